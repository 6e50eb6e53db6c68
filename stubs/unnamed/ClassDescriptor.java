// Stand-in for kotlin-reflect's ClassDescriptor (library code that can't be had here).
package unnamed;

public interface ClassDescriptor extends Declaration {
    TypeConstructorRef getTypeConstructor();
}
