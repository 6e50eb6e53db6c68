/*
 * Returns one default value per id, chosen by the switch in a(). Ids 0 and 1 build lists of bz4
 * entries from mw4.e and jx1.a with fixed cz4 sizes, and id 4 prepares reflective access to
 * InputMethodManager. Several ids throw IllegalStateException, ids 22 to 28 and every unmatched id
 * wrap a starting value with l52.B, and the rest return fixed objects or constants.
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.InputMethodManager;

import com.syralin.owndroid.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class ResolutionPresetProvider implements cs1 {
    /**
     * Fixed at construction; it selects the case that a() runs.
     */
    public final int id;

    public ResolutionPresetProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Two single-entry matchers, PRIV at 1080p and at 720p 16:9, come first. The jx1.a
                // results follow in this order: 1080p with MAXIMUM_16_9, UHD, 1440p and 1080p;
                // 720p with MAXIMUM_16_9, UHD and 1080p; then X_VGA and S1080P_4_3, each with
                // MAXIMUM_4_3.
                j15 lazyValue = jx1.a;
                ArrayList arrayList = new ArrayList();
                bz4 ruleMatcher = new bz4();
                ez4 privType = ez4.PRIV;
                dx4 option = fz4.e;
                ruleMatcher.a(mw4.e(privType, cz4.S1080P_16_9, option));
                arrayList.add(ruleMatcher);
                bz4 ruleMatcher2 = new bz4();
                ruleMatcher2.a(mw4.e(privType, cz4.S720P_16_9, option));
                arrayList.add(ruleMatcher2);
                cz4 maximum169 = cz4.MAXIMUM_16_9;
                cz4 size1080p = cz4.S1080P_16_9;
                arrayList.addAll(jx1.a(size1080p, maximum169));
                cz4 uhd = cz4.UHD;
                arrayList.addAll(jx1.a(size1080p, uhd));
                arrayList.addAll(jx1.a(size1080p, cz4.S1440P_16_9));
                arrayList.addAll(jx1.a(size1080p, size1080p));
                cz4 size720p = cz4.S720P_16_9;
                arrayList.addAll(jx1.a(size720p, maximum169));
                arrayList.addAll(jx1.a(size720p, uhd));
                arrayList.addAll(jx1.a(size720p, size1080p));
                cz4 xVga = cz4.X_VGA;
                cz4 maximum43 = cz4.MAXIMUM_4_3;
                arrayList.addAll(jx1.a(xVga, maximum43));
                arrayList.addAll(jx1.a(cz4.S1080P_4_3, maximum43));
                return arrayList;
            case 1:
                ArrayList arrayList2 = new ArrayList();
                bz4 ruleMatcher3 = new bz4();
                ez4 privType2 = ez4.PRIV;
                dx4 option2 = fz4.e;
                // ruleMatcher3 gets its entries through od0.M. The matcher that od0.w returns for
                // the list and ruleMatcher3 then gets PRIV 1080p and 1440p entries. The last
                // matcher combines PRIV 1080p entries with a YUV 1080p entry.
                od0.M(ruleMatcher3, mw4.e(privType2, cz4.S1080P_16_9, option2), privType2, cz4.S1080P_16_9, option2);
                bz4 ruleMatcher4 = od0.w(arrayList2, ruleMatcher3);
                ruleMatcher4.a(mw4.e(privType2, cz4.S1080P_16_9, option2));
                ruleMatcher4.a(mw4.e(privType2, cz4.S1440P_16_9, option2));
                arrayList2.add(ruleMatcher4);
                bz4 ruleMatcher5 = new bz4();
                ruleMatcher5.a(mw4.e(privType2, cz4.S1080P_16_9, option2));
                ruleMatcher5.a(mw4.e(privType2, cz4.UHD, option2));
                arrayList2.add(ruleMatcher5);
                bz4 ruleMatcher6 = new bz4();
                ruleMatcher6.a(mw4.e(privType2, cz4.S1080P_16_9, option2));
                od0.M(ruleMatcher6, mw4.e(ez4.YUV, cz4.S1080P_16_9, option2), privType2, cz4.S1080P_16_9, option2);
                arrayList2.add(ruleMatcher6);
                return arrayList2;
            case 2:
                return new xm3(1.0f);
            case 3:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4:
                r22 cleaner;
                try {
                    // All three private fields must resolve. If any lookup throws
                    // NoSuchFieldException, the result is s22.a instead of a t22 over the fields,
                    // so a missing field never escapes this case.
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    cleaner = new t22(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    cleaner = s22.a;
                }
                return cleaner;
            case 5:
                il0 compositionLocal = n32.a;
                return du0.a;
            case 6:
                gw4 staticLocal = y52.a;
                return Boolean.FALSE;
            case 7:
                gw4 staticLocal2 = z52.a;
                return null;
            case 8:
                // Cases 2, 8 and 15 construct a new object on every call, so callers never share
                // one result.
                return new x81(48.0f);
            case 9:
                return od2.b;
            case 10:
                return fd2.b;
            case 11:
                return cd2.b;
            case 12:
                return jd2.b;
            case 13:
                return mc2.b;
            case 14:
                // The brand comparison is exact and case-sensitive.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 15:
                return new bo2(3);
            case 16:
                il0 compositionLocal2 = bx2.a;
                return null;
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 19:
                il0 compositionLocal3 = gx2.a;
                return null;
            case 20:
                gw4 staticLocal3 = hx2.a;
                return zn1.a0;
            case 21:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                // Cases 22 to 28 each return a new l52.B wrapper on every call, starting from an
                // empty string, false, true or null.
                return l52.B("");
            case 23:
                return l52.B("");
            case 24:
                return l52.B("");
            case 25:
                return l52.B(Boolean.FALSE);
            case 26:
                return l52.B(Boolean.TRUE);
            case 27:
                return l52.B(Boolean.TRUE);
            case 28:
                return l52.B(null);
            default:
                // MainActivity.stable is read and dropped, so the returned value does not depend
                // on it.
                int i = MainActivity.stable;
                // Every id outside 0 to 28, negative ones included, ends up here.
                return l52.B(Boolean.FALSE);
        }
    }
}
