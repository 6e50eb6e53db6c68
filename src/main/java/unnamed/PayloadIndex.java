/*
 * Serializable wrapper for one int, whose serializer comes from Companion.
 */
package unnamed;

@SerialModel
public final class PayloadIndex {
    public static final SerializerProvider Companion = new SerializerProvider(PayloadIndexSerializer.INSTANCE);
    public final int value;

    public PayloadIndex(int index) {
        this.value = index;
    }

    public PayloadIndex(int seen0, int value) {
        // Bit 0 of seen0 clear means the value was not supplied, so it becomes -1.
        if((seen0 & 1) == 0) {
            this.value = -1;
            return;
        }
        this.value = value;
    }
}
