// Stand-in for Compose material3's Text under its real name: hands on to the renderer stand-in's one Text, unnamed.TextComponents.text.
package androidx.compose.material3

import unnamed.Composer
import unnamed.TextComponents

/** Text(text = ...) in a composable lambda that is given no composer: shown by the pass running now. */
fun Text(text: String) {
    // Unlike material3's Text, callable from plain code: it uses the composer of the pass running
    // now, and the !! throws when none is running.
    TextComponents.text(text, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer.getCurrent()!!, 0, 0, 262142)
}

/**
 * Text as compiled: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style, then composer, changed flags and the default-argument mask.
 */
@JvmName("Text__4IGK_g")
fun Text(
    text: String,
    modifier: Any?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // The modifier (bit 1) and color (bit 2) default bits sit where TextComponents.text has them.
    TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer!!, changed, changed1, defaults)
}
