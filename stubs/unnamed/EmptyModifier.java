// Stand-in for Compose UI's Modifier.Companion, the empty modifier (library code that can't be had here), under another name.
package unnamed;

/** The empty modifier is BaseModifier.instance; every modifier value (BaseModifier) has this type too. */
public interface EmptyModifier extends Modifier, y43 {
    EmptyModifier INSTANCE = BaseModifier.instance;
}
