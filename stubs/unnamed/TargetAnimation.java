// Stand-in for Compose animation's TargetBasedAnimation (library code that can't be had here): the spec, converter and the values it runs between.
package unnamed;

public final class TargetAnimation {
    public final EnvState spec;
    public final Converter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(EnvState spec, Converter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
