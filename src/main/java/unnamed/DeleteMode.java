/*
 * Four user operations, declared in this order, which fixes their ordinals at 0 to 3.
 */
package unnamed;

/** What a user operation does to a user: start it in the background, switch to it, stop it or remove it. */
public enum DeleteMode {
    Start,
    Switch,
    Stop,
    Delete
}
