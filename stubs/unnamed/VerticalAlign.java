// Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlign: a VerticalAlignment.
package unnamed;

public interface VerticalAlign extends VerticalAlignment, RowAlignment {
}
