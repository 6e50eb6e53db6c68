/*
 * Immutable value describing a failed request by its metadata and frame number. It always reports
 * no captured image, reason 0 and no conversion to another type, and equality, hashing and text
 * form all use just the metadata and frame number.
 */
package unnamed;

public final class ExtensionRequestFailure implements RequestFailureInfo {
    public final RequestMetadata requestMetadata;
    public final long frameNumber;

    public ExtensionRequestFailure(RequestMetadata requestMetadata, long frameNumber) {
        this.requestMetadata = requestMetadata;
        this.frameNumber = frameNumber;
    }

    @Override
    public final Object convertToType(TypeDescriptor typeDescriptor) {
        return null;
    }

    @Override
    public final boolean wasImageCaptured() {
        return false;
    }

    @Override
    public final int getReason() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionRequestFailure)) {
            return false;
        }
        ExtensionRequestFailure that = (ExtensionRequestFailure) obj;
        // Metadata is compared through areEqual and the frame number by value, so two failures for
        // the same request and frame are equal.
        return Objects2.areEqual(this.requestMetadata, that.requestMetadata) && this.frameNumber == that.frameNumber;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash Java gives Boolean false, matching the fixed wasImageCaptured; the
        // frame number folds to int as Long.hashCode does, and requestMetadata must be non-null
        // here.
        return ((int) (this.frameNumber ^ (this.frameNumber >>> 32)) + ((1237 + (this.requestMetadata.hashCode() * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ExtensionRequestFailure(requestMetadata=" + this.requestMetadata + ", wasImageCaptured=false, frameNumber=" + FrameNumber.asString(this.frameNumber) + ", reason=0)";
    }
}
