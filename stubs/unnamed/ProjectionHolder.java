// Stand-in for kotlin-reflect's CapturedTypeConstructor (library code that can't be had here): the projection it captures.
package unnamed;

public interface ProjectionHolder {
    Projection getProjection();
}
