// Stand-in for material3's Typography as one file reads it (library code that can't be had here); TextStyles is one.
package unnamed;

public abstract class ProvidedLocal extends Typography {
    /** Typography.bodyMedium. */
    public final Object bodyStyle;

    protected ProvidedLocal(Object bodyStyle) {
        super(bodyStyle);
        this.bodyStyle = bodyStyle;
    }
}
