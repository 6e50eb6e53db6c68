// Stand-in for Compose UI's Modifier.Companion (library code that can't be had here), under another name.
package unnamed;

/** The empty modifier. */
public interface EmptyPaddingValues extends Modifier {
    EmptyPaddingValues INSTANCE = BaseModifier.instance;
}
