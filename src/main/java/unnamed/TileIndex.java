/*
 * Holds a few ints whose constructor arguments land in different fields by type. Type 1 starts the
 * cursor at -1 and prints as cursor|third, e.g. -1|7. Other types start the cursor at right +
 * slot.
 */
package unnamed;

public final class TileIndex {
    public int cursor;
    public final int extra;
    public final int fourth;
    public final int second;
    public final int third;
    public final int type;

    public TileIndex(int left, int right, int slot, int value, int type) {
        this.type = type;
        switch(type) {
            case 1:
                this.cursor = -1;
                this.second = left;
                this.extra = right;
                this.fourth = slot;
                this.third = value;
                break;
            default:
                this.second = left;
                this.extra = value;
                this.fourth = right;
                this.third = slot;
                this.cursor = right + slot;
                break;
        }
    }

    public final boolean matchesSlot(int i) {
        // True only when i is not -1 and (i % 3) * 3 equals fourth; i = 5 gives 2 * 3 = 6.
        return (i == -1 || ((i % 3) * 3) != this.fourth) ? false : true;
    }

    public final void updateCursor() {
        // Integer division truncates: fourth 6 and third 65 give 2 + 2 * 3 = 8.
        this.cursor = (this.fourth / 3) + ((this.third / 30) * 3);
    }

    @Override
    public final String toString() {
        switch(this.type) {
            case 1:
                return this.cursor + "|" + this.third;
            default:
                return super.toString();
        }
    }
}
