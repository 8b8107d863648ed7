/*
 * Compose item content for a lazy list of happy-weight options. It is invoked with the item scope,
 * an index, the composer and change flags. It looks up the option at that index, loads its title
 * and image, and marks it selected when the onboarding user's happyWeight is that same option. It
 * then renders an EmojiOptionRow whose click handler is remembered per panel and option, and the
 * changed bitmask lets Compose skip the whole item when its inputs are unchanged.
 */
package ui.items;

import onboarding.HappyWeightOption;
import onboarding.OnBoardingUser;

import f2.ClickHandler;

import androidx.compose.ui.graphics.painter.Painter;

import hr.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;

import app.onboarding7.OnboardingOptionsKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import qb.g_2;

import app.ui.lazy.c_2;

import kotlin.jvm.functions.Function4;

import app.onboarding.config.OnboardingPanel;

public final class GuideItemsContent extends Lambda implements Function4 {
   public final Object[] items;
   public final OnboardingPanel navigator;
   public final State selected;

   /**
    * changed is accepted for the signature but not stored.
    */
   public GuideItemsContent(Object[] items, OnboardingPanel navigator, int changed, State selected) {
      super(4);
      this.items = items;
      this.navigator = navigator;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      c_2 scope = (c_2)o;
      int index = ((Number)o1).intValue();
      Composer composer = (Composer)o2;
      int changed = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty;
      // Bits 0x0e hold the scope's change state. When they are 0 the state is unknown, so the
      // composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
      if ((changed & 0xe) == 0) {
         dirty = (((ComposerImpl)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      ComposerImpl skippingComposer;
      // Skip the item when neither the scope nor the index changed
      if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
            && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The array must hold HappyWeightOption values; another element type throws
         // ClassCastException, and an out-of-range index throws before anything renders.
         HappyWeightOption option = (HappyWeightOption)this.items[index];
         String title = ComposeHelpersKt.loadString(option.getTitleRes(), composer);
         Painter image = g_2.w2(option.getImageRes(), composer);
         // Compares by identity. Reading selected.getValue() during composition subscribes this
         // item, so it recomposes when the user state changes.
         boolean isSelected = ((OnBoardingUser)this.selected.getValue()).happyWeight == option;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Remember the click handler keyed on the panel and the option
         composerImpl.startReplaceableGroup(511388516);
         OnboardingPanel panel = this.navigator;
         // The non-short-circuit | makes both changed() calls run, so each key is recorded in the
         // slot table; || could skip the second call and misalign later reads.
         boolean keysChanged = composerImpl.changed(panel) | composerImpl.changed(option);
         Object onClick = composerImpl.rememberedValue();
         // A new ClickHandler is built only when a key changed or nothing has been remembered yet
         // (EMPTY). Otherwise the stored handler is reused, which keeps the callback stable across
         // recompositions.
         if (keysChanged || onClick == CommonHelper.EMPTY) {
            onClick = new ClickHandler(panel, 21, option);
            composerImpl.updateRememberedValue(onClick);
         }
         composerImpl.endReplaceableGroup();
         OnboardingOptionsKt.EmojiOptionRow(512, 56, composer, null, image, null, title, null, (Function1)onClick, isSelected);
      }
      return Unit.INSTANCE;
   }
}
