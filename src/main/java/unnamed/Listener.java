/*
 * Callback interface with one argument-less dispatch method added to its base listener type.
 */
package unnamed;

public interface Listener extends BaseListener {
    void dispatch();
}
