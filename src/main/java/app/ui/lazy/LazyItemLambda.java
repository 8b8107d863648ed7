/*
 * Holds one captured call to a composable or item provider and replays it as a two-argument
 * function of a Composer and an int of changed bits. An owner, a second object, an int and a flag
 * word are stored together, and variant decides both how render casts them and which target
 * receives them. invoke only unboxes its arguments and hands them to render. There, variants 0, 1
 * and 3 call renderItem on an item provider, variants 2, 4 and 5 first test whether they may skip,
 * and the others call a content function with flag words. IntervalItemProvider registers variant 0
 * as the restart block of its renderItem.
 */
package app.ui.lazy;

import layout.ContentScope;
import layout.PaddingValues;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel;

import app.ui.callbacks.ColorFunctions;

import content.ListContentState;

import java.util.List;
import java.util.Map;

import onboarding.screen.SocialProofAScreenConfig;
import socialproof.SocialProofItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.OnBoardingLambdas;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.RuntimeConstants;

import measure.Density;

import debug.StringHelpers;

import support.ComposeHelpersKt;
import support.LambdaBase;

import functions.TriFunction;

import grid.GridItemProvider;

import lazylayout.LayoutItemProvider;

import staggered.StaggeredItemProvider;
import staggered.StaggeredModel;

import app.entry.Modifier;

import feed.FeedItem;
import banners.BannerItem;
import goals.GoalItem;
import videos.VideoItem;
import reminders.ReminderItem;
import views.SessionViews;
import sessions.SessionItem;
import summary.SummaryItem;
import quiz.QuizOption;
import quiz.QuizQuestion;
import composables.ComposableFactory;
import plancomplete.PlanCompleteItem;
import plancomplete.PlanCompleteState;
import planoverview.OverviewItem;
import planoverview.OverviewSection;
import profile.ProfileItem;
import profile.ProfileSection;
import profile.ProfileViews;
import sections.SectionViews;

