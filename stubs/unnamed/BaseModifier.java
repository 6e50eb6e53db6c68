// Stand-in for Compose UI's Modifier elements and CombinedModifier (library code that can't be had here): what a modifier chain does to a node's view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The stand-in's modifier value: an element of a chain (padding, size, click, ...) or the chain
 * itself. applyTo folds the chain, outer first, and sets the sum on the view: padding, layout
 * width/height/weight, alpha, background and click listeners. Measure, draw and gesture
 * internals are not rebuilt; elements without a view counterpart do nothing.
 */
public class BaseModifier implements EmptyModifier, Padding, y43, UiModifier {
    /** The empty modifier (Modifier.Companion): a plain BaseModifier, which does nothing. */
    public static final BaseModifier instance = new BaseModifier();
    public static final BaseModifier INSTANCE = instance;

    /** Adds what this element does to state; the plain element does nothing. */
    void collect(ViewState state) {
    }

    /** A node element's step over the node it wraps (ShapeModifier overrides it); the plain element keeps the node. */
    public ModifierNode modify(ModifierNode element) {
        return element;
    }

    @Override
    public BaseModifier then(Content other) {
        return combine(this, other);
    }

    @Override
    public void applyTo(View view) {
        ViewState state = new ViewState();
        collect(state);
        state.applyTo(view);
    }

    /** outer.then(inner); an empty side gives the other one back. */
    static BaseModifier combine(Content outer, Content inner) {
        BaseModifier first = of(outer);
        BaseModifier second = of(inner);
        // The empty modifier is dropped from either side, as Compose's then drops Modifier; the
        // getClass test means only a plain BaseModifier counts as empty.
        if (first.getClass() == BaseModifier.class) {
            return second;
        }
        if (second.getClass() == BaseModifier.class) {
            return first;
        }
        return new CombinedContent(first, second);
    }

    /** value as a BaseModifier: null is the empty modifier, a foreign Content is applied as it is. */
    static BaseModifier of(Content value) {
        if (value == null) {
            return instance;
        }
        if (value instanceof BaseModifier) {
            return (BaseModifier) value;
        }
        // A foreign element is not folded: it is applied to the view after everything the chain
        // sets, whatever its place in the chain.
        return new Element(state -> state.others.add(value));
    }

    // ---- The elements that the factories (PaddingModifiers, SizeModifiers, ...) chain on ----

    /** modifier.padding(start, top, end, bottom), in dp. */
    static BaseModifier padding(Content modifier, float start, float top, float end, float bottom) {
        return combine(modifier, new Element(state -> state.padding(start, top, end, bottom)));
    }

    /** modifier.width/height/size in dp; NaN leaves that side as it is. */
    static BaseModifier size(Content modifier, float width, float height) {
        return combine(modifier, new Element(state -> {
            if (!Float.isNaN(width)) {
                // Later sizes overwrite earlier ones, so the innermost wins; in Compose the
                // outermost size wins, as it fixes the constraints the inner ones must fit.
                state.width = width;
            }
            if (!Float.isNaN(height)) {
                state.height = height;
            }
        }));
    }

    /** modifier.fillMaxWidth / fillMaxHeight / fillMaxSize (any fraction fills the parent here). */
    static BaseModifier fill(Content modifier, boolean width, boolean height) {
        return combine(modifier, new Element(state -> {
            state.fillWidth |= width;
            state.fillHeight |= height;
        }));
    }

    /** RowScope/ColumnScope weight. */
    static BaseModifier weight(Content modifier, float weight) {
        return combine(modifier, new Element(state -> state.weight = weight));
    }

    static BaseModifier alpha(Content modifier, float alpha) {
        return combine(modifier, new Element(state -> state.alpha = Float.isNaN(state.alpha) ? alpha : state.alpha * alpha));
    }

