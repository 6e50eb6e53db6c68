// Stand-in for a Compose text holder ActionDispatcher2 case 17 writes (shrunk name d03; library code that can't be had here).
package unnamed;

public interface d03 {
    /** Sets the text. */
    void g0(String text);
}
