// Stand-in for Compose UI's ColorFilter (library code that can't be had here).
package unnamed;

public interface ColorTint {
}
