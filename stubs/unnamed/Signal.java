// Stand-in for the signal type a RequestSignal carries (library code); no members used beyond Object's.
package unnamed;

public interface Signal {
}
