/*
 * Packs 26 one-argument functions into one Function1 class. The index given at construction picks
 * the branch that invoke runs, and the static fields hold one shared instance for each index from
 * 0 to 25. The branches configure a kotlinx Json builder, accept navigation option builders
 * unchanged, return enter or exit screen transitions, build a route placeholder, pass values
 * through, zero-pad numbers, test a payload type, bracket an integer and copy ExerciseItem values
 * with a flag. enterTransition, exitTransition, padTwoDigits and copyWithFlags repeat their groups
 * of branches with typed results, and invoke delegates the transition indexes to the first two.
 */
package app.pricing;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.geometry.Rect;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavOptionsBuilder;

import exercise.ExerciseItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import app.payload.ScreenState;
import app.payload.SealedPayload;

public final class ConfigLambda extends Lambda implements Function1 {
    public static final ConfigLambda jsonConfigurer;
    public static final ConfigLambda nullBinderA;
    public static final ConfigLambda nullBinderB;
    public static final ConfigLambda currencyTextStyleA;
    public static final ConfigLambda currencyTextStyleB;
    public static final ConfigLambda sizeModifierA;
    public static final ConfigLambda sizeModifierB;
    public static final ConfigLambda sizeModifierC;
    public static final ConfigLambda lineStyleA;
    public static final ConfigLambda lineStyleB;
    public static final ConfigLambda typographyA;
    public static final ConfigLambda typographyB;
    public static final ConfigLambda paragraphStyle;
    public static final ConfigLambda styleSpanA;
    public static final ConfigLambda styleSpanB;
    public static final ConfigLambda classTypeLabel;
    public static final ConfigLambda passThrough;
    public static final ConfigLambda padOne;
    public static final ConfigLambda padTwo;
    public static final ConfigLambda padThree;
    public static final ConfigLambda padFour;
    public static final ConfigLambda itemMatcher;
    public static final ConfigLambda fallbackFilter;
    public static final ConfigLambda filterStarted;
    public static final ConfigLambda filterKeepA;
    public static final ConfigLambda filterDefault;
    /**
     * Fixed per instance and read by every switch in this class. Any value outside 0 to 24 reaches
     * invoke's default branch, which casts the argument to ExerciseItem.
     */
    public final int index;

    static {
        // Each instance gets a distinct index matching a case label in invoke. The field name is
        // only a label: the index alone decides behaviour, so changing a number here changes what
        // the named field does.
        jsonConfigurer = new ConfigLambda(0);
        nullBinderA = new ConfigLambda(1);
        nullBinderB = new ConfigLambda(2);
        currencyTextStyleA = new ConfigLambda(3);
        currencyTextStyleB = new ConfigLambda(4);
        sizeModifierA = new ConfigLambda(5);
        sizeModifierB = new ConfigLambda(6);
        sizeModifierC = new ConfigLambda(7);
        lineStyleA = new ConfigLambda(8);
        lineStyleB = new ConfigLambda(9);
        typographyA = new ConfigLambda(10);
        typographyB = new ConfigLambda(11);
        paragraphStyle = new ConfigLambda(12);
        styleSpanA = new ConfigLambda(13);
        styleSpanB = new ConfigLambda(14);
        classTypeLabel = new ConfigLambda(15);
        passThrough = new ConfigLambda(16);
        padOne = new ConfigLambda(17);
        padTwo = new ConfigLambda(18);
        padThree = new ConfigLambda(19);
        padFour = new ConfigLambda(20);
        itemMatcher = new ConfigLambda(21);
        fallbackFilter = new ConfigLambda(22);
        filterStarted = new ConfigLambda(23);
        filterKeepA = new ConfigLambda(24);
        filterDefault = new ConfigLambda(25);
    }

