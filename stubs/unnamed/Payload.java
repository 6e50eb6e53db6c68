// Stand-in for the value DispatchRunnable hands to a Dispatchable's callbacks (library code merged here); no members are called.
package unnamed;

public interface Payload {
}
