// Stand-in for kotlin.jvm.internal.ReflectionFactory as the renamed code calls it; hands on to kotlin-stdlib's.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Reflection's factory: the KClass of a Java class, under the names the callers use. */
public class ClassResolver extends ReflectionFactory {
    public KClass resolve(Class klass) {
        return getOrCreateKotlinClass(klass);
    }

    public KClass classFor(Class klass) {
        return getOrCreateKotlinClass(klass);
    }

    public KClass descriptorFor(Class klass) {
        return getOrCreateKotlinClass(klass);
    }

    public KClass getDescriptor(Class klass) {
        return getOrCreateKotlinClass(klass);
    }
}
