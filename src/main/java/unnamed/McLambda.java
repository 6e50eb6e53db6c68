/*
 * A checkbox callback that turns a boolean into a filter built by AppChooserFilter.copy from the
 * held one and passes that result to the held callback.
 */
package unnamed;

/**
 * onCheckedChange of the app chooser filter's boolean rows: hands the callback a copy of the
 * filter with one value replaced. Kind 2: hasMc; kind 3: mcModified.
 */
public final class McLambda implements Callback {
    public final int kind;
    public final AppChooserFilter filter;
    public final Callback callback;

    public McLambda(int kind, AppChooserFilter filter, Callback callback) {
        this.kind = kind;
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        AppChooserFilter f = this.filter;
        // Any kind other than 2 takes the mcModified branch. The last argument clears only the bit
        // of the argument being set: 1023 & ~2 is 1021 for the second copy argument, and 1023 & ~4
        // is 1019 for the third.
        AppChooserFilter changed = this.kind == 2
                ? AppChooserFilter.copy(f, null, checked, false, null, null, null, null, null, null, false, 1023 & ~2)
                : AppChooserFilter.copy(f, null, false, checked, null, null, null, null, null, null, false, 1023 & ~4);
        this.callback.invoke(changed);
        return UnitValue.INSTANCE;
    }
}
