// Stand-in for a keyed holder one file reads a Density from (which library type is not in the files).
package unnamed;

public interface DensityHolder {
    /** The value under key, or defaultValue when there is none. */
    Object get(Object key, Object defaultValue);
}
