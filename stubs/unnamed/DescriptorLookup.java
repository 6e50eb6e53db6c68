// Stand-in for kotlin-reflect's annotation helpers (DescriptorUtils.getAnnotationClass, fqNameSafe) as the renamed code names them.
package unnamed;

public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    /** annotationClass: the class the annotation's type is built on, null where it is no class. */
    public static ClassDescriptorBase classOf(AnnotationInfo annotation) {
        Object declaration = annotation.getType().getConstructor().getDeclaration();
        return declaration instanceof ClassDescriptorBase ? (ClassDescriptorBase) declaration : null;
    }

    /** The class's fully qualified name, in the form AnnotationInfo.getClassName gives it. */
    public static FilterPredicate2 nameOf(ClassDescriptorBase descriptor) {
        return new FilterPredicate2(DescriptorUtils.nameOf(descriptor).value);
    }
}
