/*
 * Takes and drops every value, returning Unit each time, so a change passed to this handler never
 * reaches any state.
 */
package unnamed;

/** The onValueChange of the status form's read-only dropdown field (kind 4): a change does nothing. */
public final class StatusValueHandler implements Function1 {
    public final int kind;

    public StatusValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
