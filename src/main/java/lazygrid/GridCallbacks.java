/*
 * Bundles several unrelated two-argument callbacks into one class. $kind chooses the behaviour,
 * and the three $arg fields hold captured values whose types differ per kind. invoke dispatches as
 * follows: kind 0 splits a grid's width into column sizes and positions, and kind 1 saves a
 * WebView's state into a map. Kinds 2 to 6 hand the composer to renderContent to emit UI, and any
 * other kind blends two lists of transition stops into a state holder. Callers must pair each kind
 * with arguments of the matching types, because every branch casts without checking.
 */
package lazygrid;

import android.os.Bundle;
import android.webkit.WebView;

import base.NoWhenBranchMatchedException;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMaps;

import com.google.android.gms.internal.measurement.e4_2;

import composables.ComposableFactory;

import constraints.LayoutState;
import constraints.SemanticsTag;

import geometry.RoundRect;

import graphics.Brush;
import graphics.ColorAlphaHelper;
import graphics.EmptyBrush;
import graphics.RectBrush;
import graphics.RoundRectBrush;

import app.flow2.GuideDetailCard;
import guides.SemanticsBlock;

import handlers.CrashHandlerHolder;

import icons.IconContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.HorizontalArrangement;
import layout.PaddingValues;

import app.media.util.EmptyComposerKey;

import measure.MeasurePolicy;

import app.navigation.BottomNavigationTabConfig;
import app.navigation.MainTab;

import app.guide.GuidesOffer;

import onboarding2.OnboardingStep;

import painter.ImageSource;

import app.billing5.PaymentViewModelBase;

import policies.MeasurePolicies;

import runtime.ComposeScopeHelper;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.PaymentStateLambda;

import saveable.SaverScope;

import app.lifecycle.CoroutineLauncher;

import semantics.SemanticsModifiers;

import support.ComposeHelpersKt;
import support.Intrinsics;

import tabs.TabSelectionLambda;

import transitions.TransitionStop;

import app.entry.Modifier;
import app.entry.ModifierCompanion;

import unit.Alignments;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.VerticalAlignment;

import app.ui.callbacks.ColorFunctions;

import v2.ActionFactory;

import v4.PasswordCallbacks;

import web.WebViewState;

import app.ui2.ButtonHelper;
import app.ui2.CommonHelper;
import widgets.ContentColorLocal;
import app.ui2.OnBoardingLambdas;

public final class GridCallbacks extends support.LambdaBase implements Function2 {

   /**
    * Captured values whose meaning depends on $kind. For kind 0 they are the content padding, cell
    * count and arrangement; for kind 1 they are the three map keys.
    */
   public final Object $arg0;
   public final Object $arg1;
   public final Object $arg2;
   /**
    * Fixed at construction; both invoke and renderContent switch on it.
    */
   public final int $kind;

   public GridCallbacks(Object first, Object second, Object third, int kind) {
      // Declares arity 2, matching the Function2 invoke below.
      super(2);
      this.$kind = kind;
      this.$arg0 = first;
      this.$arg1 = second;
      this.$arg2 = third;
   }

