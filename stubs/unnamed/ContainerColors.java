// Stand-in for Compose material3's ButtonColors / CardColors (library code that can't be had here): a container colour and a content colour.
package unnamed;

/** Compose colours (packed longs); 16 is Color.Unspecified. */
public final class ContainerColors {
    /**
     * Lacks the disabled colours material3's ButtonColors carries.
     */
    public final long containerColor;
    public final long contentColor;

    public ContainerColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
