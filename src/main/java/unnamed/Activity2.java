/*
 * Holds one observable value in a MutableStateFlow, so collectors see each new value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The owner that ComposeUtils.TopBarPanel draws: only its observed state is read (collected as
 * Compose state for the panel's body). Nothing in the files builds one yet.
 */
public class Activity2 {
    public final MutableStateFlow state;

    public Activity2(Object initial) {
        // The flow starts at initial, which may be null.
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
