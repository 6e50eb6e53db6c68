// Stand-in for a library registry that ComposeUtils keeps one instance of (its members are not called there) (library code that can't be had here).
package unnamed;

public class Registry {
}
