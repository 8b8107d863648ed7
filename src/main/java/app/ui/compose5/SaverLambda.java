/*
 * Packs thirty small two-argument functions into one class, chosen by the final kind field. Kinds
 * 0 to 2 and 19 to 25 run inline in invoke: a ColorFunctions.spring call, an alignment, a
 * single-value saver, and savers that flatten state objects into lists or maps. Kinds 3 to 18 go
 * on to intrinsicSize and kinds 26 and up to owner. Both helpers switch on kind again, so adding a
 * kind means updating invoke and the matching helper together. The static fields hold one shared
 * instance for each kind from 0 to 25 plus one for kind 29.
 */
package app.ui.compose5;

import app.intro.IntroState;
import app.player2.PlayerSnapshot;
import app.savedstate.SaverScope;
import app.ui.callbacks.ColorFunctions;
import app.ui.callbacks.ListScrollState;
import app.ui.compose6.Orientation;
import app.ui.lazy.LazyIndexState;
import app.ui2.OnBoardingLambdas;
import app.ui2.ProgressIndicatorHolder;
import app.ui2.SavedPage;
import app.ui2.StateHolder;
import app.ui4.VectorConverters;
import collections.SaverHelpers;
import core.Intrinsics;
import core.LambdaBase;
import forms.FormState;
import measure.IntrinsicMeasurable;
import pager.NullableSaver;
import pager.RangeBounds;
import pager.RangeState;
import pager.SaverOwner;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import app.entry.AlignmentDefaults;
import unit.LayoutDirection;
import unit.PackedValue;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaverLambda extends LambdaBase implements Function2 {
    /**
     * Each field fixes one kind, and invoke dispatches on it, so Instance7 always behaves as kind
     * 7.
     */
    public static final SaverLambda Instance0 = new SaverLambda(0);
    public static final SaverLambda Instance1 = new SaverLambda(1);
    public static final SaverLambda Instance2 = new SaverLambda(2);
    public static final SaverLambda Instance3 = new SaverLambda(3);
    public static final SaverLambda Instance4 = new SaverLambda(4);
    public static final SaverLambda Instance5 = new SaverLambda(5);
    public static final SaverLambda Instance6 = new SaverLambda(6);
    public static final SaverLambda Instance7 = new SaverLambda(7);
    public static final SaverLambda Instance8 = new SaverLambda(8);
    public static final SaverLambda Instance9 = new SaverLambda(9);
    public static final SaverLambda Instance10 = new SaverLambda(10);
    public static final SaverLambda Instance11 = new SaverLambda(11);
    public static final SaverLambda Instance12 = new SaverLambda(12);
    public static final SaverLambda Instance13 = new SaverLambda(13);
    public static final SaverLambda Instance14 = new SaverLambda(14);
    public static final SaverLambda Instance15 = new SaverLambda(15);
    public static final SaverLambda Instance16 = new SaverLambda(16);
    public static final SaverLambda Instance17 = new SaverLambda(17);
    public static final SaverLambda Instance18 = new SaverLambda(18);
    public static final SaverLambda Instance19 = new SaverLambda(19);
    public static final SaverLambda Instance20 = new SaverLambda(20);
    public static final SaverLambda Instance21 = new SaverLambda(21);
    public static final SaverLambda Instance22 = new SaverLambda(22);
    public static final SaverLambda Instance23 = new SaverLambda(23);
    public static final SaverLambda Instance24 = new SaverLambda(24);
    public static final SaverLambda Instance25 = new SaverLambda(25);
    public static final SaverLambda Instance29;
    public final int kind;

    static {
        new SaverLambda(26);
        new SaverLambda(27);
        new SaverLambda(28);
        // Kind 29 falls to the default branches of invoke and owner, the only path that ends in
        // ProgressIndicatorHolder.show.
        Instance29 = new SaverLambda(29);
    }

    /**
     * Passes arity 2 to LambdaBase to match invoke; kind is the only value stored.
     */
    public SaverLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read only by kind 24, where it stays false unless the orientation equals
        // Orientation.Vertical.
        boolean isVertical = false;
        switch (this.kind) {
            case 0:
                long packedFirst = ((PackedValue) p0).packedValue;
                long packedSecond = ((PackedValue) p1).packedValue;
                // The threshold comes from VectorConverters for the PackedValue companion. It is
                // wrapped in a new PackedValue as the last spring argument, after the fixed 0.0f,
                // 400.0f and 1.
                long threshold = VectorConverters.visibilityThreshold(PackedValue.Companion);
                return ColorFunctions.spring(0.0f, 400.0f, 1, new PackedValue(threshold));
            case 1:
                SaverScope saver = (SaverScope) p0;
                PlayerSnapshot it = (PlayerSnapshot) p1;
                // Both arguments are checked for null first, and the saved form is whatever
                // getState returns for the snapshot.
                Intrinsics.checkNotNullParameter(saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getState();
            case 2:
                int intValue = ((Number) p0).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) p1;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Aligns a size of 0 inside a space of p0 using the horizontal default alignment,
                // so the result depends on the direction passed in p1.
                return AlignmentDefaults.horizontal.align(0, intValue, layoutDirection);
            case 3:
                // Kinds 3 to 18 all route here. intrinsicSize picks the query from kind, with p1
                // unboxed as the width or height to measure at.
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 4:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 5:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 6:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 7:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 8:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 9:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 10:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 11:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 12:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 13:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 14:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 15:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 16:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 17:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 18:
                return intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
            case 19:
                SaverScope listSaver = (SaverScope) p0;
                // Saves two indices as a list, the first index at position 0 and the second at
                // position 1; indices 4 and 12 save as [4, 12].
                Integer[] indices = new Integer[2];
                LazyIndexState it2 = (LazyIndexState) p1;
                Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it2, "it");
                indices[0] = it2.getFirstIndex();
                indices[1] = it2.getSecondIndex();
                return SaverHelpers.listOf(indices);
            case 20:
                SaverOwner saverOwner = (SaverOwner) p0;
                ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(saverOwner, "$this$null");
                // Each call builds a new NullableSaver from 1. p1 is still unboxed, so it must be
                // a non-null Number.
                return new NullableSaver(1);
            case 21:
                SaverScope listSaver2 = (SaverScope) p0;
                Integer[] boundValues = new Integer[2];
                RangeState it3 = (RangeState) p1;
                Intrinsics.checkNotNullParameter(listSaver2, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it3, "it");
                RangeBounds bounds = it3.bounds;
                // Saves the current start and end values of the bounds, start first, so bounds
                // from 10 to 50 save as [10, 50].
                boundValues[0] = bounds.start.getValue();
                boundValues[1] = bounds.end.getValue();
                return SaverHelpers.listOf(boundValues);
            case 22:
                SaverScope listSaver3 = (SaverScope) p0;
                IntroState it4 = (IntroState) p1;
                Intrinsics.checkNotNullParameter(listSaver3, "$this$Saver");
                Intrinsics.checkNotNullParameter(it4, "it");
                Map values = it4.getValues();
                // An empty map is saved as null instead of an empty map. A non-empty one is
                // returned exactly as getValues gave it.
                if (values.isEmpty()) {
                    return null;
                }
                return values;
            case 23:
                SaverScope listSaver4 = (SaverScope) p0;
                // Three entries in the order first, second, third; the Object array lets the three
                // values differ in type.
                Object[] formValues = new Object[3];
                FormState it5 = (FormState) p1;
                Intrinsics.checkNotNullParameter(listSaver4, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it5, "it");
                formValues[0] = it5.getFirst();
                formValues[1] = it5.getSecond();
                formValues[2] = it5.getThird();
                return SaverHelpers.listOf(formValues);
            case 24:
                SaverScope listSaver5 = (SaverScope) p0;
                ListScrollState it6 = (ListScrollState) p1;
                Intrinsics.checkNotNullParameter(listSaver5, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it6, "it");
                Integer valueOf = Integer.valueOf(it6.getFirstVisibleIndex());
                // Saves the first visible index and whether the orientation is vertical. Index 7
                // in a vertical list saves as [7, true], and any other orientation gives false.
                if ((Orientation) it6.orientation.getValue() == Orientation.Vertical) {
                    isVertical = true;
                }
                return SaverHelpers.listOf(valueOf, Boolean.valueOf(isVertical));
            case 25:
                SaverScope saver2 = (SaverScope) p0;
                StateHolder it7 = (StateHolder) p1;
                Intrinsics.checkNotNullParameter(saver2, "$this$Saver");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Saves the current state value, which must be a SavedPage or the cast throws
                // ClassCastException.
                return (SavedPage) it7.state.getValue();
            case 26:
                // Kinds 26 and up are composable bodies: p0 is the Composer and p1 the changed
                // flags, both handed to owner.
                owner((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 27:
                owner((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 28:
                owner((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                owner((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Maps kind to one of four queries on the measurable at the given size. maxIntrinsicHeight is
     * used for 3, 6, 10, 11, 14, 18 and any kind without its own case; maxIntrinsicWidth for 4, 5,
     * 8, 12, 13 and 16; minIntrinsicWidth for 7 and 15; and minIntrinsicHeight for 9 and 17.
     */
    public final Integer intrinsicSize(IntrinsicMeasurable measurable, int size) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            case 4:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 5:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 6:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            case 7:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.minIntrinsicWidth(size));
            case 8:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 9:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.minIntrinsicHeight(size));
            case 10:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            case 11:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            case 12:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 13:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 14:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            case 15:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.minIntrinsicWidth(size));
            case 16:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 17:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.minIntrinsicHeight(size));
            default:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
        }
    }

    /**
     * Composable content for kinds 26 and up. Each branch runs the same skip check, and only the
     * default branch goes on to call ProgressIndicatorHolder.show.
     */
    public final void owner(Composer composer, int changed) {
        // Skip when no inputs changed and the composer allows skipping
        int skipFlags = changed & 11;
        // The mask 11 is binary 1011. Changed values 2 and 6 both give 2 and may skip, while 3
        // gives 3 and never skips because bit 0 is in the mask.
        switch (this.kind) {
            case 26:
                if (skipFlags == 2) {
                    // The cast to ComposerImpl happens only on this path, so a composer passed
                    // with flags that mask to 2 must be a ComposerImpl.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The return keeps the rest of the branch from running once the composer
                        // has skipped.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 26 to 28 end here, after reading ComposerDefaults.DEFAULT into a local.
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULT;
                return;
            case 27:
                if (skipFlags == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas2 = ComposerDefaults.DEFAULT;
                return;
            case 28:
                if (skipFlags == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas3 = ComposerDefaults.DEFAULT;
                return;
            default:
                if (skipFlags == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas4 = ComposerDefaults.DEFAULT;
                // Only this branch calls show, passing null, 0.0f and 0L along with the composer.
                ProgressIndicatorHolder.INSTANCE.show(null, 0.0f, 0L, composer, 3072, 7);
                return;
        }
    }
}
