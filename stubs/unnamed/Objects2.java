// Stand-in for small library helpers that the renamed code calls through Objects2 (kotlin's Intrinsics.areEqual, ...).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class Objects2 {
    /** Compose animation's Float.VectorConverter: a Float is its own one-value vector. */
    public static final Converter floatConverter = new Converter() {
        @Override
        public Object toVector(Object value) {
            // Hands the Float back unchanged; Compose's Float.VectorConverter wraps it in an
            // AnimationVector1D and unwraps it on the way back.
            return value;
        }

        @Override
        public Object fromVector(Object vector) {
            return vector;
        }
    };

    /** Composer.materialize(modifier) (Compose UI's materializeModifier): the stand-in's modifiers need no composing. */
    public static BaseModifier materialize(Composer composer, Content modifier) {
        return BaseModifier.of(modifier);
    }

    /** materialize under another name. */
    public static BaseModifier materializeModifier(Composer composer, Content modifier) {
        return BaseModifier.of(modifier);
    }

    /** materialize under another name. */
    public static BaseModifier rememberValue(Composer composer, Content modifier) {
        return BaseModifier.of(modifier);
    }

    /** materialize under another name. */
    public static BaseModifier applyModifier(Composer composer, Content modifier) {
        return BaseModifier.of(modifier);
    }

    /** materialize under another name. */
    public static BaseModifier rememberState(Composer composer, Content modifier) {
        return BaseModifier.of(modifier);
    }

    /** Modifier.composed / then: content, then modifier when it is a Content (other elements do nothing here). */
    public static BaseModifier applyModifier(Content content, Object modifier) {
        return modifier instanceof Content ? BaseModifier.combine(content, (Content) modifier) : BaseModifier.of(content);
    }

    /** Null-safe equals. */
    /** areEqual under the name DispatchTask2 uses. */
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under another name. */
    /** equal under the name StringCollector uses. */
    public static boolean equalsValue(Object first, Object second) {
        return equal(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under another name. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * CameraX's Futures.getUninterruptibly: waits for the future, keeping an interrupt for
     * afterwards. Throws the future's ExecutionException without declaring it.
     */
    /** Futures.nonCancellationPropagating(future): the future's outcome, which cancelling the caller's copy does not cancel (the stand-in's futures are not cancelled). */
    public static Object guard(Object future) {
        // Returns the very same future, so cancelling the result cancels the input too;
        // Futures.nonCancellationPropagating returns a separate future whose cancellation leaves
        // the input running.
        return future;
    }

    public static Object getUninterruptibly(Future future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw Objects2.<RuntimeException>sneakyThrow(e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * CameraX's Futures.propagateTransform with the identity function: input's outcome completes
     * completer. With propagateCancellation, cancelling completer's future cancels input.
     */
    public static void propagate(boolean propagateCancellation, ListenableFuture input, FailureCallback completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(getUninterruptibly(input));
            } catch (CancellationException e) {
                completer.future.cancel(false);
            } catch (Exception e) {
                completer.setException(e instanceof ExecutionException ? e.getCause() : e);
            }
        }, executor);
        if (propagateCancellation) {
            SettableResult output = completer.future;
            output.addListener(() -> {
                if (output.isCancelled()) {
                    input.cancel(true);
                }
            }, DialogEffects.directExecutor());
        }
    }

    /** CameraX's Futures.transformAsync: once input is done, function maps its value to a future. */
    public static FutureResult transformAsync(ListenableFuture input, Function function, Executor executor) {
        ChainedFuture output = new ChainedFuture(function, input);
        input.addListener(output, executor);
        return output;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Kotlin's InputStream.copyTo(out): copies every byte, hands on to kotlin-stdlib. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    private static ImageVector icon;

    /** A Compose material icon the renamed code reaches through Objects2, made on first use and kept. */
    public static synchronized ImageVector getIcon() {
        if (icon == null) {
            // The vector has an empty path list, so it draws nothing; Compose's Icons.Filled.Check
            // carries the check-mark path.
            icon = new ImageVector("Filled.Check", new java.util.ArrayList<>());
        }
        return icon;
    }

    /** getIcon under the name DialogTextLambda uses (the confirm button's check icon). */
    public static ImageVector getConfirmIcon() {
        return getIcon();
    }

    private static ImageVector defaultIcon;

    /** The default icon of IconLabelLambda 3, 8, 15 (the icon of ComposeUtils2.ShowDialog's button); made on first use and kept. */
    public static synchronized ImageVector getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVector("Objects2.defaultIcon", new java.util.ArrayList<>());
        }
        return defaultIcon;
    }

    /** The label of ComposeLambda kind 12's button: its body is not in the files. */
    public static final ComposableLambdaImpl buttonLabel = LostContent.of("Objects2.buttonLabel", 1580331236);
    /**
     * The labels of ContentLambda5's text buttons, ComposeHelpers.showDualContent's dismiss (kind 0)
     * and confirm (kind 1) buttons (composable singletons; bodies not in the files): Cancel, Confirm.
     */
    public static final ComposableLambdaImpl defaultLambda = new ComposableLambdaImpl(label(com.syralin.owndroid.R.string.cancel), false, 0);
    public static final ComposableLambdaImpl secondaryLambda = new ComposableLambdaImpl(label(com.syralin.owndroid.R.string.confirm), false, 0);
    /** The clear-storage dialog's title (ComposeHelpers.showDualContent): LabelContent 20, "Clear app storage". */
    public static final ComposableLambdaImpl dualTitleContent = new ComposableLambdaImpl(new LabelContent(20), false, 0);

    /** A composable showing the string res. */
    private static ComposableFunction label(int res) {
        return (composer, changed) -> {
            TextComponents.text(ComposeUtils2.getStringResource(res, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
    /** ComposableSingletons contents of ComposeHelpers (the dialogs' titles, a row's button icon): not in the files. */
    public static final ComposableLambdaImpl pairTitleContent = LostContent.of("Objects2.pairTitleContent", 0);
    public static final ComposableLambdaImpl backButtonContent = LostContent.of("Objects2.backButtonContent", 0);
}
