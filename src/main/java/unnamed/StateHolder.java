/*
 * Plain mutable holder of a count, a pointer and four slots, whose getDescriptor returns one
 * TypeKey shared by every instance.
 */
package unnamed;

public final class StateHolder implements Stateful {

    /**
     * Built once at class load from the provider's descriptor for this class, so getDescriptor
     * never creates a new key.
     */
    public static final TypeKey DESCRIPTOR = new TypeKey(ProviderLoader.PROVIDER.descriptorFor(StateHolder.class));

    public int count;
    public Pointer first;
    public Slot second;
    public Slot third;
    public Slot fourth;
    public Slot fifth;

    @Override
    public final TypeKey getDescriptor() {
        return DESCRIPTOR;
    }
}
