// Stand-in for kotlin-reflect's constant source element carrying its value (library code that can't be had here).
package unnamed;

public class ConstantHolder {
    public final Object value;

    public ConstantHolder(Object value) {
        this.value = value;
    }
}
