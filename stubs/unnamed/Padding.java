// Stand-in for Compose UI's Modifier.Companion (library code that can't be had here), under the name most files use.
package unnamed;

/** The empty modifier under its other names; every modifier value (BaseModifier) has this type too. */
public interface Padding extends Modifier {
    Padding INSTANCE = BaseModifier.instance;
    Padding NONE = BaseModifier.instance;
    Padding root = BaseModifier.instance;
    Padding EMPTY = BaseModifier.instance;
}
