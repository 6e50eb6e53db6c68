/*
 * Composable tab indicator that receives a TabEntry, a Composer and change flags. Mode 0 draws the
 * full indicator and any other mode draws the compact one, and both are labelled with the stored
 * index.
 */
package unnamed;

public final class ComposeLambda3 implements ContentFunction {
    public final int index;
    public final int mode;

    public ComposeLambda3(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                TabEntry state = (TabEntry) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();

                // When both bits under mask 6 are clear, the entry's change status is computed:
                // bit 8 chooses changedInstance over changed, and the result adds 4 if changed or
                // 2 if not; for example, flags 0 with an unchanged entry become 2.
                if ((flags & 6) == 0) {
                    flags |= (flags & 8) == 0
                            ? composer.changed(state) ? 4 : 2
                            : composer.changedInstance(state) ? 4 : 2;
                }

                // With flags 2, flags & 0x13 is 2, not 0x12, so the body may run; flags 0x12 alone
                // passes false instead.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    Indicators.DEFAULT.render(Float.NaN, 0.0f, 196656, 0L, composer, new TabContent(state.label, this.index, true, state.icon), null);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            default:
                TabEntry tab = (TabEntry) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();

                if ((flags2 & 6) == 0) {
                    flags2 |= (flags2 & 8) == 0
                            ? composer2.changed(tab) ? 4 : 2
                            : composer2.changedInstance(tab) ? 4 : 2;
                }

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x13) != 0x12)) {
                    Indicators.DEFAULT.renderCompact(new TabContent(tab.label, this.index, false, tab.icon), 0.0f, 0L, composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
        }
    }
}
