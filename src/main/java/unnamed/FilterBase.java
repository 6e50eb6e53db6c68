/*
 * Abstract base whose filter, sort and flag methods each return a FilterBase; self returns this
 * instance unchanged.
 */
package unnamed;

public abstract class FilterBase extends ConfigBase2 {
    public abstract FilterBase withFilter(Target filter);

    public abstract FilterBase withSort(SortOrder sort);

    @Override
    public final FilterBase self() {
        return this;
    }

    public abstract FilterBase withFlag(boolean flag);
}
