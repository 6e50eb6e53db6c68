// Stand-in for the holder whose callback ActionDispatcher2 case 27 calls (shrunk name d55; library code that can't be had here).
package unnamed;

public class d55 {
    public final fs1 d;

    public d55(fs1 callback) {
        this.d = callback;
    }
}
