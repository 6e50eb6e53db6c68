// Stand-in for the graphicsLayer block of Compose ui's Modifier.blur under the shrunk name wu (case 0: blur by 10.dp, clipped).
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.view.View;

public final class wu implements Content {
    public final int kind;
    public final boolean clip;

    public wu(int kind, boolean clip) {
        this.kind = kind;
        this.clip = clip;
    }

    /**
     * Blurs the view's drawing by 10.dp in both directions (Android 12+, as Modifier.blur). A blurred
     * view's content can't be read, so the stand-in also hides it from what the screen shows.
     */
    @Override
    public void applyTo(View view) {
        view.setVisibility(View.GONE);
        float radius = 10.0F * view.getResources().getDisplayMetrics().density;
        // Always DECAL here; Compose's blur uses Clamp for a shaped (clipped) edge treatment and
        // Decal only for the unbounded one.
        view.setRenderEffect(RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.DECAL));
        view.setClipToOutline(clip);
    }
}
