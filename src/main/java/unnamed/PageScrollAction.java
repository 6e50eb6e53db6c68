/*
 * Moves a pager one page away from the page held by counter: back for kind 0, forward otherwise.
 */
package unnamed;

/**
 * The previous (kind 0) and next (kind 1) buttons of a paged screen (TokenPageContent kind 0): the
 * pager goes to the page before or after counter's page.
 */
public final class PageScrollAction implements Action {
    public final ro0 scope;
    public final PageState pageState;
    public final IntCounter counter;
    public final int kind;

    public PageScrollAction(ro0 scope, PageState pageState, IntCounter counter, int kind) {
        this.scope = scope;
        this.pageState = pageState;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With counter at 2, kind 0 scrolls to page 1 and kind 1 to page 3; any kind other than 0
        // goes forward.
        pageState.scrollToPage(kind == 0 ? counter.get() - 1 : counter.get() + 1);
        return UnitValue.INSTANCE;
    }
}
