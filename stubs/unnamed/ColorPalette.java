// Stand-in for material3's ColorScheme under the name one file uses: the error colours a destructive button takes (ColorScheme2 is one).
package unnamed;

public abstract class ColorPalette {
    /** The container and content colours of the APN editor's delete button: the baseline error and onError. */
    public long buttonContainer = zz2.g(0xFFB3261EL);
    public long buttonContent = zz2.g(0xFFFFFFFFL);
}
