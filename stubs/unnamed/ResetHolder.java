// Stand-in for a library holder with a pending value that ActionDispatcher case 22 clears before running an action.
package unnamed;

public class ResetHolder {
    public Object pending;
}
