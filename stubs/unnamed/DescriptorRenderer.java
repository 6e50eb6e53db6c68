// Stand-in for kotlin-reflect's DescriptorRenderer (library code that can't be had here).
package unnamed;

public final class DescriptorRenderer {
    /** DescriptorRenderer.DEBUG_TEXT, as FlexibleType.toString uses it. */
    public static final DescriptorRenderer DEFAULT = new DescriptorRenderer();

    private DescriptorRenderer() {
    }

    /** renderType: the renderer's rules are not in the files, so a type renders as its class name. */
    public String render(Object type) {
        return type.getClass().getSimpleName();
    }
}
