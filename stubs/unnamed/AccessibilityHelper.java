// Stand-in for Compose UI's AccessibilityManager interface (library code that can't be had here); no members are called.
package unnamed;

public interface AccessibilityHelper {
}
