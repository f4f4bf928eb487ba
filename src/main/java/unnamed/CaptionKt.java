/*
 * Renders a vector image: Caption turns the image into a painter, replaces an omitted modifier
 * with the empty one and an omitted tint with the current content color, then hands off to
 * drawCaption. Both methods build a change bitmask per parameter from the caller's flags and the
 * composer's comparisons. They skip work when nothing changed and register a restart lambda so the
 * same call can be replayed. drawCaption remembers a tint filter and a semantics block across
 * runs, adds a fallback size when the painter reports none, and lays out a painted box.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CaptionKt {

   // Fallback size used when the painter has no usable intrinsic size.
   public static final ComposeModifier sizedModifier;

   static {
      ModifierCompanion companion = ModifierCompanion.instance;
      sizedModifier = SizeModifiers.size(companion, 24.0F);
   }

   // Draws a vector image tinted with the current content color unless a tint is given.
   public static final void Caption(VectorImage iconVector, String contentDescription, ComposeModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-126890956);
      int dirty;
      // Each parameter has three bits; for the image, 4 marks changed and 2 marks unchanged, and
      // later slots repeat that pattern shifted left by three bits each.
      if(composerImpl.changed(iconVector)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      // The description is only compared when the caller has not already set either bit of its
      // slot.
      if((48 & changed) == 0) {
         if(composerImpl.changed(contentDescription)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      int modifierDefault = defaults & 4;
      int modifierFlags;
      // An omitted modifier sets both bits, 384; only the 128 bit lies inside the skip mask below,
      // so a default modifier always counts as unchanged.
      if(modifierDefault != 0) {
         modifierFlags = 384;
      } else {
         modifierFlags = composerImpl.changed(modifier) ? 256 : 128;
      }

      // Bit 8 of defaults means the tint was omitted; a given tint is compared with the last one.
      int tintDefault = defaults & 8;
      int tintFlags = tintDefault == 0 && composerImpl.changedValue(tint) ? 2048 : 1024;
      dirty = dirty | modifierFlags | tintFlags;
      ComposeModifier resolvedModifier;
      // 1171 keeps bit 0 and the low two bits of all four slots; the second argument is false only
      // when every slot reads exactly unchanged and bit 0 is clear, that is 2|16|128|1024 = 1170.
      if(composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         composerImpl.startDefaults();
         if((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            if(modifierDefault != 0) {
               modifier = ModifierCompanion.instance;
            }

            if(tintDefault != 0) {
               tint = ((Color2)composerImpl.readLocal(CompositionLocals.contentColor)).value;
            }
         }

         // Clears the tint slot (7168) so that drawCaption compares the resolved tint itself.
         int passedDirty = dirty & -7169;
         resolvedModifier = modifier;
         composerImpl.endDefaults();
         // A new painter is made on each run, so its slot is left blank and bit 8 tells
         // drawCaption to compare it with changedInstance; only the description and modifier slots
         // are forwarded.
         drawCaption(VectorPainters.painterFor(iconVector, composerImpl), contentDescription, resolvedModifier, tint, composerImpl, passedDirty & 112 | 8 | passedDirty & 896);
      } else {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateRecord scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // Captures the modifier and tint as they stand here, with the original flags, so the
         // scope can call Caption again.
         scope.onUpdate = new CaptionRecomposer(iconVector, contentDescription, resolvedModifier, tint, changed, defaults);
      }

   }

   public static final void drawCaption(PainterSource painter, String contentDescription, ComposeModifier modifier, long tint, UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-2142239481);
      int dirty = changed;
      // The painter slot is only filled when the caller left its bits clear; Caption's bit 8
      // selects changedInstance instead of changed.
      if((changed & 6) == 0) {
         int painterFlags;
         if((changed & 8) == 0) {
            painterFlags = composerImpl.changed(painter) ? 4 : 2;
         } else {
            painterFlags = composerImpl.changedInstance(painter) ? 4 : 2;
         }

         dirty = changed | painterFlags;
      }

      if((48 & changed) == 0) {
         if(composerImpl.changed(contentDescription)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((384 & changed) == 0) {
         if(composerImpl.changed(modifier)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if((3072 & changed) == 0) {
         if(composerImpl.changedValue(tint)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if(composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         composerImpl.startDefaults();
         if((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         // True when the tint slot reads 2048 (changed); with 1024 (unchanged) the xor gives 2048,
         // which is not above 2048, so the tint is not compared again.
         boolean tintChanged = ((dirty & 7168) ^ 3072) > 2048 && composerImpl.changedValue(tint) || (dirty & 3072) == 2048;
         Object remembered = composerImpl.rememberedValue();
         // The filter is only rebuilt on a tint change or on the first run, when the slot holds
         // the empty marker; an unspecified tint stores null, which is then passed to paint as the
         // filter.
         if(tintChanged || remembered == ComposerConstants.empty) {
            remembered = null;
            if(!Color2.same(tint, Color2.unspecified)) {
               remembered = new TintColorFilter(tint, 5);
            }

            composerImpl.updateRememberedValue(remembered);
         }

         TintColorFilter colorFilter = (TintColorFilter)remembered;
         ComposeModifier sizeModifier = ModifierCompanion.instance;
         ComposeModifier semantics;
         if(contentDescription != null) {
            // Separate replace-group keys keep the slot layout of the two branches apart; the
            // empty group below holds the place when there is no description.
            composerImpl.startReplaceGroup(-537002883);
            // The semantics block is only rebuilt when the description slot reads 32 or nothing is
            // stored yet.
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semanticsBlock = composerImpl.rememberedValue();
            if(descriptionChanged || semanticsBlock == ComposerConstants.empty) {
               semanticsBlock = new SemanticsLambda(contentDescription, 11);
               composerImpl.updateRememberedValue(semanticsBlock);
            }

            semantics = SemanticsModifiers.semantics(sizeModifier, false, (Function1)semanticsBlock);
            composerImpl.endReplaceGroup(false);
         } else {
            composerImpl.startReplaceGroup(-536844101);
            composerImpl.endReplaceGroup(false);
            semantics = sizeModifier;
         }

         // 9205357640488583168L is the packed (NaN, NaN) size, i.e. no intrinsic size.
         long size = painter.intrinsicSize();
         // Falls back to sizedModifier when the size is unknown or when both width and height are
         // infinite; a single infinite side keeps the empty modifier.
         if(!SizeUtils.same(size, 9205357640488583168L)) {
            long intrinsic = painter.intrinsicSize();
            if(Float.isInfinite(Float.intBitsToFloat((int)(intrinsic >> 32))) && Float.isInfinite(Float.intBitsToFloat((int)(intrinsic & 4294967295L)))) {
               sizeModifier = sizedModifier;
            }
         } else {
            sizeModifier = sizedModifier;
         }

         // The chain runs in this order: the caller's modifier, then the fallback size, then
         // painting with the remembered filter, then semantics.
         ModifierBox.layout(PainterModifiers.paint(modifier.then(sizeModifier), painter, null, ContentScaleCompanion.defaultScale, 0.0F, colorFilter, 22).then(semantics), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.onUpdate = new DrawCaptionLambda(painter, contentDescription, modifier, tint, changed);
      }

   }
}
