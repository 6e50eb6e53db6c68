/*
 * Chooses a ClassResolver once when the class loads, preferring a ReflectionResolver created by
 * reflection, and maps Java classes to KClass through it or through Kotlin's Reflection.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ProviderLoader {

    public static final ClassResolver PROVIDER;

    static {
        ClassResolver resolver;

        try {
            // Lets the compiler accept ClassNotFoundException in the catch below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Any of the caught failures leaves resolver null, and the fallback below then builds
            // a plain ClassResolver, so PROVIDER is never null.
            resolver = (ClassResolver) ReflectionResolver.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            resolver = null;
        }

        PROVIDER = resolver != null ? resolver : new ClassResolver();
    }

    public static KClass loadProvider(Class<?> klass) {
        // Delegates to whichever resolver was chosen at class load.
        return PROVIDER.resolve(klass);
    }

    /** Gives the KClass of a Java class, as Reflection.getOrCreateKotlinClass does. */
    public static final KClassLoader loader = new KClassLoader();

    public static final class KClassLoader {
        public KClass load(Class<?> klass) {
            return Reflection.getOrCreateKotlinClass(klass);
        }
    }
}
