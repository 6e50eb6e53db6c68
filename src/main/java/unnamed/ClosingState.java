/*
 * Value type for a closing camera state that carries an optional CameraError; equality, hashing
 * and text all depend on that error.
 */
package unnamed;

public final class ClosingState extends CameraStatus {
    public final CameraError errorCode;

    public ClosingState(CameraError cameraStateError) {
        this.errorCode = cameraStateError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosingState)) {
            return false;
        }

        ClosingState closingState = (ClosingState) obj;
        if (!Objects2.areEqual(this.errorCode, closingState.errorCode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        CameraError error = this.errorCode;
        // A null error hashes to 0, otherwise its code is used, so equal errors must share a code
        // to keep hashCode consistent with equals.
        return error == null ? 0 : error.code;
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.errorCode + ")";
    }
}
