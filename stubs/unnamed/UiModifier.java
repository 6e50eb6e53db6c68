// Stand-in for Compose UI's Modifier under the name one file uses; BaseModifier is one.
package unnamed;

public interface UiModifier extends Content {
}
