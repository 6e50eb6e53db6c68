// Stand-in for Compose material3's bottom-sheet suspend lambdas (hide / partial expand of a SheetState); sheet animations are not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetTransition implements Function2<Object, Object, Object> {
    public final SheetController controller;
    public final int kind;

    public SheetTransition(SheetController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // kind 0: partially expand, kind 1: hide; the sheet's value moves at once.
        controller.swipeState.currentValue.setValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
