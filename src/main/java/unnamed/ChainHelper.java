/*
 * Lays out one line of a flow by linking its widgets edge to edge in a horizontal chain inside the
 * container, walking them in reverse for right-to-left.
 */
package unnamed;

import java.util.ArrayList;

/** One line of a flow: its widgets chained side by side between the container's left and right. */
public class ChainHelper {
    public final LayoutWidget container;
    public final ArrayList<LayoutWidget> widgets = new ArrayList<>();
    public int chainStyle;

    public ChainHelper(LayoutWidget container) {
        this.container = container;
    }

    /** Chains the widgets (from the right in RTL); the first line meets the top, the last the bottom. */
    public void createConstraints(int index, boolean rtl, boolean isLast) {
        int count = widgets.size();
        LayoutWidget previous = null;
        for (int i = 0; i < count; i++) {
            // In RTL the list is read backwards, so the last widget ends up leftmost. Example: [A,
            // B, C] chains C, then B, then A.
            LayoutWidget widget = widgets.get(rtl ? count - 1 - i : i);
            if (previous == null) {
                // The chain head is pinned to the container's left edge and carries the chain
                // style.
                widget.connect(widget.leftAnchor, container.leftAnchor, 0);
                widget.horizontalChainStyle = chainStyle;
            } else {
                // Both neighbours are connected to each other, which forms a two-way chain link
                // rather than a one-way constraint.
                widget.connect(widget.leftAnchor, previous.rightAnchor, 0);
                previous.connect(previous.rightAnchor, widget.leftAnchor, 0);
            }
            if (index == 0) {
                widget.connect(widget.topAnchor, container.topAnchor, 0);
            }
            if (isLast) {
                widget.connect(widget.bottomAnchor, container.bottomAnchor, 0);
            }
            previous = widget;
        }
        // The last widget placed is pinned to the container's right edge; with no widgets, nothing
        // is connected.
        if (previous != null) {
            previous.connect(previous.rightAnchor, container.rightAnchor, 0);
        }
    }
}
