// Stand-in for kotlin's JvmClassMappingKt under a renamed name; hands on to kotlin-stdlib.
package unnamed;

public final class ClassMapping {
    private ClassMapping() {
    }

    /** KClass.java */
    public static Class toJavaClass(Object kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
    }
}
