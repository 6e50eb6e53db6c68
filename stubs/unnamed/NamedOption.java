// Stand-in for a library option base class (a name and a flag) that LocalOption extends.
package unnamed;

public class NamedOption {
    public final String name;
    public final boolean flag;

    public NamedOption(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return name;
    }
}
