/*
 * Collects small static helpers: plain casts to Android admin, hardware and camera types, a setter
 * for the display cutout mode, and methods that build a message and throw. Each throwing method is
 * declared void but never returns normally. The class also acts as a FloatTransform that returns
 * its input unchanged.
 */
package unnamed;

import android.app.admin.ConnectEvent;
import android.app.admin.DnsEvent;
import android.hardware.camera2.CaptureRequest;
import android.os.HardwarePropertiesManager;
import android.view.WindowManager;

import java.util.concurrent.RejectedExecutionException;

public final class ExceptionHelpers implements FloatTransform {
    /**
     * Each as... method is a plain cast: null passes through, and an object of another type throws
     * ClassCastException.
     */
    public static ConnectEvent asConnectEvent(Object obj) {
        return (ConnectEvent) obj;
    }

    public static DnsEvent asDnsEvent(Object obj) {
        return (DnsEvent) obj;
    }

    /**
     * Returns the Android camera2 request key for zero-shutter-lag control.
     */
    public static CaptureRequest.Key getEnableZslKey() {
        return CaptureRequest.CONTROL_ENABLE_ZSL;
    }

    public static HardwarePropertiesManager asHardwarePropertiesManager(Object obj) {
        return (HardwarePropertiesManager) obj;
    }

    /** Kotlin's TODO(): an operation whose code is not there. */
    public static void notImplemented() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    /**
     * Builds the message piece by piece. With 2, 1, "x", "Int" and "f" it throws
     * IllegalStateException with the text No parameter with index 2+1 (name=x type=Int) in f.
     */
    public static void throwNoParameterWithIndex(int i, int i2, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder("No parameter with index ");
        sb.append(i);
        sb.append('+');
        sb.append(i2);
        sb.append(" (name=");
        sb.append(obj);
        sb.append(" type=");
        sb.append(obj2);
        sb.append(") in ");
        sb.append(obj3);
        String message = sb.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        // Writes the public field directly, storing the value as given with no range check.
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    @Override
    public float transform(float f) {
        // Identity: transform(0.5f) returns 0.5f.
        return f;
    }

    public static void throwRejectedShuttingDown(Object obj) {
        // The message is the object's string form followed by the words is shutting down.
        throw new RejectedExecutionException(obj + " is shutting down");
    }

    public static void throwIllegalClassArgument(Object obj, Object obj2) {
        // Joins both values after Given class with no separator, so A and B yield Given class AB.
        throw new IllegalArgumentException("Given class " + obj + obj2);
    }

    /**
     * Despite the argument order, the prefix str comes first: obj 5 with str count= gives count=5.
     * The other (obj, str) helpers below build their messages the same way.
     */
    public static void throwIllegalStateWithMessage(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwIllegalStateWithValues(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateWithFourValues(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalArgumentPath(StringBuilder sb, Object obj, Object obj2) {
        // Appends to the caller's builder, so sb itself is changed before the throw: a builder
        // holding a, with x and y, ends as a/x y.
        sb.append('/');
        sb.append(obj);
        sb.append(' ');
        sb.append(obj2);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithMessage(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwAssertionErrorWithValues(String str, Object obj, Object obj2) {
        throw new AssertionError(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateWithPrefix(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwReportedWithMessage(Object obj, String str) {
        // Both ReportedException helpers build the same message, str followed by obj.
        throw new ReportedException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwReportedWithPrefix(Object obj, String str) {
        throw new ReportedException(new StringBuilder(str).append(obj).toString());
    }
}
