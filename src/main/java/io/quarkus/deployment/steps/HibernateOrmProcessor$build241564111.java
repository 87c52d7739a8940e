/*
 * Builds everything the Hibernate ORM recorder needs for one persistence unit at application
 * startup, then stores the resulting metadata in the startup context. deploy runs four phases in a
 * fixed order, and they share one twelve-slot Object array. deploy_0 and deploy_1 fill a map from
 * entity class name to proxy class details, and deploy_1 also creates the recorder and enlists the
 * entity names. deploy_2 builds the unit's properties, descriptor, config and definition and
 * starts the scanner's class set; deploy_3 finishes that set and calls initMetadata. Objects left
 * half-built at the end of one phase are parked in the array and completed by the next, so the
 * phases can't be reordered or run alone.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * A StartupTask whose real entry point is deploy. The other public methods are its phases and the
 * array factory. Each phase reads slots that an earlier phase must already have filled, so calling
 * one directly with a fresh array fails on the first slot it dereferences.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Each call allocates a new state array and new map, recorder, scanner and descriptor objects,
     * so two calls share nothing through this class. Their only lasting effect is the value put
     * into the context at the end of deploy_3.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any phase runs, so the context already carries it while the
        // proxy map, recorder and metadata are being built below.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // The twelve slots, indices 0 to 11, are the only channel between the phases; createArray
        // must size the array to cover the highest index written, which is 11 for the recorder.
        Object[] state = $quarkus$createArray();
        // The order is required. deploy_1 reads slots 0 to 3 written here, deploy_2 reads slots 4
        // to 6 from deploy_1, and deploy_3 reads slots 7 to 11 from deploy_1 and deploy_2. If
        // deploy_1 ran before deploy_0, slot 1 would still be null and its first
        // setProxyInterfaces call would throw NullPointerException.
        deploy_0(context, state);
        deploy_1(context, state);
        // Needs deploy_1 to have run first: it appends the 59th managed name to the list in slot 4
        // and reuses the format mapper and definitions list from slots 5 and 6.
        deploy_2(context, state);
        // Last phase; only after it returns has the initMetadata result been stored in the
        // context.
        deploy_3(context, state);
    }

    /**
     * First phase. It creates the empty proxy container and a HashMap from entity class name to
     * proxy details, then fills in 37 of the 59 entries. It doesn't hand the map to the container;
     * that waits until deploy_1 has added the rest. It also starts a 38th holder and its interface
     * set, both finished in deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Stays empty throughout this phase; it travels through slot 3 and only receives the
        // finished map through setProxies in deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        // Keyed by the entity's fully qualified class name, with its holder as the value. Being a
        // HashMap, its iteration order has nothing to do with the insertion order below, and a
        // second put with an existing key would replace the earlier holder instead of adding
        // another entry.
        java.util.HashMap map = new java.util.HashMap();

        // Each entity gets its own new holder and its own new TreeSet, and the two variables are
        // reassigned for the next entity. So no two entries share a holder or an interface set,
        // and changing one entry's interfaces can't reach another.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaces = new java.util.TreeSet<>();
        // Every holder in this file gets exactly this single interface name. The TreeSet keeps its
        // names sorted and unique, so adding the same name twice would still leave one element.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity name followed by a $HibernateProxy$ segment and a
        // suffix, taken as it stands. The holder only stores this string; nothing in this method
        // checks that a class of that name exists.
        proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tNiBAq2F");
        // The key is the plain entity name without the proxy segment. For example, a lookup by the
        // ScopeEntity name returns the holder whose class name is ScopeEntity$HibernateProxy$ plus
        // its suffix, so callers go from entity name to proxy name.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyHolder);

        // The same five steps repeat for every entity: new holder, new set holding the one
        // interface, set the interfaces, set the name, put into the map. The same 59 names also
        // appear in the enlisted set, the managed list and the class descriptors, each built
        // separately. An entity added or removed here has to be changed in all four places to keep
        // them aligned.
        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        // The set is a raw type, so a non-String would compile here. TreeSet would then throw
        // ClassCastException when comparing it with the String already present, or with the next
        // one added.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$D87h7z0H");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$oDgw6oUl");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        // The key must be the exact class name, package included. This entity lives in a storage
        // package ending in entity, singular, while most others sit in packages ending in
        // entities.
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$rtDVGnOC");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$2zxTfXsr");
        // Entities from the session package go into the same flat map; the map doesn't group by
        // package, only the full name matters.
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$wb3NtKXN");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$U3QCPrHP");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$N7mhFmKo");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$AVmMO5lJ");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$0ZsnYjMg");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ZmYx3nkf");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$aTnHoJvr");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$7Mpo5J9o");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$AP7XDFwV");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$X4BC3zu4");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ebNb3uOU");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kTB3P0uA");
        map.put("org.keycloak.models.jpa.entities.UserEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YcozhxmB");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qzyVyb8V");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Cx4YxaSS");
        // Event entities from the events package are registered the same way; nothing in the map
        // distinguishes them from the model entities.
        map.put("org.keycloak.events.jpa.EventEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$lis214NU");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$PM1IgG93");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$a3HY2Eas");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$RiCarxma");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$89nEiynZ");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$FtiiWyIn");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$eNdbMTwN");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$7uXRNVPP");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9BcfJCKf");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$GuUSzti5");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$bD8eoA8Q");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G9CdcIwq");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$90kQ91Z0");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0Fr3OIcu");
        // Insertion order here is not alphabetical and doesn't need to be, since the HashMap
        // ignores it and lookups go by key.
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$mwkQ3gk6");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$dDxERhnl");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$h4zxGKeV");
        // OrganizationDomainEntity is the last complete entry of this phase, bringing the map to
        // 37 keys. It is also, by coincidence of the split, the one managed class name deferred to
        // deploy_2.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyHolder);

        // this holder is completed and registered in deploy_1
        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface set for the pending holder is filled now but attached only at the start of
        // deploy_1. Until then that holder has neither interfaces nor a class name and isn't in
        // the map.
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Slot layout written by this phase: 0 is the pending interface set, 1 the pending holder,
        // 2 the partly filled map, 3 the still-empty container. deploy_1 casts each slot back to
        // exactly these types, so storing anything else here would throw ClassCastException there.
        state[0] = proxyInterfaces;
        state[1] = proxyHolder;
        state[2] = map;
        state[3] = proxies;
    }

    /**
     * Second phase. It completes the pending holder and adds the remaining 22 entries, giving 37 +
     * 22 = 59. It then gives the map to the container, builds the recorder around it and enlists
     * the sorted entity names. Finally it prepares the managed class list, the format mapper and
     * the empty definitions list for deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        java.util.TreeSet proxyInterfaces = (java.util.TreeSet) state[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Attaches the set from slot 0 and then names the holder, finishing the entry begun at the
        // end of deploy_0; the holder goes into the map only after both are set.
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Nbdy3mOC");
        // The same map instance that deploy_0 filled, so entries added here join the 37 already
        // present rather than starting a new map.
        java.util.HashMap map = (java.util.HashMap) state[2];
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        // From here on each entry is built in full within this phase, with the same new-holder,
        // new-set pattern as in deploy_0.
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$KjXn1ADw");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$KPTaD50h");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$NreUXkI7");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LaD1LJs7");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$mXLiAa96");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$o0A0qhGI");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$7a72XuZr");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vhdJBVyo");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$UWdd6cua");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$R2vZ55Ya");
        // The second session entity is registered here, in the later phase, while its sibling
        // session entity went in during deploy_0; which phase an entry falls in has no effect on
        // the finished map.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Enjl4MjU");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$VQPHpiz7");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ZXsoUJ3o");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$th5y3YQY");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zuCjEUPu");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$1tKM182h");
        map.put("org.keycloak.events.jpa.AdminEventEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9YWZumH5");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Kf1oB0al");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$FNOOl1er");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$eHdfghZn");
        // Every key in this map also appears in the enlisted set and the managed list below; the
        // proxy map is the only one of these structures that carries proxy class names.
        map.put("org.keycloak.models.jpa.entities.RealmEntity", proxyHolder);

        proxyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet<>();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyHolder.setProxyInterfaces(proxyInterfaces);
        proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$lC4fFral");
        // Last proxy entry. After this put the map holds 59 keys, one for each name in the
        // enlisted set below.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyHolder);

        // Recovered from slot 3. setProxies is called only once, after every put, so the container
        // is handed a map that already has all 59 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) state[3];
        // No entry is added to the map after this call, so the container ends up associated with
        // the complete map.
        proxies.setProxies(map);

        // The recorder is built from the proxy container, so it can only be created once the map
        // is complete. It is kept in slot 11 and reused in deploy_3 for initMetadata.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // Called once, with a literal true, right after the recorder exists and before the
        // persistence unit is enlisted or defined.
        recorder.callHibernateFeatureInit(true);

        // A TreeSet, so the names are held in sorted order and duplicates collapse to one. The
        // adds below already run alphabetically, from the authorization package through the
        // storage package, 59 names in all.
        java.util.TreeSet enlistedClassNames = new java.util.TreeSet<>();
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        enlistedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        enlistedClassNames.add("org.keycloak.events.jpa.EventEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Enlisting happens before any unit definition exists; the definitions list created next
        // is still empty when this call returns.
        recorder.enlistPersistenceUnit(enlistedClassNames);

        // Initial capacity 1, because exactly one definition is added, in deploy_2. The list goes
        // out through slot 6 and comes back from slot 10 in deploy_3 as the same object.
        java.util.ArrayList definitions = new java.util.ArrayList(1);

        // Enum.valueOf returns a constant or throws IllegalArgumentException, never null, so this
        // Optional is always present and ofNullable behaves like Optional.of here. If no constant
        // with this exact name existed, startup would fail at this line.
        Optional formatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));

        // Capacity 59 matches the final size: 58 names are added below, and the 59th,
        // OrganizationDomainEntity, is appended at the start of deploy_2. Unlike the enlisted
        // TreeSet, this list keeps the add order and would keep duplicates, so the order written
        // here is the order the descriptor receives.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(59);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The two session entities sit between the authentication entries and the group entries.
        // In this list, position follows the add order, not the class name.
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        // The two event entities are adjacent here, while the TreeSet above sorted them the other
        // way round by name.
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The list ends this phase one short of its capacity; deploy_2 must add the missing name
        // before the list reaches the descriptor.
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");

        // Slots written here: 4 is the managed list still missing one name, 5 the format mapper, 6
        // the empty definitions list, 11 the recorder. Slots 7 to 10 stay null until deploy_2
        // fills them.
        state[4] = managedClassNames;
        state[5] = formatMapper;
        state[6] = definitions;
        state[11] = recorder;
    }

    /**
     * Third phase. It completes the managed class list and builds the Hibernate properties, the
     * descriptor, the recorded config and the single unit definition, which it adds to the shared
     * list. It also creates the scanner and adds 54 of the 59 class descriptors, leaving one more
     * prepared but not yet added.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        java.util.List managedClassNames = (java.util.List) state[4];
        // Brings the list from slot 4 to 59 names before anything reads it. The descriptor built
        // below receives this same list, so this add must stay ahead of that constructor.
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");

        // Every value is stored as a String. Properties.getProperty returns null for non-String
        // values, so putting an Integer 32 instead of the string would make that setting invisible
        // to code that reads it through getProperty.
        java.util.Properties properties = new java.util.Properties();
        // Hibernate pads the bind parameters of an IN clause up to the next power of two,
        // repeating the last value. For example, 5 values are bound as 8 parameters and 3 as 4, so
        // fewer distinct SQL strings are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Agrees with the JTA transaction type passed to the descriptor below. The two are set
        // independently, so changing only one would leave them disagreeing.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // A JDBC fetch size hint of 64 rows per round trip. If the driver honors it, a 200-row
        // result arrives in four fetches, since 200 / 64 rounds up to 4.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The dialect is fixed to H2 and agrees with the h2 db kind recorded further down; neither
        // value is derived from the other in this code.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // With false, Hibernate skips checking named queries while booting, so a broken named
        // query surfaces when it is first used rather than at startup.
        properties.put("hibernate.query.startup_check", "false");
        // Together with order_inserts below and the batch size of 32, this makes Hibernate group
        // statements by entity type so that more of them can share a batch.
        properties.put("hibernate.order_updates", "true");
        // The database version is supplied as a plain string setting alongside the dialect.
        properties.put("jakarta.persistence.database-product-version", "2.2.224");
        // Uninitialized proxies or collections of the same type are loaded in groups of up to 8
        // identifiers per query instead of one query each.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Up to 32 statements per JDBC batch. For example, 40 ordered inserts of one entity type
        // go out as one batch of 32 and one of 8.
        properties.put("hibernate.jdbc.batch_size", "32");
        properties.put("hibernate.order_inserts", "true");

        // valueOf throws IllegalArgumentException for any name that isn't a constant, so a
        // misspelling here fails at startup instead of producing null.
        jakarta.persistence.spi.PersistenceUnitTransactionType transactionType = jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");

        // The same unit name literal fills the first two positions. The three nulls and the false
        // flag are passed as literals, and only the managed list and the properties carry data
        // built above.
        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor persistenceUnitDescriptor = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
                "keycloak-default",
                "keycloak-default",
                null,
                false,
                transactionType,
                null,
                null,
                managedClassNames,
                properties);

        // Optional.empty is immutable, so handing the same instance to both constructors below
        // behaves exactly like passing two separate empty Optionals.
        Optional emptyOptional = Optional.empty();
        // The argument is a non-null literal, so ofNullable always yields a present Optional
        // holding the name in angle brackets.
        Optional dataSource = Optional.ofNullable("<default>");

        // A lowercase kind string, always present for the same reason as the data source above.
        Optional dbKind = Optional.ofNullable("h2");

        // Both this strategy and the compatibility version below are resolved from constant names
        // at each startup, so the names must match exactly, including case, or valueOf throws.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy strategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");

        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibilityVersion = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST");

        // Collections.emptyMap is immutable; any put on it throws UnsupportedOperationException,
        // so it can only serve as a read-only empty value.
        java.util.Map emptyMap = java.util.Collections.emptyMap();

        // Holds the datasource name, db kind, multi-tenancy strategy and compatibility version.
        // The third argument is left empty, and an empty map is passed for the last one.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                dataSource,
                dbKind,
                emptyOptional,
                strategy,
                compatibilityVersion,
                emptyMap);

        // Collections.emptyList returns one shared immutable instance, so this list and the
        // integration descriptor list below are the very same object, and adding to either would
        // throw UnsupportedOperationException.
        java.util.List xmlMappings = java.util.Collections.emptyList();

        // Read back from slot 5, so it is the always-present JACKSON Optional created in deploy_1.
        Optional formatMapper = (Optional) state[5];

        java.util.List integrationStaticDescriptors = java.util.Collections.emptyList();

        // Besides the descriptor and recorded config, this gets an empty XML mapping list, an
        // empty integration descriptor list, two literal flags, the format mapper, and the shared
        // empty Optional.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition unitDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                persistenceUnitDescriptor,
                recordedConfig,
                xmlMappings,
                false,
                true,
                formatMapper,
                emptyOptional,
                integrationStaticDescriptors);

        // The list created with capacity 1 in deploy_1. After this add it holds its one element,
        // and it is written to slot 10 as well for deploy_3.
        java.util.List definitions = (java.util.List) state[6];
        definitions.add(unitDefinition);

        // The scanner starts empty. It receives its class and package descriptors only in
        // deploy_3, right before initMetadata is given it.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();

        // A HashSet, so whether two descriptors count as duplicates depends on the descriptor
        // type's equals, and iteration order doesn't follow the add order below.
        java.util.HashSet classDescriptors = new java.util.HashSet();

        // Each descriptor gets the MODEL categorization and one entity name; all 59 entities in
        // this file are categorized the same way.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Resolved by name through valueOf on every descriptor, so a misspelled name fails with
        // IllegalArgumentException on the first descriptor created.
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(classDescriptor);

        // The descriptor order here differs from both the proxy map and the managed list; since
        // the set is hashed, only which names are present matters.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Here OrganizationDomainEntity is an ordinary entry, whereas it was the deferred name in
        // the managed list; each structure is split between phases at a different entity.
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        // FederatedUser has no Entity suffix, but it gets the same MODEL descriptor as every other
        // name.
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        // With this add the set holds 54 descriptors, all in this phase.
        classDescriptors.add(classDescriptor);

        // added to the set in deploy_3
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Categorized and named already; until deploy_3 starts, the set stays at 54 while this
        // 55th descriptor waits in slot 7.
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");

        // Slot layout written by this phase: 7 the pending descriptor, 8 the descriptor set, 9 the
        // still-empty scanner, 10 the definitions list.
        state[7] = classDescriptor;
        state[8] = classDescriptors;
        state[9] = scanner;
        // Slot 10 receives the same list object that slot 6 already holds; deploy_3 reads it back
        // from slot 10.
        state[10] = definitions;
    }

    /**
     * Final phase. It adds the pending descriptor and four more, bringing the set to 59, and gives
     * the scanner that set plus an empty package set. It then calls initMetadata on the recorder
     * from deploy_1 with the one-element definitions list, the scanner and an empty set. The
     * result is stored in the context under a fixed key, which is the only output of this step
     * that outlives the call.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) state[7];
        java.util.HashSet classDescriptors = (java.util.HashSet) state[8];
        // Completes the descriptor prepared at the end of deploy_2. Skipping it would leave
        // FederatedUserRequiredActionEntity without a class descriptor even though it is in the
        // managed list and the proxy map.
        classDescriptors.add(classDescriptor);

        // Four more descriptors follow in the same pattern, so the count reaches 54 + 1 + 4 = 59,
        // one per managed class name.
        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(classDescriptor);

        classDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // BrokerLinkEntity is the last descriptor; the set is complete only from here on.
        classDescriptors.add(classDescriptor);

        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) state[9];
        // Attached only after all 59 adds, so the scanner is given the finished set.
        scanner.setClassDescriptors(classDescriptors);

        // A new, mutable, empty HashSet, so the scanner receives no package descriptors.
        java.util.HashSet emptyPackages = new java.util.HashSet();
        scanner.setPackageDescriptors(emptyPackages);

        // Passed as the third argument to initMetadata. A LinkedHashSet would keep insertion
        // order, but it stays empty here.
        java.util.LinkedHashSet emptySet = new java.util.LinkedHashSet();

        // Slot 10 holds the same list as slot 6, now containing the single unit definition added
        // in deploy_2.
        java.util.List persistenceUnitDefinitions = (java.util.List) state[10];

        // The recorder built in deploy_1 around the proxy container, so the metadata is
        // initialized through the same recorder that holds the 59-entry proxy map.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) state[11];

        // The value is stored under this exact key string, so any lookup of it in the startup
        // context must use the identical key.
        context.putValue("proxykey112", recorder.initMetadata(
                persistenceUnitDefinitions,
                scanner,
                emptySet));
    }

    /**
     * Size 12 covers slots 0 to 11 used by the phases; a phase writing index 12 would throw
     * ArrayIndexOutOfBoundsException unless this size grew with it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
