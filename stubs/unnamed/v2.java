// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shrunk name v2 (wraps the platform node info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class v2 {
    public final AccessibilityNodeInfo a;

    public v2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
