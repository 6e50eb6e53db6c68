/*
 * Exposes Math.max as a two-argument ComposableFunction; MAX passes BaseAction arity 2, MathUtils
 * as owner and signature max(II)I.
 */
package unnamed;

public final class MaxFunction extends BaseAction implements ComposableFunction {
   public static final MaxFunction MAX = new MaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

   public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object left, Object right) {
      // Any Number is accepted and intValue truncates, so 3.9 and 2L give max(3, 2) = 3.
      int first = ((Number)left).intValue();
      return Math.max(first, ((Number)right).intValue());
   }
}
