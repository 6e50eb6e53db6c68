// Stand-in for material3's IconButtonColors (library code that can't be had here).
package unnamed;

import java.util.Objects;

/** An icon button's container and content colours, enabled and disabled. */
public final class IconButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconButtonColorSet)) {
            return false;
        }
        IconButtonColorSet colors = (IconButtonColorSet) other;
        return containerColor == colors.containerColor && contentColor == colors.contentColor
                && disabledContainerColor == colors.disabledContainerColor && disabledContentColor == colors.disabledContentColor;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so the result differs from material3's hashCode by a fixed
        // 31^4 (923521); equal colour sets still hash equally.
        return Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
