// Stand-in for androidx.core's TypefaceCompat with its API 29 impl (library code that can't be had here); hands on to android.graphics.fonts.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/** Loads typefaces from font resources and caches them by resource, path, cookie and style. */
public final class TypefaceLoader {
    public static final LruTypefaceCache cache = new LruTypefaceCache(16);
    public static final TypefaceLoader impl = new TypefaceLoader();

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /**
     * Builds a typeface from the family's font files and caches it. The callback hears of the
     * result on the main thread; a null result means the fonts failed to load.
     */
    public static Typeface createFromFontFamily(Context context, FontFamilyEntry entry, Resources resources, int id, String path, int cookie, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = null;
        // Only the API 29 loader is stood in.
        if (Build.VERSION.SDK_INT >= 29) {
            FontFamily.Builder family = null;
            for (FontFamilyEntry.FontFile file : entry.fonts) {
                try {
                    Font font = new Font.Builder(resources, file.resourceId)
                            .setWeight(file.weight)
                            .setSlant(file.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .build();
                    if (family == null) {
                        family = new FontFamily.Builder(font);
                    } else {
                        family.addFont(font);
                    }
                } catch (IOException e) {
                    // A file that fails to load is left out of the family.
                }
            }
            if (family != null) {
                FontStyle defaultStyle = new FontStyle((style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL, (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
                typeface = new Typeface.CustomFallbackBuilder(family.build()).setStyle(defaultStyle).build();
            }
        }
        if (typeface != null) {
            cache.put(createCacheKey(resources, id, path, cookie, style), typeface);
        }
        if (callback != null) {
            if (typeface != null) {
                new Handler(Looper.getMainLooper()).post(new TaskLambda(25, callback, typeface));
            } else {
                // Failure is reported at once on the caller's thread here, whereas TypefaceCompat
                // reports it through callbackFailAsync, which posts to a handler just as success
                // does.
                callback.fail(-3);
            }
        }
        return typeface;
    }

    /** Loads a single font file resource; null when it can't be loaded. */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        // Only the API 29 loader is stood in.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        try {
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (IOException e) {
            return null;
        }
    }
}
