/*
 * Turns one checkbox change into a new flags value and passes it to onToggle.
 */
package unnamed;

/**
 * The lock task features checkbox's onCheckedChange: calls onToggle with the collected flags, the
 * option's bit set when checked and cleared when not. The int only picks the merged lambda.
 */
public final class FlagToggle implements Callback {
    public final Callback onToggle;
    public final int flag;
    public final StateHolder2 flags;
    public final int kind;

    public FlagToggle(Callback onToggle, int flag, StateHolder2 flags, int kind) {
        this.onToggle = onToggle;
        this.flag = flag;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        int value = ((Number) flags.getValue()).intValue();
        // flags is read at click time, so successive toggles build on the latest value: with flags
        // 5 and flag 2, checking gives 7; with flag 4, unchecking gives 1.
        onToggle.invoke((Boolean) checked ? value | flag : value & ~flag);
        return UnitValue.INSTANCE;
    }
}
