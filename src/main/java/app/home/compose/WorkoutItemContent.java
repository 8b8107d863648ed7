/*
 * Renders the content of one home-screen list item, choosing among three layouts by variant.
 * invoke forwards every call to renderItem, which switches on the same variant. Variants 0 and 1
 * each build a card from the category item with header, body and footer composables, while any
 * other value builds one with header and footer only. Each layout first skips when the changed
 * bits and the composer allow it. It then memoizes its click wrapper and composables in
 * replaceable groups keyed on onClick, and finally hands them, with flags from the home state, to
 * an e4_2 function specific to the variant.
 */
package app.home.compose;

import af.h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.home.HomeCategoryModel;
import app.home.HomeState;
import app.ui.compose5.CallbackAdapter;
import app.ui.lambdas.HashUtils;
import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;
import app.util.CollectionUtils;
import app.ui.lazy.c_2;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.z_2;
import plan.SolteBexItem;
import plan.PlanState;
import java.util.List;

public final class WorkoutItemContent extends Lambda implements Function3 {
    /**
     * 0 selects the N1 layout, 1 the I0 layout, and every other value the t1 layout; both invoke
     * and renderItem branch on it.
     */
    public final int variant;
    /**
     * Read for showDebugInfo in every variant, for the plan state in variant 0 and for the loaded
     * flag in variant 1.
     */
    public final HomeState config;
    public final HomeCategoryModel item;
    /**
     * Every remembered value is keyed on this function, so passing a new instance rebuilds all of
     * them on the next composition.
     */
    public final Function1 onClick;

    public WorkoutItemContent(HomeState config, HomeCategoryModel item, Function1 onClick, int index, int variant) {
        super(3);
        this.variant = variant;
        this.config = config;
        this.item = item;
        this.onClick = onClick;
    }

