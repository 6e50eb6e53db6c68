/*
 * Adapts an ActionOwner to Action: invoke() calls owner.perform() and returns the unit value, and
 * both switch branches do exactly that for any switchId.
 */
package unnamed;

public final class CallbackAction implements Action {
   public final int switchId;
   public final ActionOwner owner;

   public CallbackAction(final ActionOwner owner, final int switchId) {
      this.switchId = switchId;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.switchId) {
         case 0:
            this.owner.perform();
            return UnitValue.INSTANCE;
         default:
            this.owner.perform();
            return UnitValue.INSTANCE;
      }
   }
}
