// Stand-in for the library base class that PersistentConfigWrapper extends (library code that can't be had here); no state.
package unnamed;

public abstract class PersistentConfigBase {
}
