/*
 * A single value names the open menu, so at most one of the six field menus is open at a time;
 * None is the state with all of them closed.
 */
package unnamed;

/**
 * Which drop-down menu of the Wi-Fi network editor is open (None: all closed); a switch of a field
 * opens its menu and a choice made in it closes them again (StateSetter, StateSetterAction, CaseAction).
 */
public enum StatusKind {
    None,
    Status,
    HiddenSSID,
    Security,
    MacRandomization,
    Ip,
    Proxy
}
