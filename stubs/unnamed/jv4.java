// Stand-in for kotlin-reflect's StandardNames under the shrunk name jv4 (h: the name of kotlin.Result).
package unnamed;

public final class jv4 {
    public static final String h = "kotlin.Result";

    private jv4() {
    }
}
