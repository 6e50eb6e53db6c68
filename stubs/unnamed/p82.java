// Stand-in for navigation3's NavDisplay under its shrunk name p82 (library code that can't be had here): shows the back stack's top entry.
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The top entry of the back stack is shown, inside its decorators (the first decorator outermost),
 * in a node that takes the modifier. A back press pops through onBack while the stack holds more
 * than one entry. When an entry leaves the stack, each decorator's onPop gets its content key.
 * Transitions (transitionSpec, popTransitionSpec, predictivePopTransitionSpec), scenes and
 * content alignment are not rebuilt.
 */
public final class p82 {
    private p82() {
    }

    public static void l(CallbackHolder2 backStack, Object modifier, Object contentAlignment, Action onBack, List decorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Callback entryProvider, Composer composer, int changed) {
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        composer.startReplaceGroup(-1361445424);
        BackDispatcher.handle(backStack.size() > 1, onBack, composer);
        ArrayList<NavEntry> entries = new ArrayList<>();
        for (Object key : backStack) {
            entries.add((NavEntry) entryProvider.invoke(key));
        }
        NavEntry top = entries.get(entries.size() - 1);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        ViewGroup node = composer.getCurrentNode();
        // What a modifier sets (alpha, blur) is set again each pass, so one dropped since the last
        // pass must not stay on the view.
        node.setAlpha(1.0F);
        node.setVisibility(android.view.View.VISIBLE);
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            node.setRenderEffect(null);
        }
        composer.apply(modifier, null);
        composer.startMovableGroup(-1361445425, top.key);
        decorated(top, decorators, 0).Content(composer, 0);
        composer.end(false);
        composer.endNode();
        popped(entries, decorators, composer);
        composer.endReplaceGroup();
    }

    /** entry inside the decorators from index on: the one at index outermost. */
    private static NavEntry decorated(NavEntry entry, List decorators, int index) {
        if (index == decorators.size()) {
            return entry;
        }
        ua3 decorator = (ua3) decorators.get(index);
        NavEntry inner = decorated(entry, decorators, index + 1);
        ContentFunction content = new ContentFunction() {
            @Override
            public Object invoke(Object destination, Object composer, Object changed) {
                return ((ContentFunction) ComposeLambdas.adapt(decorator.decorate)).invoke(inner, composer, 0);
            }
        };
        return new NavEntry(entry.destination, entry.key, entry.extras, content);
    }

    /** The content keys on the stack last pass that are gone now: each decorator's onPop, innermost first. */
    private static void popped(List<NavEntry> entries, List decorators, Composer composer) {
        ArrayList<Object> keys = new ArrayList<>();
        for (NavEntry entry : entries) {
            keys.add(entry.key);
        }
        Object stored = composer.rememberedValue();
        composer.updateRememberedValue(keys);
        if (stored instanceof List) {
            for (Object key : (List) stored) {
                if (!keys.contains(key)) {
                    for (int i = decorators.size() - 1; i >= 0; i--) {
                        ((ua3) decorators.get(i)).onPop.invoke(key);
                    }
                }
            }
        }
    }

    /** Compose ui's KeyEvent.key: Key(nativeKeyCode), the key code in the upper 32 bits. */
    public static long U(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
