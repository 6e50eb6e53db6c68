/*
 * Shared INSTANCE returned by this program's composable and action lambdas when they have no
 * result; toString prints kotlin.Unit.
 */
package unnamed;

public final class Unit {
   public static final Unit INSTANCE = new Unit();

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
