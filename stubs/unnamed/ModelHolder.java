// Stand-in for a Compose layout scope (the receiver of one composable; which scope is not in the files; library code).
package unnamed;

/** The receiver scope of ComposeHelpers.showContent; its modifier helper goes through StringFormatter.applyTo. */
public interface ModelHolder {
}
