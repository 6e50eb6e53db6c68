// Stand-in for the owner whose single action CallbackAction runs (a merged library's callback target).
package unnamed;

public interface ActionOwner {
    void perform();
}
