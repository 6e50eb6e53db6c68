package unnamed;

import android.util.Size;

import java.util.List;

/**
 * Abstract holder for one stream's settings: size, format, camera id, mirror mode, dynamic range
 * profile, use case, use hint and sensor pixel modes, with a readable toString that formats the
 * format and camera id.
 */
public abstract class StreamConfig {
    public final String cameraId;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final int format;
    public final MirrorMode mirrorMode;
    public final List sensorPixelModes;
    public final Size size;
    public final StreamUseCase streamUseCase;
    public final StreamUseHint streamUseHint;

    public StreamConfig(Size size, int i, String str, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List list) {
        // Only size is required to be non-null; no other reference is checked.
        size.getClass();
        this.size = size;
        this.format = i;
        this.cameraId = str;
        this.mirrorMode = mirrorMode;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        this.sensorPixelModes = list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(size=");
        sb.append(this.size);
        sb.append(", format=");
        // The format int is printed through ImageFormats.toName rather than as a raw number.
        sb.append((Object) ImageFormats.toName(this.format));
        sb.append(", camera=");
        String str = this.cameraId;
        // A null camera id prints as the text null; otherwise the string is wrapped by CameraId.of
        // before printing.
        sb.append(str == null ? "null" : (Object) CameraId.of(str));
        sb.append(", mirrorMode=");
        sb.append(this.mirrorMode);
        sb.append(", timestampBase=");
        // timestampBase has no field here, so it always prints as null.
        sb.append((Object) null);
        sb.append(", dynamicRangeProfile=");
        sb.append(this.dynamicRangeProfile);
        sb.append(", streamUseCase=");
        sb.append(this.streamUseCase);
        sb.append(", streamUseHint=");
        sb.append(this.streamUseHint);
        sb.append(", sensorPixelModes=");
        sb.append(this.sensorPixelModes);
        sb.append(')');
        return sb.toString();
    }
}
