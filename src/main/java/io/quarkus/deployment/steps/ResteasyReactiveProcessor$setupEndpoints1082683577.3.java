package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This class contains the startup logic that registers the factories and invokers
 * of Quarkus REST endpoints.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Sized to one because deploy_2 reads only index 0. The caller must put the recorder into that
     * slot before passing the array in. A zero-length array makes deploy_2 throw
     * ArrayIndexOutOfBoundsException on its first statement.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

    /**
     * Reads only os[0], which must hold a ResteasyReactiveRecorder. A value of another type fails
     * the first cast with ClassCastException, and an empty slot fails at the first invoker call
     * with NullPointerException. Values are stored one statement at a time, in order. If any call
     * throws, the keys stored before it stay in the context and no later key is written. After a
     * normal return, every key from proxykey745 through proxykey917 has been set exactly once.
     */
    public void deploy_2(StartupContext startupContext, Object[] os) {
        // Keys run consecutively from proxykey745. Anything that reads a value does so by the
        // exact key string. Inserting or removing a registration must therefore not shift the
        // numbers of the keys after it, or readers would receive a different endpoint's object.
        // Each invoker name is the class name, then "$quarkusrestinvoker$", then the method name,
        // an underscore and a hex suffix, all passed as one literal. No factory for
        // PublicRealmResource is registered in this method, so this invoker stands without one
        // here.
        startupContext.putValue("proxykey745",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // factory() is called through the ResteasyReactiveCommonRecorder type and invoker()
        // through ResteasyReactiveRecorder, but both casts apply to the same os[0] object. The
        // bean container is read from proxykey138, which this method never writes. It must already
        // be in the context as a BeanContainer before this method runs, or this line throws
        // ClassCastException. Every factory call below reads that same key, so all factories here
        // share one container.
        startupContext.putValue("proxykey746",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // Invoker registrations for OIDCLoginProtocolService run from here to proxykey759,
        // following its factory at proxykey746. Each method keeps its own key even where two
        // classes share a method name.
        startupContext.putValue("proxykey747",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        startupContext.putValue("proxykey748",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        startupContext.putValue("proxykey749",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        startupContext.putValue("proxykey750",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        startupContext.putValue("proxykey751",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        startupContext.putValue("proxykey752",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        startupContext.putValue("proxykey753",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        startupContext.putValue("proxykey754",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        startupContext.putValue("proxykey755",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        startupContext.putValue("proxykey756",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        startupContext.putValue("proxykey757",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        startupContext.putValue("proxykey758",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        startupContext.putValue("proxykey759",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // Each factory gets its own key, separate from the invoker keys of its class. The factory
        // just above a run of invokers is not always for the class those invokers name; see the
        // PolicyService, RealmsAdminResource and SamlService entries.
        startupContext.putValue("proxykey760",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // A class with a single invoker still gets a factory key of its own, stored just before it
        // at proxykey760.
        startupContext.putValue("proxykey761",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        startupContext.putValue("proxykey762",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey763",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        startupContext.putValue("proxykey764",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // ClientScopeEvaluateResource is a different class from
        // ClientScopeEvaluateScopeMappingsResource above. Its factory uses its own key, and its
        // five invokers follow it.
        startupContext.putValue("proxykey765",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey766",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        startupContext.putValue("proxykey767",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        startupContext.putValue("proxykey768",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        startupContext.putValue("proxykey769",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        startupContext.putValue("proxykey770",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        startupContext.putValue("proxykey771",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AdminConsole",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // AdminConsole invokers run through proxykey778. getIndexHtmlRedirect and getMainPage
        // reappear for AccountConsole with the same suffixes.
        startupContext.putValue("proxykey772",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        startupContext.putValue("proxykey773",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey774",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        startupContext.putValue("proxykey775",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        // logout is also registered for OIDCLoginProtocolService at proxykey754 and for
        // SessionResource, each with a different suffix. Each full name is tied to its own class.
        startupContext.putValue("proxykey776",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        startupContext.putValue("proxykey777",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        // Spelled whoAmIPreFlight, next to whoAmI at the key above. Both must keep their exact
        // spelling and case.
        startupContext.putValue("proxykey778",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        startupContext.putValue("proxykey779",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.UserProfileResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey780",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        startupContext.putValue("proxykey781",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        startupContext.putValue("proxykey782",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        startupContext.putValue("proxykey783",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientTypesResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey784",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        startupContext.putValue("proxykey785",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        startupContext.putValue("proxykey786",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AttackDetectionResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey787",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        startupContext.putValue("proxykey788",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        startupContext.putValue("proxykey789",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        startupContext.putValue("proxykey790",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.protocol.docker.DockerEndpoint",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey791",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        startupContext.putValue("proxykey792",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientProfilesResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey793",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        startupContext.putValue("proxykey794",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        startupContext.putValue("proxykey795",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey796",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        startupContext.putValue("proxykey797",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.organization.admin.resource.OrganizationResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey798",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        // This delete uses the same suffix as the PolicyResourceService delete at proxykey811 and
        // proxykey908. Only the class part tells the names apart, so a suffix alone does not
        // identify an endpoint.
        startupContext.putValue("proxykey799",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey800",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        startupContext.putValue("proxykey801",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        startupContext.putValue("proxykey802",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        // A binary name with '$' separating the outer class from the nested Endpoint class. Keep
        // the '$' form rather than a dot.
        startupContext.putValue("proxykey803",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // This invoker string contains three '$' signs. The class part ends only where
        // "$quarkusrestinvoker$" begins, not at the first '$'.
        startupContext.putValue("proxykey804",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        startupContext.putValue("proxykey805",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.authorization.admin.PolicyResourceService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // First set of PolicyResourceService invokers, registered after the PolicyResourceService
        // factory at proxykey805. The same seven names return at proxykey903 through proxykey909.
        startupContext.putValue("proxykey806",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey807",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext.putValue("proxykey808",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey809",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext.putValue("proxykey810",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext.putValue("proxykey811",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey812",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        startupContext.putValue("proxykey813",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.account.AccountConsole",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // getIndexHtmlRedirect here and getMainPage at the next key reuse the suffixes of the
        // AdminConsole entries at proxykey773 and proxykey774. The two consoles are distinguished
        // only by the package and class in front.
        startupContext.putValue("proxykey814",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        startupContext.putValue("proxykey815",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        startupContext.putValue("proxykey816",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.account.AccountCredentialResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey817",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        startupContext.putValue("proxykey818",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        startupContext.putValue("proxykey819",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        startupContext.putValue("proxykey820",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey821",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        startupContext.putValue("proxykey822",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        startupContext.putValue("proxykey823",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        startupContext.putValue("proxykey824",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        startupContext.putValue("proxykey825",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        startupContext.putValue("proxykey826",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.account.resources.ResourceService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey827",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        startupContext.putValue("proxykey828",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        startupContext.putValue("proxykey829",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        startupContext.putValue("proxykey830",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        startupContext.putValue("proxykey831",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        startupContext.putValue("proxykey832",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // getLoginStatusIframe is also registered for OIDCLoginProtocolService at proxykey752 with
        // a different suffix. These are two separate entries, not one shared invoker.
        startupContext.putValue("proxykey833",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        startupContext.putValue("proxykey834",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        startupContext.putValue("proxykey835",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.account.SessionResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey836",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        startupContext.putValue("proxykey837",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        // SessionResource registers two logout invokers that differ only in their suffix. The
        // suffix is what keeps the two names apart; the method name alone would collide.
        startupContext.putValue("proxykey838",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // Second SessionResource logout, distinguished from the one above only by its suffix.
        startupContext.putValue("proxykey839",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        startupContext.putValue("proxykey840",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.admin.ui.rest.UIRealmResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // UIRealmResource has a single invoker, updateRealm, stored right after its factory.
        startupContext.putValue("proxykey841",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        startupContext.putValue("proxykey842",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.account.CorsPreflightService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey843",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        startupContext.putValue("proxykey844",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // Same method name and suffix as the CorsPreflightService invoker at proxykey843, but in a
        // different class and package.
        startupContext.putValue("proxykey845",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        startupContext.putValue("proxykey846",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // Spelled preFlight with a capital F, unlike preflight at proxykey843 and proxykey845. The
        // names are case sensitive, so the spelling must match exactly.
        startupContext.putValue("proxykey847",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // RealmsAdminResource invokers follow the RealmsAdminResourcePreflight factory, and no
        // RealmsAdminResource factory is registered in this method. The preflight class and this
        // one differ only by the "Preflight" ending, so the full class part of each string
        // matters.
        startupContext.putValue("proxykey848",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        startupContext.putValue("proxykey849",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        startupContext.putValue("proxykey850",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        startupContext.putValue("proxykey851",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.admin.ui.rest.AdminExtResource",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // AdminExtResource invokers run through proxykey858, all after the single factory at
        // proxykey851.
        startupContext.putValue("proxykey852",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        startupContext.putValue("proxykey853",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        startupContext.putValue("proxykey854",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        startupContext.putValue("proxykey855",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        startupContext.putValue("proxykey856",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        startupContext.putValue("proxykey857",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        startupContext.putValue("proxykey858",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        startupContext.putValue("proxykey859",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.resources.account.AccountLoader",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // AccountLoader has two invokers, one for getAccountService and one for
        // getVersionedAccountRestService, each under its own key after the factory at proxykey859.
        startupContext.putValue("proxykey860",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        startupContext.putValue("proxykey861",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        startupContext.putValue("proxykey862",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.services.clientregistration.ClientRegistrationService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey863",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // Simple name clashes with org.keycloak.authorization.AuthorizationService at proxykey883;
        // the admin package is what marks this one.
        startupContext.putValue("proxykey864",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.authorization.admin.AuthorizationService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey865",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        startupContext.putValue("proxykey866",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.authorization.admin.PolicyTypeService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // First request for this PolicyTypeService invoker name. It is requested again at
        // proxykey911.
        startupContext.putValue("proxykey867",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // These six invokers name PolicyService, while the factory just above is for
        // PolicyTypeService. The class named inside the invoker string, not the neighbouring
        // factory, decides which class the invoker refers to. The same six names are requested
        // again at proxykey889 to proxykey894 and at proxykey912 to proxykey917, each time under
        // new keys.
        startupContext.putValue("proxykey868",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey869",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey870",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey871",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey872",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey873",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        startupContext.putValue("proxykey874",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // Same method name and suffix as the OIDCLoginProtocolService auth invoker at proxykey750.
        // Only the class part keeps the two names distinct.
        startupContext.putValue("proxykey875",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        startupContext.putValue("proxykey876",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey877",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        startupContext.putValue("proxykey878",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.authorization.protection.ProtectionService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey879",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        startupContext.putValue("proxykey880",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        startupContext.putValue("proxykey881",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        startupContext.putValue("proxykey882",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // Shares its simple name with org.keycloak.authorization.admin.AuthorizationService at
        // proxykey864. Only the package separates them, so these strings must stay fully
        // qualified.
        startupContext.putValue("proxykey883",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.authorization.AuthorizationService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // The only invoker in this method for org.keycloak.authorization.AuthorizationService. It
        // is unrelated by name to the resourceServer invoker of the admin class at proxykey865.
        startupContext.putValue("proxykey884",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        startupContext.putValue("proxykey885",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        startupContext.putValue("proxykey886",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        startupContext.putValue("proxykey887",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        startupContext.putValue("proxykey888",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.authorization.admin.PermissionService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // Second request for the six PolicyService invoker names, this time after the
        // PermissionService factory. The results go to proxykey889 through proxykey894 and do not
        // overwrite proxykey868 through proxykey873.
        startupContext.putValue("proxykey889",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey890",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey891",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey892",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey893",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        startupContext.putValue("proxykey894",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        startupContext.putValue("proxykey895",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // These six invokers name SamlService, while the factory just above is for
        // SamlEcpProfileService. No SamlService factory is registered in this method.
        startupContext.putValue("proxykey896",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        startupContext.putValue("proxykey897",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        startupContext.putValue("proxykey898",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        startupContext.putValue("proxykey899",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        startupContext.putValue("proxykey900",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        startupContext.putValue("proxykey901",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        startupContext.putValue("proxykey902",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.authorization.admin.PolicyTypeResourceService",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // Repeats the seven PolicyResourceService invoker names from proxykey806 to proxykey812,
        // now after the PolicyTypeResourceService factory. They are stored under proxykey903
        // through proxykey909, so both sets of keys hold values.
        startupContext.putValue("proxykey903",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        startupContext.putValue("proxykey904",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        startupContext.putValue("proxykey905",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        startupContext.putValue("proxykey906",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        startupContext.putValue("proxykey907",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        startupContext.putValue("proxykey908",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        startupContext.putValue("proxykey909",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // Binary name of a nested class of PermissionService. The '$' form must be kept as
        // written.
        startupContext.putValue("proxykey910",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) os[0])
                        .factory(
                                "org.keycloak.authorization.admin.PermissionService$1",
                                (BeanContainer) startupContext.getValue("proxykey138")));
        // Second request for this PolicyTypeService invoker name; the first is at proxykey867.
        // This one follows the PermissionService$1 factory and goes under its own key, leaving
        // proxykey867 untouched.
        startupContext.putValue("proxykey911",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Third request for the same six PolicyService invoker names, after the
        // PermissionService$1 factory and the PolicyTypeService invoker. These are stored under
        // proxykey912 through proxykey917.
        startupContext.putValue("proxykey912",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        startupContext.putValue("proxykey913",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        startupContext.putValue("proxykey914",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        startupContext.putValue("proxykey915",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        startupContext.putValue("proxykey916",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // Last value written by this method. A normal return means every key through proxykey917
        // holds the result of its call.
        startupContext.putValue("proxykey917",
                (Object) ((ResteasyReactiveRecorder) os[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }
}