   /**
    * Emits the UI for kinds 2 to 6; kind 6 and any unmatched kind take the tab-bar branch at the
    * end. Every branch first applies the same skip test: when changed masked with 11 equals 2 and
    * the composer reports it is skipping, skipToGroupEnd keeps the earlier output instead of
    * emitting again. For example, changed 6 gives 6 & 11 = 2, so it may skip. Changed 4 gives 0,
    * so it always emits.
    */
   public final void renderContent(Composer composer, int changed) {
      // Sentinel a remembered slot holds before anything is stored; it is compared by identity to
      // detect the first composition.
      EmptyComposerKey empty = CommonHelper.EMPTY;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      switch(this.$kind) {
      case 2:
         if((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            OnBoardingLambdas lambdas = ComposerDefaults.lambdas;
            // Kind 2: a screen title from the arg0 text and arg1 content, with an icon lambda over
            // the arg2 image source.
            CoroutineLauncher.ScreenTitle((String)this.$arg0, null, ComposableFactory.composableLambda(composer, -602731767, new IconContentLambda((ImageSource)this.$arg2, 0)), (Function2)this.$arg1, composer, 384, 2);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return;
      case 3:
         if((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            OnBoardingLambdas lambdas = ComposerDefaults.lambdas;
            ColorAlphaHelper tint = (ColorAlphaHelper)this.$arg0;
            ComposerImpl impl = (ComposerImpl)composer;
            // Kind 3: this group brackets the read of the ambient content colour, which only
            // happens when arg0 is null; a non-null tint's value is used directly.
            impl.startGroup(1280190332);
            long color;
            if(tint == null) {
               color = ((ColorAlphaHelper)impl.consume(ContentColorLocal.LOCAL)).value;
            } else {
               color = tint.value;
            }

            impl.endGroup(false);
            // The arg1 callback goes into the modifier handed to the icon, which shows the arg2
            // image in the chosen colour.
            Modifier clickable = androidx.compose.foundation.a_2.j(modifierCompanion, false, null, (Function0)this.$arg1, 7);
            ButtonHelper.icon((ImageSource)this.$arg2, null, clickable, color, impl, 56, 0);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return;
      case 4:
         if((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            OnBoardingLambdas lambdas = ComposerDefaults.lambdas;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            String firstText = (String)this.$arg0;
            String secondText = (String)this.$arg1;
            GuidesOffer offer = (GuidesOffer)this.$arg2;
            ComposerImpl impl = (ComposerImpl)composer;
            // Kind 4: three values are kept across recompositions: a semantics tag, a layout state
            // and a boolean state starting false. Each is created only while its slot still holds
            // the empty sentinel, so later passes reuse the same objects.
            Object tagSlot = ComposeValueHelper.rememberSlot(impl, -270267587, -3687241);
            if(tagSlot == empty) {
               tagSlot = new SemanticsTag();
               impl.updateRememberedValue(tagSlot);
            }

            impl.endGroup(false);
            SemanticsTag tag = (SemanticsTag)tagSlot;
            // Each later remembered read gets its own start and end pair so the groups stay
            // balanced.
            impl.startGroup(-3687241);
            Object layoutSlot = impl.rememberedValue();
            if(layoutSlot == empty) {
               layoutSlot = new LayoutState();
               impl.updateRememberedValue(layoutSlot);
            }

            impl.endGroup(false);
            LayoutState layoutState = (LayoutState)layoutSlot;
            impl.startGroup(-3687241);
            Object flagSlot = impl.rememberedValue();
            if(flagSlot == empty) {
               flagSlot = ColorFunctions.mutableStateOf(Boolean.FALSE);
               impl.updateRememberedValue(flagSlot);
            }

            impl.endGroup(false);
            // The layout state, flag state and tag produce the measure policy plus a callback. The
            // callback is handed to the card content together with the layout state and the three
            // arg values.
            Pair policyPair = MeasurePolicies.produceMeasurePolicy(layoutState, (ComposeScopeHelper)flagSlot, tag, impl);
            MeasurePolicy measurePolicy = (MeasurePolicy)policyPair.component1();
            Function0 onChanged = (Function0)policyPair.component2();
            // Full-width layout carrying the tag in its semantics. The endGroup after it closes
            // the outer group opened by rememberSlot, since that call is followed by one more end
            // than there are explicit starts.
            androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(fillWidth, false, new SemanticsBlock(tag)), ComposableFactory.composableLambda(impl, -819894182, new GuideDetailCard(layoutState, 6, onChanged, firstText, secondText, offer)), measurePolicy, impl, 48, 0);
            impl.endGroup(false);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return;
      case 5:
         if((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            OnBoardingLambdas lambdas = ComposerDefaults.lambdas;
            // Kind 5: the unlock onboarding step's id and a lambda over the three arg values
            // (state holder, payment view model, password callbacks) are passed to e4_2.k1.
            e4_2.k1(OnboardingStep.UNLOCK_INTERNAL.getId(), 0, ComposableFactory.composableLambda(composer, 900533918, new PaymentStateLambda((ComposeScopeHelper)this.$arg0, (PaymentViewModelBase)this.$arg1, (PasswordCallbacks)this.$arg2, 1)), composer, 438);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return;
      default:
         // Reached for kind 6 from invoke: a tab row built from the arg0 tab list, with the
         // selected tab read from the arg1 state holder.
         if((changed & 11) != 2 || !((ComposerImpl)composer).isSkipping()) {
            OnBoardingLambdas lambdas = ComposerDefaults.lambdas;
            List tabs = (List)this.$arg0;
            ComposeScopeHelper selectedTab = (ComposeScopeHelper)this.$arg1;
            MainTab currentTab = (MainTab)selectedTab.getValue();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startGroup(1157296644);
            boolean tabChanged = impl.changed(selectedTab);
            Object remembered = impl.rememberedValue();
            // The selection handler is rebuilt only when the state holder object changed since the
            // last composition or nothing was remembered yet; otherwise the remembered one is
            // reused.
            Object handler = tabChanged || remembered == empty ? ActionFactory.createHandler(selectedTab, 19, impl) : remembered;
            impl.endGroup(false);
            // Each tab's content lambda receives the arg2 tab configuration and the same state
            // holder.
            CrashHandlerHolder.showOptions(tabs, currentTab, (Function1)handler, null, ComposableFactory.composableLambda(impl, -1713387041, new TabSelectionLambda((BottomNavigationTabConfig)this.$arg2, 1, selectedTab)), impl, 24584, 8);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

      }
   }

   @Override
   public Object invoke(Object receiver, Object argument) {
      switch(this.$kind) {
      case 0: {
         Density density = (Density)receiver;
         long constraints = ((Constraints)argument).value;
         Intrinsics.checkNotNullParameter(density, "$this$$receiver");
         // Columns are carved out of the maximum width, so an unbounded parent width cannot be
         // divided and is rejected with IllegalArgumentException.
         if(Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            String message = "LazyVerticalGrid's width should be bound by parent.".toString();
            throw new IllegalArgumentException(message);
         }

         PaddingValues contentPadding = (PaddingValues)this.$arg0;
         LayoutDirection direction = LayoutDirection.Ltr;
         float startPadding = androidx.compose.foundation.layout.a_2.l(contentPadding, direction);
         // Start plus end padding, resolved for left-to-right; it is subtracted before the columns
         // are sized.
         float horizontalPadding = androidx.compose.foundation.layout.a_2.k(contentPadding, direction) + startPadding;
         VerticalAlignment alignment = Alignments.vertical;
         // Pixels left for the columns and the gaps between them.
         int gridWidth = Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
         SpanCountProvider cells = (SpanCountProvider)this.$arg1;
         HorizontalArrangement arrangement = (HorizontalArrangement)this.$arg2;
         int spacing = density.roundToPx(arrangement.getSpacing());
         int slotCount = ((GridItemSpanCount)cells).count;
         // Worked example: gridWidth 1001, 3 columns and spacing 8 give freeWidth 1001 - 2*8 =
         // 985, slotWidth 328 and remainder 1. The widths are therefore 329, 328, 328, summing
         // back to 985. The count is a divisor, so it must be at least 1.
         int freeWidth = gridWidth - (slotCount - 1) * spacing;
         int slotWidth = freeWidth / slotCount;
         int remainder = freeWidth % slotCount;
         ArrayList slotWidths = new ArrayList(slotCount);

         // the first "remainder" slots take one extra pixel each
         for(int index = 0; index < slotCount; ++index) {
            slotWidths.add(Integer.valueOf((index < remainder ? 1 : 0) + slotWidth));
         }

         int[] sizes = CollectionUtils.toIntArray(slotWidths);
         int[] positions = new int[sizes.length];
         // The arrangement writes each column's x offset into positions, always laid out left to
         // right across gridWidth.
         arrangement.arrange(gridWidth, density, LayoutDirection.Ltr, sizes, positions);
         // sizes and positions share one index per column.
         return new SpanLayoutSizes(sizes, positions);
      }
      case 1: {
         // Kind 1: maps the arg0, arg1 and arg2 keys to the current URL, the title and a bundle of
         // WebView state.
         SaverScope scope = (SaverScope)receiver;
         WebViewState state = (WebViewState)argument;
         Intrinsics.checkNotNullParameter(scope, "$this$mapSaver");
         Intrinsics.checkNotNullParameter(state, "it");
         Bundle bundle = new Bundle();
         WebView webView = (WebView)state.webView.getValue();
         // With no WebView attached, the bundle stays empty but is still stored under the arg2
         // key.
         if(webView != null) {
            webView.saveState(bundle);
         }

         Pair[] pairs = new Pair[3];
         pairs[0] = new Pair((String)this.$arg0, (String)state.url.getValue());
         pairs[1] = new Pair((String)this.$arg1, (String)state.title.getValue());
         pairs[2] = new Pair((String)this.$arg2, bundle);
         return EmptyMaps.mapOf(pairs);
      }
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
         this.renderContent((Composer)receiver, ((Number)argument).intValue());
         return Unit.INSTANCE;
      default: {
         // Remaining kinds: blends the arg1 stops towards the arg2 stops by the fraction given as
         // receiver, then writes the result to the arg0 state holder.
         float fraction = ((Number)receiver).floatValue();
         ((Number)argument).floatValue();
         ComposeScopeHelper stopsState = (ComposeScopeHelper)this.$arg0;
         List fromStops = (List)this.$arg1;
         List toStops = (List)this.$arg2;
         // An empty target list yields an empty result, and an empty source list leaves the target
         // list as the result without blending.
         if(toStops.isEmpty()) {
            toStops = EmptyList.INSTANCE;
         } else if(!fromStops.isEmpty()) {
            // the shorter list is repeated cyclically to match the longer one
            Pair pair;
            // Example: source [A, B] and target [X, Y, Z] become [A, B, A] paired with [X, Y, Z],
            // with indices wrapping by modulo.
            if(fromStops.size() < toStops.size()) {
               int size = toStops.size();
               ArrayList repeated = new ArrayList(size);

               for(int index = 0; index < size; ++index) {
                  repeated.add((TransitionStop)fromStops.get(index % fromStops.size()));
               }

               pair = new Pair(repeated, toStops);
            } else if(fromStops.size() > toStops.size()) {
               int size = fromStops.size();
               ArrayList repeated = new ArrayList(size);

               for(int index = 0; index < size; ++index) {
                  repeated.add((TransitionStop)toStops.get(index % toStops.size()));
               }

               pair = new Pair(fromStops, repeated);
            } else {
               pair = new Pair(fromStops, toStops);
            }

            Iterable starts = (List)pair.component1();
            Iterable ends = (List)pair.component2();
            Iterator startIterator = starts.iterator();
            Iterator endIterator = ends.iterator();
            // Pairs are zipped, so the output matches the shorter side, which after padding equals
            // both sizes. The 10 is only a capacity fallback for non-collections.
            int capacity = Math.min(CollectionsKt.collectionSizeOrDefault(starts, 10), CollectionsKt.collectionSizeOrDefault(ends, 10));
            ArrayList blended = new ArrayList(capacity);

            while(startIterator.hasNext() && endIterator.hasNext()) {
               Object next = startIterator.next();
               TransitionStop end = (TransitionStop)endIterator.next();
               TransitionStop start = (TransitionStop)next;
               // Colour is interpolated for every pair, even when the brushes cannot be.
               long color = ComposeHelpersKt.lerpColor(fraction, start.color, end.color);
               // At fraction 1 the end brush is kept as it is, skipping the shape interpolation.
               boolean finished = fraction == 1.0F;
               Brush brush = end.brush;
               // Leaving this block early keeps the end brush, which happens when either brush is
               // an EmptyBrush. A RectBrush is widened to a RoundRectBrush so both sides
               // interpolate the same way. Any other Brush type throws
               // NoWhenBranchMatchedException.
               lerpBrush: {
                  if(!finished) {
                     Brush startBrush = start.brush;
                     RoundRectBrush startShape;
                     if(startBrush instanceof RoundRectBrush) {
                        startShape = (RoundRectBrush)startBrush;
                     } else {
                        if(!(startBrush instanceof RectBrush)) {
                           if(!(startBrush instanceof EmptyBrush)) {
                              throw new NoWhenBranchMatchedException();
                           }

                           break lerpBrush;
                        }

                        startShape = new RoundRectBrush(ColorFunctions.toRoundRect(((RectBrush)startBrush).rect));
                     }

                     RoundRectBrush endShape;
                     if(brush instanceof RoundRectBrush) {
                        endShape = (RoundRectBrush)brush;
                     } else {
                        if(!(brush instanceof RectBrush)) {
                           if(!(brush instanceof EmptyBrush)) {
                              throw new NoWhenBranchMatchedException();
                           }

                           break lerpBrush;
                        }

                        endShape = new RoundRectBrush(ColorFunctions.toRoundRect(((RectBrush)brush).rect));
                     }

                     RoundRect from = startShape.roundRect;
                     RoundRect to = endShape.roundRect;
                     Intrinsics.checkNotNullParameter(from, "start");
                     Intrinsics.checkNotNullParameter(to, "stop");
                     // Each edge and each of the four corner radii is interpolated separately by
                     // the same fraction.
                     RoundRect lerped = new RoundRect(ColorFunctions.lerp(from.left, to.left, fraction), ColorFunctions.lerp(from.top, to.top, fraction), ColorFunctions.lerp(from.right, to.right, fraction), ColorFunctions.lerp(from.bottom, to.bottom, fraction), ComposableFactory.lerpCornerRadius(fraction, from.topLeftCornerRadius, to.topLeftCornerRadius), ComposableFactory.lerpCornerRadius(fraction, from.topRightCornerRadius, to.topRightCornerRadius), ComposableFactory.lerpCornerRadius(fraction, from.bottomRightCornerRadius, to.bottomRightCornerRadius), ComposableFactory.lerpCornerRadius(fraction, from.bottomLeftCornerRadius, to.bottomLeftCornerRadius), null);
                     brush = new RoundRectBrush(lerped);
                  }
               }

               // Each output stop pairs the blended colour with the chosen brush.
               blended.add(new TransitionStop(color, brush, null));
            }

            toStops = blended;
         }

         // The state is written once per call, after all pairs are blended.
         stopsState.setValue(toStops);
         return Unit.INSTANCE;
      }
      }
   }
}
