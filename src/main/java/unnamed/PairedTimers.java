/*
 * A view model owning two separate TimerLock instances created with it.
 */
package unnamed;

public final class PairedTimers extends BaseViewModel {
    public final TimerLock first = new TimerLock();
    public final TimerLock second = new TimerLock();
}
