/*
 * Connects a magnifier to a MutableState that stores a pixel offset. Index 0 or 2 creates it
 * through MagnifierSupport and hands it a second controller, with index 1 or 3, that shares the
 * same density and state. That second controller rounds each offset it receives to whole pixels
 * and writes the two values, packed, into the state. Creation throws UnsupportedOperationException
 * when MagnifierSupport reports no support.
 */
package unnamed;

import android.os.Build;

public final class MagnifierController implements Callback {
    public final Density $density;
    public final MutableState $magnifierState$delegate;
    public final int index;

    public MagnifierController(Density density, MutableState mutableState, int i) {
        this.index = i;
        this.$density = density;
        this.$magnifierState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Density density = this.$density;
        MutableState mutableState = this.$magnifierState$delegate;
        switch (this.index) {
            case 0: {
                Action action = (Action) obj;
                ActionAdapter actionAdapter = new ActionAdapter(action, 6);
                MagnifierController magnifierController = new MagnifierController(density, mutableState, 1);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Only API level 28 exactly gets the Api28 setting, and every other level that
                // passed the check gets Api29.
                return MagnifierSupport.create(actionAdapter, magnifierController, Build.VERSION.SDK_INT == 28 ? ShortcutUtils.Api28 : ShortcutUtils.Api29);
            }
            case 1: {
                PackedOffset packedOffset = (PackedOffset) obj;
                // Both coordinates are rounded by the density. y is masked to 32 bits so that a
                // negative value does not sign-extend into the bits of x: with x 3 and y -1, the
                // packed value is 0x00000003FFFFFFFF.
                int x = density.roundToPx(PackedOffset.getX(packedOffset.packed));
                // First value in the high 32 bits, second in the low 32 bits
                long packed = density.roundToPx(PackedOffset.getY(packedOffset.packed)) & 0xffffffffL | (long) x << 32;
                mutableState.setValue(new PackedValue(packed));
                return unitValue;
            }
            case 2: {
                Action action2 = (Action) obj;
                ActionAdapter actionAdapter2 = new ActionAdapter(action2, 9);
                // Index 3 has no case of its own, so this callback runs the default branch, which
                // packs offsets the same way as case 1.
                MagnifierController magnifierController2 = new MagnifierController(density, mutableState, 3);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return MagnifierSupport.create(actionAdapter2, magnifierController2, Build.VERSION.SDK_INT == 28 ? ShortcutUtils.Api28 : ShortcutUtils.Api29);
            }
            default: {
                PackedOffset packedOffset2 = (PackedOffset) obj;
                int x2 = density.roundToPx(PackedOffset.getX(packedOffset2.packed));
                long packed2 = density.roundToPx(PackedOffset.getY(packedOffset2.packed)) & 0xffffffffL | (long) x2 << 32;
                mutableState.setValue(new PackedValue(packed2));
                return unitValue;
            }
        }
    }
}
