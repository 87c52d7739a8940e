/*
 * Builds one SmallRyeConfig and uses it to fill the static config-root fields that startup steps
 * read. createRunTimeConfig sorts the fields by annotation, collects the legacy roots' declared
 * defaults into a map, builds the config with those defaults and the mapping interfaces, then
 * fills each legacy root by reflection. fill walks a class's fields; value resolves each one by
 * type, handling maps through mapKeys, groups by recursing into fill and leaves through converter.
 * rootName and itemName turn classes and fields into dot-joined property names. The config field
 * is assigned last, so config() returns null until every root is filled.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The config roots that the startup steps read.
 * <p>
 * Every static field below whose type is a config root is filled by {@link #createRunTimeConfig()}:
 * a legacy {@code @ConfigRoot} class field by field, a {@code @ConfigMapping} interface through
 * {@link SmallRyeConfig#getConfigMapping(Class)} (the interface is registered with the config builder first).
 * Adding a root is adding its field.
 */
public class Config {
    /**
     * Field names play no part in this; only a field's type decides whether and how it is filled,
     * and a type carrying neither annotation is left null.
     */
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration;
    public static ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static ShutdownConfig ShutdownConfig;
    public static VirtualThreadsConfig VirtualThreadsConfig_2;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    /** The name of the source that holds the roots' declared defaults. */
    private static final String DEFAULTS_SOURCE = "DefaultValuesConfigSource";

    /**
     * Volatile, so that config() on another thread sees the fully built config once
     * createRunTimeConfig has assigned it.
     */
    private static volatile SmallRyeConfig config;

    /** The program's config, built by {@link #createRunTimeConfig()}. */
    public static SmallRyeConfig config() {
        return config;
    }

    /**
     * Builds the config once (application.properties, system properties, environment, the roots' defaults),
     * registers it as the current config and fills the root fields.
     */
    public static synchronized void createRunTimeConfig() {
        // A second call returns at once, so together with synchronized the build and fill happen
        // once and later callers see the same roots. If an earlier call threw, config is still
        // null and the next call starts over.
        if (config != null) {
            return;
        }
        List<Field> legacyRoots = new ArrayList<>();
        List<Field> mappings = new ArrayList<>();
        for (Field field : Config.class.getDeclaredFields()) {
            // A type annotated with ConfigMapping is treated as a mapping even if it also carries
            // ConfigRoot, because that test comes first. The DEFAULTS_SOURCE and config fields
            // match neither annotation and are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType().isAnnotationPresent(ConfigMapping.class)) {
                mappings.add(field);
            } else if (Modifier.isStatic(field.getModifiers()) && field.getType().isAnnotationPresent(ConfigRoot.class)) {
                legacyRoots.add(field);
            }
        }

        // The declared defaults of the legacy roots, "*" standing for a map key
        Map<String, String> defaults = new HashMap<>();
        for (Field root : legacyRoots) {
            // The defaults must be collected before the builder is made, because they go into the
            // built config as one of its sources.
            collectDefaults(root.getType(), rootName(root.getType()), defaults);
        }

