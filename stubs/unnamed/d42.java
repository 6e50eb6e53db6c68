// Stand-in for ZXing's MinimalEncoder (renamed d42; library code merged into the app): the fields SizeNode reads.
package unnamed;

public final class d42 {
    /** The text being encoded (a String). */
    public final Object c;
    /** The character set encoders (an mc1). */
    public final Object d;

    public d42(Object text, Object encoders) {
        this.c = text;
        this.d = encoders;
    }
}
