// Stand-in for Compose foundation/ui members under the shrunk name tg2: lazyLayoutBeyondBoundsModifier, onSizeChanged.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class tg2 {
    private static final WeakHashMap<View, View.OnLayoutChangeListener> SIZE_LISTENERS = new WeakHashMap<>();

    private tg2() {
    }

    /** viewModelScope(viewModel) (ScreenEffects.scopeOf). */
    public static kotlinx.coroutines.CoroutineScope D(ViewModel viewModel) {
        return ScreenEffects.scopeOf(viewModel);
    }

    /** lazyLayoutBeyondBoundsModifier(state, reverseLayout, orientation): every item is laid out here, so the empty modifier. */
    public static b53 M(zo2 state, boolean reverseLayout, hi3 orientation) {
        return y43.a;
    }

    /** The same for a lazy list's beyond-bounds state. */
    public static b53 M(vs2 state, boolean reverseLayout, hi3 orientation) {
        return y43.a;
    }

    /** modifier.onSizeChanged(onSizeChanged): after a layout that changed the view's size, its IntSize (width in the high 32 bits). */
    public static b53 R(Object modifier, Callback onSizeChanged) {
        Content element = view -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                int width = right - left;
                int height = bottom - top;
                // Compares against the view's previous layout bounds, so a first layout at 0×0
                // reports nothing, while Compose's onSizeChanged reports the first measured size,
                // even a zero one.
                if (width != oldRight - oldLeft || height != oldBottom - oldTop) {
                    onSizeChanged.invoke(((long) width << 32) | (height & 0xFFFFFFFFL));
                }
            };
            View.OnLayoutChangeListener previous = SIZE_LISTENERS.put(view, listener);
            if (previous != null) {
                view.removeOnLayoutChangeListener(previous);
            }
            view.addOnLayoutChangeListener(listener);
        };
        return (b53) BaseModifier.combine((Content) modifier, element);
    }
}
