/*
 * Wraps a single int as a value object. Two instances are equal exactly when their ints match, and
 * hashCode returns that int, so equal objects always hash alike. toString builds its text from the
 * int and two literals.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AutoClearFocusBehavior) {
            int other = ((AutoClearFocusBehavior) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return LayoutIntrinsics.concatThree(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
