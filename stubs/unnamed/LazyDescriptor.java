// Stand-in for kotlin-reflect's TypeAliasDescriptor (library code that can't be had here).
package unnamed;

public interface LazyDescriptor extends Classifier {
    /** getClassDescriptor(): the class the alias expands to, or null. */
    ClassDescriptorBase underlyingClass();
}
