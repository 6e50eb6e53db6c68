// Stand-in for Compose foundation's text-field handle states (library code that can't be had here).
package unnamed;

/**
 * Only None is declared, whereas Compose's HandleState also has Selection and Cursor.
 */
public enum HandleMode {
    None
}
