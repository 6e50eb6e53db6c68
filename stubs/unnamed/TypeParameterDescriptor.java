// Stand-in for kotlin-reflect's TypeParameterDescriptorImpl (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A type parameter copy whose upper bounds are added one by one until it is marked initialized. */
public final class TypeParameterDescriptor extends TypeParameterBase implements Classifier {
    public final Declaration containingDeclaration;
    public final NameRef name;
    public final int index;
    public final List<KotlinType> upperBounds = new ArrayList<>();
    /**
     * Never checked here; kotlin-reflect's implementation rejects new upper bounds once
     * initialized.
     */
    public boolean initialized;
    private final TypeConstructorRef typeConstructor = new TypeConstructorRef() {
        @Override
        public ConfigBase getDeclaration() {
            return TypeParameterDescriptor.this;
        }

        @Override
        public Collection getSupertypes() {
            return upperBounds;
        }

        /** A type parameter's own type constructor takes no parameters. */
        @Override
        public java.util.List getParameters() {
            return java.util.Collections.emptyList();
        }
    };

    private TypeParameterDescriptor(Declaration containingDeclaration, NameRef name, int index) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.index = index;
    }

    /** createForFurtherModification(containing, annotations, reified, variance, name, index, source). */
    public static TypeParameterDescriptor createCopy(Declaration containingDeclaration, Object annotations, boolean reified, Variance variance,
            NameRef name, int index, Object source) {
        // Drops annotations, reified, variance and source, which kotlin-reflect keeps.
        return new TypeParameterDescriptor(containingDeclaration, name, index);
    }

    @Override
    public TypeConstructorRef getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public Declaration getContainingDeclaration() {
        return containingDeclaration;
    }

    /** The descriptor as the error messages name it. */
    public String describe() {
        return name + " declared in " + containingDeclaration;
    }
}
