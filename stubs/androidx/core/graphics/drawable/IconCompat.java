// Stand-in for androidx.core's IconCompat (library code that can't be had here): a resource icon only.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public final String resPackage;
    public final int resId;

    private IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    /** An icon of the drawable resId in context's package. */
    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(context.getPackageName(), resId);
    }

    /** The platform Icon. */
    public Icon toIcon() {
        return Icon.createWithResource(resPackage, resId);
    }
}
