/*
 * StringCollector built with 0 whose onStrings discards every array; the constructor argument is
 * unused.
 */
package unnamed;

public final class SuspendNoop extends StringCollector
{
   
   
   public SuspendNoop(Object value)
   {
      super(0);
   }

   @Override
   public void onStrings(String[] values) {
   }
}
