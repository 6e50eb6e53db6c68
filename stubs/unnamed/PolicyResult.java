// Stand-in for Compose UI's SemanticsConfiguration as the renamed code types it: the receiver a semantics node fills.
package unnamed;

public interface PolicyResult extends SemanticsReceiver {
}
