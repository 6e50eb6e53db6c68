// Stand-in for Kotlin's Function4 under its shrunk name ss1 (here a suspend lambda with a receiver and two arguments).
package unnamed;

public interface ss1 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