    /** modifier.background(color): a packed Compose Color in the sRGB space becomes the view's background. */
    static BaseModifier background(Content modifier, long color) {
        return combine(modifier, new Element(state -> {
            // Colors in any other color space are dropped here, where Compose would convert them;
            // for sRGB the ARGB int is the top 32 bits.
            if ((color & 0x3FL) == 0 && color != 16L) {
                state.background = (int) (color >>> 32);
            }
        }));
    }

    /** modifier.clickable / combinedClickable: the view's click (and long click) runs the lambda. */
    static BaseModifier clickable(Content modifier, boolean enabled, Action onClick, Action onLongClick) {
        return combine(modifier, new Element(state -> {
            state.onClick = onClick;
            state.onLongClick = onLongClick;
            state.clickEnabled = enabled;
        }));
    }

    /** A chain element made of a fold step. */
    static final class Element extends BaseModifier {
        private final java.util.function.Consumer<ViewState> step;

        Element(java.util.function.Consumer<ViewState> step) {
            this.step = step;
        }

        @Override
        void collect(ViewState state) {
            step.accept(state);
        }
    }

    /** What a folded chain sets on a view; NaN / null where the chain says nothing. */
    static final class ViewState {
        boolean padded;
        float start;
        float top;
        float end;
        float bottom;
        boolean fillWidth;
        boolean fillHeight;
        float width = Float.NaN;
        float height = Float.NaN;
        float weight = Float.NaN;
        float alpha = Float.NaN;
        Integer background;
        Action onClick;
        Action onLongClick;
        boolean clickEnabled = true;
        final java.util.ArrayList<Content> others = new java.util.ArrayList<>();

        void padding(float start, float top, float end, float bottom) {
            padded = true;
            this.start += start;
            this.top += top;
            this.end += end;
            this.bottom += bottom;
        }

        void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            if (padded) {
                int s = Math.round(start * density);
                int t = Math.round(top * density);
                int e = Math.round(end * density);
                int b = Math.round(bottom * density);
                if (view.getPaddingStart() != s || view.getPaddingTop() != t || view.getPaddingEnd() != e || view.getPaddingBottom() != b) {
                    view.setPaddingRelative(s, t, e, b);
                }
            }
            applyLayout(view, density);
            if (!Float.isNaN(alpha) && view.getAlpha() != alpha) {
                view.setAlpha(alpha);
            }
            if (background != null) {
                view.setBackgroundColor(background);
            }
            if (onClick != null) {
                Action click = onClick;
                view.setOnClickListener(clickEnabled ? v -> click.invoke() : null);
                view.setClickable(clickEnabled);
            }
            if (onLongClick != null) {
                Action longClick = onLongClick;
                view.setOnLongClickListener(v -> {
                    longClick.invoke();
                    return true;
                });
            }
            for (Content other : others) {
                other.applyTo(view);
            }
        }

        private void applyLayout(View view, float density) {
            int w = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : Float.isNaN(width) ? Integer.MIN_VALUE : Math.round(width * density);
            int h = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : Float.isNaN(height) ? Integer.MIN_VALUE : Math.round(height * density);
            if (w == Integer.MIN_VALUE && h == Integer.MIN_VALUE && Float.isNaN(weight)) {
                return;
            }
            ViewGroup.LayoutParams params = view.getLayoutParams();
            boolean changed = false;
            if (params == null) {
                params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                changed = true;
            }
            if (w != Integer.MIN_VALUE && params.width != w) {
                params.width = w;
                changed = true;
            }
            if (h != Integer.MIN_VALUE && params.height != h) {
                params.height = h;
                changed = true;
            }
            // Weight only reaches a view whose params are LinearLayout's; other containers' params
            // keep no weight, and a view with no params gets LinearLayout params.
            if (!Float.isNaN(weight) && params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight != weight) {
                ((LinearLayout.LayoutParams) params).weight = weight;
                changed = true;
            }
            if (changed) {
                view.setLayoutParams(params);
            }
        }
    }
}
