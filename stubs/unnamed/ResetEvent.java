// Stand-in for the library event that asks its dispatcher to reset.
package unnamed;

public final class ResetEvent implements Event {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
