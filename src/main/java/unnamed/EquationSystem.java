/*
 * Holds the widget list, which starts empty and keeps insertion order.
 */
package unnamed;

import java.util.ArrayList;

/** The widgets whose anchor connections the constraint solver is to solve. */
public class EquationSystem {
    public final ArrayList<LayoutWidget> widgets = new ArrayList<>();
}
