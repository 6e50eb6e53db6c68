/*
 * Singleton AnnotationInfo that matters only by being present: getSource, getType and getArguments
 * always throw IllegalStateException. getClassName looks up the class of this object through
 * DescriptorLookup and returns its name, or null when no class is found or the class is an error
 * class.
 */
package unnamed;

import java.util.Map;

public final class EnhancedTypeDescriptor implements AnnotationInfo {
    /**
     * The class holds no state, so this one object serves every use.
     */
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public final SourceInfo getSource() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final ConfigBase2 getType() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final FilterPredicate2 getClassName() {
        ClassDescriptorBase classDescriptor = DescriptorLookup.classOf(this);
        if (classDescriptor != null) {
            // error classes have no usable name
            if (ErrorTypes.isErrorClass(classDescriptor)) {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                return DescriptorLookup.nameOf(classDescriptor);
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "[EnhancedType]";
    }

    @Override
    public final Map getArguments() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }
}
