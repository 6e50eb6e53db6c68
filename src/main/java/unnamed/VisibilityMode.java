/*
 * Lists four visibility modes; the shown code attaches no behavior to them.
 */
package unnamed;

public enum VisibilityMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
