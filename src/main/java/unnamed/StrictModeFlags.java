/*
 * Holds no fields, so every StrictModeFlags instance equals every other, shares hash code 1237 and
 * prints the same fixed text.
 */
package unnamed;

public final class StrictModeFlags {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrictModeFlags)) {
            return false;
        }
        return true;
    }

	@Override
	public final int hashCode() {
		return 1237;
	}

	@Override
	public final String toString() {
		return "Flags(strictModeEnabled=false)";
	}
}
