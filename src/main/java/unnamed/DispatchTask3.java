/*
 * Action that, when run, copies the SessionParamsOptions held in controller with settings picked
 * by index, then passes the copy to target. invoke and run do the same work.
 */
package unnamed;

public final class DispatchTask3 implements Action {
   public final int index;

   public final Callback target;
   public final SessionParamsOptions controller;

   public DispatchTask3(Callback target, SessionParamsOptions controller, int index) {
      this.index = index;
      this.target = target;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      return run();
   }

   @Override
   public final Object run() {
      yh5 value = yh5.a;

      // Indexes 0, 1 and 2 set the first number after controller to 1, 2 and 0, and the last to
      // 10, 14 and 7. Index 3 and any other value use 0 and 7 and set the fourth value to 1 or 2.
      // Example: index 5 falls to the default and copies with (0, false, false, 2, 7).
      switch (index) {
         case 0:
            Callback callback = target;

            SessionParamsOptions updated = SessionParamsOptions.copy(controller, 1, false,
                    false, 0, 10);
            // Every branch calls the callback before returning the same yh5.a value.
            callback.call(updated);
            return value;
         case 1:
            Callback callback1 = target;
            SessionParamsOptions updated1 = SessionParamsOptions.copy(controller, 2, false, false, 0, 14);
            callback1.call(updated1);
            return value;
         case 2:
            Callback callback2 = target;
            SessionParamsOptions updated2 = SessionParamsOptions.copy(controller, 0, false,
                    false, 0, 7);
            callback2.call(updated2);
            return value;
         case 3:
            Callback callback3 = target;
            SessionParamsOptions updated3 = SessionParamsOptions.copy(controller, 0, false,
                    false, 1, 7);
            callback3.call(updated3);
            return value;
         default:
            Callback callback4 = target;
            SessionParamsOptions updated4 = SessionParamsOptions.copy(controller, 0, false,
                    false, 2, 7);
            callback4.call(updated4);
            return value;
      }
   }
}
