// Stand-in for Compose's AnimatedVisibilityScope / ColumnScope (library code that can't be had here), under the name some files use.
package unnamed;

/** A content receiver; the stand-in's layouts give LayoutScopes.INSTANCE. */
public interface SectionScope {
}
