/*
 * Packs several two-argument callbacks into one class and chooses among them by caseId. For most
 * ids, invoke passes the call to Content, which restarts one composable with flags derived from
 * the stored value. For id 2, invoke instead tests a SolteBexWorkout against the first not-started
 * workout of a SolteBex. Ids that invoke does not list fall to its default branch, which also
 * calls Content, so a new composable needs only a new case in Content. Ids that Content does not
 * list, including 2, land on e4_2.L1.
 */
package app.ui.plan;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.base3.NotStarted;
import app.base3.SolteBex;
import app.base3.SolteBexWorkout;

import handlers.CrashHandlerHolder;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lang.ComposeHelpersKt;
import lang.Intrinsics;
import lang.LambdaBase;

import runtime.Composer;

import screens.ComposableFactory;

public final class SwitchLambda extends LambdaBase implements Function2
{
    /**
     * Selects both the invoke branch and, through Content, the composable. It is final, so it
     * stays fixed after construction.
     */
    public final int caseId;
    /**
     * For id 2 it is the offset added to the first not-started workout's number; for the other ids
     * it is the base of the flags given to the composable.
     */
    public final int value;

    /**
     * The arguments come as (value, caseId), the reverse of the field order, and super(2) declares
     * the arity.
     */
    public SwitchLambda(final int value, final int caseId) {
        super(2);
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every case except 2 takes (Composer, flags) and restarts the matching composable; case 2
        // takes (SolteBex, SolteBexWorkout) and returns a Boolean instead of Unit.
        switch (this.caseId) {
            default: {
                // The casts throw ClassCastException if the caller passes anything other than a
                // Composer and a Number.
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            // Ids 0 to 21, apart from 2, have a case here only to reach Content, exactly as the
            // default branch does.
            case 21: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // Whether the workout comes before the first not-started one shifted by value.
                final SolteBex solteBex = (SolteBex)o;
                final SolteBexWorkout solteBexWorkout = (SolteBexWorkout)o2;
                // Both checks run before the scan and throw, naming solteBex or solteBexWorkout,
                // if either argument is null.
                Intrinsics.checkParameterNotNull(solteBex, "solteBex");
                Intrinsics.checkParameterNotNull(solteBexWorkout, "solteBexWorkout");
                // A days value that is not a List fails here with ClassCastException. Each element
                // is cast to SolteBexWorkout when it is examined.
                final Iterator<SolteBexWorkout> iterator = ((List<SolteBexWorkout>)solteBex.days).iterator();
                SolteBexWorkout solteBexWorkout2 = null;
                // The labelled block acts as a find-first loop: a match or an exhausted iterator
                // breaks out of the block, and a non-match continues the outer loop to read the
                // next element.
                while (true) {
                    search: {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        final Object next = iterator.next();
                        // Matches on equality with the NotStarted singleton, and only the first
                        // match in list order counts.
                        if (Intrinsics.isEqual(((SolteBexWorkout)next).status, NotStarted.INSTANCE)) {
                            solteBexWorkout2 = (SolteBexWorkout)next;
                            break search;
                        }
                        continue;
                    }
                    if (solteBexWorkout2 != null) {
                        // Example: with value 2 and a first not-started workout numbered 5, any
                        // number below 7 gives true and 7 or above gives false. The workout passed
                        // in need not be in the list.
                        return solteBexWorkout.number < this.value + solteBexWorkout2.number;
                    }
                    // Empty days, or days with no workout still not started, end in this
                    // exception, so id 2 is only usable when such a workout exists.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            case 1: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                Content((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    // Restarts the composable picked by caseId with the stored flags.
    public final void Content(final Composer composer, int intValue) {
        final int caseId = this.caseId;
        final int value = this.value;
        // The incoming flag argument is overwritten: the stored value with bit 0 set goes through
        // updateFlags. So value 0 yields updateFlags(1) and value 6 yields updateFlags(7).
        intValue = ComposeHelpersKt.updateFlags(value | 0x1);
        // Ids with no case here, meaning 2 and anything outside 0 to 22, reach e4_2.L1 through the
        // default branch.
        switch (caseId) {
            default: {
                e4_2.L1(composer, intValue);
                return;
            }
            case 22: {
                // Every case passes the same composer and flags; only the target composable
                // differs.
                CrashHandlerHolder.ScreenTwentyTwo(composer, intValue);
                return;
            }
            case 21: {
                ComposableFactory.ScreenTwentyOne(composer, intValue);
                return;
            }
            case 20: {
                CrashHandlerHolder.ScreenTwenty(composer, intValue);
                return;
            }
            case 19: {
                e4_2.F(composer, intValue);
                return;
            }
            case 18: {
                CrashHandlerHolder.ScreenEighteen(composer, intValue);
                return;
            }
            case 17: {
                ComposableFactory.ScreenSeventeen(composer, intValue);
                return;
            }
            case 16: {
                e4_2.C1(composer, intValue);
                return;
            }
            case 15: {
                CrashHandlerHolder.ScreenFifteen(composer, intValue);
                return;
            }
            case 14: {
                ComposableFactory.ScreenFourteen(composer, intValue);
                return;
            }
            case 13: {
                CrashHandlerHolder.ScreenThirteen(composer, intValue);
                return;
            }
            case 12: {
                e4_2.c0(composer, intValue);
                return;
            }
            case 11: {
                e4_2.W(composer, intValue);
                return;
            }
            case 10: {
                ComposableFactory.ScreenTen(composer, intValue);
                return;
            }
            case 9: {
                e4_2.z(composer, intValue);
                return;
            }
            case 8: {
                ComposableFactory.ScreenEight(composer, intValue);
                return;
            }
            case 7: {
                ComposableFactory.ScreenSeven(composer, intValue);
                return;
            }
            case 6: {
                CrashHandlerHolder.ScreenSix(composer, intValue);
                return;
            }
            case 5: {
                CrashHandlerHolder.ScreenFive(composer, intValue);
                return;
            }
            case 4: {
                ComposableFactory.ScreenFour(composer, intValue);
                return;
            }
            case 3: {
                e4_2.e(composer, intValue);
                return;
            }
            case 1: {
                // Id 1 is the only id routed to x3_2; all the others go to e4_2,
                // CrashHandlerHolder or ComposableFactory.
                x3_2.M(composer, intValue);
                return;
            }
            case 0: {
                e4_2.t0(composer, intValue);
                return;
            }
        }
    }
}
