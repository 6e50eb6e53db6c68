package unnamed;

/**
 * Exposes current state and takes updates as plain objects.
 */
public interface Controller {
    ControllerState getState();

    void update(Object value);
}
