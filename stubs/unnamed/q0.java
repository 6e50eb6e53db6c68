// Stand-in for kotlinx.serialization.json's AbstractJsonTreeDecoder under the shrunk name q0 (library code that can't be had here):
// the tag-based hooks its subclasses fill in (G currentElement, S elementName, U currentObject, i decodeElementIndex).
package unnamed;

public abstract class q0 {
    public final ic2 json;
    public final String polymorphicDiscriminator;

    public q0(ic2 json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element under the given tag. */
    public abstract uc2 G(String tag);

    /** The tag (name) of element index of descriptor. */
    public abstract String S(ol4 descriptor, int index);

    /** The element this decoder reads. */
    public abstract uc2 U();

    /** The next element index, or -1 when done. */
    public abstract int i(ol4 descriptor);
}
