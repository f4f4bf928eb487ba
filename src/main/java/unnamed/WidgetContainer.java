/*
 * measurer starts null and rtl false until set.
 */
package unnamed;

/** The root widget: measures the widgets through its measurer and knows the layout direction. */
public class WidgetContainer extends LayoutWidget {
    public WidgetMeasurer measurer;
    public boolean rtl;
}
