/*
 * Base for invocable members backed by a CallableImpl. call() forwards its arguments to the
 * caller() that the subclass supplies and rethrows any failure unchecked. parameterList() returns
 * the subclass's parameters().
 */
package unnamed;

import java.util.List;

public abstract class ReflectedCallable implements InvocableMember {
   public final CallableImpl callable;

   public ReflectedCallable(CallableImpl callable) {
      callable.getClass();
      this.callable = callable;
      ComposeUtils2.lazyOf(
         null,
         new MethodReference(0, this, Lifecycle.class, "computeAbsentArguments", "computeAbsentArguments(Lkotlin/reflect/jvm/internal/ReflectKCallable;)[Ljava/lang/Object;", 1, 0, 12)
      );
   }

   @Override
   public final Object call(Object... args) {
      try {
         try {
            return this.caller().call(args);
         } catch (IllegalAccessException e) {
            // IllegalAccessException becomes CallAccessException; the outer catch then rethrows
            // that unchanged, along with any other throwable.
            throw new CallAccessException(e);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public List parameterList() {
      return this.parameters();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
