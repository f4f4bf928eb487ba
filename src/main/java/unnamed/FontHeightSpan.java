/*
 * Line height span that grows or shrinks each line's ascent and descent to reach one fixed pixel
 * height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FontHeightSpan implements LineHeightSpan, SpanMarker {
    public final int targetHeight;

    public FontHeightSpan(float targetLineHeight) {
        // Rounded up, so 20.2 becomes 21.
        this.targetHeight = (int) Math.ceil((double) targetLineHeight);
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        text.getClass();
        fm.getClass();
        // Example: ascent -10 and descent 4 give a height of 14. A target of 20 makes the difference 6,
        // giving ascent -13 and descent 7.
        int originalHeight = -fm.ascent + fm.descent;
        double heightDiff = this.targetHeight - originalHeight;
        // Ceil above and floor below put an odd extra pixel above the text: a difference of 5
        // moves ascent up 3 and descent down 2. A negative difference shrinks the line.
        fm.ascent -= (int) Math.ceil(heightDiff / 2.0f);
        fm.descent += (int) Math.floor(heightDiff / 2.0f);
        if (start == 0) {
            fm.top = fm.ascent;
        }
        if (end == text.length()) {
            fm.bottom = fm.descent;
        }
    }
}
