// Stand-in for Compose's LocaleList (hint locales of ImeOptions); only the empty list is used.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public static final LocaleSet Empty = new LocaleSet(Collections.emptyList());
    public final List<java.util.Locale> locales;

    public LocaleSet(List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