        // The same builder as QuarkusConfigFactory's, plus the defaults, the HTTP host source and the mappings
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).withDefaultValues(defaults);
        new VertxConfigBuilder().configBuilder(builder);
        for (Field mapping : mappings) {
            // Each mapping interface is registered before build, because getConfigMapping below
            // serves only registered mappings.
            builder.withMapping(mapping.getType());
        }
        SmallRyeConfig built = builder.build();
        // The config is made current before any root is filled, so converters or constructors that
        // read the current config while filling see this one.
        QuarkusConfigFactory.setConfig(built);

        try {
            for (Field root : legacyRoots) {
                Object instance = newInstance(root.getType());
                fill(instance, root.getType(), rootName(root.getType()), built);
                // The instance is set on the static field only after fill completes, so a root is
                // never published half filled.
                root.set(null, instance);
            }
            for (Field mapping : mappings) {
                mapping.set(null, built.getConfigMapping(mapping.getType()));
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a class with no no-argument constructor, surface as
            // IllegalStateException and leave config unset.
            throw new IllegalStateException(e);
        }
        config = built;
    }

    /** The root's prefix, derived as the framework's build does (RootDefinition). */
    private static String rootName(Class<?> type) {
        ConfigRoot root = type.getAnnotation(ConfigRoot.class);
        String name = root.name();
        // A parent-named root adds no segment, so its items sit directly under the prefix.
        if (name.equals(ConfigItem.PARENT)) {
            name = "";
        } else if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) || name.equals(ConfigItem.ELEMENT_NAME)) {
            // The simple name is split at capitals, so FooConfiguration gives Foo and
            // Configuration. Each withoutSuffix call drops those trailing segments when they all
            // match: first the run-time variants for RUN_TIME roots or the build-time variants
            // otherwise, then a plain Configuration or Config.
            List<String> segments = StringUtil.toList(StringUtil.camelHumpsIterator(type.getSimpleName()));
            if (root.phase() == ConfigPhase.RUN_TIME) {
                segments = StringUtil.withoutSuffix(segments, "Runtime", "Configuration");
                segments = StringUtil.withoutSuffix(segments, "Runtime", "Config");
                segments = StringUtil.withoutSuffix(segments, "Run", "Time", "Configuration");
                segments = StringUtil.withoutSuffix(segments, "Run", "Time", "Config");
            } else {
                segments = StringUtil.withoutSuffix(segments, "Build", "Time", "Configuration");
                segments = StringUtil.withoutSuffix(segments, "Build", "Time", "Config");
            }
            segments = StringUtil.withoutSuffix(segments, "Configuration");
            segments = StringUtil.withoutSuffix(segments, "Config");
            // Worked example: for a RUN_TIME root named FooConfiguration with a hyphenated name,
            // the run-time suffixes do not match, Configuration is dropped, and the result is foo,
            // joined to the annotation's prefix. ELEMENT_NAME instead lower-cases the first
            // segment and joins the segments without hyphens, giving camel case.
            name = name.equals(ConfigItem.ELEMENT_NAME)
                    ? StringUtil.join(StringUtil.lowerCaseFirst(segments.iterator()))
                    : String.join("-", segments).toLowerCase(Locale.ROOT);
        }
        return join(root.prefix(), name);
    }

    /** Config fields of a root or group: non-static, non-final, own then inherited. */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // The loop walks up the hierarchy and stops before Object, so inherited items are read
        // too; setAccessible lets fill and value write private fields.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** The field's name segment ("" for a parent-named item). */
    private static String itemName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // A field without ConfigItem is treated as hyphenated, so maxBodySize becomes
        // max-body-size; an explicit name is used exactly as written.
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            return StringUtil.hyphenate(field.getName());
        } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
            return field.getName();
        } else if (name.equals(ConfigItem.PARENT)) {
            return "";
        }
        return name;
    }

    private static String join(String prefix, String name) {
        // An empty side adds no dot: quarkus and foo give quarkus.foo, quarkus and an empty name
        // give quarkus, and an empty prefix with foo gives foo.
        return prefix.isEmpty() ? name : name.isEmpty() ? prefix : prefix + "." + name;
    }

    private static Class<?> rawType(Type type) {
        // Only plain classes and parameterised types are expected here, because any other Type
        // implementation fails the cast.
        return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
    }

    private static Type typeArgument(Type type, int index) {
        // Index 0 is an element or Optional content type and index 1 is a Map's value type; the
        // key type is never inspected, because keys are always read as strings.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    /** The group class of a group or Optional group type, else null. */
    private static Class<?> groupType(Type type) {
        Class<?> raw = rawType(type);
        if (raw == Optional.class) {
            // Optional<SomeGroup> unwraps to SomeGroup, so optional groups count as groups here.
            raw = rawType(typeArgument(type, 0));
        }
        return raw.isAnnotationPresent(ConfigGroup.class) ? raw : null;
    }

    private static void collectDefaults(Class<?> type, String prefix, Map<String, String> defaults) {
        for (Field field : fields(type)) {
            collectDefaults(field, field.getGenericType(), join(prefix, itemName(field)), defaults);
        }
    }

    private static void collectDefaults(Field field, Type type, String name, Map<String, String> defaults) {
        Class<?> raw = rawType(type);
        if (raw == Map.class) {
            // Map keys are unknown while defaults are collected, so a star stands in for the key:
            // a value map m under p puts its default at p.m.*.
            collectDefaults(field, typeArgument(type, 1), join(name, "*"), defaults);
        } else if (groupType(type) != null) {
            collectDefaults(groupType(type), name, defaults);
        } else {
            // As the framework does: the declared default, else false / 0 for primitives
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            String value = item == null || item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null : item.defaultValue();
            // Primitives need a value even when none is declared, so boolean gets false and the
            // other primitives get 0. A char or a non-primitive item with no declared default gets
            // no entry.
            if (value == null && raw == boolean.class) {
                value = "false";
            } else if (value == null && raw.isPrimitive() && raw != char.class) {
                value = "0";
            }
            if (value != null) {
                defaults.put(name, value);
            }
        }
    }

    private static void fill(Object instance, Class<?> type, String prefix, SmallRyeConfig config)
            throws ReflectiveOperationException {
        for (Field field : fields(type)) {
            String itemName = itemName(field);
            // A map sharing its parent's prefix takes as keys only names that are not the parent's own items
            Set<String> exclude = itemName.isEmpty() ? fixedNames(type) : Set.of();
            // A failing lookup or conversion stops the fill, and the root is not published.
            field.set(instance, value(field, field.getGenericType(), join(prefix, itemName), exclude, config));
        }
    }

    private static Object value(Field field, Type type, String name, Set<String> exclude, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        if (raw == Map.class) {
            Type valueType = typeArgument(type, 1);
            boolean leaf = rawType(valueType) != Map.class && groupType(valueType) == null;
            // TreeMap keeps the entries sorted by key, whatever order the properties arrive in
            // from the sources.
            Map<String, Object> map = new TreeMap<>();
            for (String key : mapKeys(name, leaf, exclude, config)) {
                // Quotes let a key contain dots: the key "a.b" is stored as a.b but looked up as
                // name."a.b", so the property name still matches.
                String unquoted = key.startsWith("\"") ? key.substring(1, key.length() - 1) : key;
                // Nested levels get an empty exclusion set, because only the level that shares its
                // parent's prefix needs one.
                map.put(unquoted, value(field, valueType, name + "." + key, Set.of(), config));
            }
            return map;
        }
        Class<?> group = groupType(type);
        if (group != null) {
            // An Optional group is present only when some source other than the defaults sets a
            // property under its name; defaults alone leave it empty.
            if (raw == Optional.class && !isSetUnder(name, config)) {
                return Optional.empty();
            }
            Object instance = newInstance(group);
            fill(instance, group, name, config);
            // A required group is built and filled even when nothing under its name is set, so it
            // never comes back null.
            return raw == Optional.class ? Optional.of(instance) : instance;
        }
        // Leaf items go through getValue with a converter built for the field's declared type, so
        // a missing required value or a failed conversion throws here and aborts
        // createRunTimeConfig.
        return config.getValue(name, converter(field, type, config));
    }

    /** The segments a class's items take directly under its prefix, parent-named groups included. */
    private static Set<String> fixedNames(Class<?> type) {
        Set<String> names = new HashSet<>();
        for (Field field : fields(type)) {
            String itemName = itemName(field);
            if (!itemName.isEmpty()) {
                names.add(itemName);
            } else if (groupType(field.getGenericType()) != null) {
                // A parent-named group's own items also sit directly under the prefix, so its
                // names are added recursively; a parent-named map adds none.
                names.addAll(fixedNames(groupType(field.getGenericType())));
            }
        }
        return names;
    }

    /** The map keys (as written, quotes kept) that set properties show under the map's name. */
    private static Set<String> mapKeys(String name, boolean leaf, Set<String> exclude, SmallRyeConfig config) {
        Set<String> keys = new LinkedHashSet<>();
        String start = name + ".";
        for (String property : config.getPropertyNames()) {
            // Properties set only by the defaults source are skipped, so the star entries
            // collected as defaults never turn into map keys.
            if (!property.startsWith(start) || !isSet(property, config)) {
                continue;
            }
            String rest = property.substring(start.length());
            // The key ends at the closing quote if it starts with one, and otherwise at the first
            // dot. Under p.m, the property p.m.k.x gives rest k.x, end 1 and key k, while
            // p.m."a.b" gives end 5 and key "a.b". With no dot, or no closing quote, end falls
            // back to the length of the rest.
            int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
            if (end <= 0) {
                end = rest.length();
            }
            String key = rest.substring(0, end);
            // A value map takes one segment; a map of groups or maps takes the first of several
            if (!key.isEmpty() && !exclude.contains(key) && leaf == (end == rest.length())) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** Whether a source other than the defaults sets a property under the name. */
    private static boolean isSetUnder(String name, SmallRyeConfig config) {
        for (String property : config.getPropertyNames()) {
            // The name is matched with a following dot, so p.ab does not count as set under p.a.
            if (property.startsWith(name + ".") && isSet(property, config)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isSet(String property, SmallRyeConfig config) {
        return !DEFAULTS_SOURCE.equals(config.getConfigValue(property).getSourceName());
    }

    /** The converter of an item, built as the framework's generated config builds it. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Field field, Type type, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        if (raw == Optional.class) {
            // Wrappers are unwrapped first and each element converter is built by recursion on the
            // same field, so Optional<List<Integer>> becomes an optional of a list converter over
            // the Integer converter. A ConvertWith on the field therefore applies to the innermost
            // element.
            return Converters.newOptionalConverter(converter(field, typeArgument(type, 0), config));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(field, typeArgument(type, 0), config),
                    ConfigUtils.listFactory());
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(field, typeArgument(type, 0), config),
                    ConfigUtils.setFactory());
        } else if (raw == SortedSet.class) {
            return Converters.newCollectionConverter(converter(field, typeArgument(type, 0), config),
                    ConfigUtils.sortedSetFactory());
        } else if (raw.isArray()) {
            return Converters.newArrayConverter(converter(field, raw.getComponentType(), config), raw);
        }
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        // HyphenateEnumConverter is constructed with the enum class rather than through
        // newInstance, because its constructor takes that class. Other ConvertWith classes are
        // created through their no-argument constructor.
        if (convertWith != null && (Class<?>) convertWith.value() == HyphenateEnumConverter.class) {
            return new HyphenateEnumConverter(raw);
        } else if (convertWith != null) {
            return newInstance(convertWith.value());
        } else if (raw.isEnum() && !field.isAnnotationPresent(DefaultConverter.class)) {
            // Enums default to the hyphenating converter unless the field opts out with
            // DefaultConverter, which sends them to the config's own converter.
            return new HyphenateEnumConverter(raw);
        }
        // requireConverter fails when the config has no converter for the type.
        return config.requireConverter(raw);
    }

    private static <T> T newInstance(Class<T> type) throws ReflectiveOperationException {
        Constructor<T> constructor = type.getDeclaredConstructor();
        // setAccessible allows private or package-private no-argument constructors to be used; a
        // class without one throws NoSuchMethodException.
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
