package app.player2;

import android.content.res.Configuration;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.navigation.MainTab;
import app.lorrono.YogaType;
import app.ui.screens.ScreenLambda;
import onboarding.EnergyLevel;
import onboarding.WaterIntake;
import app.ui.preview2.ComposePreviewLambda;

/**
 * One class serves many setters. The kind number picks the type that invoke casts its argument to
 * before storing it in $state.
 */
public final class StateUpdateLambda extends hr.s_2 implements Function1 {
    public final int kind;
    public final o0.t1_2 $state;

    public StateUpdateLambda(o0.t1_2 state, int i) {
        super(1);
        this.kind = i;
        this.$state = state;
    }

    /**
     * Every branch does the same write. The kind only matters to the caller that picked this path.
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
     * Every branch rejects a null string through hr.r_2.h before the write, so $state never
     * receives null from this path.
     */
    public final void setStringValue(String str) {
        o0.t1_2 state;
        switch (this.kind) {
            case 5:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 7:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 9:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 11:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 15:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 20:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 21:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 26:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 27:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            case 28:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
            default:
                hr.r_2.h(str, "it");
                state = this.$state;
                state.setValue(str);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        o0.t1_2 state = this.$state;
        switch (i) {
            case 0:
                r1.e0_2 layoutCoordinates = (r1.e0_2) obj;
                hr.r_2.h(layoutCoordinates, "it");
                // Stores a d1.e_2 built from the coordinates instead of the coordinates object
                // itself.
                state.setValue(new d1.e_2(androidx.compose.ui.layout.a_2.r(layoutCoordinates)));
                return Unit.a;
            case 1:
                List list = (List) obj;
                hr.r_2.h(list, "it");
                state.setValue(list);
                return Unit.a;
            case 2:
                Configuration configuration = (Configuration) obj;
                hr.r_2.h(configuration, "it");
                o0.w0_2 configurationLocal = androidx.compose.ui.platform.y0_2.a;
                // Stores a new Configuration built from the argument rather than the instance
                // passed in.
                state.setValue(new Configuration(configuration));
                return Unit.a;
            case 3:
                // The value is wrapped again through m2.r_2.b before it is stored.
                state.setValue(m2.r_2.b(((m2.r_2) obj).a));
                return Unit.a;
            case 4:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.a;
            case 5:
                setStringValue((String) obj);
                return Unit.a;
            case 6:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.a;
            case 7:
                setStringValue((String) obj);
                return Unit.a;
            case 8:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.a;
            case 9:
                setStringValue((String) obj);
                return Unit.a;
            case 10:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.a;
            case 11:
                setStringValue((String) obj);
                return Unit.a;
            case 12:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.a;
            case 13:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.a;
            case 14:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.a;
            case 15:
                setStringValue((String) obj);
                return Unit.a;
            case 16:
                EnergyLevel energyLevel = (EnergyLevel) obj;
                hr.r_2.h(energyLevel, "it");
                // This field read has no effect on what is stored.
                ScreenLambda screenLambda = ScreenLambda.savedStateOwnerSetter;
                state.setValue(energyLevel);
                return Unit.a;
            case 17:
                LocalDate localDate = (LocalDate) obj;
                hr.r_2.h(localDate, "it");
                state.setValue(localDate);
                return Unit.a;
            case 18:
                WaterIntake waterIntake = (WaterIntake) obj;
                hr.r_2.h(waterIntake, "it");
                // This field read has no effect on what is stored.
                ComposePreviewLambda composePreviewLambda = ComposePreviewLambda.PaymentVideoPreview;
                state.setValue(waterIntake);
                return Unit.a;
            case 19:
                MainTab mainTab = (MainTab) obj;
                hr.r_2.h(mainTab, "it");
                state.setValue(mainTab);
                return Unit.a;
            case 20:
                setStringValue((String) obj);
                return Unit.a;
            case 21:
                setStringValue((String) obj);
                return Unit.a;
            case 22:
                YogaType yogaType = (YogaType) obj;
                hr.r_2.h(yogaType, "it");
                ComposePreviewLambda composePreviewLambda2 = ComposePreviewLambda.PaymentVideoPreview;
                state.setValue(yogaType);
                return Unit.a;
            case 23:
                setBooleanValue(((Boolean) obj).booleanValue());
                return Unit.a;
            case 24:
                // Any Number is narrowed with intValue, so a fractional value like 2.7 is stored
                // as 2.
                int intValue = ((Number) obj).intValue();
                // Both inner branches store the same Integer, so kinds 24 and 25 behave the same.
                switch (i) {
                    case 24:
                        state.setValue(Integer.valueOf(intValue));
                        break;
                    default:
                        state.setValue(Integer.valueOf(intValue));
                        break;
                }
                return Unit.a;
            case 25:
                int intValue2 = ((Number) obj).intValue();
                switch (i) {
                    case 24:
                        state.setValue(Integer.valueOf(intValue2));
                        break;
                    default:
                        state.setValue(Integer.valueOf(intValue2));
                        break;
                }
                return Unit.a;
            case 26:
                setStringValue((String) obj);
                return Unit.a;
            case 27:
                setStringValue((String) obj);
                return Unit.a;
            case 28:
                setStringValue((String) obj);
                return Unit.a;
            default:
                // Any kind not listed above, including 23's neighbours beyond 28, is treated as a
                // String setter.
                setStringValue((String) obj);
                return Unit.a;
        }
    }
}
