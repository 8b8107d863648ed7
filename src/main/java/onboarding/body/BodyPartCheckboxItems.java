/*
 * Renders the row at one index of the sensitive zone list: it looks up the zone, its localized
 * title and whether the selection holds it. It then picks an icon resource from a fixed table
 * keyed by screen model and zone, and passes these with a toggle handler to IconOptionRow. The
 * icon id and the handler are both kept in composition slots, so later recompositions reuse them.
 * OnBoardingLazyBuilder creates it with the full SensitiveZone array as items and that array's
 * length as the item count.
 */
package onboarding.body;

import app.onboarding7.OnboardingOptionsKt;
import app.onboarding7.SelectionMode;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.CommonHelper;

import composables.ComposableFactory;

import errors.UnmatchedCaseException;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.painter.Painter;

import handlers.ClickHandler;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lang.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onboarding.SensitiveZone;
import onboarding.screen.SensitiveZonesModel;
import onboarding.screen.SensitiveZonesScreenConfig;

import runtime.ComposeValueHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import selection.BodyPartSelection;

import sentinel.EmptyComposerKey;

// Item content for the sensitive zone list: one checkbox row with an
// icon per SensitiveZone.
public final class BodyPartCheckboxItems extends Lambda implements Function4 {
    /**
     * SensitiveZone values in declaration order; the index passed to invoke selects from it, so
     * the list's item count must not exceed its length.
     */
    public final Object[] items;

    /**
     * Wrapped in the ClickHandler given to each row; a change of this function causes the handler
     * to be rebuilt.
     */
    public final Function1 onToggle;

    // The currently selected zones.
    public final BodyPartSelection selectedParts;

    // Chooses the first icon of each pair instead of the second.
    public final boolean useAltIcon;

    /**
     * Only its model field is read, to choose between the GENERAL and CHAIR icon tables.
     */
    public final SensitiveZonesScreenConfig layout;

    public BodyPartCheckboxItems(Object[] items, BodyPartSelection selectedParts, boolean useAltIcon, SensitiveZonesScreenConfig layout, int flags, Function1 onToggle) {
        // Arity 4: lazy item scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.selectedParts = selectedParts;
        this.useAltIcon = useAltIcon;
        this.layout = layout;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits under mask 14 describe the scope argument and bits under 112 describe the index.
        // When the caller left them unknown, each is probed with changed and set to its changed
        // (4, 32) or unchanged (2, 16) marker.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 146, a pattern in which both arguments are
        // marked unchanged, and the composer is skipping; in that case the whole group is skipped.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            SensitiveZone sensitiveZone = (SensitiveZone) this.items[intValue];
            String e1 = ComposeHelpersKt.stringResource(sensitiveZone.getTitleRes(), composer);
            boolean contains = this.selectedParts.contains(sensitiveZone);
            SelectionMode selectionMode = SelectionMode.CHECKBOX;
            SensitiveZonesModel sensitiveZonesModel = this.layout.model;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object f10 = ComposeValueHelper.rememberedValueInGroups(composerImpl, -636642807, -492369756);
            EmptyComposerKey obj5 = CommonHelper.EMPTY;
            // The icon id is computed only while the slot still holds the EMPTY sentinel and is
            // reused after that, so a later change of useAltIcon or the layout model at this
            // position does not change the icon.
            if (f10 == obj5) {
                Pair pair;
                // Any model or zone outside these cases ends in UnmatchedCaseException. Example:
                // GENERAL with KNEES gives the pair (2131231426, 2131231424), and with useAltIcon
                // false the second value, 2131231424, is stored.
                switch (sensitiveZonesModel) {
                    case GENERAL:
                        switch (sensitiveZone) {
                            case BACK:
                                pair = new Pair<>(2131231422, 2131231420);
                                break;
                            case KNEES:
                                pair = new Pair<>(2131231426, 2131231424);
                                break;
                            case SHOULDERS:
                                pair = new Pair<>(2131231438, 2131231436);
                                break;
                            case OTHER:
                                pair = new Pair<>(2131231434, 2131231432);
                                break;
                            case NONE:
                                pair = new Pair<>(2131231430, 2131231428);
                                break;
                            default:
                                throw new UnmatchedCaseException();
                        }
                        break;
                    case CHAIR:
                        switch (sensitiveZone) {
                            case BACK:
                                pair = new Pair<>(2131231423, 2131231421);
                                break;
                            case KNEES:
                                pair = new Pair<>(2131231427, 2131231425);
                                break;
                            case SHOULDERS:
                                pair = new Pair<>(2131231439, 2131231437);
                                break;
                            case OTHER:
                                pair = new Pair<>(2131231435, 2131231433);
                                break;
                            case NONE:
                                pair = new Pair<>(2131231431, 2131231429);
                                break;
                            default:
                                throw new UnmatchedCaseException();
                        }
                        break;
                    default:
                        throw new UnmatchedCaseException();
                }
                int firstIcon = ((Number) pair.getFirst()).intValue();
                int secondIcon = ((Number) pair.getSecond()).intValue();
                f10 = !this.useAltIcon ? secondIcon : firstIcon;
                composerImpl.updateRememberedValue(f10);
            }
            // These group ends, here and after the painter, close the replaceable groups around
            // the icon lookup and painter; dropping or reordering them would leave the group
            // structure unbalanced.
            composerImpl.endReplaceableGroup();
            Painter w22 = ComposableFactory.painterResource(((Number) f10).intValue(), composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so each argument
            // is recorded; the handler is rebuilt when either one differs or the slot is still
            // empty.
            boolean h10 = composerImpl.changed(this.onToggle) | composerImpl.changed(sensitiveZone);
            Object N = composerImpl.rememberedValue();
            if (h10 || N == obj5) {
                N = new ClickHandler(this.onToggle, 27, sensitiveZone);
                composerImpl.updateRememberedValue(N);
            }
            composerImpl.endReplaceableGroup();
            // The row shows the painter and title in CHECKBOX mode, is checked when the selection
            // contains the zone, and calls the cached handler on click.
            OnboardingOptionsKt.IconOptionRow(286720, 12, composer, null, w22, selectionMode, e1, null, (Function1) N, contains);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
