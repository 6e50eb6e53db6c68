/*
 * Holds what the network-stats screens share. stats starts as a flow of an empty list, so
 * collectors get a value at once. items keeps the list screen's pages, and model stays null until
 * it is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The network-stats screen's state: the stats a query returned (a flow the form collects) and the
 * result pages the list screen shows, one page an item; model runs the queries (set where the form
 * opens).
 */
public class NetworkStatsState implements PageContentProvider {
    public final MutableStateFlow stats = StateFlowKt.MutableStateFlow(new ArrayList());
    public final List items = new ArrayList();
    public NetworkStatsViewModel model;
}
