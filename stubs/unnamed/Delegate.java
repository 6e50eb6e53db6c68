// Stand-in for kotlin.sequences.Sequence under its renamed name; hands on to kotlin-stdlib.
package unnamed;

/** A lazily walked sequence. */
public interface Delegate extends kotlin.sequences.Sequence {
}
