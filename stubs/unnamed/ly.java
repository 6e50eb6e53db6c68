// Stand-in for the version holder ActionDispatcher2 case 17 reads (shrunk name ly; library code that can't be had here).
package unnamed;

public class ly {
    public final String a;

    public ly(String a) {
        this.a = a;
    }
}
