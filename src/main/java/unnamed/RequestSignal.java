/*
 * Value pairing a request number with a non-null Signal, compared and hashed on both.
 */
package unnamed;

public final class RequestSignal {
    public final int requestNo;
    public final Signal signal;

    public RequestSignal(int i, Signal signal) {
        // A null signal fails here with NullPointerException, so equals and hashCode never see a
        // null signal.
        signal.getClass();
        this.requestNo = i;
        this.signal = signal;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSignal)) {
            return false;
        }
        RequestSignal requestSignal = (RequestSignal) obj;
        if (this.requestNo != requestSignal.requestNo) {
            return false;
        }
        return Objects2.equal(this.signal, requestSignal.signal);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, requestNo 2 gives signal.hashCode() + 62.
        return this.signal.hashCode() + (this.requestNo * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
    }
}
