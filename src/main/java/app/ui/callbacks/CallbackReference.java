/*
 * Adapts about thirty different callbacks to one single-argument function type. The integer
 * variant given at construction picks the receiver class, method name and descriptor that the base
 * reference reports, and invoke switches on the same variant to run the matching behavior on the
 * bound receiver. Variant 0 turns a key event into committed text or an editing command, 1 and 2
 * return packed text boundaries, and 3 applies a pull gesture. Most of the rest rebuild the
 * onboarding user with one answer changed and publish it through userDataState. Some branches call
 * helpers that switch on variant again, so each variant must reach the helper branch written for
 * it.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.debug2.BillingActions;
import app.debug2.SetFlagJob;
import app.guide.GuidesOffer;
import app.guides2.GuidesOfferViewModel;
import app.launch.KeyCommandAction;
import app.lifecycle.CoroutineLauncher;
import app.platform.flow.RemoteConfigFetcher;
import app.source.CreateBlock;
import app.source.FlowSource;
import app.units.Length;
import app.viewmodel.ViewModelLaunchers;

import analytics2.Analytics;

import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.domain.model.BadHabits;
import onboarding.FaceZone;
import com.bralerio.onboarding.domain.model.Flexibility;
import com.bralerio.onboarding.domain.model.Meals;
import onboarding.ObProblemZoneB;
import com.bralerio.onboarding.domain.model.Occasion;
import onboarding.OnBoardingUser;
import com.bralerio.onboarding.domain.model.SensitiveZones;
import com.bralerio.onboarding.domain.model.SensitiveZonesDuration;
import com.bralerio.onboarding.domain.model.SeriesTag;
import com.bralerio.onboarding.domain.model.Struggle;
import onboarding.UnhappyReason;
import com.bralerio.onboarding.domain.model.Water;
import com.bralerio.onboarding.domain.model.YogaType;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import com.bralerio.ui.debug_mode.DebugViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import hr.BooleanRef;
import hr.FunctionReferenceImpl;
import hr.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import f2.TextFieldValue;

import mr.RangesKt;

import o0.p3_2;

import tq.NoWhenBranchMatchedException;

import uq.CollectionsKt__CollectionsJVMKt;
import uq.CollectionsKt___CollectionsKt;
import uq.EmptyList;
import uq.EmptySet;
import uq.MapsKt;
import uq.SetsKt__SetsJVMKt;
import uq.SetsKt___SetsKt;

import userfields.UnitSystem;

import xq.Continuation;

import z1.TextRange;

/**
 * Single-argument function reference whose target method is chosen by {@link #variant}
 * and called on the bound receiver.
 */
public final class CallbackReference extends FunctionReferenceImpl implements Function1 {

    /**
     * Selector for every switch in this class, set once in the constructor and never changed
     * afterwards, so an instance always runs the same branch. Values 0 through 28 have their own
     * case in invoke, while 29 reaches its behavior only through the default branches.
     */
    public final int variant;

    /**
     * The metadata helpers run before the super constructor finishes, so they are static and
     * depend only on the argument, not on this.variant. The 1 passed first is the arity, matching
     * the single parameter of invoke.
     */
    public CallbackReference(Object receiver, int variant) {
        super(1, receiver, receiverClass(variant), methodName(variant), methodSignature(variant), referenceFlags(variant));
        this.variant = variant;
    }

    /**
     * Class that declares the referenced method, as reported to the base reference. Variants 7 to
     * 11 and 13 to 28 share OnBoardingViewModel. Variant 0 and any unlisted number fall back to
     * KeyEventHandler.
     */
    private static Class receiverClass(int variant) {
        switch (variant) {
            case 1:
                return ColorFunctions.class;
            case 2:
                return z1.l0_2.class;
            case 3:
                return m0.l_2.class;
            case 4:
                return FlowSource.class;
            case 5:
                return CoroutineLauncher.class;
            case 6:
                return RemoteConfigFetcher.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return OnBoardingViewModel.class;
            case 12:
                return GuidesOfferViewModel.class;
            case 29:
                return BillingActions.class;
            default:
                return KeyEventHandler.class;
        }
    }

