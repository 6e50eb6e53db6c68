// Stand-in for the saveable state decorator's onPop lambda under its shrunk name yy3 (case 10: the holder's removeState).
package unnamed;

public final class yy3 implements fs1 {
    public final int kind;
    public final Object holder;

    public yy3(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /** Drops what the holder saved for the popped entry's key. */
    @Override
    public Object I(Object key) {
        ((EntryRenderer) holder).removeState(key);
        return UnitValue.INSTANCE;
    }
}
