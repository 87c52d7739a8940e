package io.quarkus.deployment.steps;

/**
 * Startup task that registers REST endpoint factories and invokers for the build step named below.
 * Every result goes into the StartupContext under a "proxykeyNNN" string key. The recorder
 * instance is handed on through a shared array.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements io.quarkus.runtime.StartupTask {


    /**
     * The class has no fields. All state moves through the StartupContext and the array passed
     * between the deploy methods, so one instance can run deploy more than once without anything
     * leaking between runs.
     */
    public ResteasyReactiveProcessor$setupEndpoints1082683577(){
    }

    /**
     * Entry point for the startup task. It names the build step, creates the shared array, then
     * runs the three deploy parts in a fixed order, all against the same context and array.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any of the deploy calls, so it is already in place for the
        // whole time they run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A new array is made on every deploy call, so nothing in it carries over from an earlier
        // run of this task.
        java.lang.Object[] resteasyReactiveRecorder_ = $quarkus$createArray();
        // deploy_0 must run first among the three because it is the step that writes the recorder
        // into index 0 of the shared array, and it does so only as its final statement. deploy_1
        // and deploy_2 receive the same array object.
        deploy_0(context, resteasyReactiveRecorder_);
        deploy_1(context, resteasyReactiveRecorder_);
        deploy_2(context, resteasyReactiveRecorder_);
    }

    /**
     * Creates one ResteasyReactiveRecorder and registers, per resource class, first a factory and
     * then that class's invokers, each under its own context key. Keys start at proxykey143 and,
     * from proxykey145 on, rise by one per entry up to proxykey443. That makes 1 + 299 = 300
     * values, each key written exactly once. The recorder is left in index 0 of the passed-in
     * array at the end.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] resteasyReactiveRecorder_) {
        // One recorder serves every factory, invoker and property condition in this method. A
        // fresh one is made each time deploy_0 runs.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder resteasyReactiveRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        {
            // proxykey138 must already hold a BeanContainer before this method runs. If another
            // type is stored there, the cast throws ClassCastException before anything is
            // registered for this class. The surrounding braces give this local its own scope,
            // which is why the same name _key138 can be declared again in every factory block.
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            // The resource class is given by name as a string, so the compiler does not check it.
            // Renaming or moving the class leaves this line compiling while it no longer matches
            // the class.
            context.putValue("proxykey143", resteasyReactiveRecorder.factory("org.keycloak.services.resources.RealmsResource", _key138));
        }
        {
            // Invoker names follow the pattern class name + "$quarkusrestinvoker$" + method name +
            // "_" + suffix. Invokers take no BeanContainer; only factory calls do.
            context.putValue("proxykey145", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        }
        {
            context.putValue("proxykey146", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        }
        {
            context.putValue("proxykey147", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        }
        {
            context.putValue("proxykey148", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        }
        {
            context.putValue("proxykey149", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        }
        {
            context.putValue("proxykey150", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        }
        {
            context.putValue("proxykey151", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        }
        {
            context.putValue("proxykey152", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        }
        {
            context.putValue("proxykey153", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        }
        {
            context.putValue("proxykey154", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        }
        {
            context.putValue("proxykey155", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        }
        {
            context.putValue("proxykey156", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        }
        {
            // Each factory block reads proxykey138 again instead of reusing an earlier local.
            // Since every block reads the same key, all factories in this method receive whatever
            // single value is stored there.
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey157", resteasyReactiveRecorder.factory("org.keycloak.services.resources.RobotsResource", _key138));
        }
        {
            context.putValue("proxykey158", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey159", resteasyReactiveRecorder.factory("org.keycloak.services.resources.JsResource", _key138));
        }
        {
            context.putValue("proxykey160", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        }
        {
            context.putValue("proxykey161", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        }
        {
            context.putValue("proxykey162", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        }
        {
            context.putValue("proxykey163", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        }
        {
            context.putValue("proxykey164", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        }
        {
            context.putValue("proxykey165", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        }
        {
            context.putValue("proxykey166", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        }
        {
            context.putValue("proxykey167", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey168", resteasyReactiveRecorder.factory("org.keycloak.services.resources.WelcomeResource", _key138));
        }
        {
            context.putValue("proxykey169", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        }
        {
            context.putValue("proxykey170", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        }
        {
            context.putValue("proxykey171", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            // DebugHostnameSettingsResource is followed by two invokers and then the property
            // condition under proxykey175. Insert new entries for this class before that condition
            // to keep the class's entries together.
            context.putValue("proxykey172", resteasyReactiveRecorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", _key138));
        }
        {
            context.putValue("proxykey173", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        }
        {
            context.putValue("proxykey174", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        }
        {
            // This is the only entry in this method that is neither a factory nor an invoker. It
            // is built from the property name "kc.hostname-debug", the string "false" and the flag
            // true, and it is stored under its own key right after the
            // DebugHostnameSettingsResource entries. Both strings are plain literals, so a
            // misspelling still compiles and only changes what is compared.
            context.putValue("proxykey175", resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey176", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.AdminRoot", _key138));
        }
        {
            context.putValue("proxykey177", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        }
        {
            context.putValue("proxykey178", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        }
        {
            context.putValue("proxykey179", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        }
        {
            context.putValue("proxykey180", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        }
        {
            context.putValue("proxykey181", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        }
        {
            context.putValue("proxykey182", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey183", resteasyReactiveRecorder.factory("org.keycloak.services.resources.ThemeResource", _key138));
        }
        {
            context.putValue("proxykey184", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        }
        {
            context.putValue("proxykey185", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        }
        {
            context.putValue("proxykey186", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey187", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", _key138));
        }
        {
            context.putValue("proxykey188", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        }
        {
            context.putValue("proxykey189", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        }
        {
            context.putValue("proxykey190", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        }
        {
            context.putValue("proxykey191", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        }
        {
            context.putValue("proxykey192", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey193", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", _key138));
        }
        {
            context.putValue("proxykey194", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey195", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", _key138));
        }
        {
            context.putValue("proxykey196", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey197", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", _key138));
        }
        {
            context.putValue("proxykey198", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey199", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", _key138));
        }
        {
            context.putValue("proxykey200", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey201", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", _key138));
        }
        {
            context.putValue("proxykey202", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        }
        {
            // Same class and same method name as the entry just above; only the text after the
            // last underscore differs. Both strings must stay exactly as written, or the two keys
            // would end up naming one invoker.
            context.putValue("proxykey203", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey204", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", _key138));
        }
        {
            context.putValue("proxykey205", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        }
        {
            context.putValue("proxykey206", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        {
            context.putValue("proxykey207", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey208", resteasyReactiveRecorder.factory("org.keycloak.authorization.protection.permission.PermissionService", _key138));
        }
        {
            context.putValue("proxykey209", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey210", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", _key138));
        }
        {
            context.putValue("proxykey211", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        }
        {
            context.putValue("proxykey212", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        }
        {
            context.putValue("proxykey213", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey214", resteasyReactiveRecorder.factory("org.keycloak.services.resources.LoginActionsService", _key138));
        }
        {
            context.putValue("proxykey215", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        }
        {
            context.putValue("proxykey216", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        }
        {
            context.putValue("proxykey217", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        }
        {
            context.putValue("proxykey218", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        }
        {
            context.putValue("proxykey219", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_d74fe9a75cf3bd2931a56db1e8b63bbd12000522"));
        }
        {
            context.putValue("proxykey220", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        }
        {
            context.putValue("proxykey221", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        }
        {
            context.putValue("proxykey222", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        }
        {
            context.putValue("proxykey223", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        }
        {
            context.putValue("proxykey224", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        }
        {
            context.putValue("proxykey225", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        }
        {
            context.putValue("proxykey226", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        }
        {
            context.putValue("proxykey227", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        }
        {
            context.putValue("proxykey228", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        }
        {
            context.putValue("proxykey229", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        }
        {
            context.putValue("proxykey230", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey231", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", _key138));
        }
        {
            context.putValue("proxykey232", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        }
        {
            context.putValue("proxykey233", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        }
        {
            context.putValue("proxykey234", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey235", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", _key138));
        }
        {
            context.putValue("proxykey236", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        }
        {
            // The suffix here is identical to the TokenEndpoint preflight entry under proxykey206,
            // and DeviceEndpoint's preflight reuses it again under proxykey406. So the suffix
            // alone never identifies an invoker; the class prefix before "$quarkusrestinvoker$" is
            // what separates them.
            context.putValue("proxykey237", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey238", resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PolicyService", _key138));
        }
        {
            context.putValue("proxykey239", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        }
        {
            context.putValue("proxykey240", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        }
        {
            context.putValue("proxykey241", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        }
        {
            context.putValue("proxykey242", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        }
        {
            context.putValue("proxykey243", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        }
        {
            context.putValue("proxykey244", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey245", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", _key138));
        }
        {
            context.putValue("proxykey246", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey247", resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.ScopeService", _key138));
        }
        {
            context.putValue("proxykey248", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        }
        {
            context.putValue("proxykey249", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        }
        {
            context.putValue("proxykey250", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        }
        {
            context.putValue("proxykey251", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        }
        {
            context.putValue("proxykey252", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        }
        {
            context.putValue("proxykey253", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        }
        {
            context.putValue("proxykey254", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        }
        {
            context.putValue("proxykey255", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey256", resteasyReactiveRecorder.factory("org.keycloak.authorization.protection.resource.ResourceService", _key138));
        }
        {
            context.putValue("proxykey257", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        }
        {
            context.putValue("proxykey258", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        }
        {
            context.putValue("proxykey259", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        }
        {
            context.putValue("proxykey260", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        }
        {
            context.putValue("proxykey261", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey262", resteasyReactiveRecorder.factory("org.keycloak.services.resources.account.AccountRestService", _key138));
        }
        {
            context.putValue("proxykey263", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        }
        {
            context.putValue("proxykey264", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        }
        {
            context.putValue("proxykey265", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        }
        {
            context.putValue("proxykey266", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        }
        {
            context.putValue("proxykey267", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        }
        {
            context.putValue("proxykey268", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        }
        {
            context.putValue("proxykey269", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        }
        {
            context.putValue("proxykey270", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        }
        {
            context.putValue("proxykey271", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        }
        {
            context.putValue("proxykey272", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        }
        {
            context.putValue("proxykey273", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        }
        {
            context.putValue("proxykey274", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        }
        {
            context.putValue("proxykey275", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey276", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.GroupsResource", _key138));
        }
        {
            context.putValue("proxykey277", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        }
        {
            context.putValue("proxykey278", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        }
        {
            context.putValue("proxykey279", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        }
        {
            context.putValue("proxykey280", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey281", resteasyReactiveRecorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", _key138));
        }
        {
            context.putValue("proxykey282", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        }
        {
            context.putValue("proxykey283", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        }
        {
            context.putValue("proxykey284", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        }
        {
            // The same delete suffix appears for ResourceService (proxykey260) and
            // OrganizationMemberResource (proxykey314). Each string is still distinct only because
            // its class prefix differs.
            context.putValue("proxykey285", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        }
        {
            context.putValue("proxykey286", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey287", resteasyReactiveRecorder.factory("org.keycloak.services.resources.IdentityBrokerService", _key138));
        }
        {
            context.putValue("proxykey288", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        }
        {
            context.putValue("proxykey289", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        }
        {
            context.putValue("proxykey290", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        }
        {
            context.putValue("proxykey291", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        }
        {
            context.putValue("proxykey292", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        }
        {
            context.putValue("proxykey293", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        }
        {
            context.putValue("proxykey294", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        }
        {
            context.putValue("proxykey295", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        }
        {
            context.putValue("proxykey296", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey297", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.GroupResource", _key138));
        }
        {
            context.putValue("proxykey298", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        }
        {
            context.putValue("proxykey299", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        }
        {
            context.putValue("proxykey300", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        }
        {
            context.putValue("proxykey301", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        }
        {
            context.putValue("proxykey302", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        }
        {
            context.putValue("proxykey303", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        }
        {
            context.putValue("proxykey304", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        }
        {
            context.putValue("proxykey305", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        }
        {
            context.putValue("proxykey306", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey307", resteasyReactiveRecorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", _key138));
        }
        {
            context.putValue("proxykey308", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        }
        {
            context.putValue("proxykey309", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        }
        {
            context.putValue("proxykey310", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        }
        {
            context.putValue("proxykey311", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_ce5c1b2cc9dc89798c219533d19cf4782d0ba1e2"));
        }
        {
            context.putValue("proxykey312", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganization_6aeb05a7c215282c3b86c9463782eaa647ddd1a6"));
        }
        {
            context.putValue("proxykey313", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_be72bd345479b8f19d498ffabd17d20d489033ec"));
        }
        {
            context.putValue("proxykey314", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey315", resteasyReactiveRecorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", _key138));
        }
        {
            context.putValue("proxykey316", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey317", resteasyReactiveRecorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", _key138));
        }
        {
            context.putValue("proxykey318", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        }
        {
            context.putValue("proxykey319", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        }
        {
            context.putValue("proxykey320", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey321", resteasyReactiveRecorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", _key138));
        }
        {
            context.putValue("proxykey322", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        }
        {
            context.putValue("proxykey323", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        }
        {
            context.putValue("proxykey324", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        }
        {
            context.putValue("proxykey325", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey326", resteasyReactiveRecorder.factory("org.keycloak.organization.admin.resource.OrganizationsResource", _key138));
        }
        {
            context.putValue("proxykey327", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        }
        {
            context.putValue("proxykey328", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d"));
        }
        {
            context.putValue("proxykey329", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey330", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", _key138));
        }
        {
            context.putValue("proxykey331", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        }
        {
            context.putValue("proxykey332", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        }
        {
            context.putValue("proxykey333", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        }
        {
            context.putValue("proxykey334", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        }
        {
            context.putValue("proxykey335", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey336", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", _key138));
        }
        {
            context.putValue("proxykey337", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        }
        {
            context.putValue("proxykey338", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        }
        {
            context.putValue("proxykey339", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        }
        {
            context.putValue("proxykey340", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        }
        {
            context.putValue("proxykey341", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        }
        {
            context.putValue("proxykey342", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        }
        {
            context.putValue("proxykey343", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        }
        {
            context.putValue("proxykey344", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        }
        {
            context.putValue("proxykey345", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        }
        {
            context.putValue("proxykey346", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        }
        {
            context.putValue("proxykey347", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        }
        {
            context.putValue("proxykey348", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        }
        {
            context.putValue("proxykey349", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        }
        {
            // Second getAuthenticatorConfig entry for the same class. As with the one above it,
            // the suffix after the underscore is the only part that keeps the two apart.
            context.putValue("proxykey350", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        }
        {
            context.putValue("proxykey351", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        }
        {
            context.putValue("proxykey352", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        }
        {
            context.putValue("proxykey353", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        }
        {
            context.putValue("proxykey354", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        }
        {
            context.putValue("proxykey355", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        }
        {
            context.putValue("proxykey356", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        }
        {
            context.putValue("proxykey357", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        }
        {
            context.putValue("proxykey358", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        }
        {
            context.putValue("proxykey359", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        }
        {
            context.putValue("proxykey360", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        }
        {
            context.putValue("proxykey361", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        }
        {
            context.putValue("proxykey362", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        }
        {
            context.putValue("proxykey363", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        }
        {
            context.putValue("proxykey364", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        }
        {
            context.putValue("proxykey365", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        }
        {
            context.putValue("proxykey366", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        }
        {
            context.putValue("proxykey367", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        }
        {
            context.putValue("proxykey368", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        }
        {
            context.putValue("proxykey369", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        }
        {
            context.putValue("proxykey370", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        }
        {
            context.putValue("proxykey371", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        }
        {
            context.putValue("proxykey372", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        }
        {
            context.putValue("proxykey373", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        }
        {
            context.putValue("proxykey374", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        }
        {
            context.putValue("proxykey375", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            // The nested class is written in its binary form, with $ before the nested name. The
            // invoker strings below spell it the same way, and the two spellings must stay in
            // step.
            context.putValue("proxykey376", resteasyReactiveRecorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", _key138));
        }
        {
            context.putValue("proxykey377", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        }
        {
            // This invoker names OIDCIdentityProvider$OIDCEndpoint, not KeycloakEndpoint, and this
            // method creates no factory for that class. It sits after the KeycloakEndpoint factory
            // only by position, so moving it elsewhere in the method changes nothing about which
            // class it names.
            context.putValue("proxykey378", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        }
        {
            // Like the entry above, this names a class (AbstractOAuth2IdentityProvider$Endpoint)
            // for which no factory call appears in this method. The class prefix in the string is
            // what ties it to a class, not where it sits.
            context.putValue("proxykey379", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey380", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", _key138));
        }
        {
            context.putValue("proxykey381", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        }
        {
            context.putValue("proxykey382", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        }
        {
            context.putValue("proxykey383", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        }
        {
            // The suffix matches GroupResource's getManagementPermissions under proxykey300. Only
            // the class prefix keeps these two entries apart.
            context.putValue("proxykey384", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        }
        {
            context.putValue("proxykey385", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        }
        {
            context.putValue("proxykey386", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        }
        {
            context.putValue("proxykey387", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        }
        {
            context.putValue("proxykey388", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        }
        {
            context.putValue("proxykey389", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        }
        {
            // Second delete entry on IdentityProviderResource. It differs from the previous one
            // only in the suffix.
            context.putValue("proxykey390", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        }
        {
            // The suffix matches GroupResource's setManagementPermissionsEnabled under
            // proxykey304. Only the class prefix keeps these two entries apart.
            context.putValue("proxykey391", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        }
        {
            context.putValue("proxykey392", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        }
        {
            // Second update entry on IdentityProviderResource. It differs from the previous one
            // only in the suffix.
            context.putValue("proxykey393", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey394", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", _key138));
        }
        {
            context.putValue("proxykey395", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        }
        {
            context.putValue("proxykey396", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        }
        {
            // Second importFrom entry on IdentityProvidersResource. It differs from the previous
            // one only in the suffix.
            context.putValue("proxykey397", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        }
        {
            context.putValue("proxykey398", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        }
        {
            context.putValue("proxykey399", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        }
        {
            context.putValue("proxykey400", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey401", resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", _key138));
        }
        {
            context.putValue("proxykey402", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        }
        {
            context.putValue("proxykey403", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        }
        {
            context.putValue("proxykey404", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        }
        {
            // Second verifyUserCode entry on DeviceEndpoint, the first being under proxykey403. It
            // differs only in the suffix.
            context.putValue("proxykey405", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        }
        {
            context.putValue("proxykey406", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey407", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", _key138));
        }
        {
            context.putValue("proxykey408", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        }
        {
            context.putValue("proxykey409", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        }
        {
            context.putValue("proxykey410", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        }
        {
            context.putValue("proxykey411", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        }
        {
            context.putValue("proxykey412", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey413", resteasyReactiveRecorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", _key138));
        }
        {
            context.putValue("proxykey414", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        }
        {
            context.putValue("proxykey415", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        }
        {
            context.putValue("proxykey416", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        }
        {
            context.putValue("proxykey417", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey418", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", _key138));
        }
        {
            context.putValue("proxykey419", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        }
        {
            context.putValue("proxykey420", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        }
        {
            context.putValue("proxykey421", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        }
        {
            context.putValue("proxykey422", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        }
        {
            context.putValue("proxykey423", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        }
        {
            context.putValue("proxykey424", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        }
        {
            context.putValue("proxykey425", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey426", resteasyReactiveRecorder.factory("org.keycloak.protocol.saml.SamlService", _key138));
        }
        {
            context.putValue("proxykey427", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        }
        {
            context.putValue("proxykey428", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        }
        {
            context.putValue("proxykey429", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        }
        {
            context.putValue("proxykey430", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        }
        {
            context.putValue("proxykey431", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        }
        {
            context.putValue("proxykey432", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey433", resteasyReactiveRecorder.factory("org.keycloak.services.resources.ClientsManagementService", _key138));
        }
        {
            context.putValue("proxykey434", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        }
        {
            context.putValue("proxykey435", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey436", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientsResource", _key138));
        }
        {
            context.putValue("proxykey437", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        }
        {
            context.putValue("proxykey438", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        }
        {
            context.putValue("proxykey439", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        }
        {
            io.quarkus.arc.runtime.BeanContainer _key138 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey138");
            context.putValue("proxykey440", resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", _key138));
        }
        {
            context.putValue("proxykey441", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        }
        {
            context.putValue("proxykey442", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        }
        {
            context.putValue("proxykey443", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        }
        // This runs last, so index 0 is filled only when every call above has returned normally.
        // If any factory, invoker or putValue call throws, the array keeps whatever
        // $quarkus$createArray put there, and the entries stored before the failure remain in the
        // context.
        resteasyReactiveRecorder_[0] = resteasyReactiveRecorder;
    }

}
