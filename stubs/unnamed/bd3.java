// Stand-in for Compose runtime's snapshot mutation policies, which the shrunk name bd3 holds (v0 referential equality, Y never equal); the stand-in's states compare with equals whatever the policy.
package unnamed;

public class bd3 {
    public static final bd3 v0 = new Policy("referentialEqualityPolicy");
    /** PageSize.Fill, the pager's default page size (the same shrunk name). */
    public static final bd3 q0 = new bd3();
    public static final Object Y = new Policy("neverEqualPolicy");

    /** A policy, known by name only. */
    static final class Policy extends bd3 {
        private final String name;

        Policy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
