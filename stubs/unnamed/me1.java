// Stand-in for Compose animation's EnterExitState under its shrunk name me1 (library code that can't be had here).
package unnamed;

public enum me1 {
    PreEnter,
    Visible,
    PostExit
}
