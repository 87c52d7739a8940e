package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that fills the shared StartupContext for the REST layer. For each resource class it
 * stores a bean factory, and for each resource method it stores an invoker. It returns nothing;
 * its only output is the 301 values stored under the keys proxykey444 to proxykey744. Other steps
 * read them back by the same key strings, so those strings are the contract. Renaming a key here
 * without renaming it where it is read leaves the reader without its value, and the compiler
 * cannot catch the mismatch because both sides are plain strings.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

	// Registers the bean factories and endpoint invokers of the REST resources in the startup context
	public void deploy_1(StartupContext context, Object[] os) {
		// Preconditions for the whole method. os must hold at least one element and os[0] must be
		// a ResteasyReactiveRecorder, or this first line throws ArrayIndexOutOfBoundsException or
		// ClassCastException before any key is stored. proxykey138 must already hold the
		// BeanContainer, so whatever puts that key has to run before this step. Casting null to
		// BeanContainer does not throw in Java, so an absent proxykey138 is not caught here and is
		// passed on to factory as is. There is no rollback: if a call throws partway down, the
		// keys above it stay stored and the ones below it are never written.
		context.putValue("proxykey444", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) context.getValue("proxykey138")));
		// Invoker names take the form class binary name, then $quarkusrestinvoker$, then method
		// name, underscore and a suffix. The suffix is what tells overloads apart:
		// testSMTPConnection, getEvents, find, postBinding, redirectBinding, logout and
		// createMapper each appear twice in one class with different suffixes. Each string names a
		// class by text, so a rename or move of a resource class or method shows up only when the
		// recorder resolves the name, never at compile time.
		context.putValue("proxykey445", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
		// Layout rule used all the way down: each resource gets one factory line followed by its
		// invokers, and the keys rise by one per call with no gaps. ComponentResource takes
		// factory 446 and invokers 447 to 452, so 6 methods. Over the method that makes 41
		// factories and 260 invokers, 301 keys in all from 444 to 744.
		context.putValue("proxykey446", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey447", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
		context.putValue("proxykey448", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
		context.putValue("proxykey449", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
		context.putValue("proxykey450", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
		context.putValue("proxykey451", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
		context.putValue("proxykey452", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
		// RealmLocalizationResource gets factory key 453 and eight invokers at 454 to 461. Every
		// factory call looks up proxykey138 again instead of once, but all 41 lookups read the
		// same key and so get the same container.
		context.putValue("proxykey453", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey454", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
		context.putValue("proxykey455", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
		context.putValue("proxykey456", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
		context.putValue("proxykey457", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
		context.putValue("proxykey458", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
		context.putValue("proxykey459", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
		context.putValue("proxykey460", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
		context.putValue("proxykey461", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
		// ClientInitialAccessResource gets factory 462 and three invokers at 463 to 465. The
		// delete at 465 shares its suffix with ProtocolMappersResource's delete at 669.
		context.putValue("proxykey462", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey463", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
		context.putValue("proxykey464", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
		context.putValue("proxykey465", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
		// ClientAttributeCertificateResource gets factory 466 and six invokers at 467 to 472.
		context.putValue("proxykey466", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey467", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
		context.putValue("proxykey468", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
		context.putValue("proxykey469", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
		context.putValue("proxykey470", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
		context.putValue("proxykey471", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
		context.putValue("proxykey472", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
		// RoleContainerResource gets factory 473 and fourteen invokers at 474 to 487. Method names
		// match RoleByIdResource below, but the suffixes differ, so the two sets of keys cannot
		// stand in for each other.
		context.putValue("proxykey473", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey474", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
		context.putValue("proxykey475", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
		context.putValue("proxykey476", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
		context.putValue("proxykey477", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
		context.putValue("proxykey478", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
		context.putValue("proxykey479", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
		context.putValue("proxykey480", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
		context.putValue("proxykey481", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
		context.putValue("proxykey482", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
		context.putValue("proxykey483", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
		context.putValue("proxykey484", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
		context.putValue("proxykey485", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
		context.putValue("proxykey486", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
		context.putValue("proxykey487", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
		// RealmsAdminResource gets factory 488 and three invokers at 489 to 491.
		context.putValue("proxykey488", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey489", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
		context.putValue("proxykey490", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
		context.putValue("proxykey491", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
		// RoleByIdResource gets factory 492 and ten invokers at 493 to 502. The names repeat those
		// of RoleContainerResource above with other suffixes.
		context.putValue("proxykey492", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey493", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
		context.putValue("proxykey494", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
		context.putValue("proxykey495", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
		context.putValue("proxykey496", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
		context.putValue("proxykey497", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
		context.putValue("proxykey498", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
		context.putValue("proxykey499", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
		context.putValue("proxykey500", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
		context.putValue("proxykey501", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
		context.putValue("proxykey502", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
		// ParEndpoint has a single invoker, so its run is just two keys, 503 and 504.
		context.putValue("proxykey503", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey504", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
		// UsersResource gets factory 505 and five invokers at 506 to 510. This is separate from
		// UserResource further down at 608.
		context.putValue("proxykey505", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey506", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
		context.putValue("proxykey507", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
		context.putValue("proxykey508", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
		context.putValue("proxykey509", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
		context.putValue("proxykey510", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
		// OrganizationIdentityProvidersResource gets factory 511 and four invokers at 512 to 515.
		context.putValue("proxykey511", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey512", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
		context.putValue("proxykey513", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
		context.putValue("proxykey514", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
		context.putValue("proxykey515", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
		// ScopeMappedResource gets factory 516 and seven invokers at 517 to 523.
		context.putValue("proxykey516", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey517", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
		context.putValue("proxykey518", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
		context.putValue("proxykey519", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
		context.putValue("proxykey520", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
		context.putValue("proxykey521", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
		context.putValue("proxykey522", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
		context.putValue("proxykey523", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
		// ClientResource gets factory 524 and thirty-two invokers at 525 to 556, the second
		// largest run. Two of its names recur in RealmAdminResource with identical suffixes.
		context.putValue("proxykey524", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey525", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
		context.putValue("proxykey526", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
		context.putValue("proxykey527", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
		context.putValue("proxykey528", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
		context.putValue("proxykey529", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
		context.putValue("proxykey530", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
		context.putValue("proxykey531", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
		context.putValue("proxykey532", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
		context.putValue("proxykey533", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
		context.putValue("proxykey534", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
		context.putValue("proxykey535", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
		context.putValue("proxykey536", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
		context.putValue("proxykey537", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
		context.putValue("proxykey538", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
		context.putValue("proxykey539", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
		context.putValue("proxykey540", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
		context.putValue("proxykey541", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
		context.putValue("proxykey542", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
		context.putValue("proxykey543", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
		context.putValue("proxykey544", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
		context.putValue("proxykey545", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
		context.putValue("proxykey546", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
		context.putValue("proxykey547", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
		context.putValue("proxykey548", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
		context.putValue("proxykey549", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
		context.putValue("proxykey550", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
		context.putValue("proxykey551", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
		context.putValue("proxykey552", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
		context.putValue("proxykey553", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
		context.putValue("proxykey554", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
		context.putValue("proxykey555", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
		context.putValue("proxykey556", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
		// RealmAdminResource has the largest run: factory 557 and fifty invokers at 558 to 607. It
		// includes two overload pairs, testSMTPConnection and getEvents.
		context.putValue("proxykey557", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey558", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
		context.putValue("proxykey559", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
		context.putValue("proxykey560", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
		context.putValue("proxykey561", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
		// This suffix is the same one used for ClientResource's pushRevocation at 525. An equal
		// suffix therefore does not make a name unique; only the class prefix and the suffix
		// together do. Copying a line to another resource means changing the class part, not just
		// the key.
		context.putValue("proxykey562", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
		context.putValue("proxykey563", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
		// Second testSMTPConnection invoker. Its suffix differs from the one above, so it is a
		// separate overload and needs its own key, 564. Merging the two lines would leave one
		// overload without an invoker.
		context.putValue("proxykey564", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
		context.putValue("proxykey565", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
		context.putValue("proxykey566", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
		context.putValue("proxykey567", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
		context.putValue("proxykey568", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
		context.putValue("proxykey569", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
		context.putValue("proxykey570", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
		// Second getEvents of RealmAdminResource, told apart only by suffix. Keys 570 and 571 are
		// not interchangeable.
		context.putValue("proxykey571", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
		context.putValue("proxykey572", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
		context.putValue("proxykey573", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
		context.putValue("proxykey574", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
		context.putValue("proxykey575", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
		context.putValue("proxykey576", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
		context.putValue("proxykey577", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
		context.putValue("proxykey578", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
		context.putValue("proxykey579", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
		context.putValue("proxykey580", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
		context.putValue("proxykey581", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
		context.putValue("proxykey582", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
		context.putValue("proxykey583", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
		context.putValue("proxykey584", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
		context.putValue("proxykey585", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
		context.putValue("proxykey586", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
		context.putValue("proxykey587", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
		context.putValue("proxykey588", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
		context.putValue("proxykey589", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
		context.putValue("proxykey590", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
		context.putValue("proxykey591", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
		context.putValue("proxykey592", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
		context.putValue("proxykey593", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
		context.putValue("proxykey594", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
		context.putValue("proxykey595", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
		context.putValue("proxykey596", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
		context.putValue("proxykey597", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
		context.putValue("proxykey598", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
		context.putValue("proxykey599", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
		context.putValue("proxykey600", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
		context.putValue("proxykey601", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
		context.putValue("proxykey602", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
		context.putValue("proxykey603", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
		// Same method name and suffix as ClientResource's getRoleContainerResource at 555. The
		// class prefix alone keeps the two invoker names, and their keys 555 and 604, apart.
		context.putValue("proxykey604", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
		context.putValue("proxykey605", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
		context.putValue("proxykey606", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
		context.putValue("proxykey607", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
		// UserResource gets factory 608 and twenty-nine invokers at 609 to 637.
		context.putValue("proxykey608", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey609", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
		context.putValue("proxykey610", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
		context.putValue("proxykey611", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
		context.putValue("proxykey612", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
		context.putValue("proxykey613", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
		context.putValue("proxykey614", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
		context.putValue("proxykey615", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
		context.putValue("proxykey616", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
		context.putValue("proxykey617", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
		context.putValue("proxykey618", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
		context.putValue("proxykey619", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
		context.putValue("proxykey620", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
		context.putValue("proxykey621", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
		context.putValue("proxykey622", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
		context.putValue("proxykey623", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
		context.putValue("proxykey624", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
		context.putValue("proxykey625", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
		context.putValue("proxykey626", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
		context.putValue("proxykey627", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
		context.putValue("proxykey628", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
		context.putValue("proxykey629", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
		context.putValue("proxykey630", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
		context.putValue("proxykey631", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
		context.putValue("proxykey632", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
		context.putValue("proxykey633", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
		context.putValue("proxykey634", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
		context.putValue("proxykey635", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
		context.putValue("proxykey636", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
		context.putValue("proxykey637", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
		// BackchannelAuthenticationEndpoint has one invoker, so it uses keys 638 and 639.
		context.putValue("proxykey638", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey639", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
		// ResourceSetService gets factory 640 and nine invokers at 641 to 649, including the two
		// find overloads.
		context.putValue("proxykey640", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey641", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
		context.putValue("proxykey642", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
		// Second find of ResourceSetService. The two overloads get keys 642 and 643, and a reader
		// of one key must not assume it holds the other overload.
		context.putValue("proxykey643", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
		context.putValue("proxykey644", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
		context.putValue("proxykey645", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
		context.putValue("proxykey646", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
		context.putValue("proxykey647", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
		context.putValue("proxykey648", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
		context.putValue("proxykey649", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
		// SAMLEndpoint gets factory 650 and five invokers at 651 to 655, with two overload pairs.
		context.putValue("proxykey650", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey651", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
		// Second postBinding of SAMLEndpoint, a different overload from 651 by suffix. It is
		// stored under 652.
		context.putValue("proxykey652", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
		context.putValue("proxykey653", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
		context.putValue("proxykey654", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
		// Second redirectBinding of SAMLEndpoint, a different overload from 654 by suffix. It is
		// stored under 655.
		context.putValue("proxykey655", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
		// LogoutEndpoint gets factory 656 and six invokers at 657 to 662, including two logout
		// overloads.
		context.putValue("proxykey656", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey657", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
		context.putValue("proxykey658", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
		context.putValue("proxykey659", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
		// Second logout of LogoutEndpoint, a different overload from 658 by suffix. It is stored
		// under 660.
		context.putValue("proxykey660", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
		context.putValue("proxykey661", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
		context.putValue("proxykey662", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
		// ProtocolMappersResource gets factory 663 and seven invokers at 664 to 670.
		context.putValue("proxykey663", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey664", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
		// Second createMapper of ProtocolMappersResource, a different overload from 664 by suffix.
		// It is stored under 665.
		context.putValue("proxykey665", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
		context.putValue("proxykey666", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
		context.putValue("proxykey667", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
		context.putValue("proxykey668", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
		// Same method name and suffix as ClientInitialAccessResource's delete at 465. They stay
		// distinct only through the class prefix, under keys 465 and 669.
		context.putValue("proxykey669", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
		context.putValue("proxykey670", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
		// TokenIntrospectionEndpoint has a single invoker, so it uses keys 671 and 672.
		context.putValue("proxykey671", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey672", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
		// UserManagedPermissionService gets factory 673 and five invokers at 674 to 678.
		context.putValue("proxykey673", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey674", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
		context.putValue("proxykey675", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
		context.putValue("proxykey676", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
		context.putValue("proxykey677", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
		context.putValue("proxykey678", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
		// ResourceServerService gets factory 679 and eight invokers at 680 to 687.
		context.putValue("proxykey679", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey680", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
		context.putValue("proxykey681", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
		context.putValue("proxykey682", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
		context.putValue("proxykey683", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
		context.putValue("proxykey684", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
		context.putValue("proxykey685", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
		context.putValue("proxykey686", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
		context.putValue("proxykey687", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
		// OID4VCIssuerEndpoint gets factory 688 and three invokers at 689 to 691.
		context.putValue("proxykey688", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey689", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
		context.putValue("proxykey690", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_cead347cb33235e13ef6e5034f734774a508ccc2"));
		context.putValue("proxykey691", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
		// From here to 744 most resources have one to five methods, so the runs are short. Each
		// still opens with its own factory key before its invokers.
		context.putValue("proxykey692", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey693", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
		context.putValue("proxykey694", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey695", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
		// EffectiveRoleMappingResource gets factory 696 and five invokers at 697 to 701.
		context.putValue("proxykey696", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey697", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
		context.putValue("proxykey698", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
		context.putValue("proxykey699", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
		context.putValue("proxykey700", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
		context.putValue("proxykey701", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
		context.putValue("proxykey702", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey703", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
		// AvailableRoleMappingResource gets factory 704 and five invokers at 705 to 709.
		context.putValue("proxykey704", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey705", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
		context.putValue("proxykey706", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
		context.putValue("proxykey707", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
		context.putValue("proxykey708", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
		context.putValue("proxykey709", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
		context.putValue("proxykey710", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey711", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
		// AuthenticationManagementResource gets factory 712 and three invokers at 713 to 715.
		context.putValue("proxykey712", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey713", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
		context.putValue("proxykey714", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
		context.putValue("proxykey715", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
		context.putValue("proxykey716", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey717", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
		// ResourcesService gets factory 718 and five invokers at 719 to 723.
		context.putValue("proxykey718", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey719", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
		context.putValue("proxykey720", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
		context.putValue("proxykey721", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
		context.putValue("proxykey722", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
		context.putValue("proxykey723", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
		// LinkedAccountsResource gets factory 724 and three invokers at 725 to 727.
		context.putValue("proxykey724", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey725", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
		context.putValue("proxykey726", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
		context.putValue("proxykey727", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
		// ThirdPartyCookiesIframeEndpoint gets factory 728 and two invokers, 729 and 730.
		context.putValue("proxykey728", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey729", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
		context.putValue("proxykey730", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
		context.putValue("proxykey731", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey732", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
		// Nested classes are named in binary form with $ between outer and inner class. Writing
		// OIDCIdentityProvider.OIDCEndpoint with a dot would not name the same class when it is
		// resolved from a string.
		context.putValue("proxykey733", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey734", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
		// This invoker names AbstractOAuth2IdentityProvider$Endpoint, not OIDCEndpoint, yet it is
		// stored under 735 inside OIDCEndpoint's run of keys. The identical invoker name is
		// requested again at 739 for the Endpoint factory's own run. The two keys are filled by
		// separate calls, so code reading 735 and code reading 739 each get the object returned by
		// its own call.
		context.putValue("proxykey735", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
		context.putValue("proxykey736", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey737", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
		// This factory opens a run for the class whose authResponse invoker was already stored
		// once at 735. The run here is factory 738 and invoker 739.
		context.putValue("proxykey738", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey739", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
		// ClientPoliciesResource gets factory 740 and two invokers, 741 and 742.
		context.putValue("proxykey740", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey741", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
		context.putValue("proxykey742", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
		// The last run is PublicRealmResource with factory 743 and invoker 744, so 744 is the
		// highest key this step writes. A new entry appended after it would take 745.
		context.putValue("proxykey743", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) context.getValue("proxykey138")));
		context.putValue("proxykey744", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
	}

}
