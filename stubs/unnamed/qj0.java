// Stand-in for a Compose holder of a Function0 under its shrunk name qj0 (library code that can't be had here).
package unnamed;

public class qj0 {
    public cs1 c;
}
