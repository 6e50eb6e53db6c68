// Stand-in for Compose foundation's PagerSnapDistance (the default, at most one page) under its shrunk name sl3.
package unnamed;

public final class sl3 {
}
