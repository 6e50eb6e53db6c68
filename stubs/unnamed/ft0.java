// Stand-in for the descriptor supertype ViewScope extends under its short decompiled name (library code that can't be had here).
package unnamed;

public interface ft0 {
}
