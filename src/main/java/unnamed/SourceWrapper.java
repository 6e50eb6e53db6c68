/*
 * Exposes a single ModelState as both the source and the target of this BaseHolder, returning the
 * same object from each getter.
 */
package unnamed;

public final class SourceWrapper extends BaseHolder {
    public final ModelState model;

    public SourceWrapper(ModelState model) {
        this.model = model;
    }

    @Override
    public final SourceType getSource() {
        return this.model;
    }

    @Override
    public final ModelState getTarget() {
        return this.model;
    }
}
