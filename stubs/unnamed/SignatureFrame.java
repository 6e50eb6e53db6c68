// Stand-in for the library frame buildSignatureFrame makes: a value, the part it came from and the parts after it (library code that can't be had here).
package unnamed;

import java.util.List;

public final class SignatureFrame {
    public final Object value;
    public final Part head;
    public final List tail;

    public SignatureFrame(Object value, Part head, List tail) {
        this.value = value;
        this.head = head;
        this.tail = tail;
    }
}
