// Stand-in for AppCompatDrawableManager's ResourceManagerHooks (library code that can't be had here): the tint tables are not kept here.
package unnamed;

public final class ResourceHooks {
    public ResourceHooks() {
    }
}
