/*
 * Packs up to four arguments and two int words into one Function2 object, so a single class can
 * run any of thirty screen functions again with a Composer. invoke receives the Composer and a
 * flag word and hands them to render, which picks a branch by kind. Most branches cast the four
 * slots back to the types their target expects and pass it the stored changed word with bit 0 set,
 * plus the stored defaults word. Kind 22 instead draws an intro summary in place: an icon and
 * yoga-type title, a greeting that uses the name when one is given, a subtitle, a bordered card
 * showing level and plan length, and a continue button. Every field is final and set once by a
 * constructor, so each constructor must store its arguments in the slots that the branch for its
 * kind reads.
 */
package app.intro;

import base.LambdaFunction;
import base.UnmatchedBranchException;

import app.ui.bridge.LayoutNodeInitializer;

import app.ui.callbacks.ColorFunctions;

import cards.CardModel;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.workout.complete2.WorkoutComplete;

import app.onboarding10.ScreenEventBase;

import app.explore.state.HomeStateA;

import factory.ComposableFactory;

import onboarding.FlexibilityLevel;
import onboarding.TrainingDuration;

import handlers.EventHandler;

import holders.CrashHandlerHolder;

import inputs.ScreenState;

import internal.ComposeHelpersKt;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.Reflection;

import app.util.base.EntrySource;
import app.util.base.PlanSettingsState;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import keys.ComposerKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import layout.AspectHelper;
import layout.BoxHelper;
import layout.ImageComposables;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifierKey;
import layout.RowColumnDefaults;
import layout.RowLayoutHelper;
import layout.ValueHandler;
import layout.WeightScope;

import app.lifecycle.CoroutineLauncher;

import listeners.ListenerType;

import app.ui2.Colors;
import material.IconHelper;
import material.MaterialDefaults;
import material.SlotValues;
import app.ui2.TextComposable;
import material.TextStyleSet;
import app.ui2.ThemeColors;

import measure.LayoutContent;
import measure.MeasurePolicy;

import app.music.dialog.MusicDialogState;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import node.LayoutNodeSetters;

import onboarding.OnboardingStep;

import painting.ImagePainter;

import app.lorrono.YogaType;

import app.profile.Gender;
import app.profile.Level;

import app.reminders.ui.TimeStrategy;

import runtime.Applier;
import runtime.ComposeContentSetter;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalValueMap;

import scale.ScaleDefaults;
import scale.ScaleMode;

import onboarding.screen.UserFieldBModification;

import selection.BodyPartSelection;
import selection.ToggleState;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.state.SharedStateHolder;

import slider.SliderComposables;
import slider.SliderState;
import slider.SliderValue;

import text.StyledText;
import text.TextStyleValue;

import textstyle.TextAlignValue;

import app.theme.ProvidedDefaults;
import app.theme.YogaColors;
import app.theme.YogaPaddings;

import app.entry.Alignments;
import app.entry.HorizontalAlignment;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import app.entry.VerticalAlignment;

import units.UnitSystem;

import utils.CoroutineUtils;

import app.onboarding.weight.BmiCategory;

import app.workouts.ui.SharedSettings;

// Restart lambda shared by many composables; kind selects which one is invoked again.
public final class IntroFlowComposable extends LambdaBase implements Function2 {

    /**
     * Argument slot whose type depends on kind and on the constructor that filled it: kind 13
     * expects a Function2 here, kind 15 a Gender and kind 22 the user name String.
     */
    public final Object first;
    /**
     * Second argument slot. Branches cast it without a check, so a value of the wrong type fails
     * as a ClassCastException when render runs, not when the object is built. Kind 22 keeps the
     * Level here.
     */
    public final Object second;
    /**
     * Third slot. Most branches read the target's Modifier from it, but kind 1 reads Colors, kind
     * 3 a SliderState and kind 22 the YogaType.
     */
    public final Object third;
    /**
     * Fourth slot. Kind 22 keeps the continue callback here and hands it to the button; kind 11
     * expects a FlexibilityLevel array and kind 17 a List.
     */
    public final Object fourth;
    /**
     * Forwarded unchanged as the last argument of every delegating branch. Kind 22 reuses it as
     * the day count shown in the plan line, so for that kind it holds a plain number, not a flag
     * word.
     */
    public final int defaults;
    /**
     * Picks the branch in render. Values 0 to 28 each have their own branch, and any other value,
     * negative or above 28, falls through to the PickerSheet call at the end of the chain.
     */
    public final int kind;
    /**
     * Changed-flag word taken from the caller. render sets bit 0 of it before passing it on, and
     * kind 22 also reads bits 16 to 18 of it for the button call.
     */
    public final int changed;

