// Stand-in for a library holder of a selected index (-1 = none) that ActionDispatcher case 28 resets.
package unnamed;

public class IndexHolder {
    public int selectedIndex = -1;
}
