package unnamed;

/**
 * Receives one untyped result; implementations cast obj to the type they expect.
 */
public interface ResultCallback {
    void accept(Object obj);
}
