/** Stand-in for Compose foundation's text string helpers: `t` getEmojiCompatIfLoaded, `p` findFollowingBreak. */
@file:JvmName("StringHelpers")

package b0

import android.text.Spanned
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiSpan

/** The emoji breaker of a loaded EmojiCompat, or null while none is configured and loaded. */
fun t(): EmojiBreaker? =
    if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) EmojiBreaker(EmojiCompat.get()) else null

/** The next grapheme break after [index] in [text] (an emoji's end, else one code point on), or -1 at the end. */
fun p(index: Int, text: String): Int {
    val emojiEnd = t()?.a(text, index)
    if (emojiEnd != null && emojiEnd != -1) return emojiEnd
    return if (index < text.length) Character.offsetByCodePoints(text, index, 1) else -1
}

/** Emoji bounds by EmojiCompat's spans: `b` the start, `a` the end of the emoji at an offset, -1 outside one. */
class EmojiBreaker(private val compat: EmojiCompat) {
    fun b(text: CharSequence, offset: Int): Int = bounds(text, offset)?.first ?: -1

    fun a(text: CharSequence, offset: Int): Int = bounds(text, offset)?.second ?: -1

    private fun bounds(text: CharSequence, offset: Int): Pair<Int, Int>? {
        if (offset < 0 || offset >= text.length) return null
        val spanned = compat.process(text) as? Spanned ?: return null
        val span = spanned.getSpans(offset, offset + 1, EmojiSpan::class.java).firstOrNull() ?: return null
        return spanned.getSpanStart(span) to spanned.getSpanEnd(span)
    }
}
