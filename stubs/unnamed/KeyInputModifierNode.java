// Stand-in for Compose ui's KeyInputModifierNode: the same onKeyDown/onKeyUp pair as KeyEventHandler2.
package unnamed;

public interface KeyInputModifierNode extends KeyEventHandler2 {
}
