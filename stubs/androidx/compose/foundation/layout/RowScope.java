// Stand-in for Compose foundation's RowScope: the receiver of a row's content; no member of it is called.
package androidx.compose.foundation.layout;

/**
 * Declares nothing here; Compose's RowScope declares weight and align.
 */
public interface RowScope {
}
