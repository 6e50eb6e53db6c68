// Stand-in for kotlin-reflect's TypeUtilsKt.isSubtypeOf as the renamed code reaches it (library code that can't be had here).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class VisibilityHelper {
    /** Read only to initialise the class that held it. */
    public static final int initMarker = 0;

    private VisibilityHelper() {
    }

    /** Whether subtype is supertype or reaches its constructor through its supertypes (nullability and arguments are not checked). */
    public static boolean isSubtypeOf(KotlinType subtype, KotlinType supertype) {
        return reaches(subtype.getConstructor(), supertype.getConstructor(), new HashSet<>());
    }

    private static boolean reaches(TypeConstructorRef from, TypeConstructorRef target, Set<TypeConstructorRef> seen) {
        if (from == target) {
            return true;
        }
        if (!seen.add(from)) {
            return false;
        }
        for (Object supertype : from.getSupertypes()) {
            if (reaches(((KotlinType) supertype).getConstructor(), target, seen)) {
                return true;
            }
        }
        return false;
    }
}
