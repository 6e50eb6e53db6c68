// Stand-in for rememberSaveable (Compose runtime-saveable) and kotlin's KClass.java / annotationClass under the name one file uses; hands on to SaveableState and kotlin-stdlib.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** rememberSaveable(inputs, init); see SaveableState. */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    /** KClass.java. */
    public static Class javaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** Annotation.annotationClass. */
    public static KClass annotationClass(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
