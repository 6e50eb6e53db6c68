// Stand-in for kotlin's KType.javaType (TypesJVMKt.computeJavaType); hands on to the stdlib for real KTypes.
package unnamed;

import java.lang.reflect.Type;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class TypeConversions {
    private TypeConversions() {
    }

    public static Type toJavaType(Object type, boolean forceWrapper) {
        if (type instanceof KType) {
            // forceWrapper is ignored: primitives come back unboxed.
            return TypesJVMKt.getJavaType((KType) type);
        }
        throw new IllegalArgumentException("Not a Kotlin type: " + type);
    }
}
