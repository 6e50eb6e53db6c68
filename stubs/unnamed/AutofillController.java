// Stand-in for Compose UI's AndroidAutofillManager (library code that can't be had here).
package unnamed;

/**
 * Which semantics ids the platform has been told are visible for autofill.
 */
public final class AutofillController {
    public final ComposeHostView view;
    public final PlatformAutofill platformAutofill;
    public final IdSet trackedIds = new IdSet();

    public AutofillController(ComposeHostView view, PlatformAutofill platformAutofill) {
        this.view = view;
        this.platformAutofill = platformAutofill;
    }
}
