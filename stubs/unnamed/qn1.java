// Stand-in for Compose runtime-saveable's Saver(save, restore) under the shrunk name qn1 (rememberSaveable here keeps the values themselves, never saved through a saver, so the saver is not used); also the pager's snap layout-info provider.
package unnamed;

public final class qn1 {
    public final int kind;
    public final Object save;
    public final Object restore;

    /** The same shrunk name for the pager's snap layout-info provider (state, snap-position provider, snap distance). */
    public qn1(yl3 state, Object snapPositionProvider, Object snapDistance) {
        this(-1, snapPositionProvider, snapDistance);
    }

    public qn1(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
