// Stand-in for Compose material3's ExposedDropdownMenuDefaults (library code that can't be had here), under the name the files use.
package unnamed;

import android.widget.ImageView;

public final class SwitchComponents {
    public static final SwitchComponents INSTANCE = new SwitchComponents();

    private SwitchComponents() {
    }

    /**
     * TrailingIcon(expanded, modifier): the drop-down arrow of an exposed dropdown box, turned
     * upwards while the menu is open. The modifier is left out by the callers.
     */
    public void Switch(boolean expanded, Object modifier, Composer composer, int changed) {
        ImageView view = composer.emitView(ImageView.class, ImageView::new);
        if (view.getDrawable() == null) {
            // A platform arrow stands in for material3's ArrowDropDown icon, which likewise turns
            // 180 degrees when expanded.
            view.setImageResource(android.R.drawable.arrow_down_float);
        }
        float rotation = expanded ? 180f : 0f;
        if (view.getRotation() != rotation) {
            view.setRotation(rotation);
        }
    }
}
