/*
 * Variance kinds, each with a label that toString returns and a stable flag that is false only for
 * IN_VARIANCE.
 */
package unnamed;

public enum Variance {
   INVARIANT("", true),
   IN_VARIANCE("in", false),
   OUT_VARIANCE("out", true);
   public final String label;
   public final boolean stable;

   private Variance(String label, boolean stable) {
      this.label = label;
      this.stable = stable;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}
