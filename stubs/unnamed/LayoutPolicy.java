// Stand-in for Compose foundation's Box measure policy under the name one file uses: children one under another (stacking is not rebuilt).
package unnamed;

public interface LayoutPolicy extends ViewProperty {
}
