// Stand-in for kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap (library code that can't be had here).
package unnamed;

import java.util.Map;

/** A substitution by type constructor: a type whose constructor is a key gets the mapped projection. */
public final class SubstitutionMap implements ContainingDeclaration {
    public final Map map;

    /** (kind, map): the kind of the merged class (1 = by constructors map). */
    public SubstitutionMap(int kind, Map map) {
        this.map = map;
    }

    @Override
    public TypeProjection get(KotlinType key) {
        return (TypeProjection) map.get(key.getConstructor());
    }
}
