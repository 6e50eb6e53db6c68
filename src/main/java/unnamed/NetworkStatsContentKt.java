/*
 * Offers the static NetworkStatsContent entry point with its view model, actions, request,
 * composer and changed bits; the private constructor blocks instantiation.
 */
package unnamed;

/**
 * The screen ComposeContentLambda2's kind 4 shows: the same as ComposeUtils.NetworkStatsContent,
 * whose state types (NetworkStatsState, StatsRequest) are not in the files yet.
 */
public final class NetworkStatsContentKt {
    private NetworkStatsContentKt() {
    }

    public static void NetworkStatsContent(yc3 viewModel, Action onSelect, fa0 request, Action onBack, Action onOpen,
            Composer composer, int changed) {
        throw LostLambda.of("NetworkStatsContent", 0);
    }
}
