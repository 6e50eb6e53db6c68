// Stand-in for a composable scope under the shrunk name dt: b(action) shows the scope's item for action (its class is not in the files).
package unnamed;

public interface dt {
    void b(Object action, Composer composer, int changed);
}
