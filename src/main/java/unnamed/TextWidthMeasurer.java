/*
 * Adds the width of each string it is given, measured with the paint in the host's state, to a
 * running totalWidth.
 */
package unnamed;

public final class TextWidthMeasurer extends TextVisitor {
    public final TextLayoutHost host;
    public float totalWidth = 0.0f;

    @Override
    public final void accumulateWidth(String str) {
        totalWidth += ((PaintState) host.state).paint.measureText(str);
    }

    public TextWidthMeasurer(TextLayoutHost host) {
        this.host = host;
    }
}
