// Stand-in for kotlinx.serialization's EnumSerializer as the renamed code reads it (its enum constants).
package unnamed;

public final class EnumInfo {
    /** The enum's constants, in declaration order. */
    public final Object values;

    public EnumInfo(Enum[] values) {
        this.values = values;
    }
}
