// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending requests.
package unnamed;

public final class RequestQueue {
    public final RequestVector requests = new RequestVector();
}
