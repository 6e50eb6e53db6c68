// Stand-in for a scroll's delta consumer (library code that can't be had here): how much of a delta the scroll consumed.
package unnamed;

public interface Decay {
    float decayFor(Scroll scroll, float delta);
}
