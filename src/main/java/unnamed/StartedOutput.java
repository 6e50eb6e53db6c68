/*
 * Records one started camera output: its frame number, timestamp, output sequence and number,
 * whether it arrived out of order, and a listener for its result. complete hands a result to the
 * listener once, guarded by a flag updated with compareAndSet, and throws on any repeat call.
 * equals, hashCode and toString cover the six constructor values and leave the completed flag out.
 */
package unnamed;

public final class StartedOutput {
    public final long cameraFrameNumber;
    public final long cameraOutputNumber;
    public final long cameraOutputSequence;
    public final long cameraTimestamp;
    public final MutableFlag completed;
    public final ResultCallback outputListener;
    public final boolean isOutOfOrder;

    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, ResultCallback resultCallback) {
        // Throws NullPointerException on a null listener before any field is set.
        resultCallback.getClass();
        this.isOutOfOrder = isOutOfOrder;
        this.cameraFrameNumber = cameraFrameNumber;
        this.cameraTimestamp = cameraTimestamp;
        this.cameraOutputSequence = cameraOutputSequence;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = resultCallback;
        // Every output starts out not completed.
        this.completed = FlagFactory.create(false);
    }

    public final void complete(long id, Object obj) {
        // The first call sets completed and hands obj to the listener. A later call throws an
        // IllegalStateException naming the output sequence, the frame number and the id.
        if (this.completed.compareAndSet(false, true)) {
            this.outputListener.accept(obj);
            return;
        }
        // This line is reached only when the flag was already set. The frame number is formatted
        // through FrameNumber.asString for the message.
        String frameNumber = FrameNumber.asString(this.cameraFrameNumber);
        throw new IllegalStateException(("Output " + this.cameraOutputSequence + " at " + frameNumber + " for " + id + " was completed multiple times!").toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartedOutput) {
                StartedOutput startedOutput = (StartedOutput) obj;
                // The out-of-order flag and frame number are compared first, then the timestamp,
                // sequence, number and listener. Because completed is ignored, a finished output
                // and an unfinished one can be equal.
                if (this.isOutOfOrder != startedOutput.isOutOfOrder || this.cameraFrameNumber != startedOutput.cameraFrameNumber) {
                    return false;
                }
                long timestamp = this.cameraTimestamp;
                long otherTimestamp = startedOutput.cameraTimestamp;
                return timestamp == otherTimestamp && this.cameraOutputSequence == startedOutput.cameraOutputSequence && this.cameraOutputNumber == startedOutput.cameraOutputNumber && Objects2.areEqual(this.outputListener, startedOutput.outputListener);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with multiplier 31, starting from 1231 or 1237 for the boolean as
        // Boolean.hashCode does. Leaving completed out matches equals.
        return this.outputListener.hashCode() + ((Long.hashCode(this.cameraOutputNumber) + ((Long.hashCode(this.cameraOutputSequence) + ((Long.hashCode(this.cameraTimestamp) + ((Long.hashCode(this.cameraFrameNumber) + ((this.isOutOfOrder ? 1231 : 1237) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only the frame number and timestamp get special formatting; the sequence and number
        // print as raw longs.
        String c = "CameraTimestamp(value=" + this.cameraTimestamp + ")";
        StringBuilder sb = new StringBuilder("StartedOutput(isOutOfOrder=");
        sb.append(this.isOutOfOrder);
        sb.append(", cameraFrameNumber=");
        sb.append((Object) FrameNumber.asString(this.cameraFrameNumber));
        sb.append(", cameraTimestamp=");
        sb.append(String.valueOf(c));
        sb.append(", cameraOutputSequence=");
        sb.append(this.cameraOutputSequence);
        sb.append(", cameraOutputNumber=");
        sb.append(this.cameraOutputNumber);
        sb.append(", outputListener=");
        sb.append(this.outputListener);
        sb.append(")");
        return sb.toString();
    }
}
