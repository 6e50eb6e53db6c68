// Stand-in for the state a ViewScope gives as its child state, under its short decompiled name (library code that can't be had here).
package unnamed;

public interface ne5 {
}
