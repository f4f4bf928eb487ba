/*
 * Setters a view manager implements for one filter primitive: the region as Dynamic x, y, width
 * and height, the input and result names, the edge mode, and a float standard deviation for each
 * axis.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

public interface SvgFilterPrimitiveSetters extends ViewManagerContract {
    void setEdgeMode(View view, String edgeMode);

    void setHeight(View view, Dynamic height);

    void setIn1(View view, String in1);

    void setResult(View view, String result);

    void setStdDeviationX(View view, float stdDeviationX);

    void setStdDeviationY(View view, float stdDeviationY);

    void setWidth(View view, Dynamic width);

    void setX(View view, Dynamic x);

    void setY(View view, Dynamic y);
}
