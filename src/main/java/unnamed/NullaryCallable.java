/*
 * Adapts a MemberCallable to JavaCallable as a callable that takes no arguments and returns the
 * delegate's stored value. It reports no member, no varargs and the NoOpTracker.INSTANCE list as
 * its annotations. Any call with arguments logs a message and returns null instead of the value.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public final class NullaryCallable implements JavaCallable {
   public final MemberCallable delegate;

   public NullaryCallable(MemberCallable caller) {
      this.delegate = caller;
   }

   @Override
   public final List getAnnotations() {
      return NoOpTracker.INSTANCE;
   }

   @Override
   public final Member getMember() {
      return null;
   }

   @Override
   public final Type getJavaType() {
      // Prefers the Java type from a JavaTypeHolder's provider; the result of
      // TypeConversions.toJavaType is used when there is no holder, no provider, or the provider
      // yields null.
      TypeInfo type = this.delegate.getReturnType();
      if (type instanceof JavaTypeHolder) {
         LazyValue provider = ((JavaTypeHolder) type).javaTypeProvider;
         Type javaType;
         if (provider != null) {
            javaType = (Type) provider.getValue();
         } else {
            javaType = null;
         }

         if (javaType != null) {
            return javaType;
         }
      }

      return TypeConversions.toJavaType(type, false);
   }

   @Override
   public final boolean isVarargs() {
      return false;
   }

   @Override
   public final Object call(Object[] args) {
      // delegate.value is read before the argument check, but it is only returned when args is
      // empty.
      Object result = this.delegate.value;
      int argc = args.length;
      if (argc == 0) {
         return result;
      }

      // Only a call without arguments is supported
      String message = LayoutIntrinsics.concatThree(argc, "Callable expects 0 arguments, but ", " were provided.");
      LogUtil.i(message);
      return null;
   }
}
