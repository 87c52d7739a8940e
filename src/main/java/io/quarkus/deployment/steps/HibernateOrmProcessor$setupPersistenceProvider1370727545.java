/*
 * Builds a lookup table of Hibernate proxy classes for 59 entity classes at startup, then hands it
 * to the Hibernate ORM recorder with the runtime configuration and one integration descriptor so
 * the recorder can set up the persistence provider. deploy names the step on the context,
 * allocates a four-slot Object array, and runs deploy_0 and then deploy_1 on that array. deploy_0
 * fills a HashMap from entity class name to proxy details with the first 37 entries. It leaves a
 * half-built 38th entry, the map and the PreGeneratedProxies object in the array. deploy_1 reads
 * those slots back, finishes the table, installs it and calls setupPersistenceProvider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * A StartupTask with no fields, so every call to deploy builds a new table. The only state that
 * outlives one half of the work is the array passed from deploy_0 to deploy_1.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set first, before either half runs, so it is already on the context
        // while the table is built and while the recorder is called.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // state handed from deploy_0 to deploy_1
        final Object[] $quarkus$shared = $quarkus$createArray();
        // deploy_0 must run first because it writes all four slots and deploy_1 reads each of
        // them. If deploy_1 ran on a fresh array, slot 1 would be null and the setProxyInterfaces
        // call on it would throw NullPointerException.
        deploy_0(context, $quarkus$shared);
        // Both calls get the same array instance. A second array from $quarkus$createArray here
        // would hold only nulls.
        deploy_1(context, $quarkus$shared);
    }

    /**
     * Creates the PreGeneratedProxies object and the map, then fills the map with entries 0 to 36.
     * Each entry repeats one pattern: a new details holder, a new one-element TreeSet naming the
     * Hibernate proxy interface, the set handed to the holder, the proxy class name set, and a put
     * under the entity class name. Nothing is installed here; results leave only through the
     * shared array, written at the end.
     */
    public void deploy_0(StartupContext context, Object[] $quarkus$shared) {
        // Left empty in this method. Its proxy map is set only near the end of deploy_1, once
        // every entry has been put.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are that entity's proxy holder.
        // Every key in both halves differs, so no put replaces an earlier one and the finished map
        // holds 59 entries. HashMap keeps no insertion order, so the order of the puts below does
        // not carry into the map.
        HashMap classProxyDefinitions1 = new HashMap<>();
        // Each entity gets its own holder, and no holder is reused by a later entry.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set for each entry, so changing one entry's interfaces later would not touch any
        // other. With a single element, the sorting that TreeSet does plays no part.
        TreeSet interfaces = new TreeSet<>();
        // In this class every entry lists exactly one interface, the Hibernate proxy interface.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails.setProxyInterfaces(interfaces);
        // The proxy class name is the entity class name, then $HibernateProxy$, then a suffix
        // copied as it stands. For this entry, ...authorization.jpa.entities.ScopeEntity becomes
        // ...ScopeEntity$HibernateProxy$ followed by its suffix.
        proxyDetails.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tNiBAq2F");
        // The key is exactly the part of the proxy class name before $HibernateProxy$, so cutting
        // the name set above at that marker gives back this key.
        classProxyDefinitions1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyDetails);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet<>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails1.setProxyInterfaces(interfaces1);
        proxyDetails1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$D87h7z0H");
        // The map stores a reference to the holder. The setters above could run after the put and
        // the map would still see their effect, which entry 37 relies on across the two methods.
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyDetails1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails2.setProxyInterfaces(interfaces2);
        proxyDetails2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$oDgw6oUl");
        // Worked case: key ...entities.GroupEntity pairs with
        // ...entities.GroupEntity$HibernateProxy$ plus its suffix. Cutting at $HibernateProxy$
        // gives back the key, and the same holds for every entry in both methods.
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.GroupEntity", proxyDetails2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails3.setProxyInterfaces(interfaces3);
        proxyDetails3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$rtDVGnOC");
        // Keys come from several packages. Because each key is a fully qualified name, two
        // entities with the same simple name in different packages would still get separate
        // entries.
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyDetails3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails4.setProxyInterfaces(interfaces4);
        proxyDetails4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$2zxTfXsr");
        // Adding an entity means repeating all six statements with a new holder and a new set.
        // Reusing the holder variable of another entry would make two keys point at one object,
        // and the later setClassName would overwrite the earlier name for both.
        classProxyDefinitions1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyDetails4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails5.setProxyInterfaces(interfaces5);
        proxyDetails5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$wb3NtKXN");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyDetails5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails6.setProxyInterfaces(interfaces6);
        proxyDetails6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$U3QCPrHP");
        classProxyDefinitions1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyDetails6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails7.setProxyInterfaces(interfaces7);
        proxyDetails7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$N7mhFmKo");
        // FederatedUserConsentEntity, put later, shares a long prefix with this key. HashMap
        // compares whole strings, so the two stay separate entries.
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyDetails7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails8.setProxyInterfaces(interfaces8);
        proxyDetails8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$AVmMO5lJ");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyDetails8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails9.setProxyInterfaces(interfaces9);
        proxyDetails9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$0ZsnYjMg");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ClientEntity", proxyDetails9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails10.setProxyInterfaces(interfaces10);
        proxyDetails10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ZmYx3nkf");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyDetails10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails11.setProxyInterfaces(interfaces11);
        proxyDetails11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$aTnHoJvr");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyDetails11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails12.setProxyInterfaces(interfaces12);
        proxyDetails12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$7Mpo5J9o");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyDetails12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails13.setProxyInterfaces(interfaces13);
        proxyDetails13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$AP7XDFwV");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyDetails13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails14.setProxyInterfaces(interfaces14);
        proxyDetails14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$X4BC3zu4");
        // HashMap.put with a key already present would replace the earlier holder and return it.
        // The return value is ignored in every put here, so a repeated key would pass without any
        // sign.
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyDetails14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails15.setProxyInterfaces(interfaces15);
        proxyDetails15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ebNb3uOU");
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyDetails15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails16.setProxyInterfaces(interfaces16);
        proxyDetails16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kTB3P0uA");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserEntity", proxyDetails16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails17.setProxyInterfaces(interfaces17);
        proxyDetails17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YcozhxmB");
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyDetails17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails18.setProxyInterfaces(interfaces18);
        proxyDetails18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qzyVyb8V");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyDetails18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails19.setProxyInterfaces(interfaces19);
        proxyDetails19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Cx4YxaSS");
        // HashMap would accept a null key, but each key here is a non-null string literal, as is
        // each proxy class name.
        classProxyDefinitions1.put("org.keycloak.events.jpa.EventEntity", proxyDetails19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet<>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails20.setProxyInterfaces(interfaces20);
        proxyDetails20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$lis214NU");
        classProxyDefinitions1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyDetails20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet<>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails21.setProxyInterfaces(interfaces21);
        proxyDetails21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$PM1IgG93");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyDetails21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet<>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails22.setProxyInterfaces(interfaces22);
        proxyDetails22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$a3HY2Eas");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyDetails22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet<>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails23.setProxyInterfaces(interfaces23);
        proxyDetails23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$RiCarxma");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyDetails23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet<>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails24.setProxyInterfaces(interfaces24);
        proxyDetails24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$89nEiynZ");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.RoleEntity", proxyDetails24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet<>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails25.setProxyInterfaces(interfaces25);
        proxyDetails25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$FtiiWyIn");
        // The numeric suffix on the local names only counts entries in put order; it has no
        // bearing on the map or on any lookup in it.
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyDetails25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet<>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails26.setProxyInterfaces(interfaces26);
        proxyDetails26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$eNdbMTwN");
        classProxyDefinitions1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyDetails26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet<>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails27.setProxyInterfaces(interfaces27);
        proxyDetails27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$7uXRNVPP");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyDetails27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet<>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails28.setProxyInterfaces(interfaces28);
        proxyDetails28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9BcfJCKf");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyDetails28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet<>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails29.setProxyInterfaces(interfaces29);
        proxyDetails29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$GuUSzti5");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyDetails29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet<>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails30.setProxyInterfaces(interfaces30);
        proxyDetails30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$bD8eoA8Q");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyDetails30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet<>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails31.setProxyInterfaces(interfaces31);
        proxyDetails31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G9CdcIwq");
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyDetails31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet<>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails32.setProxyInterfaces(interfaces32);
        proxyDetails32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$90kQ91Z0");
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyDetails32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet<>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails33.setProxyInterfaces(interfaces33);
        proxyDetails33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0Fr3OIcu");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyDetails33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet<>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails34.setProxyInterfaces(interfaces34);
        proxyDetails34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$mwkQ3gk6");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyDetails34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet<>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails35.setProxyInterfaces(interfaces35);
        proxyDetails35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$dDxERhnl");
        classProxyDefinitions1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyDetails35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet<>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails36.setProxyInterfaces(interfaces36);
        proxyDetails36.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$h4zxGKeV");
        // Entry 36 is the last one put in deploy_0, so at this point the map holds 37 entries.
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyDetails36);
        // Entry 37 is split across the two methods. It is created here, but its setters and put
        // run in deploy_1. It is not in the map until deploy_1 puts it.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface set for entry 37 is filled here. Linking it to the holder and setting the
        // class name wait for deploy_1.
        TreeSet interfaces37 = new TreeSet<>();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout that deploy_1 reads: 0 is the interface set, 1 the holder, 2 the map, 3 the
        // PreGeneratedProxies object. Changing an index here needs the same change in deploy_1. A
        // fifth slot needs $quarkus$createArray to grow, or the store throws
        // ArrayIndexOutOfBoundsException.
        $quarkus$shared[0] = interfaces37;
        $quarkus$shared[1] = proxyDetails37;
        $quarkus$shared[2] = classProxyDefinitions1;
        // The PreGeneratedProxies object is passed on untouched; deploy_0 only constructs it.
        $quarkus$shared[3] = preGeneratedProxies;
    }

    /**
     * Reads the four slots back, completes entry 37, adds entries 38 to 58, installs the map and
     * starts the persistence provider. It assumes deploy_0 has already run on the same array. Each
     * slot is cast to the type deploy_0 stored there, and a slot holding another type would throw
     * ClassCastException.
     */
    public void deploy_1(StartupContext context, Object[] $quarkus$shared) {
        TreeSet interfaces37 = (TreeSet) $quarkus$shared[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails37 = (PreGeneratedProxies.ProxyClassDetailsHolder) $quarkus$shared[1];
        // Finishes the holder begun in deploy_0, using the set object from slot 0 that already
        // holds the proxy interface name.
        proxyDetails37.setProxyInterfaces(interfaces37);
        proxyDetails37.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Nbdy3mOC");
        HashMap classProxyDefinitions1 = (HashMap) $quarkus$shared[2];
        // Only now does entry 37 join the map, which brings it to 38 entries before the rest are
        // added.
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyDetails37);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces38 = new TreeSet<>();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails38.setProxyInterfaces(interfaces38);
        proxyDetails38.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$KjXn1ADw");
        // From entry 38 on, each entry is built wholly in this method with local variables, and
        // nothing else comes from the array until slot 3 is read.
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyDetails38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces39 = new TreeSet<>();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails39.setProxyInterfaces(interfaces39);
        proxyDetails39.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$KPTaD50h");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyDetails39);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces40 = new TreeSet<>();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails40.setProxyInterfaces(interfaces40);
        proxyDetails40.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$NreUXkI7");
        classProxyDefinitions1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyDetails40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces41 = new TreeSet<>();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails41.setProxyInterfaces(interfaces41);
        proxyDetails41.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LaD1LJs7");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyDetails41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces42 = new TreeSet<>();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails42.setProxyInterfaces(interfaces42);
        proxyDetails42.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$mXLiAa96");
        // UserFederationMapperEntity and UserFederationProviderEntity differ only after their
        // common prefix, so each keeps its own holder and proxy class name.
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyDetails42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces43 = new TreeSet<>();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails43.setProxyInterfaces(interfaces43);
        proxyDetails43.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$o0A0qhGI");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyDetails43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces44 = new TreeSet<>();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails44.setProxyInterfaces(interfaces44);
        proxyDetails44.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$7a72XuZr");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyDetails44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces45 = new TreeSet<>();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails45.setProxyInterfaces(interfaces45);
        proxyDetails45.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vhdJBVyo");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyDetails45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces46 = new TreeSet<>();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails46.setProxyInterfaces(interfaces46);
        proxyDetails46.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$UWdd6cua");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyDetails46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces47 = new TreeSet<>();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails47.setProxyInterfaces(interfaces47);
        proxyDetails47.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$R2vZ55Ya");
        // This key sits in the session package, like the PersistentClientSessionEntity key put in
        // deploy_0. Sharing a package has no effect on how entries are stored.
        classProxyDefinitions1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyDetails47);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces48 = new TreeSet<>();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails48.setProxyInterfaces(interfaces48);
        proxyDetails48.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Enjl4MjU");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyDetails48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces49 = new TreeSet<>();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails49.setProxyInterfaces(interfaces49);
        proxyDetails49.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$VQPHpiz7");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyDetails49);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces50 = new TreeSet<>();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails50.setProxyInterfaces(interfaces50);
        proxyDetails50.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ZXsoUJ3o");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyDetails50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces51 = new TreeSet<>();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails51.setProxyInterfaces(interfaces51);
        proxyDetails51.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$th5y3YQY");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyDetails51);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces52 = new TreeSet<>();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails52.setProxyInterfaces(interfaces52);
        proxyDetails52.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zuCjEUPu");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyDetails52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces53 = new TreeSet<>();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails53.setProxyInterfaces(interfaces53);
        proxyDetails53.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$1tKM182h");
        // An entity in the events package, like the EventEntity key in deploy_0. The pattern is
        // the same whatever the package.
        classProxyDefinitions1.put("org.keycloak.events.jpa.AdminEventEntity", proxyDetails53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces54 = new TreeSet<>();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails54.setProxyInterfaces(interfaces54);
        proxyDetails54.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9YWZumH5");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyDetails54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces55 = new TreeSet<>();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails55.setProxyInterfaces(interfaces55);
        proxyDetails55.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Kf1oB0al");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyDetails55);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces56 = new TreeSet<>();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails56.setProxyInterfaces(interfaces56);
        proxyDetails56.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$FNOOl1er");
        classProxyDefinitions1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyDetails56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces57 = new TreeSet<>();
        interfaces57.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails57.setProxyInterfaces(interfaces57);
        proxyDetails57.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$eHdfghZn");
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.RealmEntity", proxyDetails57);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces58 = new TreeSet<>();
        interfaces58.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails58.setProxyInterfaces(interfaces58);
        proxyDetails58.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$lC4fFral");
        // Entry 58 is the last put, so from here the map is complete with 59 entries.
        classProxyDefinitions1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyDetails58);
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) $quarkus$shared[3];
        // The map is installed after the last put and before the recorder is built. The recorder
        // therefore receives a PreGeneratedProxies that already carries every entry.
        preGeneratedProxies.setProxies(classProxyDefinitions1);
        // The recorder is constructed here with the populated proxies object.
        // setupPersistenceProvider below is the only call made on it in this task.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // The runtime configuration is read from a static field of Config at the point the task
        // runs.
        HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
        // Maps the persistence unit name to its list of integration runtime descriptors.
        // setupPersistenceProvider receives it alongside the runtime configuration.
        HashMap integrationRuntimeDescriptors = new HashMap<>();
        // The descriptor list for the one persistence unit key used below.
        ArrayList descriptors = new ArrayList<>();
        // Reads a value stored on the shared startup context under this key. If getValue returns
        // null, ofNullable gives an empty Optional instead of throwing as Optional.of would.
        Optional initListener = Optional.ofNullable(context.getValue("proxykey105"));
        // The descriptor pairs an integration name string with that optional value, which is
        // passed on whether or not it is empty.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener);
        // The list holds exactly this one descriptor.
        descriptors.add(descriptor);
        // The map key names the persistence unit and differs from the integration name given to
        // the descriptor above. The map ends with one key bound to a one-element list.
        integrationRuntimeDescriptors.put("keycloak-default", descriptors);
        // Last step of the task: the configuration and the descriptor map go to the recorder,
        // whose PreGeneratedProxies already holds all 59 proxy entries.
        recorder.setupPersistenceProvider(runtimeConfig, integrationRuntimeDescriptors);
    }

    /**
     * Sizes the array passed between deploy_0 and deploy_1. Four matches the highest slot index,
     * 3, used by both methods, and every slot starts null until deploy_0 fills it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
