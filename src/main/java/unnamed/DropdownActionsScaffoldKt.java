/*
 * A static screen entry that takes a view model, padding and three callbacks, but throws a
 * LostLambda error with kind 0 on every call.
 */
package unnamed;

/** The screen ComposeContentLambda2's kind 3 shows (its body is not in the files). */
public final class DropdownActionsScaffoldKt {
    private DropdownActionsScaffoldKt() {
    }

    public static void DropdownActionsScaffold(iy2 viewModel, fa0 padding, Action callback, Action secondCallback, Action thirdCallback,
            Composer composer, int changed) {
        throw LostLambda.of("DropdownActionsScaffold", 0);
    }
}
