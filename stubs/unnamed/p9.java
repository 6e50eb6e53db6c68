// Stand-in for Compose foundation's OverscrollEffect under the shrunk name p9: only its name is used so far.
package unnamed;

public interface p9 {
}
