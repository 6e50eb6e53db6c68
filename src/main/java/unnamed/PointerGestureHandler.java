/*
 * Pointer input handler that runs the drag callback's gesture handling through
 * ComposeUtils.runSuspend in the given pointer scope. Both kind values make the same call.
 * Following the Kotlin coroutine convention, a COROUTINE_SUSPENDED result is passed back unchanged
 * so the caller can resume later, and any other result is replaced with Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final DragCallback detector;
    public final int kind;

    public PointerGestureHandler(DragCallback dragCallback, int i) {
        this.kind = i;
        this.detector = dragCallback;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerInputScope, Controller controller) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DragCallback dragCallback = this.detector;
        switch (i) {
            case 0:
                Object runSuspend = ComposeUtils.runSuspend(pointerInputScope, dragCallback, controller);
                return runSuspend == coroutineSingletons ? runSuspend : unit;
            default:
                Object runSuspend2 = ComposeUtils.runSuspend(pointerInputScope, dragCallback, controller);
                return runSuspend2 == coroutineSingletons ? runSuspend2 : unit;
        }
    }
}
