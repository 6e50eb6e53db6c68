// Stand-in for a library signature part (a value with its rest) as buildSignatureFrame reads it (library code that can't be had here).
package unnamed;

public class Part {
    public final Object value;

    public Part(Object value) {
        this.value = value;
    }
}
