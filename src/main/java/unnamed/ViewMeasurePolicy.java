/*
 * Lets an Android view take part in constraint-based layout. measure turns each axis's minimum and
 * maximum into a MeasureSpec with MeasureSpecs.childSpec and the view's layout-param size. It then
 * measures the view and reports its measured size to measureScope.layout, with a ViewCallback
 * holding the view and scope. The intrinsic methods leave one axis UNSPECIFIED and bound the other
 * from 0 to the given size, then return the measured size on the free axis. Every call except the
 * childless case calls view.measure, so the view's measured size always reflects the latest query.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
   public final MeasurableView view;
   public final LayoutScope scope;

   public ViewMeasurePolicy(MeasurableView view, LayoutScope scope) {
      this.view = view;
      this.scope = scope;
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
      MeasurableView view = this.view;
      int childCount = view.getChildCount();
      ModuleScopeKey alignmentLines = ModuleScopeKey.INSTANCE;
      MeasureResult result;
      // A view with no children is not measured and takes the constraint minimums; for example,
      // width 0..300 and height 50..100 give 0 by 50.
      if (childCount == 0) {
         result = measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), alignmentLines, new IndexedCallback(20));
      } else {
         // Nonzero minimums are pushed into the first child's minimum size, so its suggested
         // minimum covers the constraint; a zero minimum leaves the child's own setting alone.
         if (Constraints.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
         }

         if (Constraints.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
         }

         int minWidth = Constraints.minWidth(constraints);
         int maxWidth = Constraints.maxWidth(constraints);
         ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
         // This works as a null check: a view without layout params throws NullPointerException
         // here before any measuring.
         layoutParams.getClass();
         int widthSpec = MeasureSpecs.childSpec(view, minWidth, maxWidth, layoutParams.width);
         int minHeight = Constraints.minHeight(constraints);
         int maxHeight = Constraints.maxHeight(constraints);
         // Layout params are read again for the height spec, with the same null check.
         layoutParams = view.getLayoutParams();
         layoutParams.getClass();
         view.measure(widthSpec, MeasureSpecs.childSpec(view, minHeight, maxHeight, layoutParams.height));
         // The reported size is the view's measured size, not the constraint bounds.
         result = measureScope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), alignmentLines, new ViewCallback(view, this.scope, 2));
      }

      return result;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List measurables, int width) {
      MeasurableView view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      // Width is bounded from 0 to the given width, and height is UNSPECIFIED, so the view reports
      // the height it wants at that width.
      view.measure(MeasureSpecs.childSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      return view.getMeasuredHeight();
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List measurables, int width) {
      MeasurableView view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      view.measure(MeasureSpecs.childSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      return view.getMeasuredHeight();
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int height) {
      // Width is UNSPECIFIED, and height is bounded from 0 to the given height, so the view
      // reports the width it wants at that height.
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
      MeasurableView view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      view.measure(widthSpec, MeasureSpecs.childSpec(view, 0, height, layoutParams.height));
      return view.getMeasuredWidth();
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int height) {
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
      MeasurableView view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      view.measure(widthSpec, MeasureSpecs.childSpec(view, 0, height, layoutParams.height));
      return view.getMeasuredWidth();
   }
}
