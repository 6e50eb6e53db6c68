// Stand-in for material3's ScaffoldLayout content padding holder under the name one file uses: the padding the scaffold's content gets.
package unnamed;

public final class ScaffoldPaddingHolder {
    public final MutableState padding = StateFactory.mutableStateOf(null);
}
