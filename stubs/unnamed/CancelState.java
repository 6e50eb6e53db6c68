// Stand-in for the state enum CancellationHandler reports (library code, unidentified; only CANCELLED is used).
package unnamed;

public enum CancelState {
    CANCELLED
}