// Restart block: variant selects which composable is invoked again with the captured arguments.
public final class LazyItemLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in render; any value other than 0 to 28 falls to the default branch,
     * which calls SectionViews.profileSection.
     */
    public final int variant;
    /**
     * Cast in render to the type the variant needs, so the stored value must match that variant or
     * the call throws ClassCastException.
     */
    public final Object owner;
    /**
     * The index passed to renderItem for variants 0 to 3, the value converted by Density.toDp for
     * variant 5, and a changed-flag word for variant 4 and for variants 6 onward except 13.
     */
    public final int intParam;
    public final Object param;
    /**
     * For variants 0, 1, 3 and 13 this is the flag word that gets bit 0 set. For variants 6 onward
     * except 13 it is passed unchanged as the second flag word. For variants 2, 4 and 5 it is
     * shifted and masked.
     */
    public final int flags;

    /**
     * Both constructors store the same fields and differ only in argument order. Java picks this
     * one when the second argument is an int, because that matches without boxing.
     */
    public LazyItemLambda(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.owner = obj;
        this.intParam = i;
        this.param = obj2;
        this.flags = i2;
    }

    public LazyItemLambda(Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.owner = obj;
        this.param = obj2;
        this.intParam = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case, including default, calls render with the same unboxed arguments, so only
        // render depends on variant.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            // Called from the restart scope of IntervalItemProvider.renderItem. Setting bit 0 of
            // the captured flags before updateChangedFlags means a captured 0 is passed on as
            // updateChangedFlags(1).
            case 0:
                ((IntervalItemProvider) this.owner).renderItem(this.intParam, this.param, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return;
            // Cases 1 and 3 repeat the case 0 replay against a GridItemProvider and a
            // StaggeredItemProvider.
            case 1:
                ((GridItemProvider) this.owner).renderItem(this.intParam, this.param, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                {
                    // Skips only when the changed bits masked by 0xb equal 2 and the composer
                    // reports it is skipping. For example, changed 2 or 6 qualifies, while changed
                    // 3 does not.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The flag word moves bits 7 to 9 of flags down into 0xe, sets 0x40, and moves
                    // bits 1 to 3 up into 0x380, so flags 2 gives 0 | 0x40 | 0x80 = 192.
                    OnBoardingLambdas marker = RuntimeConstants.sentinel;
                    ((LayoutItemProvider) this.owner).renderItem(this.intParam, this.param, composer, this.flags >> 6 & 0xe | 0x40 | this.flags << 6 & 0x380);
                    return;
                }
            case 3:
                ((StaggeredItemProvider) this.owner).renderItem(this.intParam, this.param, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here intParam supplies the flag bits 0xe, and flags supplies bits 0x70 after
                    // a shift right by twelve, so intParam 6 with flags 0x10000 gives 6 | 0x10 =
                    // 22.
                    OnBoardingLambdas marker = RuntimeConstants.sentinel;
                    ((TriFunction) this.owner).invoke((ContentScope) this.param, composer, this.intParam & 0xe | this.flags >> 12 & 0x70);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas marker = RuntimeConstants.sentinel;
                    // Only the fourth padding argument is non-zero, taken from intParam through
                    // Density.toDp. The padding then goes to the TriFunction in param with flags
                    // shifted right by six and masked to 0x70, so flags 0x1000 gives 0x40.
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.f(0.0F, 0.0F, 0.0F, ((Density) this.owner).toDp(this.intParam), 7);
                    ((TriFunction) this.param).invoke(padding, composer, this.flags >> 6 & 0x70);
                    return;
                }
            case 6:
                // From here on, except in case 13, intParam becomes the first flag word (bit 0
                // set, then updateChangedFlags) and flags is passed unchanged as the second. owner
                // is the first argument and param the second.
                ColorFunctions.mapContent((ListContentState) this.owner, (Map) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 7:
                ColorFunctions.stateContent((IntState) this.owner, (Function1) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 8:
                x3_2.b1((FeedItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 9:
                x3_2.e1((SocialProofItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 10:
                e4_2.z1((BannerItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 11:
                x3_2.d0((GoalItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 12:
                x3_2.r1((VideoItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 13:
                // Case 13 alone passes owner, intParam and param as three arguments and builds its
                // single flag word from flags.
                e4_2.k1((String) this.owner, this.intParam, (TriFunction) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
                return;
            case 14:
                e4_2.t2((SocialProofAScreenConfig) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 15:
                e4_2.c((Integer) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 16:
                StringHelpers.reminderItem((ReminderItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 17:
                SessionViews.sessionItem((SessionItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 18:
                x3_2.N((SummaryItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 19:
                x3_2.Z0((StaggeredModel) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 20:
                e4_2.t((QuizOption) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 21:
                e4_2.u((QuizQuestion) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 22:
                // param must be a PlanCompleteViewModel here rather than the Modifier most
                // neighbouring cases expect.
                ComposableFactory.planComplete((PlanCompleteState) this.owner, (PlanCompleteViewModel) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 23:
                ComposableFactory.planCompleteItem((PlanCompleteItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 24:
                // owner is a Modifier and param a TriFunction here, the reverse of the
                // Modifier-second layout of the neighbouring cases.
                e4_2.c1((Modifier) this.owner, (TriFunction) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 25:
                ComposableFactory.overviewItem((OverviewItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 26:
                ComposableFactory.overviewSection((OverviewSection) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 27:
                // owner must be a List for this variant.
                e4_2.D2((List) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            case 28:
                ProfileViews.profileItem((ProfileItem) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
            default:
                // Reached for variant 29 and for any value not listed above, so an unmatched
                // variant lands here and the ProfileSection cast fails if owner is of another
                // type.
                SectionViews.profileSection((ProfileSection) this.owner, (Modifier) this.param, composer, ComposeHelpersKt.updateChangedFlags(this.intParam | 1), this.flags);
                return;
        }
    }
}
