// Stand-in for appcompat's CursorAdapter as the content observer sees it (library code that can't be had here).
package unnamed;

public abstract class CursorSource extends CursorState {
}
