// Stand-in for the state material3's Scaffold shares between its content slot and its measure policy (the content's padding values).
package unnamed;

public final class SlotMeasureState {
    /** The PaddingValues given to the content: the stand-in's content sits below the top bar, so none (null). */
    public Object paddingValues;
}
