// Stand-in for a library holder of the current subscription and the builder that registers it (library code that can't be had here).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionHolder {
    public final Builder builder = new Builder();
    public final AtomicReference<SourceSubscription> subscriptions = new AtomicReference<>();
}
