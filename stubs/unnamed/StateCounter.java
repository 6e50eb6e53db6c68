// Stand-in for an atomicfu AtomicInt as the renamed code casts it (StateCounter): a java AtomicInteger.
package unnamed;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
    public StateCounter(int initial) {
        super(initial);
    }
}
