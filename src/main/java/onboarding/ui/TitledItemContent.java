/*
 * Item content for a lazy list of energy levels. For the item at a given index, it looks up the
 * EnergyLevel in items and loads its title string. It marks the item selected when it is the same
 * constant as selected, then draws a SubtitleOptionRow. The row's click handler is cached in the
 * composer and rebuilt only when onSelect or the item changes.
 */
package onboarding.ui;

import handlers.ClickHandler;

import onboarding.EnergyLevel;

import resources.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.CommonHelper;
import app.ui2.ComposerDefaults;

import app.onboarding7.OnboardingOptionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

public final class TitledItemContent extends Lambda implements Function4 {
    public final Object[] items;
    public final EnergyLevel selected;
    public final Function1 onSelect;

    public TitledItemContent(Object[] objectArray, EnergyLevel energyLevel, Function1 function1, int n) {
        super(4);
        this.items = objectArray;
        this.selected = energyLevel;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope)object;
        int n = ((Number)object1).intValue();
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The bits under mask 14 describe the item scope. When the caller left them zero, the
        // composer's own check fills them in: 4 for changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            int newChanged = 0;
            if (((ComposerImpl)composer).changed(itemScope)) {
                newChanged = 4;
            } else {
                newChanged = 2;
            }
            changed |= newChanged;
        }
        // The index is handled the same way under mask 112: 32 when changed, 16 when not.
        if ((changed & 112) == 0) {
            int newChanged1 = 0;
            if (((ComposerImpl)composer).changed(n)) {
                newChanged1 = 32;
            } else {
                newChanged1 = 16;
            }
            changed |= newChanged1;
        }
        // Mask 731 keeps the scope bits, the index bits and higher bits. Matching 146 = 2 + 16 +
        // 128 requires the scope and index to be flagged unchanged, plus bit 128. Only then, and
        // only if the composer is skipping, is the item left as it was.
        if ((changed & 731) == 146) {
            ComposerImpl cmp = (ComposerImpl)composer;
            if (cmp.getSkipping()) {
                cmp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object defaults = Composer.Companion.getEmpty();
        // The cast assumes items holds EnergyLevel values, and n must be a valid index.
        EnergyLevel current = (EnergyLevel)this.items[n];
        String title = ComposeHelpersKt.stringResource(current.getTitleRes(), composer);
        boolean current_selected = this.selected == current;

        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.startReplaceableGroup(511388516);
        boolean selectChanged = cmp.changed(this.onSelect);
        selectChanged |= cmp.changed(current);

        Object rememberedValue = cmp.rememberedValue();
        Function1 onSelect = null;
        // Rebuilding on either change keeps the handler bound to the current item and callback.
        // Otherwise the cached handler is reused across recompositions.
        if ((rememberedValue == CommonHelper.EMPTY) || selectChanged) {
            onSelect = new ClickHandler(this.onSelect, 22, current);
            cmp.updateRememberedValue(onSelect);
        } else {
            onSelect = (Function1)rememberedValue;
        }
        cmp.endReplaceableGroup();

        OnboardingOptionsKt.SubtitleOptionRow(title, current_selected, null, null, null, onSelect,composer, 0, 28);
        return Unit.INSTANCE;
    }
}
