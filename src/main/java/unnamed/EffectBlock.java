/*
 * A suspend-style block that hands its focus handle and name-text state to receiveChosenPackages,
 * together with the continuation it is invoked with. The stored continuation and kind go unused;
 * the continuation passed to invoke is the one the receiver gets.
 */
package unnamed;

/** The rule editor's chosen-package effect (kind 10; a LaunchedEffect block): each package the channel gives goes into the name field. */
public final class EffectBlock implements Composable {
    public final FocusHandle focus;
    public final MutableState nameText;
    public final Object continuation;
    public final int kind;

    public EffectBlock(FocusHandle focus, MutableState nameText, Object continuation, int kind) {
        this.focus = focus;
        this.nameText = nameText;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The casts require focus to be a ContentTarget and nameText a MutableValue; any other
        // type throws ClassCastException.
        return ChosenPackagesKt.receiveChosenPackages((ContentTarget) focus, (MutableValue) nameText, (kotlin.coroutines.Continuation) continuation);
    }
}
