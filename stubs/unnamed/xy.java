// Stand-in for the holder whose callback ActionDispatcher2 case 18 calls (shrunk name xy; library code that can't be had here).
package unnamed;

public class xy {
    public final fs1 n0;

    public xy(fs1 callback) {
        this.n0 = callback;
    }
}
