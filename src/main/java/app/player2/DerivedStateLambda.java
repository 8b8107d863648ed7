/*
 * Computes one derived value from a single observable holder, with the branch chosen by an integer
 * kind. invoke() switches on kind and does one of four things: returns the holder's value, wraps
 * it in a new object, calls a stored function, or hands off to computeFlag, formatDuration or
 * getRawValue. Those three helpers switch on the same kind again, and their default branches cover
 * the extra kinds that invoke routes to them. Both the holder and the kind are fixed at
 * construction, so an instance always produces the same kind of result. Each branch casts the
 * holder's value to the type its kind expects.
 */
package app.player2;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.crash.CrashHandlerHolder;
import app.playback.CompletedState;
import app.playback.IdleState;
import app.playback.VideoOffset;
import app.result.NetworkError;
import app.tour.PopupSpec;
import o0.i4_2;
import onboarding.WebPageState;
import onboarding.navigation.OnboardingScreenDestination;

public final class DerivedStateLambda extends hr.s_2 implements Function0 {
    /**
     * Chooses the branch in invoke and in the helpers; it never changes after construction.
     */
    public final int kind;
    /**
     * The holder read on every evaluation. If the value does not match the type its kind expects,
     * the cast throws ClassCastException.
     */
    public final i4_2 $this_derivedStateOf;

    public DerivedStateLambda(i4_2 intState, int i) {
        // super(0) records that this is a function with no arguments, matching Function0.
        super(0);
        this.kind = i;
        this.$this_derivedStateOf = intState;
    }

