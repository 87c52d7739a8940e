/*
 * Builds a lookup from entity class names to the Hibernate proxy class prepared for each entity,
 * installs it on a PreGeneratedProxies object, and then starts every persistence unit through
 * HibernateOrmRecorder. deploy records the step name on the context, gets a four-slot array from
 * $quarkus$createArray, and runs deploy_0 and then deploy_1 in that fixed order. deploy_0 creates
 * the shared objects, fills most entries and leaves one entry half-built; it passes that entry,
 * the map and the PreGeneratedProxies object on through the array. deploy_1 reads them back,
 * finishes that entry, adds the rest, installs the map and starts the units. Every entry pairs one
 * entity class name with a holder that names its proxy class and carries a one-element interface
 * set holding org.hibernate.proxy.HibernateProxy.
 */
package io.quarkus.deployment.steps;

/**
 * Runs as a StartupTask: the runtime calls deploy with its StartupContext. The class has no fields
 * and keeps all state in locals and the per-call array, so each deploy call builds a fresh map and
 * fresh holders.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {

    /**
     * Overrides the single StartupTask entry point; the work is split across deploy_0 and
     * deploy_1, which share data only through the array created here.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before deploy_0 and deploy_1 run, so the context carries this step's name for all of
        // the work that follows, up to and including the persistence-unit start at the end of
        // deploy_1.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        
        // A new array on every call. deploy_0 writes all four slots and deploy_1 reads all four,
        // so nothing carries over from one deploy call to the next.
        Object[] array = $quarkus$createArray();
        
        // Must run first because it fills array[0] to array[3]. If deploy_1 ran on a fresh array,
        // array[1] would be null, and holder38.setProxyInterfaces would throw a
        // NullPointerException.
        deploy_0(context, array);
        // Completes the map and ends by starting all persistence units, so it must stay last. Any
        // work that needs the full proxy map has to come before its setProxies call.
        deploy_1(context, array);
    }

    // Shared state handed from deploy_0 to deploy_1
    public java.lang.Object[] $quarkus$createArray() {
        // Four slots, one for each value passed across: 0 the pending interface set, 1 the pending
        // holder, 2 the HashMap, 3 the PreGeneratedProxies. Passing a fifth value would need a
        // longer array, or the write in deploy_0 would throw ArrayIndexOutOfBoundsException.
        return new Object[4];
    }

    /**
     * Creates the shared objects and registers 37 complete entries, from ScopeEntity through
     * OrganizationDomainEntity. It then stops part-way through the 38th entry: that holder and its
     * interface set exist, but the class name, the interface assignment and the map insertion are
     * left to deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // Created empty here and given the map only at the end of deploy_1, after all 59 entries
        // are in. Until then this object has not been handed any proxy map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        
        // A raw HashMap keyed by the fully qualified entity class name, with a
        // ProxyClassDetailsHolder as each value. All 59 keys in both methods are distinct, so no
        // put replaces an earlier entry. A repeated key would silently keep only the later holder.
        java.util.HashMap map = new java.util.HashMap();
        
        // Every entry follows the same steps: a new holder, a new TreeSet holding the single
        // interface name, setProxyInterfaces, setClassName, and then map.put under the entity
        // name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        // A TreeSet keeps its strings in natural order and rejects duplicates. Here it holds one
        // element, so adding the same name again would leave its size at 1, and adding a value
        // that is not a String would throw ClassCastException when compared.
        java.util.TreeSet treeSet = new java.util.TreeSet();
        ((java.util.Collection)treeSet).add("org.hibernate.proxy.HibernateProxy");
        // Each holder gets its own set object, never one shared across holders, so changing the
        // interface set of one entry leaves every other entry unchanged.
        holder.setProxyInterfaces((java.util.Set)treeSet);
        // The proxy class name is the map key with $HibernateProxy$ and a per-class suffix
        // appended. For example, the key ending in authorization.jpa.entities.ScopeEntity gives a
        // class name that starts with that same key and continues with $HibernateProxy$.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tNiBAq2F");
        // The key is the plain entity class name with no proxy part. A lookup in this map has to
        // use exactly this fully qualified string.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet1 = new java.util.TreeSet();
        ((java.util.Collection)treeSet1).add("org.hibernate.proxy.HibernateProxy");
        // The interface set is built fresh for this entry even though its content matches the
        // previous one, which keeps the one-set-per-holder rule.
        holder1.setProxyInterfaces((java.util.Set)treeSet1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$D87h7z0H");
        // ClientScopeAttributeEntity and ClientScopeEntity (added further down) are separate keys.
        // Only the full string decides a match, never a shared prefix.
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet2 = new java.util.TreeSet();
        ((java.util.Collection)treeSet2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((java.util.Set)treeSet2);
        // Same naming rule: the class name is the key below followed by $HibernateProxy$ and a
        // suffix.
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$oDgw6oUl");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet3 = new java.util.TreeSet();
        ((java.util.Collection)treeSet3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((java.util.Set)treeSet3);
        // This key ends in FederatedUser with no Entity ending, unlike most keys. The proxy name
        // still begins with exactly the key, so the naming rule holds for it too.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$rtDVGnOC");
        // The storage.jpa.entity package is singular, while models.jpa.entities is plural. A key
        // typed with the wrong form would be a different string that no lookup for the real class
        // would find.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet4 = new java.util.TreeSet();
        ((java.util.Collection)treeSet4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((java.util.Set)treeSet4);
        // Keys come from several package branches (authorization, models entities, models session,
        // storage, events). The map is flat, so entries from all of them sit side by side and only
        // the full package path tells them apart.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$2zxTfXsr");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet5 = new java.util.TreeSet();
        ((java.util.Collection)treeSet5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((java.util.Set)treeSet5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$wb3NtKXN");
        // HashMap keeps no insertion order, so the order of these puts has no effect on lookups.
        // An entry could move between deploy_0 and deploy_1 with the same result, as long as it
        // lands before setProxies.
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet6 = new java.util.TreeSet();
        ((java.util.Collection)treeSet6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((java.util.Set)treeSet6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$U3QCPrHP");
        // ResourceEntity, ResourceAttributeEntity and ResourceServerEntity are three separate keys
        // in the same authorization package.
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet7 = new java.util.TreeSet();
        ((java.util.Collection)treeSet7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((java.util.Set)treeSet7);
        // The class name repeats the storage.jpa.entity path of its key, so changing the package
        // in one string without the other would break the key-to-name pattern.
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$N7mhFmKo");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet8 = new java.util.TreeSet();
        ((java.util.Collection)treeSet8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((java.util.Set)treeSet8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$AVmMO5lJ");
        // After this put the map holds 9 entries: holder through holder8.
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet9 = new java.util.TreeSet();
        ((java.util.Collection)treeSet9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((java.util.Set)treeSet9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$0ZsnYjMg");
        // ClientEntity is distinct from ClientAttributeEntity, ClientScopeEntity and
        // ClientInitialAccessEntity, which are all added later under their own keys.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet10 = new java.util.TreeSet();
        ((java.util.Collection)treeSet10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((java.util.Set)treeSet10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ZmYx3nkf");
        // IdentityProviderMapperEntity here and IdentityProviderEntity later are two different
        // keys.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet11 = new java.util.TreeSet();
        ((java.util.Collection)treeSet11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((java.util.Set)treeSet11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$aTnHoJvr");
        // Attribute-style entries such as RoleAttributeEntity follow exactly the same shape as the
        // others: one interface, one class name, one put.
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet12 = new java.util.TreeSet();
        ((java.util.Collection)treeSet12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((java.util.Set)treeSet12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$7Mpo5J9o");
        // After this put the map holds 13 entries.
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet13 = new java.util.TreeSet();
        ((java.util.Collection)treeSet13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((java.util.Set)treeSet13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$AP7XDFwV");
        // UserGroupMembershipEntity here and FederatedUserGroupMembershipEntity later differ in
        // their package and in their name, so both keys coexist.
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet14 = new java.util.TreeSet();
        ((java.util.Collection)treeSet14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((java.util.Set)treeSet14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$X4BC3zu4");
        // Another storage.jpa.entity key; the singular package form is kept in both the class name
        // and the key.
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet15 = new java.util.TreeSet();
        ((java.util.Collection)treeSet15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((java.util.Set)treeSet15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ebNb3uOU");
        // FederatedUserCredentialEntity and the later CredentialEntity are distinct keys in
        // different packages.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet16 = new java.util.TreeSet();
        ((java.util.Collection)treeSet16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((java.util.Set)treeSet16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kTB3P0uA");
        // UserEntity is added here; related keys such as UserAttributeEntity and UserConsentEntity
        // come in deploy_1 under their own names.
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet17 = new java.util.TreeSet();
        ((java.util.Collection)treeSet17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((java.util.Set)treeSet17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YcozhxmB");
        // After this put the map holds 18 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet18 = new java.util.TreeSet();
        ((java.util.Collection)treeSet18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((java.util.Set)treeSet18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qzyVyb8V");
        // ComponentEntity here and ComponentConfigEntity in deploy_1 are separate keys.
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet19 = new java.util.TreeSet();
        ((java.util.Collection)treeSet19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((java.util.Set)treeSet19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Cx4YxaSS");
        // The first key from the events.jpa package; AdminEventEntity from the same package is
        // added in deploy_1.
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet20 = new java.util.TreeSet();
        ((java.util.Collection)treeSet20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((java.util.Set)treeSet20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$lis214NU");
        // A second attribute key in the authorization package, distinct from the models
        // RoleAttributeEntity and RealmAttributeEntity.
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet21 = new java.util.TreeSet();
        ((java.util.Collection)treeSet21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((java.util.Set)treeSet21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$PM1IgG93");
        // After this put the map holds 22 entries.
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet22 = new java.util.TreeSet();
        ((java.util.Collection)treeSet22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((java.util.Set)treeSet22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$a3HY2Eas");
        // UserRequiredActionEntity here, and FederatedUserRequiredActionEntity and
        // RequiredActionProviderEntity later, are three separate keys.
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet23 = new java.util.TreeSet();
        ((java.util.Collection)treeSet23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((java.util.Set)treeSet23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$RiCarxma");
        // RequiredCredentialEntity is not the same key as CredentialEntity; only an exact string
        // match counts.
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet24 = new java.util.TreeSet();
        ((java.util.Collection)treeSet24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((java.util.Set)treeSet24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$89nEiynZ");
        // After this put the map holds 25 entries, holder through holder24.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet25 = new java.util.TreeSet();
        ((java.util.Collection)treeSet25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((java.util.Set)treeSet25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$FtiiWyIn");
        // Group membership of federated users uses the storage package, so its key differs from
        // the models-package UserGroupMembershipEntity.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet26 = new java.util.TreeSet();
        ((java.util.Collection)treeSet26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((java.util.Set)treeSet26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$eNdbMTwN");
        // Authorization entries are spread across both methods: PolicyEntity, for instance, is
        // added in deploy_1.
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet27 = new java.util.TreeSet();
        ((java.util.Collection)treeSet27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((java.util.Set)treeSet27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$7uXRNVPP");
        // ClientScopeEntity is the plain form of several client-scope keys; the attribute,
        // role-mapping and client-mapping variants are separate entries.
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet28 = new java.util.TreeSet();
        ((java.util.Collection)treeSet28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((java.util.Set)treeSet28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9BcfJCKf");
        // After this put the map holds 29 entries.
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet29 = new java.util.TreeSet();
        ((java.util.Collection)treeSet29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((java.util.Set)treeSet29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$GuUSzti5");
        // UserRoleMappingEntity here, GroupRoleMappingEntity and ClientScopeRoleMappingEntity
        // later, and FederatedUserRoleMappingEntity below are four separate keys.
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet30 = new java.util.TreeSet();
        ((java.util.Collection)treeSet30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((java.util.Set)treeSet30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$bD8eoA8Q");
        // GroupAttributeEntity and GroupEntity are two distinct keys in the same models package.
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet31 = new java.util.TreeSet();
        ((java.util.Collection)treeSet31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((java.util.Set)treeSet31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$G9CdcIwq");
        // After this put the map holds 32 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet32 = new java.util.TreeSet();
        ((java.util.Collection)treeSet32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((java.util.Set)treeSet32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$90kQ91Z0");
        // The last storage-package entry in deploy_0; FederatedUserRequiredActionEntity follows in
        // deploy_1.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet33 = new java.util.TreeSet();
        ((java.util.Collection)treeSet33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((java.util.Set)treeSet33);
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$0Fr3OIcu");
        // OrganizationEntity here and OrganizationDomainEntity a few entries later are separate
        // keys.
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet34 = new java.util.TreeSet();
        ((java.util.Collection)treeSet34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((java.util.Set)treeSet34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$mwkQ3gk6");
        // After this put the map holds 35 entries.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet35 = new java.util.TreeSet();
        ((java.util.Collection)treeSet35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((java.util.Set)treeSet35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$dDxERhnl");
        // ResourceServerEntity is the third Resource-prefixed key in the authorization package;
        // each has its own holder.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet36 = new java.util.TreeSet();
        ((java.util.Collection)treeSet36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((java.util.Set)treeSet36);
        holder36.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$h4zxGKeV");
        // This put is the 37th and last complete entry in deploy_0.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder36);
        
        // The 38th holder is created here but finished in deploy_1. Until then it has no class
        // name and no interface set, and it is not yet in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        // Its set already holds HibernateProxy, so deploy_1 only has to attach it to the holder.
        java.util.TreeSet treeSet37 = new java.util.TreeSet();
        ((java.util.Collection)treeSet37).add("org.hibernate.proxy.HibernateProxy");
        
        // The slot order must match the casts in deploy_1: 0 TreeSet, 1 holder, 2 HashMap, 3
        // PreGeneratedProxies. A swapped slot would fail there with a ClassCastException.
        array[0] = treeSet37;
        array[1] = holder37;
        array[2] = map;
        array[3] = preGeneratedProxies;
    }

    /**
     * Reads the four slots and finishes the pending entry. It then registers 21 more entries, from
     * UserConsentEntity through ClientAttributeEntity, installs the completed 59-entry map on
     * PreGeneratedProxies, and starts the persistence units.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // The one-element interface set built last in deploy_0 for the entry finished here.
        java.util.TreeSet treeSet37 = (java.util.TreeSet) array[0];
        // This is the object deploy_0 named holder37. The local name holder38 is only a new name;
        // no other holder exists between the two.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        
        // Attaches the set built in deploy_0, giving this holder its single interface just as
        // every other entry has.
        holder38.setProxyInterfaces((java.util.Set)treeSet37);
        holder38.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Nbdy3mOC");
        // The same HashMap that deploy_0 filled, so entries added here join its 37 entries rather
        // than going into a fresh map.
        java.util.HashMap map = (java.util.HashMap) array[2];
        // With this put the map reaches 38 entries, and no holder is left outside the map.
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder38);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet38 = new java.util.TreeSet();
        ((java.util.Collection)treeSet38).add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces((java.util.Set)treeSet38);
        holder39.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$KjXn1ADw");
        // UserConsentEntity and UserConsentClientScopeEntity, added later, are distinct keys.
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder39);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet39 = new java.util.TreeSet();
        ((java.util.Collection)treeSet39).add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces((java.util.Set)treeSet39);
        holder40.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$KPTaD50h");
        // AuthenticationExecutionEntity here and AuthenticationFlowEntity in deploy_0 are separate
        // keys.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder40);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet40 = new java.util.TreeSet();
        ((java.util.Collection)treeSet40).add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces((java.util.Set)treeSet40);
        holder41.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$NreUXkI7");
        // A storage-package key again, written with the singular entity segment as in deploy_0.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder41);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet41 = new java.util.TreeSet();
        ((java.util.Collection)treeSet41).add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces((java.util.Set)treeSet41);
        holder42.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$LaD1LJs7");
        // After this put the map holds 41 entries.
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder42);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet42 = new java.util.TreeSet();
        ((java.util.Collection)treeSet42).add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces((java.util.Set)treeSet42);
        holder43.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$mXLiAa96");
        // UserFederationProviderEntity and UserFederationMapperEntity just above are two separate
        // keys with their own holders.
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder43);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet43 = new java.util.TreeSet();
        ((java.util.Collection)treeSet43).add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces((java.util.Set)treeSet43);
        holder44.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$o0A0qhGI");
        // After this put the map holds 43 entries.
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder44);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet44 = new java.util.TreeSet();
        ((java.util.Collection)treeSet44).add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces((java.util.Set)treeSet44);
        holder45.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$7a72XuZr");
        // After this put the map holds 44 entries.
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder45);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet45 = new java.util.TreeSet();
        ((java.util.Collection)treeSet45).add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces((java.util.Set)treeSet45);
        holder46.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vhdJBVyo");
        // ComponentConfigEntity is paired by name with ComponentEntity from deploy_0, but lookups
        // treat them as unrelated keys.
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder46);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet46 = new java.util.TreeSet();
        ((java.util.Collection)treeSet46).add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces((java.util.Set)treeSet46);
        holder47.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$UWdd6cua");
        // FederatedIdentityEntity is a models-package key and does not share the storage-package
        // path of the FederatedUser keys.
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder47);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet47 = new java.util.TreeSet();
        ((java.util.Collection)treeSet47).add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces((java.util.Set)treeSet47);
        holder48.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$R2vZ55Ya");
        // The second session-package key, alongside PersistentClientSessionEntity from deploy_0.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder48);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet48 = new java.util.TreeSet();
        ((java.util.Collection)treeSet48).add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces((java.util.Set)treeSet48);
        holder49.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Enjl4MjU");
        // After this put the map holds 48 entries.
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder49);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet49 = new java.util.TreeSet();
        ((java.util.Collection)treeSet49).add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces((java.util.Set)treeSet49);
        holder50.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$VQPHpiz7");
        // After this put the map holds 49 entries.
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder50);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet50 = new java.util.TreeSet();
        ((java.util.Collection)treeSet50).add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces((java.util.Set)treeSet50);
        holder51.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$ZXsoUJ3o");
        // AuthenticatorConfigEntity is a separate key from the authentication flow and execution
        // entries.
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder51);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet51 = new java.util.TreeSet();
        ((java.util.Collection)treeSet51).add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces((java.util.Set)treeSet51);
        holder52.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$th5y3YQY");
        // After this put the map holds 51 entries.
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder52);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet52 = new java.util.TreeSet();
        ((java.util.Collection)treeSet52).add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces((java.util.Set)treeSet52);
        holder53.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zuCjEUPu");
        // ClientInitialAccessEntity is yet another Client-prefixed key, distinct from ClientEntity
        // and ClientAttributeEntity.
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder53);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet53 = new java.util.TreeSet();
        ((java.util.Collection)treeSet53).add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces((java.util.Set)treeSet53);
        holder54.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$1tKM182h");
        // The second events.jpa key, after EventEntity from deploy_0.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder54);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet54 = new java.util.TreeSet();
        ((java.util.Collection)treeSet54).add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces((java.util.Set)treeSet54);
        holder55.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9YWZumH5");
        // CredentialEntity differs from RequiredCredentialEntity and FederatedUserCredentialEntity
        // by its full name, so all three stay separate.
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder55);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet55 = new java.util.TreeSet();
        ((java.util.Collection)treeSet55).add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces((java.util.Set)treeSet55);
        holder56.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Kf1oB0al");
        // After this put the map holds 55 entries.
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder56);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet56 = new java.util.TreeSet();
        ((java.util.Collection)treeSet56).add("org.hibernate.proxy.HibernateProxy");
        holder57.setProxyInterfaces((java.util.Set)treeSet56);
        holder57.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$FNOOl1er");
        // An authorization-package key added after ResourceServerEntity; map order does not matter
        // here.
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder57);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet57 = new java.util.TreeSet();
        ((java.util.Collection)treeSet57).add("org.hibernate.proxy.HibernateProxy");
        holder58.setProxyInterfaces((java.util.Set)treeSet57);
        holder58.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$eHdfghZn");
        // After this put the map holds 57 entries.
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder58);
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet treeSet58 = new java.util.TreeSet();
        ((java.util.Collection)treeSet58).add("org.hibernate.proxy.HibernateProxy");
        holder59.setProxyInterfaces((java.util.Set)treeSet58);
        holder59.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$lC4fFral");
        // This is the last entry: the map now holds 59 keys, 37 from deploy_0 and 22 from this
        // method, 38 and 21 of which were completed here and there.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder59);
        
        // Slot 3 gives back the same PreGeneratedProxies that was created at the start of
        // deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) array[3];
        // Placed after the final put so that every entry is in the map when it is installed. An
        // entry added below this line would join the map only after setProxies had already run.
        preGeneratedProxies.setProxies(map);
        
        // The recorder is built around the proxies object, so setProxies comes first and the
        // recorder receives an object that already holds the full map.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // Starts the persistence units with the BeanContainer stored in the context under key
        // proxykey138. The cast throws ClassCastException if the stored value has another type,
        // and a null value would pass the cast unchanged.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey138"));
    }
}
