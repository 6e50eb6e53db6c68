// Stand-in for kotlinx.serialization's GeneratedSerializer under its other renamed name; the same as StructSerializer.
package unnamed;

public interface ObjectSerializer extends StructSerializer {
}
