/*
 * Holds four captured objects and a selector A, and runs one of four bodies when invoked with two
 * arguments. Selectors 0, 1 and 2 treat the arguments as a Composer and change bits and go through
 * a(), which emits one of three composable screens built from the captured objects. Any other
 * selector treats the arguments as a zip extra-field header id and data size. For the extended
 * timestamp field, it reads the flagged timestamps from the reader in B into the Handle objects in
 * C, D and E. Checked exceptions from that parsing path escape through sneakyThrow.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.measurement.e4_2;
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;

import workout.WorkoutBuilderState;

import f2.ClickHandler;

import app.home.compose.PickCoolDownOrWorkoutDelegate;

import hr.Handle;
import hr.LambdaBase;

import app.ui.callbacks.ColorFunctions;

import java.io.IOException;

import jd.CrashHandlerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposerMarker;

import lt.ZipExtraReader;

import o0.ComposeScopeHelper;
import o0.Composer;
import o0.ComposerDefaults;
import o0.ComposerImpl;
import o0.IntState;
import o0.RememberedScope;

import qb.ComposableFactory;

import app.billing5.PaymentViewModelBase;

import app.ui.compose5.ActionLambda;

import v4.ConfigEvent;
import v4.ControllerAction;
import v4.PasswordCallbacks;

import app.savedstate.SaveableStateHolder;

import app.ui.compose6.ListenerAdapter;

import x4.ModelLambda;

import onboarding2.OnboardingStep;

/**
 * The runtime types of B to E depend entirely on A, so the casts in each branch must match the
 * constructor call that chose that selector.
 */
public final class k_2 extends LambdaBase implements Function2 {
    public final int A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;

    /**
     * The selector arrives last but is stored in A; the four objects keep their order in B to E.
     */
    public k_2(Object first, Object second, Object third, Object fourth, int selector) {
        super(2);
        A = selector;
        B = first;
        C = second;
        D = third;
        E = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        try {
            switch (A) {
                case 0:
                    a((Composer) arg, ((Number) arg1).intValue());
                    return Unit.INSTANCE;
                case 1:
                    a((Composer) arg, ((Number) arg1).intValue());
                    return Unit.INSTANCE;
                case 2:
                    a((Composer) arg, ((Number) arg1).intValue());
                    return Unit.INSTANCE;
                default:
                    {
                        // Here the first argument is the extra field's header id and the second
                        // its declared data length in bytes; any other header is ignored and
                        // yields Unit.
                        int headerId = ((Number) arg).intValue();
                        long dataSize = ((Number) arg1).longValue();
                        // 0x5455: extended timestamp extra field
                        if (headerId == 21589) {
                            long required = 1L;
                            // The flags byte must exist before anything is read, so a zero-length
                            // field is rejected before the reader is touched.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            ZipExtraReader reader = (ZipExtraReader) B;
                            // Masking with 0xff turns the signed byte into 0 to 255 before the bit
                            // tests.
                            int flags = reader.readByte() & 0xff;
                            int hasCreated = 1;
                            int hasModified;
                            // Bit 0 marks a modification time, bit 1 an access time and bit 2 a
                            // creation time.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccess;
                            if ((flags & 2) == 2) {
                                hasAccess = 1;
                            } else {
                                hasAccess = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreated = 0;
                            }
                            // The needed length is the flag byte plus four bytes per present time.
                            // With bits 0 and 1 set, required goes 1 to 5 to 9, and a creation
                            // time adds 4 more in the check below, giving 13.
                            if (hasModified != 0) {
                                required = 5L;
                            }
                            if (hasAccess != 0) {
                                required += 4L;
                            }
                            // The length is checked before any timestamp is read, so a field too
                            // short for its flags throws here.
                            if (dataSize < (hasCreated != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read as little-endian ints in the fixed order
                            // modification, access, creation, the same order as the flag bits.
                            // Each one is multiplied by 1000 as a long, scaling seconds to
                            // milliseconds without int overflow; for example 86400 becomes
                            // 86400000.
                            if (hasModified != 0) {
                                ((Handle) C).value = reader.readIntLe() * 1000L;
                            }
                            if (hasAccess != 0) {
                                ((Handle) D).value = reader.readIntLe() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((Handle) E).value = reader.readIntLe() * 1000L;
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the IOException above, is rethrown unchanged through
            // sneakyThrow because invoke cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders the composable body for selectors 0, 1 and 2 from the captured fields, using the
     * Composer and change bits that invoke received.
     */
    public final void a(Composer composer, int changed) {
        int selector = A;
        Object fourth = E;
        Object second = C;
        Object third = D;
        Object first = B;
        switch (selector) {
            case 0:
                {
                    // This is the standard Compose skip check: when the change bits report no
                    // relevant change and the composer is skipping, the group is skipped and
                    // nothing below runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerMarker marker = ComposerDefaults.MARKER;
                    ConfigEvent entry = (ConfigEvent) first;
                    p_2 navigator = (p_2) third;
                    // The effect is keyed on the back stack entry. The content below is then
                    // wrapped by provideLocalOwners using the same entry and the saveable state
                    // holder from C.
                    RememberedScope.disposableEffect(entry, new ClickHandler(navigator, 6, entry), composer);
                    SaveableStateHolder stateHolder = (SaveableStateHolder) second;
                    o_2 destination = (o_2) fourth;
                    CrashHandlerHolder.provideLocalOwners(entry, stateHolder,
                            ComposableFactory.composableLambda(composer, -497631156,
                                    new ListenerAdapter(destination, 12, entry)),
                            composer, 456);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerMarker marker = ComposerDefaults.MARKER;
                    // The onboarding step id goes to e4_2.k1 with a composable lambda that
                    // captures the scope helper, the payment view model, the controller and the
                    // label.
                    String id = OnboardingStep.UNLOCK_PROMO.getId();
                    String label = (String) first;
                    ComposeScopeHelper state = (ComposeScopeHelper) second;
                    PaymentViewModelBase viewModel = (PaymentViewModelBase) third;
                    PasswordCallbacks controller = (PasswordCallbacks) fourth;
                    e4_2.k1(id, 0, ComposableFactory.composableLambda(composer, 1496883915,
                            new ActionLambda(5, state, viewModel, controller, label)), composer, 438);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerMarker marker = ComposerDefaults.MARKER;
                    // Nothing is drawn while the builder state held in C is null; the loading flag
                    // is collected from the view model's isLoadingState each time this body runs.
                    WorkoutBuilderState value = (WorkoutBuilderState) ((IntState) second).getValue();
                    if (value != null) {
                        boolean booleanValue = (Boolean) ((IntState) third).getValue();
                        WorkoutBuilderViewModel model = (WorkoutBuilderViewModel) first;
                        boolean booleanValue1 = (Boolean) ColorFunctions.collectAsState(model.isLoadingState, composer)
                                .getValue();
                        // The four callbacks capture the same view model and differ only in the
                        // integer given to their constructors.
                        PickCoolDownOrWorkoutDelegate pickDelegate = new PickCoolDownOrWorkoutDelegate(model, 19);
                        ModelLambda modelLambda = new ModelLambda(model, 26);
                        ModelLambda modelLambda1 = new ModelLambda(model, 27);
                        ModelLambda modelLambda2 = new ModelLambda(model, 28);
                        PasswordCallbacks controller = (PasswordCallbacks) fourth;
                        CrashHandlerHolder.workoutBuilderContent(value, booleanValue, booleanValue1, pickDelegate,
                                modelLambda, modelLambda1, modelLambda2, new ControllerAction(controller, 9), null,
                                composer, 0, 256);
                    }
                    return;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
