/*
 * Keeps the locals and label of a suspended xa2.g call; s stores the resume value, sets the top
 * bit of labelBits, and calls xa2.g again with this object.
 */
package unnamed;

public final class ContinuationState extends fn0 {
    public float scale;
    public int labelBits;
    public xf state;
    public p14 flow;
    public Object result;

    public ContinuationState(en0 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.labelBits |= 0x80000000;
        return xa2.g(null, 0.0f, null, null, null, this);
    }
}
