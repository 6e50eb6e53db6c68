// Stand-in for Compose's SaveableStateHolder under its shrunk name y94; EntryRenderer is one.
package unnamed;

public interface y94 {
}