    /**
     * Fixes kind 15 and stores the values where that branch reads them: gender in first, selection
     * in second, modifier in third and onClick in fourth. Java casts accept null, so a null
     * argument reaches the target unchanged.
     */
    public IntroFlowComposable(Gender gender, BodyPartSelection selection, Modifier modifier, Function0 onClick, int changed, int defaults) {
        // The 2 matches the two parameters that invoke takes, the Composer and the flag word; each
        // constructor passes the same value.
        super(2);
        this.kind = 15;
        this.first = gender;
        this.second = selection;
        this.third = modifier;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form in which the caller gives the kind. obj goes to fourth, obj2 to third, obj3 to
     * first and obj4 to second. This suits branches that read fourth, third, first, second in that
     * order, such as kind 7 with a StyledText, Modifier, TextStyleValue and Map, or kinds 0, 1 and
     * 21.
     */
    public IntroFlowComposable(Object obj, Object obj2, Object obj3, Object obj4, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = obj;
        this.third = obj2;
        this.first = obj3;
        this.second = obj4;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores obj in fourth, obj2 in first, obj3 in second and the Modifier in third. Kind 9 reads
     * exactly this layout: two Strings from fourth and first, a ScreenState from second and the
     * Modifier from third. Kinds 10, 11, 16 to 19, 23, 24 and 26 to 28 read the same layout.
     */
    public IntroFlowComposable(Object obj, Object obj2, Object obj3, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts obj in first, the Function0 in fourth, the LambdaFunction in second and the Modifier in
     * third. The declared types only constrain the caller; render casts second to whatever the
     * chosen kind expects, so the kind passed must belong to a branch that reads this shape, in
     * the order first, fourth, second, third.
     */
    public IntroFlowComposable(Object obj, Function0 function0, LambdaFunction function, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.fourth = function0;
        this.second = function;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts obj in first, the Function1 in second, the Function0 in fourth and the Modifier in
     * third. This is the layout kind 12 reads: a LocalDate, a Function1, a Function0, then the
     * Modifier. Kind 25 and the final PickerSheet fallback read it too.
     */
    public IntroFlowComposable(Object obj, Function1 function1, Function0 function0, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = function1;
        this.fourth = function0;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Maps obj to fourth, the Modifier to third, the first Function2 to second and the second
     * Function2 to first. Kind 13 reads exactly this: a CardModel from fourth, the Modifier from
     * third, then the Function2 values from second and first. The later Function2 parameter
     * therefore ends up in first.
     */
    public IntroFlowComposable(Object obj, Modifier modifier, Function2 function2, Function2 function22, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = obj;
        this.third = modifier;
        this.second = function2;
        this.first = function22;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the String in fourth, obj in first, the Modifier in third and obj2 in second. Kind 6
     * reads this layout: a String from fourth, an ImagePainter from first, the Modifier from third
     * and a TextStyleValue from second. Kind 8 reads the same layout.
     */
    public IntroFlowComposable(String str, Object obj, Modifier modifier, Object obj2, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = str;
        this.first = obj;
        this.third = modifier;
        this.second = obj2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 22, the branch drawn in place. The day count goes into defaults rather than an
     * object slot and is later boxed as the format argument of the plan text. userName goes to
     * first, level to second and yogaType to third, matching the casts in that branch.
     */
    public IntroFlowComposable(Function0 onContinue, int changed, YogaType yogaType, String userName, Level level, int days) {
        super(2);
        this.kind = 22;
        this.fourth = onContinue;
        this.changed = changed;
        this.third = yogaType;
        this.first = userName;
        this.second = level;
        this.defaults = days;
    }

    /**
     * Fixes kind 3 and stores the slider values so that branch can pass SliderState from third,
     * the Function0 from fourth, the SliderValue from first and the Function2 from second, in the
     * order Slider takes them.
     */
    public IntroFlowComposable(SliderState sliderState, Function0 function0, SliderValue sliderValue, Function2 function2, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.third = sliderState;
        this.fourth = function0;
        this.first = sliderValue;
        this.second = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Called with a Composer and a flag word. The first argument must be a Composer and the second
     * a Number, or the casts throw; a null flag word throws NullPointerException in intValue. The
     * work is done by render, and Unit.INSTANCE is returned as the required Function2 result.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        final Composer composer = (Composer) obj1;
        // Only the kind 22 branch reads this value. Every other branch builds its flags from the
        // stored changed word instead.
        final int changedFlags = ((Number) obj2).intValue();

        render(composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind through a chain of if-else tests. prevTextValue is the flag word from
     * invoke; kind 22 tests it to decide whether the whole intro layout may be skipped. All other
     * kinds ignore it and pass startG, derived from the stored changed word, to their target.
     */
    public final void render(Composer composer, int prevTextValue) {
        // Sets bit 0 of the stored changed word. In the usual Compose restart pattern this bit
        // forces the target to run instead of being skipped. Example: changed 6 (binary 110)
        // becomes 7 (binary 111); a word that already has bit 0 set is unchanged.
        final int transitionMask = changed | 1;
        // The adjusted word goes through updateChangedFlags once, before any branch is chosen, so
        // every delegating branch gets the same startG for a given changed word.
        final int startG = ComposeHelpersKt.updateChangedFlags(transitionMask);

        // Each delegating branch passes its four slots in the parameter order of its target, then
        // the Composer, startG and defaults. Kind 0 reads a click callback from fourth, the
        // Modifier from third, a ButtonConfig from first and Function2 content from second.
        if (this.kind == 0) {
            CoroutineLauncher.Button((Function0) this.fourth,
                    (Modifier) this.third,
                    (ButtonConfig) this.first,
                    (Function2) this.second,
                    composer,
                    startG,
                    defaults
            );
        } else {
            // Kind 1 reads ThemeColors, Colors, TextStyleSet and a Function2 from fourth, third,
            // first and second. No argument here is a Modifier, so third carries Colors.
            if (this.kind == 1) {
                CoroutineLauncher.ThemedContent(
                        (ThemeColors) this.fourth,
                        (Colors) this.third,
                        (TextStyleSet) this.first,
                        (Function2) this.second,
                        composer,
                        startG,
                        defaults
                );
            } else {
                // Kind 2 reads a LayoutContent from fourth, the Modifier from third and Function2
                // values from second then first, the layout stored by the constructor that takes
                // two Function2 arguments.
                if (this.kind == 2) {
                    androidx.compose.ui.layout.a_2.c(
                            (LayoutContent) this.fourth,
                            (Modifier) this.third,
                            (Function2) this.second,
                            (Function2) this.first,
                            composer,
                            startG,
                            defaults
                    );
                } else {
                    // Kind 3 is only ever set by the slider constructor, which fills all four
                    // slots with the types cast here.
                    if (this.kind == 3) {
                        SliderComposables.Slider(
                                (SliderState) this.third,
                                (Function0) this.fourth,
                                (SliderValue) this.first,
                                (Function2) this.second,
                                composer,
                                startG,
                                defaults
                        );
                    } else {
                        // Kind 4 has the same slot shape as kind 2 but starts with a String in
                        // fourth; either the two-Function2 constructor or the String-first one
                        // stores a matching layout.
                        if (this.kind == 4) {
                            CoroutineLauncher.TextContent(
                                    (String) this.fourth,
                                    (Modifier) this.third,
                                    (Function2) this.second,
                                    (Function2) this.first,
                                    composer,
                                    startG,
                                    defaults
                            );
                        } else {
                            // Kind 5 reads a String from fourth, the Modifier from third, a
                            // TextStyleValue from first and a ValueHandler from second.
                            if (this.kind == 5) {
                                CoroutineUtils.DropdownField(
                                        (String) this.fourth,
                                        (Modifier) this.third,
                                        (TextStyleValue) this.first,
                                        (ValueHandler) this.second,
                                        composer,
                                        startG,
                                        defaults
                                );
                            } else {
                                // Kind 6 passes the ImagePainter from first before the Modifier
                                // from third, so the target's parameter order differs from the
                                // order of the slots.
                                if (this.kind == 6) {
                                    CoroutineUtils.ChipGroup(
                                            (String) this.fourth,
                                            (ImagePainter) this.first,
                                            (Modifier) this.third,
                                            (TextStyleValue) this.second,
                                            composer,
                                            startG,
                                            defaults
                                    );
                                } else {
                                    // Kind 7 expects a raw Map in second; the unchecked cast
                                    // accepts any Map, whatever its key and value types.
                                    if (this.kind == 7) {
                                        CoroutineUtils.SwitchRow(
                                                (StyledText) this.fourth,
                                                (Modifier) this.third,
                                                (TextStyleValue) this.first,
                                                (Map) this.second,
                                                composer,
                                                startG,
                                                defaults
                                        );
                                    } else {
                                        // Kind 8 reads two Strings, from fourth then first, and a
                                        // Function1 from second, with the Modifier in third.
                                        if (this.kind == 8) {
                                            e4_2.p1(
                                                    (String) this.fourth,
                                                    (String) this.first,
                                                    (Modifier) this.third,
                                                    (Function1) this.second,
                                                    composer,
                                                    startG,
                                                    defaults
                                            );
                                        } else {
                                            // Kind 9 passes the Modifier last among its four
                                            // values, after the ScreenState from second.
                                            if (this.kind == 9) {
                                                x3_2.j(
                                                        (String) this.fourth,
                                                        (String) this.first,
                                                        (ScreenState) this.second,
                                                        (Modifier) this.third,
                                                        composer,
                                                        startG,
                                                        defaults
                                                );
                                            } else {
                                                // Kind 10 reads an OnboardingStep from fourth, a raw
                                                // List from first and a Function1 from second, with
                                                // the Modifier last.
                                                if (this.kind == 10) {
                                                    x3_2.f1(
                                                            (OnboardingStep) this.fourth,
                                                            (List) this.first,
                                                            (Function1) this.second,
                                                            (Modifier) this.third,
                                                            composer,
                                                            startG,
                                                            defaults
                                                    );
                                                } else {
                                                    // Kind 11 needs fourth to hold a FlexibilityLevel
                                                    // array and first a single FlexibilityLevel; the
                                                    // array cast fails for any other array type.
                                                    if (this.kind == 11) {
                                                        e4_2.O(
                                                                (FlexibilityLevel[]) this.fourth,
                                                                (FlexibilityLevel) this.first,
                                                                (Function1) this.second,
                                                                (Modifier) this.third,
                                                                composer,
                                                                startG,
                                                                defaults
                                                        );
                                                    } else {
                                                        // Kind 12 reads a LocalDate from first, then the
                                                        // Function1 from second and the Function0 from
                                                        // fourth, with the Modifier last.
                                                        if (this.kind == 12) {
                                                            x3_2.a0(
                                                                    (LocalDate) this.first,
                                                                    (Function1) this.second,
                                                                    (Function0) this.fourth,
                                                                    (Modifier) this.third,
                                                                    composer,
                                                                    startG,
                                                                    defaults
                                                            );
                                                        } else {
                                                            // Kind 13 takes the CardModel from fourth and the
                                                            // Function2 in second before the one in first, the
                                                            // reverse of the order the constructor receives
                                                            // them.
                                                            if (this.kind == 13) {
                                                                x3_2.n(
                                                                        (CardModel) this.fourth,
                                                                        (Modifier) this.third,
                                                                        (Function2) this.second,
                                                                        (Function2) this.first,
                                                                        composer,
                                                                        startG,
                                                                        defaults
                                                                );
                                                            } else {
                                                                // Kind 14 reads a ScreenEventBase from first, a
                                                                // Function0 from fourth and an EventHandler from
                                                                // second, in the order first, fourth, second, third.
                                                                if (this.kind == 14) {
                                                                    e4_2.l1(
                                                                            (ScreenEventBase) this.first,
                                                                            (Function0) this.fourth,
                                                                            (EventHandler) this.second,
                                                                            (Modifier) this.third,
                                                                            composer,
                                                                            startG,
                                                                            defaults
                                                                    );
                                                                } else {
                                                                    // Kind 15 is set only by the Gender constructor, so
                                                                    // its casts always match that constructor's slots.
                                                                    if (this.kind == 15) {
                                                                        x3_2.t1(
                                                                                (Gender) this.first,
                                                                                (BodyPartSelection) this.second,
                                                                                (Modifier) this.third,
                                                                                (Function0) this.fourth,
                                                                                composer,
                                                                                startG,
                                                                                defaults
                                                                        );
                                                                    } else {
                                                                        // Kind 16 reads a String from fourth, a
                                                                        // TrainingDuration from first and a Function1 from
                                                                        // second, with the Modifier last.
                                                                        if (this.kind == 16) {
                                                                            x3_2.B0(
                                                                                    (String) this.fourth,
                                                                                    (TrainingDuration) this.first,
                                                                                    (Function1) this.second,
                                                                                    (Modifier) this.third,
                                                                                    composer,
                                                                                    startG,
                                                                                    defaults
                                                                            );
                                                                        } else {
                                                                            // Kind 17 reads two raw Lists, from fourth and from
                                                                            // first; nothing checks their element types here.
                                                                            if (this.kind == 17) {
                                                                                e4_2.x2(
                                                                                        (List) this.fourth,
                                                                                        (List) this.first,
                                                                                        (Function1) this.second,
                                                                                        (Modifier) this.third,
                                                                                        composer,
                                                                                        startG,
                                                                                        defaults
                                                                                );
                                                                            } else {
                                                                                // Kind 18 reads a UnitSystem from fourth and an
                                                                                // Integer from first; the Integer cast lets a null
                                                                                // through.
                                                                                if (this.kind == 18) {
                                                                                    CoroutineUtils.NumberPicker(
                                                                                            (UnitSystem) this.fourth,
                                                                                            (Integer) this.first,
                                                                                            (UserFieldBModification) this.second,
                                                                                            (Modifier) this.third,
                                                                                            composer,
                                                                                            startG,
                                                                                            defaults
                                                                                    );
                                                                                } else {
                                                                                    // Kind 19 swaps the roles of kind 18: the Integer
                                                                                    // comes from fourth and a BmiCategory from first,
                                                                                    // with the same UserFieldBModification from second.
                                                                                    if (this.kind == 19) {
                                                                                        CoroutineUtils.PickerItem(
                                                                                                (Integer) this.fourth,
                                                                                                (BmiCategory) this.first,
                                                                                                (UserFieldBModification) this.second,
                                                                                                (Modifier) this.third,
                                                                                                composer,
                                                                                                startG,
                                                                                                defaults
                                                                                        );
                                                                                    } else {
                                                                                        // Kind 20 reads a HomeStateA from first and two
                                                                                        // Function0 callbacks, from fourth and then from
                                                                                        // second.
                                                                                        if (this.kind == 20) {
                                                                                            x3_2.d1(
                                                                                                    (HomeStateA) this.first,
                                                                                                    (Function0) this.fourth,
                                                                                                    (Function0) this.second,
                                                                                                    (Modifier) this.third,
                                                                                                    composer,
                                                                                                    startG,
                                                                                                    defaults
                                                                                            );
                                                                                        } else {
                                                                                            // Kind 21 reads a String from fourth, the Modifier
                                                                                            // from third and two EventHandler values from first
                                                                                            // and second.
                                                                                            if (this.kind == 21) {
                                                                                                e4_2.Z(
                                                                                                        (String) this.fourth,
                                                                                                        (Modifier) this.third,
                                                                                                        (EventHandler) this.first,
                                                                                                        (EventHandler) this.second,
                                                                                                        composer,
                                                                                                        startG,
                                                                                                        defaults
                                                                                                );
                                                                                            } else {
                                                                                                // Kind 22 is the only branch drawn in place rather
                                                                                                // than delegated. It tests the flag word passed to
                                                                                                // render instead of startG, and it never treats
                                                                                                // defaults as flags, since for this kind defaults is
                                                                                                // the day count.
                                                                                                if (this.kind == 22) {
                                                                                                    int flags = prevTextValue;
                                                                                                    // Mask 11 is binary 1011, so the test needs bit 1
                                                                                                    // set and bits 0 and 3 clear, and the composer must
                                                                                                    // also report skipping. Example: flags 2 gives 2 &
                                                                                                    // 11 = 2, so a skipping composer jumps to the group
                                                                                                    // end and nothing is redrawn; flags 3 and 10 give 3
                                                                                                    // and 10, so both redraw. The cast means a Composer
                                                                                                    // that is not a ComposerImpl throws
                                                                                                    // ClassCastException here.
                                                                                                    if (((flags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {

                                                                                                        ((ComposerImpl) composer).skipToGroupEnd();

                                                                                                    } else {
                                                                                                        MaterialDefaults composerDefaults = ComposerDefaults.shared;
                                                                                                        // Every modifier chain in this branch starts from
                                                                                                        // this same companion instance.
                                                                                                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                                                                                                        // c_2.d is applied to the companion with 1.0f; the
                                                                                                        // result is the base of the outer column's modifier.
                                                                                                        Modifier widthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                                                                                                        // Horizontal padding comes from the YogaPaddings
                                                                                                        // provided under ProvidedDefaults.defaultValue in
                                                                                                        // the current composition; the cast fails if another
                                                                                                        // type is provided there.
                                                                                                        float defaultHorizontalPadding = ((YogaPaddings) ((ComposerImpl) composer).consume(ProvidedDefaults.defaultValue)).defaultHorizontalPadding;
                                                                                                        // Starts false and is set only when the user name is
                                                                                                        // empty; it decides which screen-title string is
                                                                                                        // loaded further down.
                                                                                                        boolean noName = false;
                                                                                                        // Adds the theme's horizontal padding and 0.0f to
                                                                                                        // the full-width modifier through a_2.z; the
                                                                                                        // trailing 2 is passed unchanged.
                                                                                                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(widthModifier, defaultHorizontalPadding, 0.0f, 2);
                                                                                                        // The four slots are read once into typed locals
                                                                                                        // matching the kind 22 constructor: the callback
                                                                                                        // from fourth, the YogaType from third, the name
                                                                                                        // from first and the Level from second.
                                                                                                        final Function0 onContinue = (Function0) this.fourth;
                                                                                                        final YogaType benefit = (YogaType) this.third;
                                                                                                        final String userName = (String) this.first;
                                                                                                        final Level level = (Level) this.second;
                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                                                                                                        // The outer column uses RowColumnDefaults.Box with
                                                                                                        // Start alignment. The inner column reuses the same
                                                                                                        // columnParams with a different alignment.
                                                                                                        LayoutModifierKey columnParams = RowColumnDefaults.Box;
                                                                                                        HorizontalAlignment columnAlignment = Alignments.Start;
                                                                                                        // The measure policy is built inside the replaceable
                                                                                                        // group just opened, through the composer, before
                                                                                                        // the node it belongs to exists.
                                                                                                        MeasurePolicy columnPolicy = BoxHelper.measure(columnParams, columnAlignment, composer);
                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                                                                                                        // Composite key hash for this node; it is written to
                                                                                                        // the node below only when it differs from the
                                                                                                        // remembered one.
                                                                                                        int compKeyHash = ColorFunctions.currentHash(composer);
                                                                                                        // Snapshot of the composition locals at this point,
                                                                                                        // written to the node a few lines down.
                                                                                                        LocalValueMap compositionCtx = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                                                                                                        // Node factory used whenever the composer is
                                                                                                        // inserting; this one factory serves every layout
                                                                                                        // node in the branch.
                                                                                                        LayoutNodeInitializer applierFactory = LayoutNodeSetters.Constructor;
                                                                                                        // The materializer wraps paddedModifier and is
                                                                                                        // emitted after the node's properties are set, so
                                                                                                        // that modifier goes with this column node.
                                                                                                        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(paddedModifier);

                                                                                                        // The composer's applier must be an Applier before a
                                                                                                        // node can be created or reused. If throwNoComposer
                                                                                                        // were to return, throw null would raise a
                                                                                                        // NullPointerException, so the node code below never
                                                                                                        // runs without one. The same guard comes before
                                                                                                        // every node in this branch.
                                                                                                        if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                                                                                                            ColorFunctions.throwNoComposer();
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((ComposerImpl) composer).startReusableNode();
                                                                                                        // While inserting, a new node is made with the
                                                                                                        // factory; on recomposition the node already in the
                                                                                                        // slot table is taken with useNode, so the existing
                                                                                                        // node is kept.
                                                                                                        if (((ComposerImpl) composer).inserting) {
                                                                                                            ((ComposerImpl) composer).createNode(applierFactory);
                                                                                                        } else {
                                                                                                            ((ComposerImpl) composer).useNode();
                                                                                                        }

                                                                                                        // The measure policy is set first on the new or
                                                                                                        // reused node; the same key object is reused for
                                                                                                        // every node in this branch.
                                                                                                        ComposerKeyFactory setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                                                                                                        CrashHandlerHolder.setValue(composer, columnPolicy, setMeasurePolicy);

                                                                                                        // Despite the key's name, the value written under it
                                                                                                        // is the composition-local map captured above.
                                                                                                        ComposerKeyFactory maybePolicy = LayoutNodeSetters.SetDensity;
                                                                                                        CrashHandlerHolder.setValue(composer, compositionCtx, maybePolicy);

                                                                                                        // The hash is written only when inserting or when
                                                                                                        // the remembered value differs from the current
                                                                                                        // hash, so an unchanged hash costs no write.
                                                                                                        // Example: a recomposition with the same hash skips
                                                                                                        // updateInt entirely.
                                                                                                        ComposerKeyFactory arrangement2 = LayoutNodeSetters.SetCompositeKeyHash;
                                                                                                        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), compKeyHash)) {
                                                                                                            ComposeValueHelper.updateInt(compKeyHash, (ComposerImpl) composer, compKeyHash, arrangement2);
                                                                                                        }

                                                                                                        // Content is emitted through a new
                                                                                                        // ComposeContentSetter around the composer. The
                                                                                                        // leading 0 and the trailing int are passed
                                                                                                        // unchanged, and the same call shape repeats for
                                                                                                        // every node below.
                                                                                                        ComposeContentSetter transparentSetter = new ComposeContentSetter(composer);
                                                                                                        ComposeValueHelper.emitComposable(0, columnContent, transparentSetter, composer, (ComposerImpl) composer, 2058660585);

                                                                                                        // Inner column modifier: c_2.f with 1.0f, then
                                                                                                        // aspectRatio with 1.0f, then a_2.r with a value
                                                                                                        // obtained from the composer through a_2.p.
                                                                                                        Modifier innerModifier = androidx.compose.foundation.a_2.r(AspectHelper.aspectRatio(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 1.0f), androidx.compose.foundation.a_2.p(composer));
                                                                                                        // Children of the inner column are centred
                                                                                                        // horizontally, while the outer column uses Start.
                                                                                                        HorizontalAlignment centerAlignment = Alignments.CenterHorizontally;
                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                                                                                                        // Same columnParams as the outer column; only the
                                                                                                        // alignment differs.
                                                                                                        MeasurePolicy measurePolicy = BoxHelper.measure(columnParams, centerAlignment, composer);

                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                                                                                                        int compKeyHash2 = ColorFunctions.currentHash(composer);
                                                                                                        LocalValueMap compositionCtx2 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                                                                                                        // This materializer wraps innerModifier, so the
                                                                                                        // inner column gets its own modifier chain rather
                                                                                                        // than the outer one's padding.
                                                                                                        ComposableLambda innerContent = androidx.compose.ui.layout.a_2.o(innerModifier);

                                                                                                        if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                                                                                                            ColorFunctions.throwNoComposer();
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((ComposerImpl) composer).startReusableNode();
                                                                                                        if (((ComposerImpl) composer).inserting) {
                                                                                                            ((ComposerImpl) composer).createNode(applierFactory);
                                                                                                        } else {
                                                                                                            ((ComposerImpl) composer).useNode();
                                                                                                        }
                                                                                                        // Properties are written in the same order as for
                                                                                                        // the outer node: measure policy, then locals, then
                                                                                                        // the hash if it changed.
                                                                                                        CrashHandlerHolder.setValue(composer, measurePolicy, setMeasurePolicy);
                                                                                                        CrashHandlerHolder.setValue(composer, compositionCtx2, maybePolicy);
                                                                                                        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), compKeyHash2)) {
                                                                                                            ComposeValueHelper.updateInt(compKeyHash2, (ComposerImpl) composer, compKeyHash2, arrangement2);
                                                                                                        }

                                                                                                        ComposeContentSetter transparentSetter2 = new ComposeContentSetter(composer);
                                                                                                        ComposeValueHelper.emitComposable(0, innerContent, transparentSetter2, composer, (ComposerImpl) composer, 2058660585);

                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                                                                                                        // changed(benefit) compares the YogaType with the
                                                                                                        // one recorded at this position last time; true
                                                                                                        // means the cached title resource must be worked out
                                                                                                        // again.
                                                                                                        boolean type = ((ComposerImpl) composer).changed(benefit);
                                                                                                        // Reads the cached title resource id; on the first
                                                                                                        // composition the slot holds SlotValues.Empty.
                                                                                                        Object valueFromSlot = ((ComposerImpl) composer).rememberedValue();

                                                                                                        // Recomputes when the type changed or nothing is
                                                                                                        // cached yet. Otherwise the Integer stored earlier
                                                                                                        // is reused and the switch is not evaluated.
                                                                                                        if (type || valueFromSlot == SlotValues.Empty) {
                                                                                                            int iHour;
                                                                                                            // A null YogaType throws NullPointerException here,
                                                                                                            // because a Java enum switch reads the value's
                                                                                                            // ordinal.
                                                                                                            switch (benefit) {
                                                                                                                // Chair yoga, sofa yoga and wall pilates take their
                                                                                                                // title from the enum's getTitleResExt; any other
                                                                                                                // constant, CLASSIC included, falls to the shared
                                                                                                                // yoga-type title string.
                                                                                                                case CHAIR_YOGA:
                                                                                                                case SOFA_YOGA:
                                                                                                                case WALL_PILATES:
                                                                                                                    iHour = benefit.getTitleResExt();
                                                                                                                    break;
                                                                                                                default:
                                                                                                                    iHour = R.string.intro_flow_yoga_type_title;
                                                                                                                    break;
                                                                                                            }
                                                                                                            // Boxed so it can be stored as a remembered value;
                                                                                                            // updateRememberedValue puts it in the slot read on
                                                                                                            // the next composition.
                                                                                                            valueFromSlot = Integer.valueOf(iHour);
                                                                                                            ((ComposerImpl) composer).updateRememberedValue(valueFromSlot);
                                                                                                        }

                                                                                                        ((ComposerImpl) composer).end(false);

                                                                                                        // The cached value comes back as an Object and is
                                                                                                        // unboxed through Number; it is the string resource
                                                                                                        // id shown beside the icon.
                                                                                                        int titleRes = ((Number) valueFromSlot).intValue();
                                                                                                        // The icon and title row centres its children
                                                                                                        // vertically.
                                                                                                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;

                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(693286680);
                                                                                                        LayoutMeasurePolicy rowPolicy = RowColumnDefaults.Row;
                                                                                                        // Row measure policy from RowColumnDefaults.Row and
                                                                                                        // the vertical alignment; rowPolicy is reused later
                                                                                                        // for the level and plan row with Top alignment.
                                                                                                        MeasurePolicy rowMeasurePolicy = RowLayoutHelper.measure(rowPolicy, verticalAlignment, composer);

                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                                                                                                        int rowCompKeyHash = ColorFunctions.currentHash(composer);
                                                                                                        LocalValueMap rowCompositionContext = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                                                                                                        // This row's materializer uses the bare companion,
                                                                                                        // so the row node gets no padding or size modifier.
                                                                                                        ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.o(companion);

                                                                                                        if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                                                                                                            ColorFunctions.throwNoComposer();
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((ComposerImpl) composer).startReusableNode();
                                                                                                        if (((ComposerImpl) composer).inserting) {
                                                                                                            ((ComposerImpl) composer).createNode(applierFactory);
                                                                                                        } else {
                                                                                                            ((ComposerImpl) composer).useNode();
                                                                                                        }
                                                                                                        // Set measure policy and local values for the row node
                                                                                                        CrashHandlerHolder.setValue(composer, rowMeasurePolicy, setMeasurePolicy);
                                                                                                        CrashHandlerHolder.setValue(composer, rowCompositionContext, maybePolicy);
                                                                                                        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), rowCompKeyHash)) {
                                                                                                            ComposeValueHelper.updateInt(rowCompKeyHash, (ComposerImpl) composer, rowCompKeyHash, arrangement2);
                                                                                                        }

                                                                                                        ComposableLambda rowContent = rowMaterializer;
                                                                                                        ComposeContentSetter transparentSetter3 = new ComposeContentSetter(composer);
                                                                                                        ComposeValueHelper.emitComposable(0, rowContent, transparentSetter3, composer, (ComposerImpl) composer, 2058660585);

                                                                                                        ScaleMode scaleMode = ScaleDefaults.standard;
                                                                                                        Modifier paddingModifier;

                                                                                                        // The icon's only modifier, built from the companion
                                                                                                        // with 16 through c_2.q.
                                                                                                        paddingModifier = androidx.compose.foundation.layout.c_2.q(companion, 16);

                                                                                                        int iconRes;
                                                                                                        // Unlike the title switch, this one lists all four
                                                                                                        // constants and has no fallback: any other YogaType
                                                                                                        // constant reaches UnmatchedBranchException, and a
                                                                                                        // null type throws NullPointerException. A new
                                                                                                        // YogaType constant needs a case here.
                                                                                                        switch (benefit) {
                                                                                                            case CLASSIC:
                                                                                                                // CLASSIC maps to the strength drawable.
                                                                                                                iconRes = R.drawable.ic_yoga_type_strength;
                                                                                                                break;
                                                                                                            case CHAIR_YOGA:
                                                                                                                iconRes = R.drawable.ic_yoga_type_chair;
                                                                                                                break;
                                                                                                            case WALL_PILATES:
                                                                                                                iconRes = R.drawable.ic_yoga_type_wall_pilates;
                                                                                                                break;
                                                                                                            case SOFA_YOGA:
                                                                                                                iconRes = R.drawable.ic_yoga_type_sofa;
                                                                                                                break;
                                                                                                            default:
                                                                                                                throw new UnmatchedBranchException();
                                                                                                        }

                                                                                                        // The painter is loaded from the chosen drawable.
                                                                                                        // The content description is null, the colour
                                                                                                        // argument is 0L, and 440 and 8 follow the Composer
                                                                                                        // unchanged.
                                                                                                        IconHelper.Icon(
                                                                                                                ComposableFactory.painterResource(iconRes, composer),
                                                                                                                null,
                                                                                                                paddingModifier,
                                                                                                                0L,
                                                                                                                composer,
                                                                                                                440,
                                                                                                                8
                                                                                                        );

                                                                                                        // Modifier built by a_2.B from 4, three zeros and
                                                                                                        // 14, used only by the yoga-type title text.
                                                                                                        Modifier paddingValues = androidx.compose.foundation.layout.a_2.B(companion,
                                                                                                                4, 0f, 0f, 0f, 14);
                                                                                                        // Resolves the cached title resource. The resource
                                                                                                        // choice is remembered, but the string lookup still
                                                                                                        // runs on every composition.
                                                                                                        String textValue = ComposeHelpersKt.stringResource(titleRes, composer);
                                                                                                        // Style comes from the current typography's
                                                                                                        // headlineSmall, passed through
                                                                                                        // ColorFunctions.textStyle.
                                                                                                        TextStyleValue iStyle = ColorFunctions.textStyle(ComposableFactory.currentTypography(composer).headlineSmall);
                                                                                                        // Called before every lookup of the extended colours
                                                                                                        // in this branch.
                                                                                                        ComposableFactory.ensureThemeProvided(composer);

                                                                                                        // Extended colours are read from the
                                                                                                        // SharedStateHolder.sharedState local; any value
                                                                                                        // that is not a YogaColors is treated as missing.
                                                                                                        Object consumedExtended = ((ComposerImpl) composer).consume(SharedStateHolder.sharedState);

                                                                                                        if (!(consumedExtended instanceof YogaColors)) {
                                                                                                            consumedExtended = null;
                                                                                                        }

                                                                                                        YogaColors extended = (YogaColors) consumedExtended;
                                                                                                        // A missing YogaColors ends rendering with an
                                                                                                        // IllegalStateException whose message names the
                                                                                                        // class by its simple name from Kotlin reflection.
                                                                                                        // The same lookup and failure repeat before each
                                                                                                        // coloured element below.
                                                                                                        if (extended == null) {
                                                                                                            throw new IllegalStateException(ComposeValueHelper.formatString("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                                                                                                        }
                                                                                                        // The yoga-type title uses the main text colour.
                                                                                                        long textColor = extended.textMain;
                                                                                                        // Only text, modifier, colour and style are set.
                                                                                                        // Other arguments stay at zero or null, and 48, 0
                                                                                                        // and 65528 are passed as the trailing ints.
                                                                                                        TextComposable.Text(textValue, paddingValues, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iStyle, composer, 48, 0, 65528);

                                                                                                        // Called where the icon and title row ends; the
                                                                                                        // texts after it are emitted after that row rather
                                                                                                        // than inside it.
                                                                                                        ComposeValueHelper.endNode((ComposerImpl) composer, false, true, false, false);

                                                                                                        // userName is read without a null check, so a null
                                                                                                        // name throws NullPointerException here.
                                                                                                        int len = userName.length();
                                                                                                        String screenTitle;

                                                                                                        // Only an empty string counts as no name; a name
                                                                                                        // made of spaces has length above 0 and is still put
                                                                                                        // into the title. Example: "" gives length 0 and
                                                                                                        // sets noName, while " " gives 1 and uses the named
                                                                                                        // title.
                                                                                                        if (!(len > 0)) {
                                                                                                            noName = true;
                                                                                                        }

                                                                                                        // The two branches open groups under different keys,
                                                                                                        // so the composer keeps the named and unnamed titles
                                                                                                        // apart when the name changes between compositions.
                                                                                                        if (!noName) {
                                                                                                            ((ComposerImpl) composer).startReplaceableGroup(1532912559);
                                                                                                            // The name is the single format argument of the
                                                                                                            // named title string.
                                                                                                            screenTitle = ComposeHelpersKt.stringResourceFormat(R.string.intro_flow_screen_title_with_name, new Object[]{userName}, composer);
                                                                                                        } else {
                                                                                                            ((ComposerImpl) composer).startReplaceableGroup(1532912686);
                                                                                                            // With no name, the plain screen-title string is
                                                                                                            // loaded and nothing is formatted.
                                                                                                            screenTitle = ComposeHelpersKt.stringResource(R.string.intro_flow_screen_title, composer);
                                                                                                        }

                                                                                                        ((ComposerImpl) composer).end(false);

                                                                                                        // The screen title takes its style from titleLarge
                                                                                                        // through toTextStyleFromColor.
                                                                                                        TextStyleValue titleLargeStyle = ColorFunctions.toTextStyleFromColor(ComposableFactory.currentTypography(composer).titleLarge);
                                                                                                        ComposableFactory.ensureThemeProvided(composer);

                                                                                                        Object consumedExtended2 = ((ComposerImpl) composer).consume(SharedStateHolder.sharedState);
                                                                                                        if (!(consumedExtended2 instanceof YogaColors)) {
                                                                                                            consumedExtended2 = null;
                                                                                                        }
                                                                                                        YogaColors extended2 = (YogaColors) consumedExtended2;
                                                                                                        if (extended2 == null) {
                                                                                                            throw new IllegalStateException(ComposeValueHelper.formatString("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                                                                                                        }
                                                                                                        // The screen title uses the caption colour rather
                                                                                                        // than the main text colour.
                                                                                                        long captionColor = extended2.textCaption;
                                                                                                        // Stored once in centerAlign so the subtitle below
                                                                                                        // uses the same alignment value.
                                                                                                        int centerAlign = TextAlignValue.center;
                                                                                                        // No modifier is given, so the screen title has no
                                                                                                        // spacing of its own; 0, 0 and 65018 are the
                                                                                                        // trailing ints.
                                                                                                        TextComposable.Text(screenTitle, null, captionColor, 0L, null, null, null, 0L, null, new TextAlignValue(centerAlign), 0L, 0, false, 0, 0, null, titleLargeStyle, composer, 0, 0, 65018);

                                                                                                        // Subtitle modifier from a_2.B with 16 as the second
                                                                                                        // value and 13 last; it is the only modifier the
                                                                                                        // subtitle gets.
                                                                                                        Modifier scaleModifier = androidx.compose.foundation.layout.a_2.B(companion,
                                                                                                                0.0f, 16, 0f, 0f, 13);

                                                                                                        // The subtitle string is fixed; it does not depend
                                                                                                        // on the name, type or level.
                                                                                                        int summaryRes = R.string.intro_flow_screen_subtitle;

                                                                                                        String summaryText = ComposeHelpersKt.stringResource(summaryRes, composer);
                                                                                                        // Same headlineSmall base as the yoga-type title,
                                                                                                        // but passed through toTextStyleSecondary.
                                                                                                        TextStyleValue summaryStyle = ColorFunctions.toTextStyleSecondary(ComposableFactory.currentTypography(composer).headlineSmall);
                                                                                                        ComposableFactory.ensureThemeProvided(composer);

                                                                                                        Object consumedExtended3 = ((ComposerImpl) composer).consume(SharedStateHolder.sharedState);

                                                                                                        if (!(consumedExtended3 instanceof YogaColors)) {
                                                                                                            consumedExtended3 = null;
                                                                                                        }

                                                                                                        YogaColors extended3 = (YogaColors) consumedExtended3;
                                                                                                        if (extended3 == null) {
                                                                                                            throw new IllegalStateException(ComposeValueHelper.formatString("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                                                                                                        }
                                                                                                        // The subtitle uses the main text colour and the
                                                                                                        // same centre alignment as the screen title.
                                                                                                        TextComposable.Text(summaryText,
                                                                                                                scaleModifier, extended3.textMain, 0L, null, null, null, 0L, null, new TextAlignValue(centerAlign), 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65016);

                                                                                                        // This 10 is used only as the argument to
                                                                                                        // RoundedShapes.rounded, for both the surface shape
                                                                                                        // and the card's border shape, so changing it
                                                                                                        // changes both shapes together.
                                                                                                        float shadowElevation = 10;
                                                                                                        // Built from a_2.B with 20 as the second value and
                                                                                                        // 13 last, then passed through c_2.g.
                                                                                                        Modifier shadowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(companion,
                                                                                                                0.0f, 20, 0.0f, 0.0f, 13));
                                                                                                        RoundedShape cardShape = RoundedShapes.rounded(shadowElevation);
                                                                                                        // Surface receives the modifier, the rounded shape,
                                                                                                        // 0L, 0 and SharedSettings.sharedStore, followed by
                                                                                                        // the Composer with 1769478 and 28.
                                                                                                        CoroutineLauncher.Surface(shadowModifier, cardShape, 0L, 0,
                                                                                                                SharedSettings.sharedStore, composer, 1769478, 28);

                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(1532915220);
                                                                                                        // isCompact is read inside its own replaceable
                                                                                                        // group, so the slot layout around it keeps the same
                                                                                                        // shape whether or not the element below is emitted.
                                                                                                        boolean compactFlag = ColorFunctions.isCompact(composer);
                                                                                                        // Only when the screen is not compact, an element
                                                                                                        // whose modifier is aspectRatio 1.0f on the bare
                                                                                                        // companion is emitted through a_2.g; compact
                                                                                                        // screens omit it.
                                                                                                        if (!compactFlag) {
                                                                                                            androidx.compose.foundation.layout.a_2.g(
                                                                                                                    AspectHelper.aspectRatio(companion, 1.0f),
                                                                                                                    composer,
                                                                                                                    0
                                                                                                            );
                                                                                                        }
                                                                                                        ((ComposerImpl) composer).end(false);

                                                                                                        // Card modifier from a_2.B with 16 in the second and
                                                                                                        // fourth places and 5 last, then c_2.g.
                                                                                                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(companion,
                                                                                                                0.0f, 16, 0.0f, 16, 5));

                                                                                                        ComposableFactory.ensureThemeProvided(composer);

                                                                                                        Object consumedExtended4 = ((ComposerImpl) composer).consume(SharedStateHolder.sharedState);
                                                                                                        if (!(consumedExtended4 instanceof YogaColors)) {
                                                                                                            consumedExtended4 = null;
                                                                                                        }

                                                                                                        YogaColors extended4 = (YogaColors) consumedExtended4;
                                                                                                        if (extended4 == null) {
                                                                                                            throw new IllegalStateException(ComposeValueHelper.formatString("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                                                                                                        }
                                                                                                        RoundedShape boxShape = RoundedShapes.rounded(shadowElevation);
                                                                                                        // The box modifier combines cardModifier with
                                                                                                        // YogaColors.strokeColor and a second rounded shape
                                                                                                        // of the same radius value; it becomes the modifier
                                                                                                        // of the box node below.
                                                                                                        Modifier modifier3 = androidx.compose.foundation.a_2.d(cardModifier, extended4.strokeColor, boxShape);

                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(733328855);
                                                                                                        // The box places children at TopStart by default;
                                                                                                        // the false is passed unchanged to boxPolicy.
                                                                                                        MeasurePolicy characterPolicy = ImageComposables.boxPolicy(Alignments.TopStart, false, composer);
                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                                                                                                        // The hash, local map and materializer for the
                                                                                                        // bordered box are captured the same way as for the
                                                                                                        // columns, with modifier3 in the materializer.
                                                                                                        int noTransitionSupport = ColorFunctions.currentHash(composer);
                                                                                                        LocalValueMap extraResult = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                                                                                                        ComposableLambda photoMeasureResult = androidx.compose.ui.layout.a_2.o(modifier3);

                                                                                                        if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                                                                                                            ColorFunctions.throwNoComposer();
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((ComposerImpl) composer).startReusableNode();
                                                                                                        if (((ComposerImpl) composer).inserting) {
                                                                                                            ((ComposerImpl) composer).createNode(applierFactory);
                                                                                                        } else {
                                                                                                            ((ComposerImpl) composer).useNode();
                                                                                                        }
                                                                                                        CrashHandlerHolder.setValue(composer, characterPolicy, setMeasurePolicy);
                                                                                                        CrashHandlerHolder.setValue(composer, extraResult, maybePolicy);
                                                                                                        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), noTransitionSupport)) {
                                                                                                            ComposeValueHelper.updateInt(noTransitionSupport, (ComposerImpl) composer, noTransitionSupport, arrangement2);
                                                                                                        }

                                                                                                        ComposableLambda photoContent = photoMeasureResult;
                                                                                                        ComposeContentSetter transparentSetter4 = new ComposeContentSetter(composer);
                                                                                                        ComposeValueHelper.emitComposable(0, photoContent, transparentSetter4, composer, (ComposerImpl) composer, 2058660585);

                                                                                                        // The b_2.a instance is used after the label row,
                                                                                                        // through its b and a methods, to build the modifier
                                                                                                        // of the image inside this box.
                                                                                                        androidx.compose.foundation.layout.b_2 photoScope = androidx.compose.foundation.layout.b_2.a;

                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(693286680);
                                                                                                        // The label row reuses rowPolicy but aligns its
                                                                                                        // children to the top, unlike the icon row.
                                                                                                        MeasurePolicy labelMeasurePolicy = RowLayoutHelper.measure(rowPolicy, Alignments.Top, composer);

                                                                                                        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                                                                                                        int blackFrameCount = ColorFunctions.currentHash(composer);
                                                                                                        LocalValueMap dpResult = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                                                                                                        // Like the icon row, this row's materializer uses
                                                                                                        // the bare companion.
                                                                                                        ComposableLambda labelMaterializer = androidx.compose.ui.layout.a_2.o(companion);

                                                                                                        if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                                                                                                            ColorFunctions.throwNoComposer();
                                                                                                            throw null;
                                                                                                        }
                                                                                                        ((ComposerImpl) composer).startReusableNode();
                                                                                                        if (((ComposerImpl) composer).inserting) {
                                                                                                            ((ComposerImpl) composer).createNode(applierFactory);
                                                                                                        } else {
                                                                                                            ((ComposerImpl) composer).useNode();
                                                                                                        }
                                                                                                        CrashHandlerHolder.setValue(composer, labelMeasurePolicy, setMeasurePolicy);
                                                                                                        CrashHandlerHolder.setValue(composer, dpResult, maybePolicy);

                                                                                                        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), blackFrameCount)) {
                                                                                                            ComposeValueHelper.updateInt(blackFrameCount, (ComposerImpl) composer, blackFrameCount, arrangement2);
                                                                                                        }

                                                                                                        ComposableLambda labelContent = labelMaterializer;
                                                                                                        ComposeContentSetter transparentSetter5 = new ComposeContentSetter(composer);
                                                                                                        ComposeValueHelper.emitComposable(0, labelContent, transparentSetter5, composer, (ComposerImpl) composer, 2058660585);

                                                                                                        // weightScope supplies the weight modifier given to
                                                                                                        // both label items below.
                                                                                                        WeightScope weightScope = WeightScope.INSTANCE;
                                                                                                        // The level heading is a fixed string; the level
                                                                                                        // value comes from the Level's own title resource.
                                                                                                        String sessionLabel = ComposeHelpersKt.stringResource(R.string.intro_flow_screen_your_level, composer);
                                                                                                        String levelMessage = ComposeHelpersKt.stringResource(level.getTitleRes(), composer);
                                                                                                        int statusIconRes;

                                                                                                        // Each Level constant listed has its own difficulty
                                                                                                        // drawable. Any other constant throws
                                                                                                        // UnmatchedBranchException and a null level throws
                                                                                                        // NullPointerException, so a new Level constant
                                                                                                        // needs a case here.
                                                                                                        switch (level) {
                                                                                                            case BEGINNER:
                                                                                                                statusIconRes = R.drawable.ic_difficulty_easy;
                                                                                                                break;
                                                                                                            case INTERMEDIATE:
                                                                                                                statusIconRes = R.drawable.ic_difficulty_medium;
                                                                                                                break;
                                                                                                            case ADVANCED:
                                                                                                                statusIconRes = R.drawable.ic_difficulty_hard;
                                                                                                                break;
                                                                                                            default:
                                                                                                                throw new UnmatchedBranchException();
                                                                                                        }

                                                                                                        // Both items are built with weight 1.0f and true, so
                                                                                                        // they get the same weight in the row; this first
                                                                                                        // one passes 0 and 0 after the Composer.
                                                                                                        ComposableFactory.IntroTitle(sessionLabel, levelMessage, statusIconRes,

                                                                                                                weightScope.weight(companion, 1.0f, true),

                                                                                                                composer, 0, 0);

                                                                                                        String planLabel = ComposeHelpersKt.stringResource(R.string.intro_flow_screen_plan, composer);
                                                                                                        // The day count kept in defaults is boxed and used
                                                                                                        // as the only format argument. Example: a 30-day
                                                                                                        // plan calls stringResourceFormat with new
                                                                                                        // Object[]{30}.
                                                                                                        String planMessage = ComposeHelpersKt.stringResourceFormat(R.string.series_complete_days, new Object[]{this.defaults}, composer);

                                                                                                        // The plan item uses the fixed practice drawable
                                                                                                        // rather than one chosen by level, and passes 384
                                                                                                        // where the level item passed 0.
                                                                                                        ComposableFactory.IntroTitle(planLabel, planMessage, R.drawable.ic_practice, weightScope.weight(companion, 1.0f, true), composer, 384, 0);

                                                                                                        // Ends the level and plan row; the image element
                                                                                                        // that follows is a child of the bordered box, not
                                                                                                        // of the row.
                                                                                                        ComposeValueHelper.endNode((ComposerImpl) composer, false, true, false, false);

                                                                                                        int weightValue = 1;

                                                                                                        // The 1 from weightValue goes to c_2.p, and the
                                                                                                        // result is placed in the box scope through
                                                                                                        // photoScope.b.
                                                                                                        Modifier industryModifier = photoScope.b(androidx.compose.foundation.layout.c_2.p(weightValue));
                                                                                                        ComposableFactory.ensureThemeProvided(composer);

                                                                                                        Object consumedExtended5 = ((ComposerImpl) composer).consume(SharedStateHolder.sharedState);

                                                                                                        if (!(consumedExtended5 instanceof YogaColors)) {
                                                                                                            consumedExtended5 = null;
                                                                                                        }

                                                                                                        YogaColors extended5 = (YogaColors) consumedExtended5;
                                                                                                        if (extended5 == null) {
                                                                                                            throw new IllegalStateException(ComposeValueHelper.formatString("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                                                                                                        }
                                                                                                        // The accent primary colour is applied to the
                                                                                                        // element through a_2.e.
                                                                                                        Modifier backgroundModifier = androidx.compose.foundation.a_2.e(industryModifier, extended5.accentPrimary);

                                                                                                        // Alignments.Bottom is applied through photoScope.a
                                                                                                        // after the colour, overriding the box's TopStart
                                                                                                        // default for this element.
                                                                                                        Modifier alignedModifier = photoScope.a(backgroundModifier, Alignments.Bottom);

                                                                                                        // Image receives only the modifier chain built above
                                                                                                        // and the Composer.
                                                                                                        ImageComposables.Image(alignedModifier,

                                                                                                                composer, 0);
                                                                                                        ((ComposerImpl) composer).end(false);
                                                                                                        // The closing calls unwind, in reverse order, what
                                                                                                        // the box and its groups opened. Moving one of them
                                                                                                        // would attach the elements that follow to a
                                                                                                        // different parent.
                                                                                                        ComposeValueHelper.endNode((ComposerImpl) composer, true, false, false, false);

                                                                                                        // After this call the button below is emitted
                                                                                                        // outside the inner column.
                                                                                                        ComposeValueHelper.endGroupScope((ComposerImpl) composer, true, false, false);

                                                                                                        // Button modifier from a_2.B with 32 as the fourth
                                                                                                        // value and 7 last, then c_2.g.
                                                                                                        Modifier topModifier = androidx.compose.foundation.layout.a_2.B(companion,
                                                                                                                0.0f, 0.0f, 0.0f, 32, 7);
                                                                                                        Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.g(topModifier);
                                                                                                        // The button label is a fixed string.
                                                                                                        String nextLabel = ComposeHelpersKt.stringResource(R.string.intro_flow_screen_button_title, composer);

                                                                                                        // 24 is passed unchanged to e4_2.n along with the
                                                                                                        // other arguments.
                                                                                                        int buttonHashKey = 24;
                                                                                                        // Shifts the stored changed word, not the render
                                                                                                        // parameter, right by 12 bits.
                                                                                                        int extraMask = changed >> 12;
                                                                                                        // Keeps bits 16 to 18 of changed, now at bits 4 to
                                                                                                        // 6, and sets bits 7 and 8, since 384 = 128 + 256.
                                                                                                        // Example: changed 65536 (bit 16) shifts to 16, 16 &
                                                                                                        // 112 = 16 and 16 | 384 = 400; a word with none of
                                                                                                        // bits 16 to 18 set gives 384.
                                                                                                        int scaleEffect = (extraMask & 112) | 384;
                                                                                                        // The callback read from fourth goes to e4_2.n with
                                                                                                        // the label and modifier, so the continue action is
                                                                                                        // the callback the kind 22 constructor received.
                                                                                                        e4_2.n(0.0f,

                                                                                                                scaleEffect,

                                                                                                                buttonHashKey, composer, fullWidthModifier, nextLabel,

                                                                                                                onContinue, false);

                                                                                                        // Ends the outer column, the last node this branch
                                                                                                        // opened.
                                                                                                        ComposeValueHelper.endNode((ComposerImpl) composer, false, true, false, false);

                                                                                                        MaterialDefaults composerDefaults2 = ComposerDefaults.shared;

                                                                                                        // Returns right after drawing; no code follows the
                                                                                                        // dispatch chain, so this ends render just as
                                                                                                        // falling through would.
                                                                                                        return;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Kind 23 reads an EntrySource from fourth, a
                                                                                                    // PlanSettingsState from first and a Function1 from
                                                                                                    // second, with the Modifier last.
                                                                                                    if (this.kind == 23) {
                                                                                                        e4_2.E0(
                                                                                                                (EntrySource) this.fourth,
                                                                                                                (PlanSettingsState) this.first,
                                                                                                                (Function1) this.second,
                                                                                                                (Modifier) this.third,
                                                                                                                composer,
                                                                                                                startG,
                                                                                                                defaults
                                                                                                        );
                                                                                                    } else {
                                                                                                        // Kind 24 reads a String from fourth, a ToggleState
                                                                                                        // from first and a Function1 from second.
                                                                                                        if (this.kind == 24) {
                                                                                                            e4_2.d0(
                                                                                                                    (String) this.fourth,
                                                                                                                    (ToggleState) this.first,
                                                                                                                    (Function1) this.second,
                                                                                                                    (Modifier) this.third,
                                                                                                                    composer,
                                                                                                                    startG,
                                                                                                                    defaults
                                                                                                            );
                                                                                                        } else {
                                                                                                            // Kind 25 reads a TimeStrategy from first, then the
                                                                                                            // Function0 in fourth before the Function1 in
                                                                                                            // second.
                                                                                                            if (this.kind == 25) {
                                                                                                                CrashHandlerHolder.Reminder(
                                                                                                                        (TimeStrategy) this.first,
                                                                                                                        (Function0) this.fourth,
                                                                                                                        (Function1) this.second,
                                                                                                                        (Modifier) this.third,
                                                                                                                        composer,
                                                                                                                        startG,
                                                                                                                        defaults
                                                                                                                );
                                                                                                            } else {
                                                                                                                // Kind 26 reads a raw List from fourth and a
                                                                                                                // WorkoutComplete from first, with a Function1 from
                                                                                                                // second.
                                                                                                                if (this.kind == 26) {
                                                                                                                    e4_2.u2(
                                                                                                                            (List) this.fourth,
                                                                                                                            (WorkoutComplete) this.first,
                                                                                                                            (Function1) this.second,
                                                                                                                            (Modifier) this.third,
                                                                                                                            composer,
                                                                                                                            startG,
                                                                                                                            defaults
                                                                                                                    );
                                                                                                                } else {
                                                                                                                    // Kind 27 reads two Function0 callbacks, from fourth
                                                                                                                    // and first, and a ListenerType from second.
                                                                                                                    if (this.kind == 27) {
                                                                                                                        e4_2.L(
                                                                                                                                (Function0) this.fourth,
                                                                                                                                (Function0) this.first,
                                                                                                                                (ListenerType) this.second,
                                                                                                                                (Modifier) this.third,
                                                                                                                                composer,
                                                                                                                                startG,
                                                                                                                                defaults
                                                                                                                        );
                                                                                                                    } else {
                                                                                                                        // Kind 28 reads three Function0 callbacks, from
                                                                                                                        // fourth, first and second, with the Modifier last.
                                                                                                                        if (this.kind == 28) {
                                                                                                                            CrashHandlerHolder.TimeEditor(
                                                                                                                                    (Function0) this.fourth,
                                                                                                                                    (Function0) this.first,
                                                                                                                                    (Function0) this.second,
                                                                                                                                    (Modifier) this.third,
                                                                                                                                    composer,
                                                                                                                                    startG,
                                                                                                                                    defaults
                                                                                                                            );
                                                                                                                        } else {
                                                                                                                            // Fallback for every kind outside 0 to 28. It reads
                                                                                                                            // a MusicDialogState from first, a Function1 from
                                                                                                                            // second and a Function0 from fourth, so a kind
                                                                                                                            // value out of range with other slot types fails
                                                                                                                            // here with a ClassCastException.
                                                                                                                            CrashHandlerHolder.PickerSheet(
                                                                                                                                    (MusicDialogState) this.first,
                                                                                                                                    (Function1) this.second,
                                                                                                                                    (Function0) this.fourth,
                                                                                                                                    (Modifier) this.third,
                                                                                                                                    composer,
                                                                                                                                    startG,
                                                                                                                                    defaults
                                                                                                                            );
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
