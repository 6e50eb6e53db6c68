// Stand-in for kotlin-reflect's TypeConstructor (library code that can't be had here).
package unnamed;

public interface TypeConstructorRef {
    /** The classifier this type is built on (null for an intersection). */
    ConfigBase getDeclaration();

    /** getDeclarationDescriptor(): the classifier, under the name one file uses. */
    default Classifier getDeclarationDescriptor() {
        ConfigBase declaration = getDeclaration();
        return declaration instanceof Classifier ? (Classifier) declaration : null;
    }

    /** The direct supertypes (KotlinType). */
    java.util.Collection getSupertypes();

    /** The type parameters (TypeParameter) of the classifier. */
    java.util.List getParameters();
}
