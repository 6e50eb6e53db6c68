/*
 * Sets or clears bit 0x10 of the decor view's system UI visibility. Setting it first clears one
 * window flag and adds another. Clearing it changes only that bit and leaves the window flags
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyStatusBarController extends zr5 {
    @Override
    public final void f0(boolean z) {
        Window window = this.a;
        if (z) {
            window.clearFlags(0x8000000);
            window.addFlags(0x80000000);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
        }
        else {
            View decorView1 = window.getDecorView();
            decorView1.setSystemUiVisibility(decorView1.getSystemUiVisibility() & ~0x10);
        }
    }

    public LegacyStatusBarController(Window window) {
        super(window);
    }
}
