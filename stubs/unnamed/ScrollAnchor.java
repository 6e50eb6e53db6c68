// Stand-in for a library float holder (kotlin's Ref.FloatRef as Compose uses it) (library code that can't be had here).
package unnamed;

public class ScrollAnchor {
    public float value;
}
