package unnamed;

/**
 * Receives start, stop and destroy notifications through separate callbacks.
 */
public interface Lifecycle {
    void onStart();

    void onStop();

    void onDestroy();
}
