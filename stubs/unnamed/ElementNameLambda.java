// Stand-in for kotlinx.serialization's element-name lambdas (SerialDescriptor.toString's transform) (library code that can't be had here).
package unnamed;

/** Case 26: an element index to its element name, as describeMethod joins them. */
public final class ElementNameLambda implements Callback {
    public final int kind;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public ElementNameLambda(int kind, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        // Only case 26 is rebuilt here; any other kind throws.
        if (kind != 26) {
            throw new IllegalStateException("ElementNameLambda case " + kind);
        }
        return descriptor.getElementName((Integer) index);
    }
}
