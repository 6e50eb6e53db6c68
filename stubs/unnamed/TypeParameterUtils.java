// Stand-in for kotlin-reflect's TypeUtilsKt.hasTypeParameterRecursiveBounds (library code that can't be had here).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TypeParameterUtils {
    private TypeParameterUtils() {
    }

    /**
     * hasTypeParameterRecursiveBounds(parameter, selfConstructor, visited): whether a bound of the parameter leads back to
     * it (or to selfConstructor) through type-parameter bounds.
     */
    public static boolean matches(TypeParameter parameter, TypeConstructorRef selfConstructor, Set<TypeParameter> visited) {
        Set<TypeParameter> seen = visited != null ? visited : new HashSet<>();
        seen.add(parameter);
        // Only each bound's own constructor is compared, not its type arguments, so T :
        // Comparable<T> gives false, unlike kotlin-reflect.
        for (Object bound : parameter.getUpperBounds()) {
            TypeConstructorRef constructor = ((KotlinType) bound).getConstructor();
            if (constructor == parameter.getTypeConstructor() || (selfConstructor != null && constructor == selfConstructor)) {
                return true;
            }
            ConfigBase declaration = constructor.getDeclaration();
            if (declaration instanceof TypeParameter && seen.add((TypeParameter) declaration)
                    && matches((TypeParameter) declaration, selfConstructor != null ? selfConstructor : parameter.getTypeConstructor(), seen)) {
                return true;
            }
        }
        return false;
    }
}
