/*
 * Provider that makes an IntBox holding its stored int. Two providers with the same int are equal
 * and hash to that int.
 */
package unnamed;

public final class IntProvider extends Provider {
    public final int value;

    public IntProvider(int i) {
        this.value = i;
    }

    @Override // unnamed.Provider
    public final Object create() {
        // Each call builds a new IntBox, so separate callers never share a box made here.
        return new IntBox(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntProvider) || this.value != ((IntProvider) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value;
    }
}
