// Stand-in for kotlin.Unit under a renamed name (UnitValue): the one value that lambdas without a result return.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    /** The name the Kotlin files use. */
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
