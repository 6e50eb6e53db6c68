/*
 * Holds a flag and releases it at most once per set flag, either by notifying a listener or by
 * decrementing a shared owner's active count. update() clears the flag through reset() and acts
 * only when that call reports success.
 */
package unnamed;

public final class CounterGate {
   /**
    * 0 when built from a GateListener and 1 when built from a GateOwner; update() uses it to
    * decide how to release.
    */
   public final int mode;
   public final Object owner;
   public final MutableFlag state;

   public CounterGate(GateListener listener) {
      this.mode = 0;
      // Throws NullPointerException on a null listener before anything is stored.
      listener.getClass();
      this.owner = listener;
      this.state = FlagFactory.create(false);
   }

   public CounterGate(GateOwner gateOwner) {
      this.mode = 1;
      this.owner = gateOwner;
      this.state = FlagFactory.create(false);
   }

   public final boolean isOpen() {
      switch(this.mode) {
      case 0:
         return this.state.isSet();
      default:
         return this.state.isSet();
      }
   }

   /**
    * Returns false and does nothing else when state.reset() reports nothing was cleared, so
    * repeated calls cannot decrement the owner twice.
    */
   public final boolean update() {
      int mode = this.mode;
      boolean result = true;
      switch(mode) {
      case 0:
         if(this.state.reset()) {
            ((GateListener)this.owner).onRelease(null);
         } else {
            result = false;
         }

         return result;
      default:
         if(this.state.reset()) {
            GateOwner gateOwner = (GateOwner)this.owner;
            synchronized(gateOwner.lock) {
               // The last active holder schedules the release unless the owner is closed.
               if(--gateOwner.activeCount == 0 && !gateOwner.closed) {
                  gateOwner.releaseJob = CoroutineLauncher.launch((CoroutineScope)gateOwner.scope, null, null, new ReleaseTask(gateOwner, null, 3), 3);
               }
            }
         } else {
            result = false;
         }

         return result;
      }
   }
}
