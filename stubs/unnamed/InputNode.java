// Stand-in for Compose ui's DelegatableNode as the key-input node interfaces extend it (library code that can't be had here).
package unnamed;

public interface InputNode {
}
