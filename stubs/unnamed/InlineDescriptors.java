// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor (renamed); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    /** The descriptor of an inline class named name over the primitive serializer's value. */
    public static PrimitiveDescriptor create(KSerializer<?> primitiveSerializer, String name) {
        return new Inline(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }

    private static final class Inline extends DelegatingDescriptor implements PrimitiveDescriptor {
        Inline(kotlinx.serialization.descriptors.SerialDescriptor original) {
            super(original);
        }
    }
}