    /**
     * All cases are identical; the real branching on variant happens in renderItem, which receives
     * the cast scope, the composer and the int changed bits.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                renderItem((c_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((c_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((c_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Uses scope only for the null check; a null scope fails in checkNotNullParameter before
     * anything is composed.
     */
    public final void renderItem(c_2 scope, Composer composer, int changed) {
        h_2 emptyKey = CommonHelper.EMPTY_KEY;
        int variant = this.variant;
        Function1 onClick = this.onClick;
        HomeState config = this.config;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips only when the masked changed bits equal 16 and the composer is
                    // skipping. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while
                    // 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas lambdas = z_2.a;
                    boolean showDebugInfo = config.showDebugInfo;
                    PlanState planState = config.solteBex.planState;
                    List items;
                    SolteBexItem firstItem;
                    boolean notInIntroFlow;
                    // notInIntroFlow is false only when the plan's first item exists, is a short
                    // intro workout and is not completed; a null plan state, a null items list or
                    // a missing first item all leave it true.
                    if (planState != null && (items = planState.items) != null
                            && (firstItem = (SolteBexItem) CollectionUtils.getOrNull(0, items)) != null
                            && firstItem.isShortIntroWorkout && !firstItem.isCompleted) {
                        notInIntroFlow = false;
                    } else {
                        notInIntroFlow = true;
                    }
                    HomeCategoryModel item = this.item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each group pairs startReplaceableGroup with end(false) and holds one
                    // remembered slot. Keeping the groups in this order and balanced keeps each
                    // rememberedValue read matched to the value it stored.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object onClickCache = composerImpl.rememberedValue();
                    // A new CallbackAdapter wrapping onClick is built and stored when onClick
                    // changed or the slot still holds the empty sentinel, so the same wrapper
                    // survives recompositions with an unchanged onClick.
                    if (onClickChanged || onClickCache == emptyKey) {
                        onClickCache = new CallbackAdapter(18, onClick);
                        composerImpl.updateRememberedValue(onClickCache);
                    }
                    composerImpl.end(false);
                    Function1 onCardClick = (Function1) onClickCache;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean headerChanged = composerImpl.changed(onClick);
                    Object headerCache = composerImpl.rememberedValue();
                    // Same memo test as above, but a new value comes from
                    // HashUtils.rememberComposable with argument 2 and the composer; otherwise the
                    // cached header is reused.
                    Object header = headerChanged || headerCache == emptyKey ? HashUtils.rememberComposable(2, onClick, composerImpl) : headerCache;
                    composerImpl.end(false);
                    Function2 headerContent = (Function2) header;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean bodyChanged = composerImpl.changed(onClick);
                    Object bodyCache = composerImpl.rememberedValue();
                    Object body = bodyChanged || bodyCache == emptyKey ? HashUtils.rememberComposable(3, onClick, composerImpl) : bodyCache;
                    composerImpl.end(false);
                    Function2 bodyContent = (Function2) body;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean footerChanged = composerImpl.changed(onClick);
                    Object footerCache = composerImpl.rememberedValue();
                    Object footer = footerChanged || footerCache == emptyKey ? HashUtils.rememberComposable(4, onClick, composerImpl) : footerCache;
                    composerImpl.end(false);
                    // N1 receives the item, the click wrapper, the three composables,
                    // showDebugInfo and notInIntroFlow, plus the int arguments 8 and 64 as given.
                    e4_2.N1(8, 64, composerImpl, null, item, onCardClick, headerContent, bodyContent, (Function2) footer, showDebugInfo, notInIntroFlow);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas lambdas = z_2.a;
                    boolean showDebugInfo = config.showDebugInfo;
                    // Variant 1 passes the plan's loaded flag instead of computing an intro-flow
                    // flag.
                    boolean isLoaded = config.solteBex.isLoaded;
                    HomeCategoryModel item = this.item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean headerChanged = composerImpl.changed(onClick);
                    Object headerCache = composerImpl.rememberedValue();
                    Object header = headerChanged || headerCache == emptyKey ? HashUtils.rememberComposable(5, onClick, composerImpl) : headerCache;
                    composerImpl.end(false);
                    Function2 headerContent = (Function2) header;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean bodyChanged = composerImpl.changed(onClick);
                    Object bodyCache = composerImpl.rememberedValue();
                    Object body = bodyChanged || bodyCache == emptyKey ? HashUtils.rememberComposable(6, onClick, composerImpl) : bodyCache;
                    composerImpl.end(false);
                    Function2 bodyContent = (Function2) body;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean footerChanged = composerImpl.changed(onClick);
                    Object footerCache = composerImpl.rememberedValue();
                    Object footer = footerChanged || footerCache == emptyKey ? HashUtils.rememberComposable(7, onClick, composerImpl) : footerCache;
                    composerImpl.end(false);
                    Function2 footerContent = (Function2) footer;
                    // Here the click wrapper is remembered after the three composables, unlike
                    // variant 0 and the default branch, so its group comes last in this layout.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object onClickCache = composerImpl.rememberedValue();
                    if (onClickChanged || onClickCache == emptyKey) {
                        onClickCache = new CallbackAdapter(19, onClick);
                        composerImpl.updateRememberedValue(onClickCache);
                    }
                    composerImpl.end(false);
                    // I0 takes the same kinds of arguments as N1 in variant 0, with isLoaded as
                    // the last flag and 128 as the second int.
                    e4_2.I0(8, 128, composerImpl, null, item, (Function1) onClickCache, headerContent, bodyContent, footerContent, showDebugInfo, isLoaded);
                    return;
                }
            default:
                {
                    // The default branch covers every variant other than 0 and 1 and builds no
                    // body composable.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas lambdas = z_2.a;
                    boolean showDebugInfo = config.showDebugInfo;
                    HomeCategoryModel item = this.item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object onClickCache = composerImpl.rememberedValue();
                    // The CallbackAdapter here gets 20 in place of the 18 or 19 used by the other
                    // layouts.
                    if (onClickChanged || onClickCache == emptyKey) {
                        onClickCache = new CallbackAdapter(20, onClick);
                        composerImpl.updateRememberedValue(onClickCache);
                    }
                    composerImpl.end(false);
                    Function1 onCardClick = (Function1) onClickCache;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean headerChanged = composerImpl.changed(onClick);
                    Object headerCache = composerImpl.rememberedValue();
                    Object header = headerChanged || headerCache == emptyKey ? HashUtils.rememberComposable(8, onClick, composerImpl) : headerCache;
                    composerImpl.end(false);
                    Function2 headerContent = (Function2) header;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean footerChanged = composerImpl.changed(onClick);
                    Object footerCache = composerImpl.rememberedValue();
                    Object footer = footerChanged || footerCache == emptyKey ? HashUtils.rememberComposable(9, onClick, composerImpl) : footerCache;
                    composerImpl.end(false);
                    // t1 gets the item, the click wrapper, the header, the footer and
                    // showDebugInfo, then a null, then the composer and the ints 8 and 32. Its
                    // argument order differs from N1 and I0, with the composer near the end.
                    e4_2.t1(item, onCardClick, headerContent, (Function2) footer, showDebugInfo, null, composerImpl, 8, 32);
                    return;
                }
        }
    }
}
