// Stand-in for a holder of a read counter (ActionDispatcher case 20 runs its callback only while it reads 0).
package unnamed;

public class CounterHost {
    public final Counter2 counter = new Counter2();
}
