// Stand-in for kotlin-reflect's KType implementation without descriptors under the shrunk name wp4: the parts a created type is made of.
package unnamed;

import java.util.List;

public final class wp4 implements r0 {
    public final yg2 classifier;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final j42 annotations;
    public final lg2 mutableCollectionClass;

    public wp4(yg2 classifier, List arguments, boolean isMarkedNullable, j42 annotations, Object abbreviation, boolean isDefinitelyNotNull,
            boolean isNothingType, boolean isSuspendFunctionType, lg2 mutableCollectionClass, Object javaType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.annotations = annotations;
        this.mutableCollectionClass = mutableCollectionClass;
    }
}
