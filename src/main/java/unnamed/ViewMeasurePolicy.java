package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements o25 {
   public final MeasurableView view;
   public final LayoutScope scope;

   public ViewMeasurePolicy(MeasurableView view, LayoutScope scope) {
      this.view = view;
      this.scope = scope;
   }

   @Override
   public final p25 b(q25 measureScope, List measurables, long constraints) {
      MeasurableView view = this.view;
      int childCount = view.getChildCount();
      ModuleScopeKey alignmentLines = ModuleScopeKey.INSTANCE;
      p25 result;
      if (childCount == 0) {
         result = measureScope.y(pd1.k(constraints), pd1.j(constraints), alignmentLines, new IndexedCallback(20));
      } else {
         if (pd1.k(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(pd1.k(constraints));
         }

         if (pd1.j(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(pd1.j(constraints));
         }

         int minWidth = pd1.k(constraints);
         int maxWidth = pd1.i(constraints);
         ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
         layoutParams.getClass();
         int widthSpec = ai.k(view, minWidth, maxWidth, layoutParams.width);
         int minHeight = pd1.j(constraints);
         int maxHeight = pd1.h(constraints);
         layoutParams = view.getLayoutParams();
         layoutParams.getClass();
         view.measure(widthSpec, ai.k(view, minHeight, maxHeight, layoutParams.height));
         result = measureScope.y(view.getMeasuredWidth(), view.getMeasuredHeight(), alignmentLines, new ViewCallback(view, this.scope, 2));
      }

      return result;
   }

   @Override
   public final int d(d44 intrinsicScope, List measurables, int width) {
      MeasurableView view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      view.measure(ai.k(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   @Override
   public final int e(d44 intrinsicScope, List measurables, int width) {
      MeasurableView view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      view.measure(ai.k(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   @Override
   public final int a(d44 intrinsicScope, List measurables, int height) {
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      MeasurableView view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      view.measure(widthSpec, ai.k(view, 0, height, layoutParams.height));
      return view.getMeasuredWidth();
   }

   @Override
   public final int c(d44 intrinsicScope, List measurables, int height) {
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      MeasurableView view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      view.measure(widthSpec, ai.k(view, 0, height, layoutParams.height));
      return view.getMeasuredWidth();
   }
}
