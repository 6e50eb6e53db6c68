/*
 * Holds three references fixed at construction and exposed as public final fields, with hashing
 * and a readable string built from all three.
 */
package unnamed;

/**
 * Pairs a configured capture session with its request processor and capture sequence processor.
 * Equality compares the session by value and both processors by identity.
 */
public final class ConfiguredCameraCaptureSession {
    public final CaptureSession captureSession;

    public final FrameProcessor processor;

    public final SequenceProcessor captureSequenceProcessor;

    public ConfiguredCameraCaptureSession(CaptureSession captureSession, FrameProcessor processor, SequenceProcessor captureSequenceProcessor) {
        this.captureSession = captureSession;
        this.processor = processor;
        this.captureSequenceProcessor = captureSequenceProcessor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfiguredCameraCaptureSession)) return false;
        ConfiguredCameraCaptureSession that = (ConfiguredCameraCaptureSession) o;
        // The session is compared through ObjectUtils.areEqual, but both processors must be the
        // very same objects, so two holders around equal yet distinct processors are unequal.
        return ObjectUtils.areEqual(this.captureSession, that.captureSession) && (this.processor == that.processor) && (this.captureSequenceProcessor == that.captureSequenceProcessor);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so a null field throws NullPointerException here.
        // The multiplier 31 folds the three hashes: hashes 1, 2 and 3 give 31 * (31 * 1 + 2) + 3 =
        // 1026.
        int result = captureSession.hashCode();
        result = 31 * result + processor.hashCode();
        result = 31 * result + captureSequenceProcessor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfiguredCameraCaptureSession(session=" + captureSession + ", processor=" + processor + ", captureSequenceProcessor=" + captureSequenceProcessor + (')');
    }
}
