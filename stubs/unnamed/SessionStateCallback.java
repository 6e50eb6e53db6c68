// Stand-in for a capture session's state callback under the name ExtensionSessionConfig's constructor uses; joins StateCallback.
package unnamed;

public interface SessionStateCallback extends StateCallback {
}
