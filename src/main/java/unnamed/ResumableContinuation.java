/*
 * Saved state for resuming Suspension.suspendCall: invokeSuspend stores the result, sets the sign
 * bit of labelState and calls suspendCall again with this object.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl3 {
   public DeathRecipientOwner owner;
   public ResumeScope scope;
   public Object result;
   public int labelState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return Suspension.suspendCall(null, 0L, this);
   }

   public ResumableContinuation(ContinuationRef completion) {
      super(completion);
   }
}
