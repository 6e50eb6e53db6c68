// Stand-in for kotlinx.serialization's object-serializer base as the renamed code names it (library code merged here); nothing is called on it.
package unnamed;

public abstract class AbstractSerializer {
}
