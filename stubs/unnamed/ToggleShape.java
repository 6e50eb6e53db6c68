// Stand-in for Compose ui's Shape as a Toggle call takes it (library code that can't be had here).
package unnamed;

public interface ToggleShape extends Shape {
}
