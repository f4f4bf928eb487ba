/*
 * Checks equality, hashing and toString of ZeroFloatPadding, Rect2, HitSlop and PointNRound,
 * including how their float fields compare.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ValueClassesTest {
    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask stops a
     * negative y, such as -2f, from sign-extending and overwriting x's half.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void zeroFloatPaddingInstancesAreAllEqual() {
        assertEquals(new ZeroFloatPadding(), new ZeroFloatPadding());
        assertNotEquals(new ZeroFloatPadding(), "x");
        // All instances are equal, so they share one fixed hash code.
        assertEquals(-1333788672, new ZeroFloatPadding().hashCode());
    }

    @Test
    public void rect2ComparesFloatsByValue() {
        assertEquals(new Rect2(1f, 2f, 3f, 4f), new Rect2(1f, 2f, 3f, 4f));
        assertEquals(-658505728, new Rect2(1f, 2f, 3f, 4f).hashCode());
        // Floats compare by bit pattern, as Float.equals does: NaN equals NaN, while 0f and -0f
        // differ.
        assertEquals(new Rect2(Float.NaN, 0f, 0f, 0f), new Rect2(Float.NaN, 0f, 0f, 0f));
        assertNotEquals(new Rect2(0f, 0f, 0f, 0f), new Rect2(-0f, 0f, 0f, 0f));
        assertEquals("Rect(x=1.0, y=2.0, width=3.0, height=4.0)", new Rect2(1f, 2f, 3f, 4f).toString());
    }

    @Test
    public void hitSlopComparesAllFourEdges() {
        assertEquals(new HitSlop(1f, 2f, 3f, 4f), new HitSlop(1f, 2f, 3f, 4f));
        assertEquals(new HitSlop(1f, 2f, 3f, 4f).hashCode(), new HitSlop(1f, 2f, 3f, 4f).hashCode());
        assertNotEquals(new HitSlop(1f, 2f, 3f, 4f), new HitSlop(1f, 2f, 3f, 5f));
        assertEquals("HitSlop(left=1.0, top=2.0, right=3.0, bottom=4.0)", new HitSlop(1f, 2f, 3f, 4f).toString());
    }

    @Test
    public void pointNRoundComparesOffsetAndRounding() {
        PointNRound point = new PointNRound(offset(1.25f, -2f));
        // A PointNRound built without a Rounding gets Rounding.DEFAULT, which prints as radius 0
        // and smoothing 0 below.
        assertEquals(point, new PointNRound(offset(1.25f, -2f), Rounding.DEFAULT));
        assertEquals(point.hashCode(), new PointNRound(offset(1.25f, -2f), new Rounding(0f, 0f)).hashCode());
        assertNotEquals(point, new PointNRound(offset(1.25f, -2f), new Rounding(4f, 0f)));
        assertNotEquals(point, new PointNRound(offset(1.25f, 2f)));
        // toString rounds the offset to one decimal, so 1.25 prints as 1.3.
        assertEquals("PointNRound(o=Offset(1.3, -2.0), r=Rounding(radius=0.0, smoothing=0.0))", point.toString());
    }
}
