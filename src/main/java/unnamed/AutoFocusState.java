/*
 * Lists the focus states of a camera's autofocus, from unknown and inactive through scanning to
 * passive or locked results.
 */
package unnamed;

public enum AutoFocusState {
    UNKNOWN,

    INACTIVE,

    SCANNING,

    PASSIVE_FOCUSED,

    PASSIVE_NOT_FOCUSED,

    LOCKED_FOCUSED,

    LOCKED_NOT_FOCUSED;


    AutoFocusState() {
    }
}
