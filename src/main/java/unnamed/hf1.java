/*
 * Each a() call removes the last entry of the captured back stack through removeLastOrNull and
 * returns Unit; the kind is not consulted.
 */
package unnamed;

/** The nav host's onBack (case 7 is the one in the files): pops the top entry of the back stack. */
public final class hf1 implements cs1 {
    public final CallbackHolder2 backStack;
    public final int kind;

    public hf1(CallbackHolder2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        backStack.removeLastOrNull();
        return UnitValue.INSTANCE;
    }
}