    /**
     * Reported name of the target method. Variants 22, 23 and 25 all report updateUnits, and
     * invoke handles them identically.
     */
    private static String methodName(int variant) {
        switch (variant) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "onPull";
            case 4:
                return "create";
            case 5:
                return "changeAppLanguage";
            case 6:
                return "getRawJson";
            case 7:
                return "addOrRemoveBadHabits";
            case 8:
                return "addOrRemoveFaceZone";
            case 9:
                return "updateFlexibility";
            case 10:
                return "updateMeals";
            case 11:
                return "updateOccasion";
            case 12:
                return "onOfferClick";
            case 13:
                return "updatePolicyConsent";
            case 14:
                return "addOrRemoveLorroNoB";
            case 15:
                return "onSensitiveZonesClicked";
            case 16:
                return "onSensitiveZonesDurationClicked";
            case 17:
                return "addOrRemoveStruggle";
            case 18:
                return "addOrRemoveSeriesTag";
            case 19:
                return "updateUnfortunately";
            case 20:
                return "updateAge";
            case 21:
                return "updateHeight";
            case 22:
                return "updateUnits";
            case 23:
                return "updateUnits";
            case 24:
                return "updateTargetWeight";
            case 25:
                return "updateUnits";
            case 26:
                return "updateWeight";
            case 27:
                return "updateWater";
            case 28:
                return "updateYogaType";
            case 29:
                return "setPlayerTutorialShowed";
            default:
                return "process";
        }
    }

    /**
     * Descriptor in JVM form that matches methodName: parameter types go inside the parentheses
     * and the return type follows them. For example, "updateAge(I)V" takes an int and returns
     * void, and "updateTargetWeight(Ljava/lang/Double;)V" takes a boxed Double. Text after a
     * hyphen or dollar sign is part of the reported name.
     */
    private static String methodSignature(int variant) {
        switch (variant) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "onPull$material_release(F)F";
            case 4:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "changeAppLanguage(Landroid/content/Context;Ljava/lang/String;)V";
            case 6:
                return "getRawJson(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "addOrRemoveBadHabits(Lcom/bralerio/onboarding/domain/model/BadHabits;)V";
            case 8:
                return "addOrRemoveFaceZone(Lcom/bralerio/onboarding/domain/model/FaceZone;)V";
            case 9:
                return "updateFlexibility(Lcom/bralerio/onboarding/domain/model/Flexibility;)V";
            case 10:
                return "updateMeals(Lcom/bralerio/onboarding/domain/model/Meals;)V";
            case 11:
                return "updateOccasion(Lcom/bralerio/onboarding/domain/model/Occasion;)V";
            case 12:
                return "onOfferClick(Ljava/lang/String;)V";
            case 13:
                return "updatePolicyConsent(Z)V";
            case 14:
                return "addOrRemoveLorroNoB(Lcom/bralerio/onboarding/domain/model/ObProblemZoneB;)V";
            case 15:
                return "onSensitiveZonesClicked(Lcom/bralerio/onboarding/domain/model/SensitiveZones;)V";
            case 16:
                return "onSensitiveZonesDurationClicked(Lcom/bralerio/onboarding/domain/model/SensitiveZonesDuration;)V";
            case 17:
                return "addOrRemoveStruggle(Lcom/bralerio/onboarding/domain/model/Struggle;)V";
            case 18:
                return "addOrRemoveSeriesTag(Lcom/bralerio/onboarding/domain/model/SeriesTag;)V";
            case 19:
                return "updateUnfortunately(Ljava/util/Set;)V";
            case 20:
                return "updateAge(I)V";
            case 21:
                return "updateHeight(Ltech/torravel/fitapps_core/data/units/distance/Height;)V";
            case 22:
                return "updateUnits(Ltech/torravel/fitapps_userfields/model/Units;)V";
            case 23:
                return "updateUnits(Ltech/torravel/fitapps_userfields/model/Units;)V";
            case 24:
                return "updateTargetWeight(Ljava/lang/Double;)V";
            case 25:
                return "updateUnits(Ltech/torravel/fitapps_userfields/model/Units;)V";
            case 26:
                return "updateWeight(D)V";
            case 27:
                return "updateWater(Lcom/bralerio/onboarding/domain/model/Water;)V";
            case 28:
                return "updateYogaType(Lcom/bralerio/onboarding/domain/model/YogaType;)V";
            case 29:
                return "setPlayerTutorialShowed(Z)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    // Top-level functions (variants 1 and 5) are flagged with 1.
    private static int referenceFlags(int variant) {
        return (variant == 1 || variant == 5) ? 1 : 0;
    }

    /**
     * Shared by variants 4 and 6. Every variant other than 4 is treated as a RemoteConfigFetcher
     * call, so only these two variants should route here. The value from the suspending call goes
     * straight back to invoke without being awaited in this method.
     */
    public final Object invokeSuspending(Continuation continuation) {
        int i = this.variant;
        switch (i) {
            case 4: {
                FlowSource flowSource = (FlowSource) this.receiver;
                // The block captures the flow source, and null is passed as its second constructor
                // argument.
                CreateBlock block = new CreateBlock(flowSource, null);
                // Runs the block against the source's flow, reusing the caller's continuation so
                // the result resumes the original caller.
                return CoroutineLauncher.runBlock(continuation, flowSource.flow, block);
            }
            default:
                // Covers variant 6. The receiver's own suspending call decides what comes back.
                return ((RemoteConfigFetcher) this.receiver).getRawJson(continuation);
        }
    }

    /**
     * Shared by variants 5 and 12. Any variant other than 5 takes the offer-selection path, so its
     * receiver must be a GuidesOfferViewModel.
     */
    public final void invokeWithString(String str) {
        int i = this.variant;
        switch (i) {
            case 5:
                // For variant 5 the bound receiver is used as a Context, and the string is passed
                // on as the language argument.
                CoroutineLauncher.changeAppLanguage((Context) this.receiver, str);
                return;
            default: {
                GuidesOfferViewModel guidesOfferViewModel = (GuidesOfferViewModel) this.receiver;
                // discountSelection holds the offers currently on offer. When it is null the
                // search is skipped and selectedOffer ends up null.
                Iterable list = (List) guidesOfferViewModel.discountSelection.getValue();
                Object guidesOffer = null;
                if (list != null) {
                    // The first offer whose key equals str wins, and later duplicates are ignored.
                    // If nothing matches, guidesOffer stays null. For example, keys ["a", "b"]
                    // with str "c" select nothing.
                    for (Object next : list) {
                        if (Intrinsics.areEqual(((GuidesOffer) next).key, str)) {
                            guidesOffer = next;
                            break;
                        }
                    }
                    guidesOffer = (GuidesOffer) guidesOffer;
                }
                // Written even when no offer matched, so clicking an unknown key clears the
                // previous selection instead of keeping it.
                guidesOfferViewModel.selectedOffer.setValue(guidesOffer);
                return;
            }
        }
    }

    /**
     * All three branches make the same call, so variants 22, 23 and 25 behave identically. The
     * default branch is the one variant 25 takes.
     */
    public final void invokeWithUnits(UnitSystem unitSystem) {
        int i = this.variant;
        switch (i) {
            case 22:
                ((OnBoardingViewModel) this.receiver).updateUnits(unitSystem);
                return;
            case 23:
                ((OnBoardingViewModel) this.receiver).updateUnits(unitSystem);
                return;
            default:
                ((OnBoardingViewModel) this.receiver).updateUnits(unitSystem);
                return;
        }
    }

    /**
     * Variant 13 records the policy consent answer. Variant 29, and any other variant sent here,
     * sets the debug flag instead.
     */
    public final void invokeWithFlag(boolean z) {
        int i = this.variant;
        switch (i) {
            case 13: {
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // Copies the current user with z passed as the consent argument. The other fields
                // are taken from the existing copy rather than rebuilt.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, z, 536870911);
                // Publishing the copy through userDataState is what makes the new checkbox state
                // visible to observers. Analytics runs only after that.
                onBoardingViewModel.userDataState.setValue(copy$default);
                Boolean consent = z;
                // Event payload with a single entry: the key policy_consent and the boxed boolean.
                Map map = MapsKt.mapOf(new Pair<>("policy_consent", consent));
                // The trailing 4 is passed through to trackEventWithMap together with the manager,
                // the event name and the payload.
                Analytics.trackEventWithMap(onBoardingViewModel.analyticsManager, "policy_consent__checkbox_policy_consent__click", map, 4);
                return;
            }
            default: {
                DebugViewModel debugViewModel = (DebugViewModel) (BillingActions) this.receiver;
                // Launches a SetFlagJob carrying z on the debug view model. The null, false and
                // null arguments and the trailing 7 go to launchCollecting$default unchanged.
                ViewModelLaunchers.launchCollecting$default(debugViewModel, null, false, null, new SetFlagJob(debugViewModel, z, null), 7);
                return;
            }
        }
    }

    /**
     * Returns start and end packed into one long. Variant 1 computes this from the receiver text,
     * and every other variant delegates to the receiver. For variant 1, take text "ab\ncd" with
     * offset 4. Start begins at 3, the character before it at index 2 is '\n', so the walk stops
     * and the range runs from 3 to paragraphEnd(text, 4).
     */
    public final long getBoundary(int offset) {
        int i = this.variant;
        switch (i) {
            case 1: {
                CharSequence text = (CharSequence) this.receiver;
                // Offsets of 0 or 1 never enter the walk. They reach the else branch, which pins
                // start to 0.
                int start = offset - 1;
                // Walk back to the character following the previous line break.
                while (true) {
                    if (start > 0) {
                        int previous = start - 1;
                        if (text.charAt(previous) != '\n') {
                            start = previous;
                            continue;
                        }
                    } else {
                        // Also covers offset 0, where start would otherwise be -1 and charAt would
                        // be called out of range.
                        start = 0;
                    }
                    // The end comes from paragraphEnd at the original offset, while the start
                    // comes from the backward walk, and textRange packs the two together.
                    return ColorFunctions.textRange(start, ColorFunctions.paragraphEnd(text, offset));
                }
            }
            default:
                // Variant 2 lands here and asks the receiver for the word boundary at offset.
                return ((z1.l0_2) this.receiver).o(offset);
        }
    }

    /**
     * Each branch casts obj and the receiver to the types its variant expects, so an argument of
     * the wrong type fails with ClassCastException. Variant 0 returns a Boolean, 1 and 2 a
     * TextRange, 3 a Float, 4 and 6 the coroutine result, and all others Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Handled flag for variant 0. It stays false when the event produces neither committed
        // text nor an applied command.
        boolean z = false;
        switch (i) {
            case 0: {
                // obj wraps the platform KeyEvent in its field a.
                KeyEvent event = ((m1.c_2) obj).a;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                f2.d_2 commitText;
                // Only key-down events (action 0) whose unicode character is not a control
                // character can become committed text. Every other event goes to command mapping
                // below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKeyState;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; remember it and combine it with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Keeps the low 31 bits as the pending accent and commits nothing for this
                        // press. The accent lives on the handler, so it carries over to the next
                        // key event.
                        deadKeyState.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is cleared as soon as it is read, so it combines with
                        // at most one following character.
                        Integer deadChar = deadKeyState.deadChar;
                        if (deadChar != null) {
                            deadKeyState.deadChar = null;
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the
                            // character do not combine. In that case the plain character is
                            // committed on its own and the accent is dropped.
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above the basic
                        // plane, so the committed string can be two chars long.
                        StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        String text = builder.toString();
                        commitText = new f2.d_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                k0.f0_2 pendingComposition = keyEventHandler.pendingComposition;
                boolean enabled = keyEventHandler.enabled;
                // If text was produced but the handler is disabled, the event is not consumed, z
                // stays false and the pending composition is left untouched.
                if (commitText != null) {
                    if (enabled) {
                        keyEventHandler.applyCommands(CollectionsKt__CollectionsJVMKt.listOf(commitText));
                        // Clears the pending composition once the character has been committed.
                        pendingComposition.a = null;
                        z = true;
                    }
                } else {
                    // Only reached when no text was produced. Only events whose type equals
                    // m1.e_2.c are looked up in the key mapping.
                    int type = androidx.compose.ui.input.key.a_2.c(event);
                    if (type == m1.e_2.c) {
                        KeyCommand command = keyEventHandler.keyMapping.map(event);
                        // Commands that edit text run only while the handler is enabled. Commands
                        // that do not edit text run regardless.
                        if (command != null && (!command.getEditsText() || enabled)) {
                            // Starts as true, and the action may set it to false to report the
                            // event as unconsumed. Its final value becomes the result of variant
                            // 0.
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.element = true;
                            KeyCommandAction keyCommandAction = new KeyCommandAction(command, keyEventHandler, booleanRef, 12);
                            TextLayoutHolder layout = keyEventHandler.platform.getLayout();
                            f2.b0_2 editState = keyEventHandler.editState;
                            TextFieldValue textFieldValue = keyEventHandler.textValue;
                            // The command works on this scope, built from the current value, edit
                            // state, layout and pending composition, instead of changing textValue
                            // directly.
                            k0.w_2 editScope = new k0.w_2(textFieldValue, editState, layout, pendingComposition);
                            keyCommandAction.invoke(editScope);
                            // onValueChange is called only if the selection or the text differs
                            // after the command. This avoids emitting a value identical to the
                            // current one.
                            boolean sameSelection = TextRange.a(editScope.f, textFieldValue.b);
                            z1.g_2 annotatedString = editScope.g;
                            if (!sameSelection || !Intrinsics.areEqual(annotatedString, textFieldValue.a)) {
                                long selection = editScope.f;
                                // The new value combines the scope's h, the edited text and the
                                // new selection. The trailing 4 is passed straight to
                                // TextFieldValue.a.
                                TextFieldValue newValue = TextFieldValue.a(editScope.h, annotatedString, selection, 4);
                                keyEventHandler.onValueChange.invoke(newValue);
                            }
                            TextFieldFocus textFieldFocus = keyEventHandler.focus;
                            // The focus holder is optional. When present it is marked changed
                            // after every mapped command, even if the value stayed the same.
                            if (textFieldFocus != null) {
                                textFieldFocus.changed = true;
                            }
                            z = booleanRef.element;
                        }
                    }
                }
                return z;
            }
            case 1: {
                // Boxes the packed long from getBoundary into a TextRange.
                long boundary = getBoundary(((Number) obj).intValue());
                return new TextRange(boundary);
            }
            case 2: {
                // Same as variant 1, but getBoundary takes its delegating branch here.
                long boundary = getBoundary(((Number) obj).intValue());
                return new TextRange(boundary);
            }
            case 3: {
                // Pull delta. While the state reports refreshing, nothing is consumed and 0 is
                // returned.
                float floatValue = ((Number) obj).floatValue();
                m0.l_2 pullState = (m0.l_2) this.receiver;
                boolean refreshing = pullState.d();
                float f = 0.0f;
                if (!refreshing) {
                    p3_2 distance = pullState.f;
                    // The distance never goes below zero, so the consumed amount f can be smaller
                    // than a negative delta. For example, distance 10 with delta -15 gives a new
                    // distance of 0 and f = -10.
                    float newDistance = distance.d() + floatValue;
                    if (newDistance < 0.0f) {
                        newDistance = 0.0f;
                    }
                    f = newDistance - distance.d();
                    distance.f(newDistance);
                    float position;
                    // Up to the threshold c(), the position follows b() exactly.
                    if (pullState.b() <= pullState.c()) {
                        position = pullState.b();
                    } else {
                        // Past the threshold the extra pull is eased.
                        float overshoot = RangesKt.coerceIn(Math.abs(pullState.b() / pullState.c()) - 1.0f, 0.0f, 2.0f);
                        // With b = 2c the overshoot is 1 and eased = 1 - 0.25 = 0.75, giving
                        // position 1.75c. Overshoot is capped at 2, where eased = 2 - 1 = 1, so
                        // the position never exceeds 2c.
                        float eased = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        position = pullState.c() * eased + pullState.c();
                    }
                    // The computed position is written to e. The raw distance was already stored
                    // above, so both values stay in step.
                    pullState.e.f(position);
                }
                // The consumed amount is returned, boxed as a Float.
                return f;
            }
            case 4:
                // Continuation-based variants share invokeSuspending, and its result is returned
                // unchanged.
                return invokeSuspending((Continuation) obj);
            case 5:
                // invokeWithString is given the string, and variant 5 returns Unit regardless of
                // what the language change does.
                invokeWithString((String) obj);
                return Unit.INSTANCE;
            case 6:
                return invokeSuspending((Continuation) obj);
            case 7: {
                BadHabits badHabit = (BadHabits) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A null answer set is treated as empty, so the first pick simply adds.
                Set badHabits = onBoardingViewModel.getUserData().badHabits;
                if (badHabits == null) {
                    badHabits = EmptySet.INSTANCE;
                }
                Set updated;
                // Picking an answer that is already chosen removes it. NONE is exclusive: choosing
                // it replaces everything, so {A, B} becomes {NONE}. Choosing any other answer
                // drops NONE first, so {NONE} with A becomes {A}.
                if (badHabits.contains(badHabit)) {
                    updated = SetsKt___SetsKt.minus(badHabits, badHabit);
                } else {
                    BadHabits none = BadHabits.NONE;
                    if (badHabit == none) {
                        updated = SetsKt__SetsJVMKt.setOf(none);
                    } else {
                        ArrayList list = new ArrayList<>();
                        for (Object item : (Iterable) badHabits) {
                            if ((BadHabits) item != BadHabits.NONE) {
                                list.add(item);
                            }
                        }
                        updated = SetsKt___SetsKt.plus(CollectionsKt___CollectionsKt.toSet(list), badHabit);
                    }
                }
                // Copies the current user with the recomputed habit set and publishes it through
                // userDataState.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, updated,
                        null, null, false, 1006632959);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 8: {
                FaceZone faceZone = (FaceZone) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A null list counts as empty, so contains and minus always have a list to work
                // on.
                List faceZones = onBoardingViewModel.getUserData().faceZones;
                if (faceZones == null) {
                    faceZones = EmptyList.INSTANCE;
                }
                // A zone that is already chosen is removed. Otherwise the zone and the current
                // list are passed to T, and the result is stored.
                ArrayList list = faceZones.contains(faceZone) ? CollectionsKt___CollectionsKt.minus(faceZones, faceZone) : CollectionsKt___CollectionsKt.T(faceZone, faceZones);
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, list, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, 1073733631);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 9: {
                Flexibility flexibility = (Flexibility) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A single-choice answer, stored by replacing the flexibility argument in the
                // copy, with no toggling.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, flexibility, null,
                        null, null, false, 1040187391);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 10: {
                Meals meals = (Meals) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A single-choice answer, so the new meals value simply replaces the previous one.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, meals, null, null, null, null, null, null, null,
                        null, null, false, 1073217535);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 11: {
                Occasion occasion = (Occasion) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // The occasion replaces any earlier pick, and the copy is published through
                // userDataState.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, occasion, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, 1073709055);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 12:
                // Shares invokeWithString with variant 5, and takes its offer-selection branch.
                invokeWithString((String) obj);
                return Unit.INSTANCE;
            case 13:
                // The Boolean is unboxed for invokeWithFlag, which takes the consent branch. A
                // null obj would fail here.
                invokeWithFlag((Boolean) obj);
                return Unit.INSTANCE;
            case 14: {
                ObProblemZoneB obProblemZoneB = (ObProblemZoneB) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A null list counts as empty before toggling.
                List lorroNoB = onBoardingViewModel.getUserData().lorroNoB;
                if (lorroNoB == null) {
                    lorroNoB = EmptyList.INSTANCE;
                }
                List list;
                // Choosing a zone again removes it. The zone keyed "whole_body" is exclusive:
                // choosing it replaces the list with only that zone. Choosing any other zone drops
                // "whole_body" from the result, so [whole_body] followed by a pick of another zone
                // no longer contains whole_body.
                if (lorroNoB.contains(obProblemZoneB)) {
                    list = CollectionsKt___CollectionsKt.minus(lorroNoB, obProblemZoneB);
                } else if (Intrinsics.areEqual(obProblemZoneB.key, "whole_body")) {
                    list = CollectionsKt__CollectionsJVMKt.listOf(obProblemZoneB);
                } else {
                    ArrayList added = CollectionsKt___CollectionsKt.T(obProblemZoneB, lorroNoB);
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : added) {
                        if (!Intrinsics.areEqual(((ObProblemZoneB) item).key, "whole_body")) {
                            filtered.add(item);
                        }
                    }
                    list = filtered;
                }
                // The new list is passed as the second argument of the copy and published through
                // userDataState.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, list, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, 1073741819);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 15: {
                SensitiveZones sensitiveZone = (SensitiveZones) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // Same toggle rule as the habits: SensitiveZones.NONE is exclusive, and a null set
                // counts as empty.
                Set sensitiveZones = onBoardingViewModel.getUserData().sensitiveZones;
                if (sensitiveZones == null) {
                    sensitiveZones = EmptySet.INSTANCE;
                }
                Set updated;
                if (sensitiveZones.contains(sensitiveZone)) {
                    updated = SetsKt___SetsKt.minus(sensitiveZones, sensitiveZone);
                } else {
                    SensitiveZones none = SensitiveZones.NONE;
                    if (sensitiveZone == none) {
                        updated = SetsKt__SetsJVMKt.setOf(none);
                    } else {
                        ArrayList list = new ArrayList<>();
                        for (Object item : (Iterable) sensitiveZones) {
                            if ((SensitiveZones) item != SensitiveZones.NONE) {
                                list.add(item);
                            }
                        }
                        updated = SetsKt___SetsKt.plus(CollectionsKt___CollectionsKt.toSet(list), sensitiveZone);
                    }
                }
                OnBoardingUser userData = onBoardingViewModel.getUserData();
                // Convert to a persistent set: reuse it, build it from a builder, or copy the elements.
                Iterable iterable = (Iterable) updated;
                rr.c_2 persistentSet;
                if (iterable instanceof rr.c_2) {
                    persistentSet = (rr.c_2) iterable;
                } else {
                    persistentSet = null;
                }
                if (persistentSet == null) {
                    rr.f_2 builder;
                    if (iterable instanceof rr.f_2) {
                        builder = (rr.f_2) iterable;
                    } else {
                        builder = null;
                    }
                    vr.c_2 built = null;
                    if (builder != null) {
                        built = ((vr.e_2) builder).l();
                    }
                    if (built == null) {
                        // Reached only when the set is neither persistent already nor a builder
                        // that produced a result.
                        persistentSet = x3_2.z2(vr.c_2.F, iterable);
                    } else {
                        persistentSet = built;
                    }
                }
                // The persistent set is passed in place of the sensitive zones and the copy is
                // published.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(userData, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, persistentSet,
                        null, false, 939524095);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 16: {
                SensitiveZonesDuration duration = (SensitiveZonesDuration) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A single-choice answer, so the duration replaces the previous value.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, duration, false, 805306367);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 17: {
                Struggle struggleItem = (Struggle) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A plain toggle with no exclusive value. A null set counts as empty.
                Set struggle = onBoardingViewModel.getUserData().struggle;
                if (struggle == null) {
                    struggle = EmptySet.INSTANCE;
                }
                // The LinkedHashSet keeps insertion order, so a newly added struggle sits after
                // the existing ones.
                LinkedHashSet set = struggle.contains(struggleItem) ? SetsKt___SetsKt.minus(struggle, struggleItem) : SetsKt___SetsKt.plus(struggle, struggleItem);
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, set, null, null,
                        null, null, false, 1056964607);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 18: {
                SeriesTag seriesTag = (SeriesTag) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A null list of tags counts as empty.
                List tags = onBoardingViewModel.getUserData().seriesTags;
                if (tags == null) {
                    tags = EmptyList.INSTANCE;
                }
                // A tag that is already selected is removed. Otherwise the tag and the current
                // list are passed to T.
                ArrayList list = tags.contains(seriesTag) ? CollectionsKt___CollectionsKt.minus(tags, seriesTag) : CollectionsKt___CollectionsKt.T(seriesTag, tags);
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, list, null, null, null,
                        null, null, false, 1065353215);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 19: {
                // Receives the whole new selection, not a single toggled item, and picks the last
                // element in iteration order.
                Set set = (Set) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                Iterable iterable = (Iterable) set;
                Object last;
                // A List gives direct access to its last element. Any other iterable is walked to
                // its end. An empty input leaves last as null.
                if (iterable instanceof List) {
                    List list = (List) iterable;
                    if (!list.isEmpty()) {
                        last = list.get(list.size() - 1);
                    } else {
                        last = null;
                    }
                } else {
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                    } else {
                        last = null;
                    }
                }
                // The most recently picked exclusive answer replaces every other answer.
                UnhappyReason lastReason = (UnhappyReason) last;
                Object exclusive = null;
                if (lastReason != null
                        && (lastReason == UnhappyReason.NONE_OF_THE_ABOVE || lastReason == UnhappyReason.MY_WEIGHT_IS_NORMAL)) {
                    exclusive = lastReason;
                }
                Set updated;
                // In iteration order, {A, NONE_OF_THE_ABOVE} becomes {NONE_OF_THE_ABOVE}, while
                // {NONE_OF_THE_ABOVE, A} becomes {A} because both exclusive answers are stripped.
                // An empty input gives an empty set.
                if (exclusive != null) {
                    updated = SetsKt__SetsJVMKt.setOf(exclusive);
                } else {
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        UnhappyReason reason = (UnhappyReason) item;
                        if (!(reason == UnhappyReason.NONE_OF_THE_ABOVE || reason == UnhappyReason.MY_WEIGHT_IS_NORMAL)) {
                            list.add(item);
                        }
                    }
                    updated = CollectionsKt___CollectionsKt.toSet(list);
                }
                // The filtered reasons replace the stored set in the copy, which is then
                // published.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, updated, null, null, null, null,
                        null, null, false, 1069547519);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // Age is turned into a birth date on January 1 of the current year minus the age.
                // For example, age 30 in year Y gives January 1 of Y minus 30.
                LocalDate birthDate = LocalDate.of(LocalDate.now().getYear() - intValue, 1, 1);
                // The birth date is the first argument of the copy. The published user therefore
                // carries a date, not the age itself.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), birthDate, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, 1073741822);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 21: {
                Length length = (Length) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // The stored height follows the user's current unit system. Values entered before
                // a unit change are not converted here.
                UnitSystem units = onBoardingViewModel.getUserData().units;
                OnBoardingUser userData;
                double height;
                // A null unit system makes the switch throw NullPointerException. An enum value
                // other than the two listed ends in NoWhenBranchMatchedException.
                switch (units) {
                    case IMPERIAL:
                        userData = onBoardingViewModel.getUserData();
                        height = length.imperialValue();
                        break;
                    case METRIC:
                        userData = onBoardingViewModel.getUserData();
                        height = length.metricValue();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The height is passed as a double in the chosen unit, and the copy is published.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(userData, null, null, null, null, null, null, height, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 1073741695);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 22:
                // Variants 22, 23 and 25 all go to invokeWithUnits, which makes the same
                // updateUnits call for each.
                invokeWithUnits((UnitSystem) obj);
                return Unit.INSTANCE;
            case 23:
                invokeWithUnits((UnitSystem) obj);
                return Unit.INSTANCE;
            case 24: {
                Double d = (Double) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // The boxed Double is passed on unchanged, including null, as the target weight
                // argument.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, d, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, 1073741759);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 25:
                invokeWithUnits((UnitSystem) obj);
                return Unit.INSTANCE;
            case 26: {
                // Any Number is accepted and converted with doubleValue before the weight is
                // stored.
                double doubleValue = ((Number) obj).doubleValue();
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, doubleValue, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, 1073741791);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 27: {
                Water water = (Water) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A single-choice answer, so the water value replaces the previous one.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, water, null, null, null, null, null, null, null, null,
                        null, null, false, 1073479679);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            case 28: {
                YogaType yogaType = (YogaType) obj;
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) this.receiver;
                // A single-choice answer, so the yoga type replaces the previous one before
                // publishing.
                OnBoardingUser copy$default = OnBoardingUser.copy$default(onBoardingViewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, yogaType, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, 1073725439);
                onBoardingViewModel.userDataState.setValue(copy$default);
                return Unit.INSTANCE;
            }
            default:
                // Variant 29, and any number not listed above, land here and unbox obj as a
                // Boolean for invokeWithFlag's debug-flag branch.
                invokeWithFlag((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
