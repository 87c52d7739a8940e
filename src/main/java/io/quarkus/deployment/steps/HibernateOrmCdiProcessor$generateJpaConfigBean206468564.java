/*
 * Builds the same 59-entry table as the data-source bean task in this package, again pairing each
 * entity class name with its proxy class name and proxy interface. This copy is made of separate
 * objects. It hands the table to a new Hibernate ORM recorder and publishes one Supplier, made
 * from the runtime configuration object, in the startup context. deploy runs deploy_0 and then
 * deploy_1, which share a four-slot Object array. deploy_0 leaves the thirty-eighth entry half
 * built, and deploy_1 finishes it, adds the remaining 21 and wires the table in. Nothing is kept
 * on the instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.TreeSet;
import java.util.function.Supplier;

/**
 * A startup task with no fields. Each call to deploy builds its own PreGeneratedProxies, map and
 * holders, so it shares no objects with the sibling task that builds the same entries.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * The only caller of the two halves, and the place that fixes their order.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context first, so it is in place while all of this task's
        // work runs.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Slot 0 holds the pending interface set, slot 1 the pending holder, slot 2 the map and
        // slot 3 the PreGeneratedProxies object. deploy_1 reads them back by these exact indexes.
        final Object[] state = $quarkus$createArray();
        // deploy_0 must finish first. Called alone, deploy_1 would find null slots and fail with
        // NullPointerException on its first call to the pending holder.
        deploy_0(startupContext, state);
        deploy_1(startupContext, state);
    }

    /**
     * Adds entries 1 to 37 of 59 to a new map and starts entry 38. It fills that entry's interface
     * set but does not attach it, then leaves the set, the holder, the map and the proxies object
     * in the state array for deploy_1.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] state) {
        // Receives its map only near the end of deploy_1. Until then it passes through state[3]
        // untouched.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name to ProxyClassDetailsHolder. A put with a name already
        // present would replace the earlier holder, but the 59 names written here are all
        // distinct, so the finished map has 59 keys.
        HashMap proxyMap = new HashMap();
        // Each entry takes four steps: new holder, new one-element TreeSet, proxy class name, then
        // a put under the entity name. Holders and sets are never shared between entries.
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A separate set for each holder keeps entries independent. The TreeSet orders its Strings
        // naturally and ignores duplicates, which has no effect with a single element.
        TreeSet interfaces1 = new TreeSet();
        // Every proxy in the table lists only this one interface, stored by its class name as a
        // String.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        details1.setProxyInterfaces(interfaces1);
        // The proxy class name is the entity name, then "$HibernateProxy$", then a fixed suffix.
        // It is copied exactly and differs from the map key only by that added tail.
        details1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tNiBAq2F");
        // Keyed by the plain entity name. For example, a lookup with the first entity's name
        // yields details1, whose class name ends in "$HibernateProxy$tNiBAq2F".
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", details1);
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        details2.setProxyInterfaces(interfaces2);
        details2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$D87h7z0H");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", details2);
        // Third entry. Each entry stands alone, so their order does not affect the finished map.
        // Only the split between the two halves must stay aligned with the state slots.
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        details3.setProxyInterfaces(interfaces3);
        details3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$oDgw6oUl");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        details4.setProxyInterfaces(interfaces4);
        details4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$rtDVGnOC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", details4);
        // Fifth entry, and the first from another package. Keys are full package-qualified names,
        // so entities with the same simple name in different packages would stay apart.
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        details5.setProxyInterfaces(interfaces5);
        details5.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$2zxTfXsr");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        details6.setProxyInterfaces(interfaces6);
        details6.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$wb3NtKXN");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        details7.setProxyInterfaces(interfaces7);
        details7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$U3QCPrHP");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        details8.setProxyInterfaces(interfaces8);
        details8.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$N7mhFmKo");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        details9.setProxyInterfaces(interfaces9);
        details9.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$AVmMO5lJ");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", details9);
        // Tenth entry. With it the map holds 10 of 59 keys: 27 more follow here, then the pending
        // entry and 21 new ones in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        details10.setProxyInterfaces(interfaces10);
        details10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$0ZsnYjMg");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        details11.setProxyInterfaces(interfaces11);
        details11.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ZmYx3nkf");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        details12.setProxyInterfaces(interfaces12);
        details12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$aTnHoJvr");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        details13.setProxyInterfaces(interfaces13);
        details13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$7Mpo5J9o");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        details14.setProxyInterfaces(interfaces14);
        details14.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$AP7XDFwV");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", details14);
        // Fifteenth entry. Each holder is complete before its put, so every value in the map is
        // complete from the moment it is inserted.
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        details15.setProxyInterfaces(interfaces15);
        details15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$X4BC3zu4");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        details16.setProxyInterfaces(interfaces16);
        details16.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ebNb3uOU");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", details16);
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        details17.setProxyInterfaces(interfaces17);
        details17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kTB3P0uA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        details18.setProxyInterfaces(interfaces18);
        details18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YcozhxmB");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        details19.setProxyInterfaces(interfaces19);
        details19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qzyVyb8V");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", details19);
        // Twentieth entry, bringing the map to 20 keys.
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        details20.setProxyInterfaces(interfaces20);
        details20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Cx4YxaSS");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", details20);
        PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        details21.setProxyInterfaces(interfaces21);
        details21.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$lis214NU");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", details21);
        PreGeneratedProxies.ProxyClassDetailsHolder details22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        details22.setProxyInterfaces(interfaces22);
        details22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$PM1IgG93");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", details22);
        PreGeneratedProxies.ProxyClassDetailsHolder details23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        details23.setProxyInterfaces(interfaces23);
        details23.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$a3HY2Eas");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", details23);
        PreGeneratedProxies.ProxyClassDetailsHolder details24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        details24.setProxyInterfaces(interfaces24);
        details24.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$RiCarxma");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", details24);
        // Twenty-fifth entry. Twelve complete entries are still to come in this half.
        PreGeneratedProxies.ProxyClassDetailsHolder details25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        details25.setProxyInterfaces(interfaces25);
        details25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$89nEiynZ");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", details25);
        PreGeneratedProxies.ProxyClassDetailsHolder details26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        details26.setProxyInterfaces(interfaces26);
        details26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$FtiiWyIn");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", details26);
        PreGeneratedProxies.ProxyClassDetailsHolder details27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        details27.setProxyInterfaces(interfaces27);
        details27.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$eNdbMTwN");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", details27);
        PreGeneratedProxies.ProxyClassDetailsHolder details28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        details28.setProxyInterfaces(interfaces28);
        details28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$7uXRNVPP");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", details28);
        PreGeneratedProxies.ProxyClassDetailsHolder details29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        details29.setProxyInterfaces(interfaces29);
        details29.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9BcfJCKf");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", details29);
        // Thirtieth entry. Entries 31 to 37 repeat the pattern, and 38 is left pending.
        PreGeneratedProxies.ProxyClassDetailsHolder details30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        details30.setProxyInterfaces(interfaces30);
        details30.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$GuUSzti5");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", details30);
        PreGeneratedProxies.ProxyClassDetailsHolder details31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        details31.setProxyInterfaces(interfaces31);
        details31.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$bD8eoA8Q");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", details31);
        PreGeneratedProxies.ProxyClassDetailsHolder details32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        details32.setProxyInterfaces(interfaces32);
        details32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G9CdcIwq");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", details32);
        PreGeneratedProxies.ProxyClassDetailsHolder details33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        details33.setProxyInterfaces(interfaces33);
        details33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$90kQ91Z0");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", details33);
        PreGeneratedProxies.ProxyClassDetailsHolder details34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        details34.setProxyInterfaces(interfaces34);
        details34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0Fr3OIcu");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", details34);
        PreGeneratedProxies.ProxyClassDetailsHolder details35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        details35.setProxyInterfaces(interfaces35);
        details35.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$mwkQ3gk6");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", details35);
        PreGeneratedProxies.ProxyClassDetailsHolder details36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        details36.setProxyInterfaces(interfaces36);
        details36.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$dDxERhnl");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", details36);
        // Entry 37, the last one this method completes. The map passed on through state[2] holds
        // these 37 keys.
        PreGeneratedProxies.ProxyClassDetailsHolder details37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        details37.setProxyInterfaces(interfaces37);
        details37.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$h4zxGKeV");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", details37);
        // Entry 38 begins here. Its holder stays without interfaces or a class name and is not put
        // in the map until deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder details38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Filled now but attached in deploy_1. It reaches that method through state[0].
        TreeSet interfaces38 = new TreeSet();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        // The last entry is finished in deploy_1.
        state[0] = interfaces38;
        // Carries the unnamed holder. Its entity name is supplied only in deploy_1.
        state[1] = details38;
        // The same map object goes on to deploy_1, which keeps adding to this instance.
        state[2] = proxyMap;
        // Index 3 is the highest slot used, which is why the array from $quarkus$createArray has
        // exactly four slots.
        state[3] = proxies;
    }

    /**
     * Reads back the four slots and completes entry 38. It then adds entries 39 to 59, attaches
     * the map to PreGeneratedProxies, creates the recorder and publishes the JPA configuration
     * Supplier.
     */
    public void deploy_1(final StartupContext startupContext, final Object[] state) {
        // The cast types must match what deploy_0 stored at each index. A mismatched slot would
        // throw ClassCastException here or on the next line.
        TreeSet pendingInterfaces = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder pendingDetails = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the same holder object deploy_0 created, instead of making a new one.
        pendingDetails.setProxyInterfaces(pendingInterfaces);
        // Entry 38's proxy name follows the shared pattern: the entity name, "$HibernateProxy$",
        // then a suffix.
        pendingDetails.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Nbdy3mOC");
        // The map holds 37 keys at this point and 38 after the put below.
        HashMap proxyMap = (HashMap) state[2];
        // The key for the pending entry appears only here, so the holder and its entity name are
        // first joined in this half.
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", pendingDetails);
        // Names restart at details1, but this is entry 39. In this method, detailsN is entry 38 +
        // N.
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // As before, each entry gets a fresh single-element set.
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        details1.setProxyInterfaces(interfaces1);
        details1.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$KjXn1ADw");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", details1);
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        details2.setProxyInterfaces(interfaces2);
        details2.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$KPTaD50h");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", details2);
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        details3.setProxyInterfaces(interfaces3);
        details3.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$NreUXkI7");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        details4.setProxyInterfaces(interfaces4);
        details4.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LaD1LJs7");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", details4);
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        details5.setProxyInterfaces(interfaces5);
        details5.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$mXLiAa96");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        details6.setProxyInterfaces(interfaces6);
        details6.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$o0A0qhGI");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        details7.setProxyInterfaces(interfaces7);
        details7.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$7a72XuZr");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        details8.setProxyInterfaces(interfaces8);
        details8.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vhdJBVyo");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        details9.setProxyInterfaces(interfaces9);
        details9.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$UWdd6cua");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", details9);
        // details10 here is entry 48 of 59, leaving 11 more.
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        details10.setProxyInterfaces(interfaces10);
        details10.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$R2vZ55Ya");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        details11.setProxyInterfaces(interfaces11);
        details11.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Enjl4MjU");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        details12.setProxyInterfaces(interfaces12);
        details12.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$VQPHpiz7");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        details13.setProxyInterfaces(interfaces13);
        details13.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ZXsoUJ3o");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        details14.setProxyInterfaces(interfaces14);
        details14.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$th5y3YQY");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", details14);
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        details15.setProxyInterfaces(interfaces15);
        // This class name wraps onto the next line but is one String literal. details15 is entry
        // 53.
        details15.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zuCjEUPu");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        details16.setProxyInterfaces(interfaces16);
        details16.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$1tKM182h");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", details16);
        // details17 is entry 55, four before the end.
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        details17.setProxyInterfaces(interfaces17);
        details17.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9YWZumH5");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        details18.setProxyInterfaces(interfaces18);
        details18.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Kf1oB0al");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        details19.setProxyInterfaces(interfaces19);
        details19.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$FNOOl1er");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", details19);
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        details20.setProxyInterfaces(interfaces20);
        details20.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$eHdfghZn");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", details20);
        // details21 is entry 59, the last. After its put the map holds all 59 entity names.
        PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        details21.setProxyInterfaces(interfaces21);
        details21.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$lC4fFral");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", details21);
        // The PreGeneratedProxies object from the start of deploy_0, untouched until now.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Called only after all 59 puts. Entries added to proxyMap after this line would rely on
        // PreGeneratedProxies keeping this same map object, which the code shown here does not
        // establish.
        proxies.setProxies(proxyMap);
        // A new recorder built around the filled proxies. It is separate from the recorder in the
        // data-source bean task.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The recorder gets the static runtime-configuration object from the Config class and
        // returns a Supplier for the JPA configuration. The Supplier is published directly, not
        // called here.
        Supplier jpaConfigSupplier = recorder.jpaConfigSupplier(Config.HibernateOrmRuntimeConfig);
        // Published under the exact key "proxykey72". Readers must use the same string, and a
        // later putValue with that key would replace this Supplier.
        startupContext.putValue("proxykey72", jpaConfigSupplier);
    }

    /**
     * Makes the four-slot array deploy shares between the two halves. Its length must cover index
     * 3, the highest slot used.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
