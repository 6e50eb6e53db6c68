// Stand-in for kotlin-reflect's TypeProjectionImpl under the shrunk name lv4: a type with a variance, or a star projection of a type parameter.
package unnamed;

public final class lv4 {
    public final tm2 type;
    public final yl5 variance;
    public final ff5 starOf;

    public lv4(tm2 type, yl5 variance) {
        this.type = type;
        this.variance = variance;
        this.starOf = null;
    }

    /** The star projection of typeParameter. */
    public lv4(ff5 typeParameter) {
        this.type = null;
        this.variance = yl5.OUT_VARIANCE;
        this.starOf = typeParameter;
    }
}
