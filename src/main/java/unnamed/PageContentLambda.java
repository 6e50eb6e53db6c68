/*
 * Runs as a pager's per-page content; kind chooses the body, and capture is handed to that body.
 */
package unnamed;

/**
 * A pager's page content (PagerScope, page) (TokenPageContent kind 0 passes kind 3 with the
 * network-stats state: NetworkScreens.statsPage); the other kinds' bodies are not in the files.
 */
public final class PageContentLambda implements ComposableFunction2 {
    public final int kind;
    public final Object capture;

    public PageContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (kind == 3) {
            // The page arrives boxed, so it is read as a Number and narrowed to int; capture must
            // be a NetworkStatsState for kind 3, and scope and changed are not passed on.
            NetworkScreens.statsPage((NetworkStatsState) capture, ((Number) page).intValue(), (Composer) composer);
            return Unit.INSTANCE;
        }
        throw LostLambda.of("PageContentLambda", kind);
    }
}
