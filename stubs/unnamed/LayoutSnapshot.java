// Stand-in for Compose foundation's text layout state as a lazy list's scope reads it (LayoutSnapshot): only its name is used here.
package unnamed;

public class LayoutSnapshot {
}
