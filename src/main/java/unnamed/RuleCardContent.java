/*
 * Adapts a card content slot to TimeBlockerWindowsContent. Both invoke forms build a fresh
 * TimeBlockerWindowsContent from the stored fields and run it; the two-argument form passes null
 * as the scope.
 */
package unnamed;

/** The content of TimeBlockerComposablesKt.RuleList's card: its windows (TimeBlockerWindowsContent). */
public final class RuleCardContent implements ComposableFunction, ContentFunction {
    public final java.util.List items;
    public final long contentColor;
    public final Action onClick;
    public final int firstValue;
    public final int index;
    public final int secondValue;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final Callback thirdCallback;

    public RuleCardContent(java.util.List items, long contentColor, Action onClick, int firstValue, int index, int secondValue, Callback firstCallback, Callback secondCallback, Callback thirdCallback) {
        this.items = items;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.firstValue = firstValue;
        this.index = index;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A two-argument call has no scope, so its arguments become the second and third of the
        // three-argument form.
        return invoke(null, p1, p2);
    }

    /** The card's column: TimeBlockerWindowsContent (index is the title, firstValue the icon, secondValue the button's label). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The fields go to TimeBlockerWindowsContent in declaration order. A new instance is made
        // on every call, so nothing is kept between calls.
        return new TimeBlockerWindowsContent(items, contentColor, onClick, firstValue, index, secondValue, firstCallback, secondCallback, thirdCallback).invoke(p1, p2, p3);
    }
}
