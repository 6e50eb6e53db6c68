// Stand-in for Compose foundation's LazyColumn (library code that can't be had here): every item shown in a vertical LinearLayout, no recycling.
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn(modifier, state, contentPadding, ..., content): runs the content builder (a
 * LazyListScope receiver lambda) each pass, then composes every item it added, in order, into one
 * vertical LinearLayout. Each item sits in a movable group keyed by its key (or its position), so
 * an item's remembered state follows its key. Item content gets LayoutScopes.INSTANCE as its scope.
 */
public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed,
            int defaults) {
        Items items = new Items();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(items);
        }
        // state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled and
        // flingBehavior are ignored; unlike LazyColumn, this plain LinearLayout does not scroll.
        composer.startReplaceGroup(-1748417451);
        LinearLayout list = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return layout;
        });
        ViewProperty.applyIfAny(modifier, list);
        int position = 0;
        for (Interval interval : items.intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? null : ((Function1<Object, Object>) interval.key).invoke(index);
                composer.startMovableGroup(-1306590616, key != null ? key : new DefaultKey(position));
                if (interval.single) {
                    ((ContentFunction) ComposeLambdas.adapt(interval.content)).invoke(LayoutScopes.INSTANCE, composer, 0);
                } else {
                    ((ComposableFunction2) ComposeLambdas.adapt(interval.content)).invoke(LayoutScopes.INSTANCE, index, composer, 0);
                }
                composer.end(false);
            }
        }
        composer.endViewGroup();
        composer.endReplaceGroup();
    }

    /** The items a content builder added. */
    static final class Items implements CoroutineScopeRef {
        final ArrayList<Interval> intervals = new ArrayList<>();

        @Override
        public void setText(Object key, Object content) {
            intervals.add(new Interval(1, key == null ? null : (Function1<Object, Object>) index -> key, content, true));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            // contentType is dropped; Compose uses it to reuse compositions between items of the
            // same type.
            intervals.add(new Interval(count, key, itemContent, false));
        }
    }

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The key of an item added without one: its position in the list. */
    private static final class DefaultKey {
        final int position;

        DefaultKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).position == position;
        }

        @Override
        public int hashCode() {
            return Objects.hash(DefaultKey.class, position);
        }
    }
}
