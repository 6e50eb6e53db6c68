// Stand-in for Kotlin's Function1 as the renamed code names it in casts; a Callback (= Function1).
package unnamed;

public interface Function1 extends Callback {
}