    /**
     * Serves kinds 1, 2, 6, 10 and 14, plus kind 15, which invoke sends here and which falls to
     * the default branch.
     */
    public final Boolean computeFlag() {
        int i = this.kind;
        boolean z = false;
        i4_2 intState = this.$this_derivedStateOf;
        switch (i) {
            case 1:
                return Boolean.valueOf(hr.q_2.A0(((d1.e_2) intState.getValue()).a));
            case 2:
                x.a2_2 fieldState = (x.a2_2) intState.getValue();
                // For kind 2, either of the first two conditions returns true at once; the
                // optional source is only consulted when both are false.
                if (fieldState.d.c() || ((Boolean) fieldState.g.getValue()).booleanValue()) {
                    return true;
                }
                ActiveStateSource activeSource = fieldState.f;
                // A missing source counts as inactive instead of throwing, so the result is false.
                if (activeSource == null ? false : activeSource.isActive()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                // Kind 6 passes the stored Boolean through; a null value would throw when unboxed.
                return Boolean.valueOf(((Boolean) this.$this_derivedStateOf.getValue()).booleanValue());
            case 10:
                OnboardingScreenDestination destination = (OnboardingScreenDestination) this.$this_derivedStateOf.getValue();
                Boolean canGoBack;
                // With no destination, back navigation is never offered.
                if (destination == null) {
                    canGoBack = Boolean.FALSE;
                } else {
                    WebPageState pageState = destination.pageState;
                    // Back is allowed only when the navigator can go back, the page index is not 0
                    // and back is not blocked. For example, index 0 gives false even if the
                    // navigator has history.
                    canGoBack = pageState.navigator.getCanGoBack() && destination.pageIndex != 0 && !pageState.backBlocked ? true : z;
                }
                return canGoBack;
            case 14:
                return Boolean.valueOf(hr.r_2.c($this_derivedStateOf.getValue(), CompletedState.INSTANCE));
            default:
                // For other kinds, the result is true when the value is null, is a VideoOffset, or
                // passes the hr.r_2.c check against IdleState.INSTANCE. Null is tested first, so
                // the later checks never see it.
                return Boolean.valueOf($this_derivedStateOf.getValue() == null || hr.r_2.c($this_derivedStateOf.getValue(), IdleState.INSTANCE) || ($this_derivedStateOf.getValue() instanceof VideoOffset));
        }
    }

    /**
     * Produces text for kind 13 and, through the default branch, kind 16.
     */
    public final String formatDuration() {
        int i = this.kind;
        i4_2 intState = this.$this_derivedStateOf;
        switch (i) {
            // For kind 13 the value is a count of milliseconds. Any fraction of a second rounds
            // up: 1500 gives ceil(1.5) = 2 seconds, and 1001 also gives 2.
            case 13:
                // milliseconds rounded up to whole seconds
                Duration ofSeconds = Duration.ofSeconds((long) ((float) Math.ceil(((Number) intState.getValue()).floatValue() / 1000.0f)));
                hr.r_2.g(ofSeconds, "ofSeconds(...)");
                return CrashHandlerHolder.formatDuration(ofSeconds);
            default:
                // Other kinds add the Duration to midnight and print only minutes and seconds. So
                // 75 s prints 01:15, while 1 h 2 min 5 s prints 02:05 because the hours are
                // dropped.
                return LocalTime.MIDNIGHT.plus((Duration) intState.getValue()).format(DateTimeFormatter.ofPattern("mm:ss"));
        }
    }

    /**
     * Returns field a of the stored d1.e_2 for kinds 0, 7 and 8; all three branches read the same
     * field.
     */
    public final long getRawValue() {
        int i = this.kind;
        i4_2 intState = this.$this_derivedStateOf;
        switch (i) {
            case 0:
                return ((d1.e_2) intState.getValue()).a;
            case 7:
                return ((d1.e_2) intState.getValue()).a;
            default:
                v.p_2 animationSpec = k0.s_2.a;
                return ((d1.e_2) intState.getValue()).a;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 7 and 8 build a new d1.e_2 from the raw long on every evaluation.
                return new d1.e_2(getRawValue());
            case 1:
                return computeFlag();
            case 2:
                return computeFlag();
            case 3:
                // Kinds 3 and 4 wrap the currently stored function in a new object each time they
                // are evaluated.
                return new b0.i_2((Function1) this.$this_derivedStateOf.getValue());
            case 4:
                return new c0.n_2((Function1) this.$this_derivedStateOf.getValue());
            case 5:
                // Kind 5 calls the stored function and returns its result, cast to d0.f0_2.
                return (d0.f0_2) ((Function0) this.$this_derivedStateOf.getValue()).invoke();
            case 6:
                return computeFlag();
            case 7:
                return new d1.e_2(getRawValue());
            case 8:
                return new d1.e_2(getRawValue());
            case 9:
                return (NetworkError) this.$this_derivedStateOf.getValue();
            case 10:
                return computeFlag();
            // Kind 11 runs the stored callback only for its side effects and yields Unit.
            case 11:
                ((Function0) this.$this_derivedStateOf.getValue()).invoke();
                return Unit.a;
            case 12:
                // Kind 12 reports the list's size, for example 0 for an empty list; a null list
                // throws.
                return Integer.valueOf(((List) this.$this_derivedStateOf.getValue()).size());
            case 13:
                return formatDuration();
            case 14:
                return computeFlag();
            case 15:
                return computeFlag();
            case 16:
                return formatDuration();
            // Kinds 17 and 18 return the stored Float as it is.
            case 17: {
                int i = this.kind;
                i4_2 intState = this.$this_derivedStateOf;
                Float value;
                switch (i) {
                    case 17:
                        value = (Float) intState.getValue();
                        break;
                    default:
                        value = (Float) intState.getValue();
                        break;
                }
                return value;
            }
            case 18: {
                int i2 = this.kind;
                i4_2 intState2 = this.$this_derivedStateOf;
                Float value;
                switch (i2) {
                    case 17:
                        value = (Float) intState2.getValue();
                        break;
                    default:
                        value = (Float) intState2.getValue();
                        break;
                }
                return value;
            }
            case 19:
                // Kind 19 returns the stored date. Every other kind not listed above returns the
                // value cast to PopupSpec.
                return (LocalDate) this.$this_derivedStateOf.getValue();
            default:
                return (PopupSpec) this.$this_derivedStateOf.getValue();
        }
    }
}
