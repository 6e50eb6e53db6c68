// Stand-in for Compose foundation's selection Direction (library code): where a position lies against a selectable.
package unnamed;

public enum HandleAnchor {
    BEFORE,
    ON,
    AFTER
}
