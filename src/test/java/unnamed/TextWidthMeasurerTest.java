/*
 * Checks that TextWidthMeasurer, reading the Paint held in its host's PaintState, adds each
 * string's measured width into totalWidth.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextWidthMeasurerTest {
    @Test
    public void addsEachMeasuredWidth() {
        Paint paint = new Paint();
        paint.setTextSize(20f);
        TextLayoutHost host = new TextLayoutHost();
        host.state = new PaintState(paint);
        TextWidthMeasurer measurer = new TextWidthMeasurer(host);
        measurer.accumulateWidth("abc");
        measurer.accumulateWidth("de");
        // The expected value is the sum of both measurements, so a second call adds to the total
        // rather than replacing it.
        assertEquals(paint.measureText("abc") + paint.measureText("de"), measurer.totalWidth, 0.001f);
    }
}
