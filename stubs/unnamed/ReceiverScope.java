// Stand-in for the receiver scope (RowScope, ColumnScope, LazyItemScope, ...) that a receiver composable lambda gets first; no member of it is called.
package unnamed;

public interface ReceiverScope {
}
