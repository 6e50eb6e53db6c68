// Stand-in for a library subscription made by a holder's builder (library code that can't be had here); Subscription names another thing.
package unnamed;

public class SourceSubscription {
    public final SubscriptionHolder holder;
    public final Builder builder;

    public SourceSubscription(SubscriptionHolder holder, Builder builder) {
        this.holder = holder;
        this.builder = builder;
    }
}
