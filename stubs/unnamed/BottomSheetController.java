// Stand-in for material3's SheetState as SettingsTask case 20 reads it: the anchored state's confirmValueChange.
package unnamed;

public class BottomSheetController {
    public final AnchoredState anchoredState;

    public BottomSheetController(Callback confirmChange) {
        this.anchoredState = new AnchoredState(confirmChange);
    }

    public static final class AnchoredState {
        public final Callback confirmChange;

        public AnchoredState(Callback confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