    public ConfigLambda(int index) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single argument that
        // Function1.invoke takes.
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        // Most branches start by calling Intrinsics.checkNotNullParameter, which throws when the
        // argument is null. The cast before it throws ClassCastException if the argument has the
        // wrong type.
        switch (this.index) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets several kotlinx.serialization options. Decoding skips JSON keys the target
                // class lacks. Encoding omits null properties and still writes properties that
                // hold their default values. The polymorphic type name goes under the key
                // "class_type" instead of the library's default "type".
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setClassDiscriminator("class_type");
                return Unit.INSTANCE;
            // Indexes 1 and 2 receive a NavOptionsBuilder and leave it untouched, returning Unit.
            case 1: {
                NavOptionsBuilder receiver = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder receiver = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                return Unit.INSTANCE;
            }
            // Indexes 3 to 14 alternate: odd indexes go to enterTransition and even ones to
            // exitTransition, and both helpers switch on the same index.
            case 3:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 4:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 5:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 6:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 7:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 8:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 9:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 10:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 11:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 12:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 13:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 14:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 15:
                NamedNavArgument argument = (NamedNavArgument) obj;
                Intrinsics.checkNotNullParameter(argument, "it");
                // Builds a navigation route placeholder from the argument's name, so an argument
                // named id yields "id={id}".
                return argument.getName() + "={" + argument.getName() + "}";
            case 16:
                // Returns the Rect unchanged after the null check.
                Intrinsics.checkNotNullParameter((Rect) obj, "it");
                return (Rect) obj;
            // Indexes 17 to 19 return the string unchanged after the null check.
            case 17:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 18:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2;
            case 19:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                return str3;
            case 20:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                Object[] objArr = new Object[1];
                // Integer.parseInt throws NumberFormatException for text that is not a whole
                // number, such as "" or "7a".
                objArr[0] = Integer.valueOf(Integer.parseInt(str4));
                // The %02d pattern pads to at least two digits: "7" becomes "07", while "12" and
                // "123" stay as they are.
                String format = String.format("%02d", Arrays.copyOf(objArr, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
                return format;
            case 21:
                // A null argument passes the cast and fails instanceof, so the result is false,
                // not an exception.
                return Boolean.valueOf(((SealedPayload) obj) instanceof ScreenState);
            case 22:
                // Fractional numbers are truncated by intValue, so 2.7 gives "[2]" and 3 gives
                // "[3]". A null argument throws NullPointerException on unboxing.
                int intValue = ((Number) obj).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                sb.append(intValue);
                sb.append(']');
                return sb.toString();
            case 23:
                ExerciseItem exerciseItem = (ExerciseItem) obj;
                Intrinsics.checkNotNullParameter(exerciseItem, "it");
                // Index 23 copies the item with the flag argument false. Indexes 24 and 25 below
                // pass true and differ only in the parameter name used in the null-check message.
                return ExerciseItem.copy(exerciseItem, null, false, null, null, 447);
            case 24:
                ExerciseItem exerciseItem2 = (ExerciseItem) obj;
                Intrinsics.checkNotNullParameter(exerciseItem2, "item");
                return ExerciseItem.copy(exerciseItem2, null, true, null, null, 447);
            // Catches index 25 and any index not listed above.
            default:
                ExerciseItem exerciseItem3 = (ExerciseItem) obj;
                Intrinsics.checkNotNullParameter(exerciseItem3, "it");
                return ExerciseItem.copy(exerciseItem3, null, true, null, null, 447);
        }
    }

    /**
     * Mirrors the even indexes of invoke. Indexes 4 and 6 slide out with codes 'e' and 'f', and 8
     * and 10 return ExitTransition.None, meaning no exit animation. Index 12 joins a scale-out to
     * 0.9 with a fade-out through plus, so both run together. The default, reached by 14 and by
     * any other index, slides out with 'd'.
     */
    public final ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ScreenTransitions.slideOut(scope, 'e');
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ScreenTransitions.slideOut(scope, 'f');
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ExitTransition.Companion.getNone();
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ExitTransition.Companion.getNone();
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ScreenTransitions.scaleOut(400.0f, 0.9f).plus(ScreenTransitions.fadeOut());
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ScreenTransitions.slideOut(scope, 'd');
        }
    }

    /**
     * Gives the same results as invoke's indexes 23 to 25, but typed as ExerciseItem. Any index
     * other than 23 or 24 takes the default branch and passes true.
     */
    public final ExerciseItem copyWithFlags(ExerciseItem exerciseItem) {
        switch (this.index) {
            case 23:
                Intrinsics.checkNotNullParameter(exerciseItem, "it");
                return ExerciseItem.copy(exerciseItem, null, false, null, null, 447);
            case 24:
                Intrinsics.checkNotNullParameter(exerciseItem, "item");
                return ExerciseItem.copy(exerciseItem, null, true, null, null, 447);
            default:
                Intrinsics.checkNotNullParameter(exerciseItem, "it");
                return ExerciseItem.copy(exerciseItem, null, true, null, null, 447);
        }
    }

    /**
     * Gives the same results as invoke's indexes 17 to 20, typed as String. On any instance
     * outside 17 to 19 it parses and zero-pads, so non-numeric input throws there.
     */
    public final String padTwoDigits(String str) {
        switch (this.index) {
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 18:
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                Object[] objArr = new Object[1];
                objArr[0] = Integer.valueOf(Integer.parseInt(str));
                String format = String.format("%02d", Arrays.copyOf(objArr, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
                return format;
        }
    }

    /**
     * Mirrors the odd indexes of invoke. Indexes 3, 5 and 11 slide in with codes 'e', 'f' and 'c',
     * and 7 and 9 return EnterTransition.None. The default, reached by 13 and by any other index,
     * joins a scale-in from 0.9 with a fade-in.
     */
    public final EnterTransition enterTransition(AnimatedContentTransitionScope scope) {
        switch (this.index) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ScreenTransitions.slideIn(scope, 'e');
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ScreenTransitions.slideIn(scope, 'f');
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return EnterTransition.Companion.getNone();
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return EnterTransition.Companion.getNone();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ScreenTransitions.slideIn(scope, 'c');
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                return ScreenTransitions.scaleIn(0.9f).plus(ScreenTransitions.fadeIn());
        }
    }
}
