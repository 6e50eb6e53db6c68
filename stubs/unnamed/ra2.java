// Stand-in for kotlin-reflect's value KParameter under its shrunk name ra2.
package unnamed;

public final class ra2 {
    public final ka2 callable;
    public final String name;
    public final bi2 type;
    public final int index;
    public final sh2 kind;
    public final boolean isVararg;

    public ra2(ka2 callable, String name, bi2 type, int index, sh2 kind, boolean isVararg) {
        this.callable = callable;
        this.name = name;
        this.type = type;
        this.index = index;
        this.kind = kind;
        this.isVararg = isVararg;
    }
}
