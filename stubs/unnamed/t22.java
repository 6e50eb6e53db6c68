// Stand-in for androidx.activity's ImmLeakCleaner.ValidCleaner under the shrunk name t22: the three InputMethodManager fields it clears.
package unnamed;

import java.lang.reflect.Field;

public final class t22 implements r22 {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public t22(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
