// Stand-in for kotlin-reflect's TypeParameterDescriptor interface (library code that can't be had here).
package unnamed;

import java.util.List;

public interface TypeParameter extends Classifier {
    Object getAnnotations();

    boolean isReified();

    Variance getVariance();

    NameRef getName();

    /** The SourceElement. */
    Object getSource();

    TypeConstructorRef getTypeConstructor();

    /** The upper bounds (KotlinType). */
    List getUpperBounds();
}
