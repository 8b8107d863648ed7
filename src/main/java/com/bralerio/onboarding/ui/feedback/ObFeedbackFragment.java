/*
 * Builds the onboarding feedback screen, which is a tip card listing three feedback items about
 * the user's answers under a headline chosen by BMI, and an analytics map that tags the same BMI
 * range. ScreenContent first sets up a cached effect that turns the next control on. It then reads
 * the user state flow and an exercise-plan flag that is computed once, and it rebuilds the card in
 * a cached block guarded by those two values. The card starts as a risk card, and for a truncated
 * BMI in 0 to 30 it is copied into a good, attention or warning variant. getAnalyticsParams reads
 * the view model's user on its own and buckets its BMI with the same boundaries of 25, 28 and 31.
 */
package com.bralerio.onboarding.ui.feedback;

import a1.p0_2;

import android.content.Context;

import androidx.appcompat.widget.t0_2;
import androidx.compose.ui.platform.d0_2;

import common.ActivityLevelMapping;
import common.ObTipCard;
import common.ObTipCard.ObFeedbackItem;
import common.ObTipCardKt;
import common.OnboardingFragment;
import common.ProblemZoneLabel;

import cp.o_2;

import java.util.List;
import java.util.Map;

import jq.t_2;

import k0.a2_2;
import k0.d3_2;
import k0.f0_2;
import k0.h_2;
import k0.i_2;
import k0.m1_2;
import k0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import kq.b_2;

import model.ActivityLevel;
import model.FaceZonesState;
import model.FitnessAnswer;
import model.FitnessQuestion;
import model.ObGender;
import model.ProblemZone;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import uq.p_2;

import vd.f1_2;

import vq.l_2;

import workout.OnBoardingPlan;
import workout.YogaTypeTitle;

/**
 * The class declares no fields, so all screen data comes from the view model that
 * OnboardingFragment provides, and all enabling of the next step goes through setNextEnabled.
 */
