// Stand-in for the listener DispatchRunnable calls on another thread (library code merged here): start, stop and cancel callbacks.
package unnamed;

public interface Dispatchable {
    void onStart(Payload payload);

    void onStop(Payload payload);

    void onCancel(Payload payload);
}
