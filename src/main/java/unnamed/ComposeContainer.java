/*
 * Builds and emits one layout node for a composable surface. The stored modifier is extended step
 * by step with a surface (resolved color, shape and converted radius) and then a clickable
 * wrapper. The result becomes the node's content, alongside a box policy, the current locals and a
 * hash. invoke is the single entry point; it reads the eleven stored fields and returns
 * UnitValue.INSTANCE whether it composes or skips.
 */
package unnamed;

public final class ComposeContainer implements Composable {
    public final Content modifier;
    public final ToggleColors2 style;
    public final long timeout;
    public final float alpha;
    public final Border shape;
    public final boolean clip;
    public final Resolver colors;
    public final boolean enabled;
    public final Action ripple;
    public final float radius;
    public final ComposableLambdaImpl content;

    public ComposeContainer(Content modifier, ToggleColors2 style, long timeout, float alpha, Border shape, boolean clip, Resolver colors, boolean enabled, Action ripple, float radius, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.style = style;
        this.timeout = timeout;
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
        this.colors = colors;
        this.enabled = enabled;
        this.ripple = ripple;
        this.radius = radius;
        this.content = content;
    }

    @Override // unnamed.Composable
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The low bit of changed, and whether its two low bits differ from 2, are passed to
        // shouldCompose. For changed = 2 it gets 0 and false; for changed = 3 it gets 1 and true.
        // When it declines, the whole group is skipped.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ProviderEntry clickable = FileSystem.DEFAULT;
            EmptyContent empty = EmptyContent.INSTANCE;
            Content base = this.modifier.then(empty);
            long color = SurfaceStyles.resolveColor(this.timeout, this.alpha, composer);
            // The radius is converted through the GainSource read from the composer's locals
            // before applySurface uses it.
            float scaled = ((GainSource) composer.read(Locals.GAIN_SOURCE)).convert(this.radius);
            Content deprecatedBorder = SurfaceStyles.applySurface(base, this.style, color, this.shape, scaled);
            RippleEffect rippleDepOff = Ripples.create(0.0f, 7, 0L, false);
            // The chain order is modifier, then the empty content, then the surface, then the
            // clickable wrapper. The finished chain is materialized against the composer before
            // the node is started.
            Content clickableContent = ContentWrappers.wrap(ScreenEffects.clickable(deprecatedBorder, this.clip, this.colors, rippleDepOff, this.enabled, null, this.ripple));
            LayoutPolicy max = BoxPolicies.policyFor(NodeKeys.DEFAULT_ALIGNMENT, true);
            int hash = Colors.currentHash(composer);
            LocalMap locals = composer.currentLocals();
            Content cmp = Objects2.materialize(composer, clickableContent);
            NodeFactory.INSTANCE.getClass();
            composer.startNode();
            // A fresh node is created from NodeCoordinator.CONSTRUCTOR only while inserting.
            // Otherwise the node at this position is reused, and the updates below refresh it.
            if (composer.inserting) {
                composer.createNode(NodeCoordinator.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            TextFieldDefaults.update(NodeKeys.SET_POLICY, composer, max);
            TextFieldDefaults.update(NodeKeys.SET_LOCALS, composer, locals);
            Counter counter = NodeKeys.SET_HASH;
            // The hash setter runs on insertion or when the remembered value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash)) {
                StringFormatter.applyHash(hash, composer, hash, counter);
            }
            TextFieldDefaults.update(NodeKeys.SET_CONTENT, composer, cmp);
            // Child content is emitted only after the node's properties have been set.
            ComposeUtilKt.emit(0, this.content, composer, true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
