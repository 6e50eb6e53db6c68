package unnamed;

@tl4
public final class PasswordDestination extends Destination {
    public static final PasswordDestination INSTANCE = new PasswordDestination();
    /**
     * The serializer is built once, on first use, from descriptor kind 13.
     */
    public static final uo2 lazySerializer = a62.O(vt2.PUBLICATION, new DestinationDescriptorFactory(13));

    public final ai2 serializer() {
        return (ai2) lazySerializer.getValue();
    }
}
