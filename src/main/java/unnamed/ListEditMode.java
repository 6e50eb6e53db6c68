/*
 * Names the two list edit modes, SWAP and INSERT.
 */
package unnamed;

public enum ListEditMode {
    SWAP,
    INSERT
}
