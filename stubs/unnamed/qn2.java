// Stand-in for a Kotlin string-template helper under the shrunk name qn2.
package unnamed;

public final class qn2 {
    private qn2() {
    }

    /** first + a + second + b + third. */
    public static String V(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** Modifier.then(this, other), as Modifier.Element's default then calls it. */
    public static b53 N(b53 first, b53 other) {
        return (b53) first.then(other);
    }
}
