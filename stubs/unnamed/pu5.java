// Stand-in for Compose foundation's Arrangement under its shrunk name pu5: a is Start, c is Top.
package unnamed;

public final class pu5 {
    public static final dt4 a = new dt4() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };
    public static final dt4 c = new dt4() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };

    private pu5() {
    }
}
