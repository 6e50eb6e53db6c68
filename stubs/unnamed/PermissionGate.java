// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver (library code that can't be had here): reads nullability annotations.
package unnamed;

public class PermissionGate {
    /** JavaTypeEnhancementState: levels maps an annotation name to its ValidationLevel (a PolicyStore). */
    public static final class Config {
        public final Object levels;
        public final boolean reportWarnings;

        public Config(Object levels, boolean reportWarnings) {
            this.levels = levels;
            this.reportWarnings = reportWarnings;
        }
    }

    public final Config config;

    public PermissionGate(Config config) {
        this.config = config;
    }

    /** The annotation's class name, or null when the argument names none. */
    public PackageKey keyOf(Object annotation) {
        if (annotation instanceof PackageKey) {
            return (PackageKey) annotation;
        }
        if (annotation instanceof FqName) {
            return new PackageKey(((FqName) annotation).value);
        }
        return null;
    }

    public boolean reportsWarnings() {
        return config.reportWarnings;
    }
}
