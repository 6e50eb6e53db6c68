/*
 * Two lambdas picked by kind. Kind 0 builds a Content inside a composition, using the context from
 * TextDelegate.DEFAULT_CONTEXT or else a Resolver remembered across recompositions. Any other kind
 * is a layout block that measures its child under constraints derived from sizeProvider's Dp value
 * and places it at the child's own size. sizeProvider feeds both: ContentImpl in kind 0 and the
 * size in the other.
 */
package unnamed;

public final class ConstraintsLambda implements ContentFunction {
    public final int kind;
    public final Action sizeProvider;

    public ConstraintsLambda(Action action, int i) {
        this.kind = i;
        this.sizeProvider = action;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 0;
        switch (this.kind) {
            case 0:
                Content content = (Content) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Each branch opens and closes its own group with a distinct key, so the
                // remembered Resolver keeps its slot only in the branch that creates it. Start and
                // end calls must stay paired, and the outer group closes just before returning.
                composer.startGroup(-756081143);
                SerializersContext serializersContext = (SerializersContext) composer.consume(TextDelegate.DEFAULT_CONTEXT);
                Resolver resolver = null;
                if (serializersContext != null) {
                    composer.startGroup(-1604682242);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // ComposeDefaults.EMPTY marks a slot with nothing remembered yet, so the
                    // Resolver is made on first composition and reused afterwards.
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new Resolver();
                        composer.updateRememberedValue(remembered);
                    }
                    resolver = (Resolver) remembered;
                    composer.endGroup(false);
                }
                Action provider = this.sizeProvider;
                // A present context yields a ContentImpl with that context and a null resolver; an
                // absent one yields a ContentImpl with the remembered resolver and no context.
                if (serializersContext != null) {
                    content = new ContentImpl(resolver, serializersContext, false, true, null, null, provider);
                } else if (serializersContext == null) {
                    content = new ContentImpl(resolver, null, false, true, null, null, provider);
                } else if (resolver != null) {
                    content = TextDelegate.withOptional(Padding.INSTANCE, resolver, serializersContext).withFallback(new ContentImpl(resolver, null, false, true, null, null, provider));
                } else {
                    content = Objects2.orDefault(Padding.INSTANCE, new ContentFactory(serializersContext, true, null, provider));
                }
                composer.endGroup(false);
                return content;
            default:
                MeasureScope scope = (MeasureScope) obj;
                Measurable2 measurable = (Measurable2) obj2;
                Constraints constraints = (Constraints) obj3;
                // sizeProvider is invoked on every measure pass, so the size follows its current
                // value.
                float f = ((Dp) this.sizeProvider.invoke()).value;
                // an unspecified size falls back to zero
                int constrained = ConstraintsUtil.fromPx(!Dp.isEqual(f, Float.NaN) ? scope.toPx(f) : i, constraints.packed);
                // The child gets constraints copied from the incoming ones with the computed
                // value, and the layout reports exactly the child's measured width and height.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, constrained, 0, 11));
                int i2 = placeable.width;
                int i3 = placeable.height;
                Block block = new Block(placeable, 15);
                return scope.layout(i2, i3, Alignment.DEFAULT, block);
        }
    }
}
