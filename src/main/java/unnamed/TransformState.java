/*
 * Mutable holder of layer transform values. It starts as the identity: zero translation, rotation
 * and pivot, unit scale, and the origin at TransformOrigin.Center.
 */
package unnamed;

public final class TransformState {
    public float translationX;
    public float translationY;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float cameraDistance = 8.0F;
    public long transformOrigin;

    public TransformState() {
        int center = TransformOrigin.DEFAULT_FLAGS;
        this.transformOrigin = TransformOrigin.Center;
    }
}
