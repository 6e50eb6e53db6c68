/*
 * Pairs a state holder starting at StoredValue(0L) with a mutex.
 */
package unnamed;

public final class SharedStore implements StoreContract {
   public final MutableState2 stateFlow = StateFactory.newState(new StoredValue(0L));
   public final MutexLock mutex = new MutexLock();
}
