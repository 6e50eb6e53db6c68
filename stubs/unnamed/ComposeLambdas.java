// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda, bitsForSlot, replacableWith) and for how a composition calls its root content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdas {
    /** A ComposableSingletons lambda that composes nothing (an empty slot). */
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl((ComposableFunction) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** The changed-flag bits for the argument at slot, as Compose packs them (3 bits a slot after bit 0). */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** Whether scope may take the place of held in a lambda's scope list. */
    public static boolean replaceableWith(RestartScope held, RestartScope scope) {
        return held == null || held == scope || !held.valid;
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): one ComposableLambdaImpl kept in the
     * caller's next slot; later passes give it the new block (with its new captured values).
     */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof ComposableBlock && ((ComposableLambdaImpl) stored).key == key) {
            ComposableBlock lambda = (ComposableBlock) stored;
            // The new block is stored without invalidating the scopes that ran the old one, unlike
            // Compose's update, which tracks the write; here every pass reruns all content anyway.
            lambda.block = block;
            return lambda;
        }
        ComposableBlock lambda = new ComposableBlock(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * A Kotlin lambda (Function2/3/4) as the interface that ComposableLambdaImpl calls its block
     * through; the renamed code's own blocks are returned as they are.
     */
    public static Object adapt(Object block) {
        if (block instanceof ComposableFunction || block instanceof ContentFunction || block instanceof ComposableFunction2
                || block instanceof ComposableFunction3 || block instanceof ComposableFunction6) {
            return block;
        }
        if (block instanceof Function2) {
            Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
            return (ComposableFunction) function::invoke;
        }
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> function = (Function3<Object, Object, Object, Object>) block;
            return new ContentFunction() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    return function.invoke(p1, p2, p3);
                }
            };
        }
        if (block instanceof Function4) {
            Function4<Object, Object, Object, Object, Object> function = (Function4<Object, Object, Object, Object, Object>) block;
            return new ComposableFunction2() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                    return function.invoke(p1, p2, p3, p4);
                }
            };
        }
        if (block instanceof Function1) {
            // A composable lambda given no composer (its Text finds the pass's own): called with its receiver.
            Function1<Object, Object> function = (Function1<Object, Object>) block;
            return new ContentFunction() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    return function.invoke(p1);
                }
            };
        }
        return block;
    }

    /** Calls a root content, a composable (composer, changed) lambda of either kind. */
    static void invokeContent(Object content, Composer composer) {
        if (content instanceof ComposableFunction) {
            ((ComposableFunction) content).invoke(composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    private static ImageVector icon;

    /** A material icon (ScreenRowContent 2); which one is not told by the code. Made on first use and kept. */
    public static synchronized ImageVector getIcon() {
        if (icon == null) {
            // Built from a name and an empty node list, so it draws nothing, unlike a Material
            // icon, whose ImageVector holds its paths.
            icon = new ImageVector("ComposeLambdas.icon", new java.util.ArrayList<>());
        }
        return icon;
    }
}
