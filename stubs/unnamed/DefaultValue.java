// Stand-in for an empty default value a remember factory gives (library code that can't be had here).
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    public DefaultValue() {
    }
}
