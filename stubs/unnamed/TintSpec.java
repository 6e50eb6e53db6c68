// Stand-in for appcompat's TintInfo (library code that can't be had here).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintSpec {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
    public boolean hasTintList;
}
