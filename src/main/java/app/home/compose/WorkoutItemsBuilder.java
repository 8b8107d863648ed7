/*
 * Item factory for a lazy list's items block: for each index it looks up the HomeCategoryModel in
 * items and renders it through e4_2.V0 with the state's showDebugInfo. Before rendering, it folds
 * the scope and index change state into the changed bits and skips the whole item when nothing
 * relevant changed. Otherwise it memoizes a click wrapper and a header composable, both keyed on
 * itemBuilder.
 */
package app.home.compose;

import app.home.HomeState;
import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;
import com.google.android.gms.internal.measurement.e4_2;
import app.home.HomeCategoryModel;
import app.ui.lazy.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import app.ui.compose5.CallbackAdapter;
import af.h_2;
import app.ui.lambdas.HashUtils;
import java.util.List;

public final class WorkoutItemsBuilder extends Lambda implements Function4 {
    public final List items;
    public final HomeState config;
    public final Function1 itemBuilder;

    public WorkoutItemsBuilder(List items, HomeState config, Function1 itemBuilder, int index) {
        super(4);
        this.items = items;
        this.config = config;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedObj) {
        c_2 lazyScope = (c_2) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composerValue = (Composer) composer;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$items");
        int flags;
        // When the low bits 0xe are empty, the composer is asked whether lazyScope changed, and 4
        // (changed) or 2 (same) is added.
        if ((changed & 0xe) == 0) {
            flags = (((ComposerImpl) composerValue).changed(lazyScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        ComposerImpl composerImpl;
        // The index gets the same treatment in bits 0x70, adding 32 or 16. The item is skipped
        // only if the result masked with 0x2db equals 146 and the composer is skipping. For
        // example, changed 128 with scope and index unchanged gives 128|2|16 = 146 and may skip,
        // while a changed index gives 162 and renders.
        if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composerValue).changed(itemIndex) ? 32 : 16) : flags) & 0x2db) == 146
                && (composerImpl = (ComposerImpl) composerValue).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // items.get throws if the index is outside the list.
            HomeCategoryModel item = (HomeCategoryModel) items.get(itemIndex);
            boolean showDebugInfo = config.showDebugInfo;
            ComposerImpl composerImpl1 = (ComposerImpl) composerValue;
            composerImpl1.startReplaceableGroup(1157296644);
            Function1 itemBuilderFn = this.itemBuilder;
            boolean onClickChanged = composerImpl1.changed(itemBuilderFn);
            Object onClickCache = composerImpl1.rememberedValue();
            h_2 emptyKey = CommonHelper.EMPTY_KEY;
            // The CallbackAdapter and the header are rebuilt only when itemBuilder changed or the
            // slot holds the empty sentinel; each sits in its own balanced replaceable group.
            if (onClickChanged || onClickCache == emptyKey) {
                onClickCache = new CallbackAdapter(16, itemBuilderFn);
                composerImpl1.updateRememberedValue(onClickCache);
            }
            composerImpl1.endReplaceableGroup();
            Function1 onCardClick = (Function1) onClickCache;
            composerImpl1.startReplaceableGroup(1157296644);
            boolean headerChanged = composerImpl1.changed(itemBuilderFn);
            Object headerCache = composerImpl1.rememberedValue();
            Object header = headerChanged || headerCache == emptyKey ? HashUtils.rememberComposable(1, itemBuilderFn, composerImpl1) : headerCache;
            composerImpl1.endReplaceableGroup();
            e4_2.V0(item, showDebugInfo, onCardClick, (Function2) header, null, composerValue, 8, 16);
        }
        return Unit.INSTANCE;
    }
}
