// Stand-in for Compose foundation's Arrangement.Horizontal (spacing is not rebuilt).
package unnamed;

public interface HorizontalArrangement {
}
