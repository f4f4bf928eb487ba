/*
 * Checks that FractionDrawAction places a brush item at its given coordinates, scales its layer by
 * progress times a maximum of 10, and moves a secondary item to its own offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FractionDrawActionTest {
    private static PlacedItem place(float progress, PlacedItem secondary) {
        PlacedItem brush = new PlacedItem();
        new FractionDrawAction(10.0F, () -> progress, brush, 3, 4, secondary, 7, 8, null).invoke(new PlacementContext());
        return brush;
    }

    @Test
    public void scalesTheBrushByCappedProgressAndPlacesTheSecondaryAtItsOffset() {
        PlacedItem secondary = new PlacedItem();
        PlacedItem brush = place(0.25F, secondary);
        assertEquals(3, brush.x);
        assertEquals(4, brush.y);
        // Scale 10 × 0.25 gives 2.5; the secondary item gets a position but never a layer.
        assertEquals(2.5F, brush.layer.scaleX, 0.0F);
        assertEquals(7, secondary.x);
        assertEquals(8, secondary.y);
        assertNull(secondary.layer);

        // A progress of 1.5 is capped, so the scale stays at the maximum of 10.
        assertEquals(10.0F, place(1.5F, secondary).layer.scaleY, 0.0F);
    }
}
