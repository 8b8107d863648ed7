/*
 * Shared zero-argument suppliers of default values, chosen by an int kind fixed at construction.
 * invoke returns Unit for most kinds, the boxed Integer 2 for kind 2, null for kind 5, a
 * placeholder Series for kinds 4 and 11, and a MutableState from createState for kinds 12, 13 and
 * 21 to 25. createState picks the initial value of that state by the same kind. Kinds 4 and 11
 * allocate a new placeholder list and new models on every call.
 */
package sync2;

import app.home.HomeCategoryModel;
import app.home.Series;

import app.plan.model2.LoadingState;

import app.series3.SeriesCategory;

import app.ui.callbacks.l1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

public final class StateDefaultsSupplier extends Lambda implements Function0 {
    /**
     * Thirty shared instances cover kinds 0 to 29; kind 29, like any kind without its own case in
     * invoke, falls to the default and returns Unit.
     */
    public static final StateDefaultsSupplier VARIANT_0 = new StateDefaultsSupplier(0);
    public static final StateDefaultsSupplier VARIANT_1 = new StateDefaultsSupplier(1);
    public static final StateDefaultsSupplier VARIANT_2 = new StateDefaultsSupplier(2);
    public static final StateDefaultsSupplier VARIANT_3 = new StateDefaultsSupplier(3);
    public static final StateDefaultsSupplier VARIANT_4 = new StateDefaultsSupplier(4);
    public static final StateDefaultsSupplier VARIANT_5 = new StateDefaultsSupplier(5);
    public static final StateDefaultsSupplier VARIANT_6 = new StateDefaultsSupplier(6);
    public static final StateDefaultsSupplier VARIANT_7 = new StateDefaultsSupplier(7);
    public static final StateDefaultsSupplier VARIANT_8 = new StateDefaultsSupplier(8);
    public static final StateDefaultsSupplier VARIANT_9 = new StateDefaultsSupplier(9);
    public static final StateDefaultsSupplier VARIANT_10 = new StateDefaultsSupplier(10);
    public static final StateDefaultsSupplier VARIANT_11 = new StateDefaultsSupplier(11);
    public static final StateDefaultsSupplier VARIANT_12 = new StateDefaultsSupplier(12);
    public static final StateDefaultsSupplier VARIANT_13 = new StateDefaultsSupplier(13);
    public static final StateDefaultsSupplier VARIANT_14 = new StateDefaultsSupplier(14);
    public static final StateDefaultsSupplier VARIANT_15 = new StateDefaultsSupplier(15);
    public static final StateDefaultsSupplier VARIANT_16 = new StateDefaultsSupplier(16);
    public static final StateDefaultsSupplier VARIANT_17 = new StateDefaultsSupplier(17);
    public static final StateDefaultsSupplier VARIANT_18 = new StateDefaultsSupplier(18);
    public static final StateDefaultsSupplier VARIANT_19 = new StateDefaultsSupplier(19);
    public static final StateDefaultsSupplier VARIANT_20 = new StateDefaultsSupplier(20);
    public static final StateDefaultsSupplier VARIANT_21 = new StateDefaultsSupplier(21);
    public static final StateDefaultsSupplier VARIANT_22 = new StateDefaultsSupplier(22);
    public static final StateDefaultsSupplier VARIANT_23 = new StateDefaultsSupplier(23);
    public static final StateDefaultsSupplier VARIANT_24 = new StateDefaultsSupplier(24);
    public static final StateDefaultsSupplier VARIANT_25 = new StateDefaultsSupplier(25);
    public static final StateDefaultsSupplier VARIANT_26 = new StateDefaultsSupplier(26);
    public static final StateDefaultsSupplier VARIANT_27 = new StateDefaultsSupplier(27);
    public static final StateDefaultsSupplier VARIANT_28 = new StateDefaultsSupplier(28);
    public static final StateDefaultsSupplier VARIANT_29 = new StateDefaultsSupplier(29);
    // Selects which default value this shared supplier produces.
    public final int kind;

    /**
     * Any int is accepted; a kind outside 0 to 29 is not rejected and simply takes the default
     * branches in invoke and createState.
     */
    public StateDefaultsSupplier(int n) {
        super(0);
        this.kind = n;
    }

    /**
     * Initial values by kind: 12 gives Boolean.FALSE, 21 and 24 give null, 13, 22 and 23 give an
     * empty string, and every other kind takes the default empty string; from invoke, only kind 25
     * reaches that default.
     */
    public final MutableState createState() {
        switch (this.kind) {
            case 12:
                return l1_2.E1(Boolean.FALSE);
            case 13:
                return l1_2.E1("");
            case 21:
                return l1_2.E1(null);
            case 22:
                return l1_2.E1("");
            case 23:
                return l1_2.E1("");
            case 24:
                return l1_2.E1(null);
            default:
                return l1_2.E1("");
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Kind 2 returns the boxed Integer 2 rather than Unit, so a caller of this
                // instance must expect a number.
                return 2;
            case 3:
                return Unit.INSTANCE;
            case 4:
                {
                    // Five placeholder items shown while the categories load.
                    IntRange range = new IntRange(0, 4);
                    // IntRange(0, 4) is inclusive, so the loop runs five times, ignores the index,
                    // and adds LoadingState.INSTANCE each time; all five slots hold the same
                    // object.
                    ArrayList placeholders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        iterator.nextInt();
                        placeholders.add(LoadingState.INSTANCE);
                    }
                    SeriesCategory category;
                    ArrayList items;
                    // The same SeriesCategory.NONE and the same placeholders list object are
                    // passed to all three models; the boolean argument is true only for the model
                    // given to Series as the second argument.
                    List categories = CollectionsKt.listOf(new HomeCategoryModel(category = SeriesCategory.NONE, items = placeholders, false, null));
                    // This builds app.home.Series with five arguments, the fourth null; kind 11
                    // builds app.explore.action.Series from identical placeholders without that
                    // argument.
                    return new Series(false, new HomeCategoryModel(category, items, true, null),
                            new HomeCategoryModel(category, items, false, null), null, categories);
                }
            case 5:
                // Kind 5 returns null, so a caller using this instance must handle a null default.
                return null;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                {
                    IntRange range = new IntRange(0, 4);
                    ArrayList placeholders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    kotlin.collections.IntIterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        iterator.nextInt();
                        placeholders.add(LoadingState.INSTANCE);
                    }
                    SeriesCategory category;
                    ArrayList items;
                    List categories = CollectionsKt.listOf(new HomeCategoryModel(category = SeriesCategory.NONE, items = placeholders, false, null));
                    return new app.explore.action.Series(false, new HomeCategoryModel(category, items, true, null),
                            new HomeCategoryModel(category, items, false, null), categories);
                }
            case 12:
                // State kinds delegate to createState, which switches on the same kind to pick the
                // initial value.
                return this.createState();
            case 13:
                return this.createState();
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return this.createState();
            case 22:
                return this.createState();
            case 23:
                return this.createState();
            case 24:
                return this.createState();
            case 25:
                return this.createState();
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
