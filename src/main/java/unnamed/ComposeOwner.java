/*
 * Gives attached nodes one focus controller and a shared map of locals, both created along with
 * the owner.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The owner of an attached node tree: its focus controller and the locals its nodes read. */
public class ComposeOwner {
    public final FocusController focusOwner = new FocusController();
    /**
     * A plain HashMap, with no synchronization.
     */
    public final Map<Object, Object> locals = new HashMap<>();

    public FocusController getFocusOwner() {
        return focusOwner;
    }
}
