/*
 * A future whose result comes from two steps: wait for the source future, pass its value to
 * mapper, which returns a second future, and finish through that second future. run does the first
 * step, stores the second future in appliedFuture, and attaches a ListenerTask that carries its
 * outcome on; failures go to completer. The get methods wait in the same order: source, then
 * doneLatch (released when run ends), then appliedFuture, then delegate. cancel and run talk
 * through cancelQueue, and run clears mapper and sourceFuture when it finishes, so later waits
 * skip the source.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends DelegatingFuture implements Runnable {
   public Function mapper;
   public ListenableFuture sourceFuture;
   /**
    * Released once, in run's finally block, whether run succeeded, failed or saw cancellation.
    */
   public final CountDownLatch doneLatch = new CountDownLatch(1);
   /**
    * volatile because run writes it on one thread while cancel and get read it on others.
    */
   public volatile ListenableFuture appliedFuture;
   /**
    * Capacity one: it holds the single flag passed from cancel to run.
    */
   public final LinkedBlockingQueue cancelQueue = new LinkedBlockingQueue(1);

   public ChainedFuture(Function mapper, ListenableFuture sourceFuture) {
      this.mapper = mapper;
      // Throws NullPointerException at once if sourceFuture is null.
      sourceFuture.getClass();
      this.sourceFuture = sourceFuture;
   }

   @Override
   public final boolean cancel(boolean interruptIfNotRunning) {
      // Nothing is queued and no inner future is cancelled unless the delegate's own cancel
      // succeeds.
      if (this.delegate.cancel(interruptIfNotRunning)) {
         // Hand the flag to run() without giving up on interrupts
         boolean interrupted = false;
         try {
            while (true) {
               try {
                  // run may be blocked in takeUninterruptibly waiting for this flag, so put keeps
                  // retrying after an interrupt instead of dropping it.
                  this.cancelQueue.put(interruptIfNotRunning);
                  break;
               } catch (InterruptedException e) {
                  interrupted = true;
               }
            }
         } finally {
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }

         // Either inner future may already be null: run clears sourceFuture when it ends and sets
         // appliedFuture only after mapper returns.
         ListenableFuture localAppliedFuture = this.sourceFuture;
         if (localAppliedFuture != null) {
            localAppliedFuture.cancel(interruptIfNotRunning);
         }

         localAppliedFuture = this.appliedFuture;
         if (localAppliedFuture != null) {
            localAppliedFuture.cancel(interruptIfNotRunning);
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      // Shares one time budget across the stages; e.g. 100 ms becomes 100,000,000 ns, and if the
      // source takes 30 ms the latch gets the remaining 70,000,000 ns.
      if (!this.delegate.isDone()) {
         TimeUnit nanoUnit = TimeUnit.NANOSECONDS;
         if (unit != nanoUnit) {
            timeout = nanoUnit.convert(timeout, unit);
            unit = nanoUnit;
         }

         Future<?> localSourceFuture = this.sourceFuture;
         long now;
         if (localSourceFuture != null) {
            now = System.nanoTime();
            localSourceFuture.get(timeout, unit);
            // Math.max keeps a negative elapsed reading from adding time; if the budget is spent,
            // the next wait times out at once.
            timeout -= Math.max(0L, System.nanoTime() - now);
         }

         now = System.nanoTime();
         // run may still be calling mapper after the source is done, so this wait makes sure
         // appliedFuture has been set or run has finished.
         if (!this.doneLatch.await(timeout, unit)) {
            throw new TimeoutException();
         }

         timeout -= Math.max(0L, System.nanoTime() - now);
         Future<?> localAppliedFuture = this.appliedFuture;
         if (localAppliedFuture != null) {
            localAppliedFuture.get(timeout, unit);
         }
      }

      return this.delegate.get(timeout, unit);
   }

   @Override
   public final void run() {
      try {
         Object in;
         try {
            // Objects2.getUninterruptibly may throw ExecutionException without declaring it
            if (false) {
               throw (ExecutionException) null;
            }
            in = Objects2.getUninterruptibly(this.sourceFuture);
         } catch (CancellationException e) {
            this.cancel(false);
            return;
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (this.completer != null) {
               this.completer.setException(cause);
            }
            return;
         }

         ListenableFuture intermediate = this.mapper.apply(in);
         this.appliedFuture = intermediate;
         // Cancellation may land while mapper runs; the new future is then cancelled with the flag
         // cancel() queued, and this blocks until cancel() has put it.
         if (this.delegate.isCancelled()) {
            intermediate.cancel((Boolean) takeUninterruptibly(this.cancelQueue));
            this.appliedFuture = null;
         } else {
            intermediate.addListener(new ListenerTask(this, false, intermediate, 3), DialogEffects.executor());
         }
      } catch (UndeclaredThrowableException e) {
         Throwable cause = e.getCause();
         if (this.completer != null) {
            this.completer.setException(cause);
         }
      } catch (Exception e) {
         if (this.completer != null) {
            this.completer.setException(e);
         }
      } catch (Error e) {
         if (this.completer != null) {
            this.completer.setException(e);
         }
      } finally {
         // Dropping the references lets the mapper and source be collected, and makes the get
         // methods skip waiting on the source.
         this.mapper = null;
         this.sourceFuture = null;
         this.doneLatch.countDown();
      }
   }

   @Override
   public final Object get() {
      try {
         if (!this.delegate.isDone()) {
            Future localSourceFuture = this.sourceFuture;
            if (localSourceFuture != null) {
               localSourceFuture.get();
            }

            this.doneLatch.await();
            Future localAppliedFuture = this.appliedFuture;
            if (localAppliedFuture != null) {
               localAppliedFuture.get();
            }
         }

         return this.delegate.get();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Takes the next element, keeping the interrupt status for after the wait
   public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
      boolean interrupted = false;

      try {
         Object item;
         while(true) {
            try {
               item = queue.take();
               break;
            } catch (InterruptedException e) {
               interrupted = true;
            }
         }

         return item;
      } finally {
         if (interrupted) {
            Thread.currentThread().interrupt();
         }

      }
   }
}
