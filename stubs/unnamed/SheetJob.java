// Stand-in for a bottom sheet's expand coroutine (SettingsTask case 20); animation is not rebuilt, so it does nothing.
package unnamed;

public final class SheetJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BottomSheetController controller;
    private final int kind;

    public SheetJob(BottomSheetController controller, Object completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
