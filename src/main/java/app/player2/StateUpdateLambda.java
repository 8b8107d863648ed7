/*
 * A one-argument callback that writes its argument, or a value derived from it, into a single
 * MutableState; kind decides how the argument is read. Boolean kinds go through setBooleanValue
 * and string kinds through setStringValue. The remaining kinds convert or cast in invoke itself: a
 * root position from layout coordinates, a copied Configuration, a list, a size, an onboarding or
 * navigation selection, a date or an int. Each kind casts the argument to its own type, so a wrong
 * type throws ClassCastException, and every branch returns Unit.
 */
package app.player2;

import android.content.res.Configuration;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.navigation.MainTab;
import app.lorrono.YogaType;
import onboarding.EnergyLevel;
import onboarding.WaterIntake;
import app.ui.preview2.ComposePreviewLambda;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    /**
     * The only state this object writes; each call replaces its whole value.
     */
    public final androidx.compose.runtime.MutableState $state;

    /**
     * The kind is the second constructor argument.
     */
    public StateUpdateLambda(androidx.compose.runtime.MutableState state, int i) {
        super(1);
        this.kind = i;
        this.$state = state;
    }

    /**
     * Stores the flag, boxed, into the state. It is reached from kinds 4, 6, 8, 10, 12, 13, 14 and
     * 23, and every branch has the same effect.
     */
    public final void setBooleanValue(boolean z) {
        switch (this.kind) {
            case 4:
                this.$state.setValue(Boolean.valueOf(z));
                return;
            case 6:
                this.$state.setValue(Boolean.valueOf(z));
                return;
            case 8:
                this.$state.setValue(Boolean.valueOf(z));
                return;
            case 10:
                this.$state.setValue(Boolean.valueOf(z));
                return;
            case 12:
                this.$state.setValue(Boolean.valueOf(z));
                return;
            case 13:
                this.$state.setValue(Boolean.valueOf(z));
                return;
            case 14:
                this.$state.setValue(Boolean.valueOf(z));
                return;
            default:
                this.$state.setValue(Boolean.valueOf(z));
                return;
        }
    }

    /**
     * Stores the string after a null check. It is reached from kinds 5, 7, 9, 11, 15, 20, 21, 26,
     * 27 and 28, and from any kind that invoke does not list.
     */
    public final void setStringValue(String str) {
        androidx.compose.runtime.MutableState state;
        switch (this.kind) {
            case 5:
                // A null string throws NullPointerException here, so the state is never set to
                // null along this path.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        androidx.compose.runtime.MutableState state = this.$state;
        switch (i) {
            case 0:
                // Kind 0 is meant for a layout callback; it receives the node's coordinates after
                // each placement.
                androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // Stores the position relative to the root, boxed through
                // ValueClassCalls.boxOffset before being written to the state.
                state.setValue(app.ui.bridge.ValueClassCalls.boxOffset(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(layoutCoordinates)));
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                // A null list throws instead of being stored.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                state.setValue(list);
                return Unit.INSTANCE;
            case 2:
                Configuration configuration = (Configuration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "it");
                androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
                // Stores a new copy of the configuration, so the state does not hold the incoming
                // object itself.
                state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            case 3:
                // Kind 3 casts without a null check, so a null size is stored unchanged.
                state.setValue((androidx.compose.ui.unit.IntSize) obj);
                return Unit.INSTANCE;
            case 4:
                // Boolean kinds unbox the argument first, so a null argument throws here, before
                // the state is touched.
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 5:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 7:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 9:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 10:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 11:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 12:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 13:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 14:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 15:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                EnergyLevel energyLevel = (EnergyLevel) obj;
                // Kinds 16 to 19 and kind 22 each reject null and then store the typed selection
                // directly.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(energyLevel, "it");
                state.setValue(energyLevel);
                return Unit.INSTANCE;
            case 17:
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "it");
                state.setValue(localDate);
                return Unit.INSTANCE;
            case 18:
                WaterIntake waterIntake = (WaterIntake) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(waterIntake, "it");
                ComposePreviewLambda composePreviewLambda = ComposePreviewLambda.PaymentVideoPreview;
                state.setValue(waterIntake);
                return Unit.INSTANCE;
            case 19:
                MainTab mainTab = (MainTab) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainTab, "it");
                state.setValue(mainTab);
                return Unit.INSTANCE;
            case 20:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 22:
                YogaType yogaType = (YogaType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yogaType, "it");
                ComposePreviewLambda composePreviewLambda2 = ComposePreviewLambda.PaymentVideoPreview;
                state.setValue(yogaType);
                return Unit.INSTANCE;
            case 23:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 25 store the argument as an Integer. Any Number is accepted, and
                // intValue truncates fractions, so 2.9 becomes 2 and -2.9 becomes -2.
                int intValue = ((Number) obj).intValue();
                switch (i) {
                    case 24:
                        state.setValue(Integer.valueOf(intValue));
                        break;
                    default:
                        state.setValue(Integer.valueOf(intValue));
                        break;
                }
                return Unit.INSTANCE;
            case 25:
                // The inner switch leads to the same write whatever the kind, so kind 25 behaves
                // exactly like kind 24.
                int intValue2 = ((Number) obj).intValue();
                switch (i) {
                    case 24:
                        state.setValue(Integer.valueOf(intValue2));
                        break;
                    default:
                        state.setValue(Integer.valueOf(intValue2));
                        break;
                }
                return Unit.INSTANCE;
            case 26:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 27:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            case 28:
                setStringValue((String) obj);
                return Unit.INSTANCE;
            // Any kind not listed falls back to storing a string, so a non-String argument throws
            // ClassCastException.
            default:
                setStringValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
