/*
 * Final StatusMessage that passes its code and message straight to the superclass.
 */
package unnamed;

public final class CodedMessage extends StatusMessage {
   public CodedMessage(int code, String message) {
      super(code, message);
   }
}
