// Stand-in for kotlin-reflect's star-projection substitution (the TypeConstructorSubstitution of starProjectionType, kind 0): the type constructors it replaces.
package unnamed;

import java.util.List;

public final class StarSubstitution {
    public final int kind;
    public final List typeConstructors;

    public StarSubstitution(int kind, List typeConstructors) {
        this.kind = kind;
        this.typeConstructors = typeConstructors;
    }

    /** Whether type is built on one of the replaced constructors (it becomes a star projection). */
    public boolean replaces(SimpleType type) {
        return typeConstructors.contains(type.constructor);
    }
}
