// Stand-in for Compose foundation's KeyboardActions (library code), under the name ComposeLambda2 uses.
package unnamed;

/** What the IME's actions run: onDone, onGo, onNext, onPrevious, onSearch, onSend. */
public final class ItemColors {
    public final Callback onDone;
    public final Callback onGo;
    public final Callback onNext;
    public final Callback onPrevious;
    public final Callback onSearch;
    public final Callback onSend;

    public ItemColors(Callback onDone, Callback onGo, Callback onNext, Callback onPrevious, Callback onSearch, Callback onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
