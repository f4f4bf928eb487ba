/*
 * Stores the arguments for re-running a flow layout. Each field keeps one constructor argument.
 * invoke, called with a composer, passes them all to FlowLayouts.render together with change flags
 * from ChangedFlags.update, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenBlockInvoker implements Function2 {
   public final LayoutModifier modifier;

   public final HorizontalArrangement horizontalArrangement;

   public final VerticalArrangement verticalArrangement;

   public final ContentAlignment alignment;

   public final int itemCount;

   public final int lineCount;

   public final ComposableContent content;

   public final int defaults;

   /**
    * The argument order matches the order FlowLayouts.render takes them in, before the composer.
    */
   public ScreenBlockInvoker(LayoutModifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, ContentAlignment alignment, int itemCount, int lineCount, ComposableContent content, int changed, int defaults) {
      this.modifier = modifier;
      this.horizontalArrangement = horizontalArrangement;
      this.verticalArrangement = verticalArrangement;
      this.alignment = alignment;
      this.itemCount = itemCount;
      this.lineCount = lineCount;
      this.content = content;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposerHandle composer = (ComposerHandle) composerObject;
      int flags = ChangedFlags.update(1572865);
      FlowLayouts.render(modifier, horizontalArrangement, verticalArrangement, alignment, itemCount, lineCount, content, composer, flags, defaults);
      // Function2 must return a value, so Unit.INSTANCE stands for no result.
      return Unit.INSTANCE;
   }
}
