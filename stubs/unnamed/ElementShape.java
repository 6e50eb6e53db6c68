// Stand-in for Compose ui's Shape as ElementLayout.compose takes it (library code that can't be had here).
package unnamed;

public interface ElementShape extends Shape {
}