public final class ObFeedbackFragment extends OnboardingFragment {
    @Override
    public final void ScreenContent(h_2 $composer, int $changed) {
        i_2 composer = $composer.p(-749306516);
        // Worked flags: with $changed at 0 the value becomes 4 or 2, depending on the check on
        // this, and only 2 passes the 0xb test. Any $changed with bits 1 to 3 set skips that check
        // and is masked directly. When both tests pass, the body is skipped and only v() runs.
        if (((($changed & 0xe) == 0 ? (composer.H(this) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            f0_2.b composerMarker = f0_2.a_5;
            // The Context is taken from the composer, and every string in the card below is looked
            // up through it.
            Context context = (Context) composer.I(d0_2.b_5);
            iq.d0_2 unit = iq.d0_2.a;
            composer.e(1157296644);
            boolean invalid$iv = composer.H(this);
            Object it$iv = composer.d0();
            h_2.a_2.a empty = h_2.a_2.a;
            // A new effect object is created only when the check on this sets invalid$iv or the
            // slot still holds the empty marker. Otherwise the object read back from the slot is
            // used as is.
            if (invalid$iv || it$iv == empty) {
                // The coroutine body has no suspension points. H0 builds a fresh instance through
                // c and runs q on it. q passes the result through o_2.O and then calls
                // setNextEnabled(true), so the next control is enabled as soon as the block runs.
                @oq.e_2(c = "com.bralerio.onboarding.ui.feedback.ObFeedbackFragment$ScreenContent$1$1", f = "ObFeedbackFragment.kt", l = {}, m = "invokeSuspend")
                final class EnableNextEffect extends oq.i_2 implements p_2 {
                    public EnableNextEffect(mq.d_2<? super EnableNextEffect> continuation) {
                        super(2, (mq.d_2) continuation);
                    }

                    @Override
                    public final Object H0(Object scope, Object continuation) {
                        return ((EnableNextEffect) (Object) c((CoroutineScope) scope, (mq.d_2) continuation)).q(iq.d0_2.a);
                    }

                    @Override
                    public final mq.d_2<iq.d0_2> c(Object value, mq.d_2<?> continuation) {
                        return (mq.d_2<iq.d0_2>) (mq.d_2) new EnableNextEffect((mq.d_2) continuation);
                    }

                    @Override
                    public final Object q(Object result) {
                        nq.a_2 suspended = nq.a_2.COROUTINE_SUSPENDED;
                        o_2.O(result);
                        ObFeedbackFragment.this.setNextEnabled(true);
                        return iq.d0_2.a;
                    }
                }
                it$iv = new EnableNextEffect(null);
                composer.K0(it$iv);
            }
            composer.T(false);
            // The only value passed alongside the effect is the constant unit, so nothing from the
            // user state is tied to the effect.
            w0_2.e(unit, (p_2) it$iv, composer);
            // The value of user is read as a FaceZonesState further down, and it is one of the two
            // inputs that guard the card block.
            d3_2 user = g.a_2.r(getViewModel().userFlow, composer);
            composer.e(-492369756);
            Object it$iv$iv = composer.d0();
            // This block is guarded only by the empty marker, so the exercise flag is computed
            // from the plan state when the slot is first filled, and a later plan change does not
            // recompute it. A null plan, or a plan whose type is not EXERCISE, gives false.
            if (it$iv$iv == empty) {
                OnBoardingPlan onBoardingPlan = getViewModel().getPlanState().getValue();
                it$iv$iv = g.a_2.J((onBoardingPlan != null ? onBoardingPlan.type : null) == YogaTypeTitle.EXERCISE);
                composer.K0(it$iv$iv);
            }
            composer.T(false);
            d3_2 isExercise$delegate = (m1_2) it$iv$iv;
            FaceZonesState ScreenContent$lambda$0 = (FaceZonesState) user.getValue();
            Boolean ScreenContent$lambda$1 = ((Boolean) isExercise$delegate.getValue()).booleanValue();
            composer.e(511388516);
            // The checks on both current values are OR-ed together. A true result for either the
            // user state or the exercise flag enters the rebuild branch. Otherwise the card read
            // back from the slot is reused.
            boolean invalid$iv2 = composer.H(ScreenContent$lambda$0) | composer.H(ScreenContent$lambda$1);
            Object it$iv2 = composer.d0();
            if (invalid$iv2 || it$iv2 == empty) {
                FaceZonesState ScreenContent$lambda$02 = (FaceZonesState) user.getValue();
                boolean ScreenContent$lambda$12 = (Boolean) isExercise$delegate.getValue();
                // Items are always added in this order: lifestyle, then activity level, then
                // either exercises or problem zones. That gives exactly three entries.
                b_2 $this$buildList = new b_2<>();
                Map<FitnessQuestion, FitnessAnswer> answers = ScreenContent$lambda$02.answers;
                ObFeedbackItem lifestyleItem;
                // A null answers map, a missing answer, or any answer other than LIFESTYLE_YES all
                // yield the active lifestyle item.
                if ((answers != null ? answers.get(FitnessQuestion.LIFESTYLE) : null) == FitnessAnswer.LIFESTYLE_YES) {
                    lifestyleItem = new ObFeedbackItem(R.drawable.ic_feedback_sedentary,
                            context.getString(R.string.ob_feedback_item_lifestyle),
                            context.getString(R.string.ob_feedback_item_lifestyle_sedentary));
                } else {
                    lifestyleItem = new ObFeedbackItem(R.drawable.ic_feedback_active,
                            context.getString(R.string.ob_feedback_item_lifestyle),
                            context.getString(R.string.ob_feedback_item_lifestyle_active));
                }
                $this$buildList.add(lifestyleItem);
                ActivityLevel activityLevel = ScreenContent$lambda$02.activityLevel;
                int activityIndex;
                // A null activity level maps to -1, so it fails both tests below. Mapped index 1
                // selects moderate, 2 selects active, and every other value, null included,
                // selects low.
                if (activityLevel == null) {
                    activityIndex = -1;
                } else {
                    activityIndex = ActivityLevelMapping.$EnumSwitchMapping$0[activityLevel.ordinal()];
                }
                ObFeedbackItem obFeedbackItem;
                if (activityIndex != 1) {
                    if (activityIndex != 2) {
                        obFeedbackItem = new ObFeedbackItem(R.drawable.ic_activity_level_low,
                                context.getString(R.string.ob_feedback_item_activity),
                                context.getString(R.string.ob_feedback_item_activity_low));
                    } else {
                        obFeedbackItem = new ObFeedbackItem(R.drawable.ic_activity_level_active,
                                context.getString(R.string.ob_feedback_item_activity),
                                context.getString(R.string.ob_feedback_item_activity_active));
                    }
                } else {
                    obFeedbackItem = new ObFeedbackItem(R.drawable.ic_activity_level_moderate,
                            context.getString(R.string.ob_feedback_item_activity),
                            context.getString(R.string.ob_feedback_item_activity_moderate));
                }
                $this$buildList.add(obFeedbackItem);
                ObFeedbackItem thirdItem;
                // For an exercise plan, the third item reuses the same activity mapping: 1 gives
                // few, 2 gives regular, and anything else gives no exercises. For any other plan,
                // the third item lists problem zones.
                if (ScreenContent$lambda$12) {
                    int exerciseIndex;
                    if (activityLevel == null) {
                        exerciseIndex = -1;
                    } else {
                        exerciseIndex = ActivityLevelMapping.$EnumSwitchMapping$0[activityLevel.ordinal()];
                    }
                    if (exerciseIndex != 1) {
                        if (exerciseIndex != 2) {
                            thirdItem = new ObFeedbackItem(R.drawable.ic_feedback_exercises_no,
                                    context.getString(R.string.ob_feedback_item_exercises),
                                    context.getString(R.string.ob_feedback_item_exercises_no));
                        } else {
                            thirdItem = new ObFeedbackItem(R.drawable.ic_feedback_exercises_regular,
                                    context.getString(R.string.ob_feedback_item_exercises),
                                    context.getString(R.string.ob_feedback_item_exercises_regular));
                        }
                    } else {
                        thirdItem = new ObFeedbackItem(R.drawable.ic_feedback_exercises_few,
                                context.getString(R.string.ob_feedback_item_exercises),
                                context.getString(R.string.ob_feedback_item_exercises_few));
                    }
                } else {
                    String zonesTitle = context.getString(R.string.ob_feedback_item_problem_zones);
                    List<ProblemZone> lorroNo = ScreenContent$lambda$02.lorroNo;
                    String zones;
                    // A null lorroNo list leaves zones null, which becomes an empty description,
                    // so the problem-zones item is still added.
                    if (lorroNo != null) {
                        zones = jq.f0_2.G(jq.f0_2.U(lorroNo, 3), null, null, null, new ProblemZoneLabel(context), 31);
                    } else {
                        zones = null;
                    }
                    thirdItem = new ObFeedbackItem(R.drawable.ic_feedback_problem_zones,
                            zonesTitle, zones == null ? "" : zones);
                }
                $this$buildList.add(thirdItem);
                t_2.a($this$buildList);
                // A missing BMI becomes 0.0, which falls in the 0 to 24 range below, so such a
                // user gets the good variant.
                Double bmi = ScreenContent$lambda$02.getBmi();
                double score = bmi != null ? bmi.doubleValue() : 0.0;
                ObGender male = ObGender.MALE;
                ObGender gender = ScreenContent$lambda$02.gender;
                int iconRes = gender == male ? R.drawable.ic_feedback_tip_risk_male : R.drawable.ic_feedback_tip_risk_female;
                String title = context.getString(R.string.ob_feedback_tip_risk_title);
                String message = context.getString(R.string.ob_feedback_tip_risk_message);
                // The risk card is the default. Its icon, color and emoji remain only when no
                // range below matches, or when a mask bit keeps them.
                long riskColor = p0_2.b(f1_2.h(4294923099L), 0.75F);
                ObTipCard $this$copy$default = new ObTipCard(score, $this$buildList, iconRes, title, message, "\ud83e\udd14", riskColor, null);
                // The cast truncates toward zero. For example, 24.9 gives 24 (good), 25.0 gives 25
                // (attention), and 30.99 gives 30 (warning). Values of 31.0 or more, and values
                // like -1.2 that truncate to -1, match no range.
                int bmiValue = (int) score;
                copy:
                {
                    int newIconRes;
                    String newTitle;
                    String newMessage;
                    long newColor;
                    String newEmoji;
                    int keepMask;
                    // Mask 3 keeps only score and items, so the good variant replaces icon, title,
                    // message, emoji and color with gender-specific text and its own color.
                    if (bmiValue >= 0 && bmiValue < 25) {
                        newIconRes = gender == male ? R.drawable.ic_feedback_tip_good_male : R.drawable.ic_feedback_tip_good_female;
                        newTitle = context.getString(gender == male
                                ? R.string.ob_feedback_tip_good_title_male
                                : R.string.ob_feedback_tip_good_title_female);
                        newMessage = context.getString(gender == male
                                ? R.string.ob_feedback_tip_good_message_male
                                : R.string.ob_feedback_tip_good_message_female);
                        newColor = p0_2.b(f1_2.h(4280269163L), 0.75F);
                        newEmoji = "\ud83d\udcaa";
                        keepMask = 3;
                    } else {
                        if (25 <= bmiValue && bmiValue < 28) {
                            newIconRes = gender == male ? R.drawable.ic_feedback_tip_attention_male : R.drawable.ic_feedback_tip_attention_female;
                            newColor = p0_2.b(f1_2.h(4294755353L), 0.75F);
                            // Mask 27 sets bits 1, 2, 8 and 16. Score, items and the risk title
                            // and message are kept, while icon, emoji and color come from the
                            // attention variant.
                            keepMask = 27;
                            newEmoji = "\ud83d\udc46";
                        } else {
                            // Any value outside 28 to 30 leaves the labeled block early and skips
                            // the copy, so the risk card built above becomes the result.
                            if (!(28 <= bmiValue && bmiValue < 31)) {
                                break copy;
                            }
                            // Mask 123 keeps every field except the icon, because bit 4 is clear.
                            // The zero color and null emoji set here are therefore never used, and
                            // only the warning icon changes.
                            newColor = 0L;
                            newEmoji = null;
                            newIconRes = gender == male ? R.drawable.ic_feedback_tip_warning_male : R.drawable.ic_feedback_tip_warning_female;
                            keepMask = 123;
                        }
                        // The attention and warning variants leave title and message null, but
                        // both of their masks set bits 8 and 16, so the risk title and message are
                        // copied back.
                        newMessage = null;
                        newTitle = null;
                    }
                    // Each set bit of the mask keeps the matching field of the current card
                    double copyScore = (keepMask & 1) != 0 ? $this$copy$default.score : 0.0;
                    List<ObFeedbackItem> copyItems;
                    // All three masks set bits 1 and 2, so on every copy path the score and items
                    // carry over, and the 0.0 and null fallbacks are not reached.
                    if ((keepMask & 2) != 0) {
                        copyItems = $this$copy$default.items;
                    } else {
                        copyItems = null;
                    }
                    int copyIconRes = (keepMask & 4) != 0 ? $this$copy$default.iconRes : newIconRes;
                    if ((keepMask & 8) != 0) {
                        newTitle = $this$copy$default.descriptionTitle;
                    }
                    if ((keepMask & 0x10) != 0) {
                        newMessage = $this$copy$default.descriptionMessage;
                    }
                    if ((keepMask & 0x20) != 0) {
                        newEmoji = $this$copy$default.descriptionEmoji;
                    }
                    long copyColor = (keepMask & 0x40) != 0 ? $this$copy$default.color : newColor;
                    // Worked example: a user with BMI 26.4 gets score 26.4 with the three items,
                    // the attention icon, emoji and color, and the risk title and message.
                    $this$copy$default = new ObTipCard(copyScore, copyItems, copyIconRes, newTitle, newMessage, newEmoji, copyColor, null);
                }
                it$iv2 = $this$copy$default;
                composer.K0(it$iv2);
            }
            composer.T(false);
            ObTipCard obTipCard = (ObTipCard) it$iv2;
            composer.e(-663632818);
            ObTipCardKt.ObTipCard(null, obTipCard, false, composer, 0, 5);
            composer.T(false);
        }
        a2_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // The restart re-runs ScreenContent on the same fragment. It uses the composer it is
            // handed and the original $changed with bit 0 set. The second argument is read as a
            // Number, but its value is ignored.
            final class RestartContent extends l_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object H0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = $changed | 1;
                    ObFeedbackFragment.this.ScreenContent(restartComposer, restartChanged);
                    return iq.d0_2.a;
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }

    /**
     * BMI is read from getUser rather than userFlow, truncated to int, and paired with the key BMI
     * under a label using the same 25, 28 and 31 boundaries. A null BMI counts as 0 and gets the
     * first label. For example, 27.9 gives 27 and "normal", while 31.0, and any value that
     * truncates below 0, gives "obese".
     */
    @Override
    public final Map<String, Object> getAnalyticsParams() {
        Double bmi = getViewModel().getUser().getBmi();
        int bmiValue;
        if (bmi != null) {
            bmiValue = (int) bmi.doubleValue();
        } else {
            bmiValue = 0;
        }
        return t0_2.d("BMI",
                bmiValue >= 0 && bmiValue < 25 ? "underweight"
                : 25 <= bmiValue && bmiValue < 28 ? "normal"
                : 28 <= bmiValue && bmiValue < 31 ? "overweight" : "obese");
    }
}
