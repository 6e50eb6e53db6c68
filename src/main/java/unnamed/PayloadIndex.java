package unnamed;

@SerialType
public final class PayloadIndex extends PayloadBase {
    public static final PayloadIndexCompanion Companion = new PayloadIndexCompanion();
    public final int value;

    public PayloadIndex(int index) {
        this.value = index;
    }

    /**
     * Bit 0 of seen0 says whether value was present; if it is absent, value becomes -1.
     */
    public PayloadIndex(int seen0, int value) {
        if((seen0 & 1) == 0) {
            this.value = -1;
            return;
        }
        this.value = value;
    }
}
