// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor (library code that can't be had here).
package unnamed;

public abstract class TypeParameterBase {
    public abstract TypeConstructorRef getTypeConstructor();
}
