/*
 * Content function that wraps the given content with its argument and keeps the result in a
 * MutableState created on the first run. It then emits a layout node set up with a
 * default-alignment policy, the LocalMap locals, a key hash and a modifier built from
 * Padding.NONE. Inside that node it invokes whatever content the state currently holds.
 */
package unnamed;

public final class PreviewContent implements ContentFunction {
    public final Composable content;
    public final long argument;

    public PreviewContent(Composable content, long argument) {
        this.content = content;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Composable wrapped = ContentWrappers.wrap(this.content, this.argument, composer);
        Object remembered = composer.Q();
        // ComposeDefaults.EMPTY marks that nothing is stored yet. A new state holding the wrapped
        // content is created and passed to composer.n0, and later runs reuse it.
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(wrapped);
            composer.n0(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        // A null wrap result does not clear the state, so the last non-null content keeps being
        // shown.
        if (wrapped != null) {
            mutableState.setValue(wrapped);
        }
        LayoutPolicy policy = LayoutPolicies.forAlignment(LayoutDefaults.defaultAlignment, false);
        int keyHash = Colors.B(composer);
        LocalMap locals = composer.l();
        ModifierChain modifier = ComposeUtils.materialize(composer, Padding.NONE);
        NodeDefaults.INSTANCE.getClass();
        composer.h0();
        if (composer.inserting) {
            composer.k(NodeConstructors.layoutNode);
        } else {
            composer.q0();
        }
        TextFieldDefaults.G(LayoutDefaults.setPolicy, composer, policy);
        TextFieldDefaults.G(LayoutDefaults.setLocals, composer, locals);
        NodeUpdater setKeyHash = LayoutDefaults.setKeyHash;
        // The key hash is written only when inserting or when it differs from the value
        // composer.Q() returns.
        if (composer.inserting || !ComposeUtils.areEqual(composer.Q(), keyHash)) {
            StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        TextFieldDefaults.G(LayoutDefaults.setModifier, composer, modifier);
        Composable current = (Composable) mutableState.getValue();
        // Each branch passes its own key to composer.e0. Only non-null content is invoked, with 0
        // as its second argument.
        if (current == null) {
            composer.e0(-1538103400);
        } else {
            composer.e0(-326710903);
            current.D(composer, 0);
        }
        composer.q(false);
        composer.q(true);
        return UnitValue.INSTANCE;
    }
}
