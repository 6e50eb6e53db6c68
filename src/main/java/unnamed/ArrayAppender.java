/*
 * Sends every element of the array in argument 0 to the result sink, in array order.
 */
package unnamed;

public final class ArrayAppender extends FunctionBase {
   public static final ArrayAppender DEFAULT = new ArrayAppender(0, 1, 1);

   @Override
   public final void appendElements(ArgumentList arguments, ResultSink sink, State state, Scope scope, ExecutionContext context) {
      // Argument 0 must be an Object[], and an empty array adds nothing to the sink.
      Object[] elements = (Object[]) arguments.getArgument(0);
      for (Object element : elements) {
         sink.accept(element);
      }
   }

   public ArrayAppender(int first, int second, int third) {
      super(first, second, third);
   }
}
