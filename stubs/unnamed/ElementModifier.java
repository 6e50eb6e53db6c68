// Stand-in for Compose ui's Modifier as ElementLayout.compose takes it (library code that can't be had here).
package unnamed;

public interface ElementModifier extends Content {
}
