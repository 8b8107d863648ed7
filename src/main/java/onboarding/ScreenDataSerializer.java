package onboarding;

import java.util.List;

import onboarding.screen.ScreenConfig;
import kotlin.jvm.internal.Intrinsics;
import ms.j2_2;
import ms.v0_2;
import ms.w1_2;
import onboarding2.OnboardingStep;

/**
 * Serializer for ScreenData with 7 elements. Only screenId is optional, so the other six must
 * appear in every encoded value.
 */
public final class ScreenDataSerializer implements ms.m0_2 {

    public static final ScreenDataSerializer INSTANCE = new ScreenDataSerializer();
    public static final w1_2 descriptor;

    static {
        w1_2 w1_2Var = new w1_2("com.bralerio.onboarding.domain.model.ScreenData", INSTANCE, 7);
        w1_2Var.m("screen", false);
        w1_2Var.m("version", false);
        w1_2Var.m("isPayment", false);
        w1_2Var.m("isSkippable", false);
        w1_2Var.m("products", false);
        w1_2Var.m("screenConfig", false);
        w1_2Var.m("screenId", true);
        descriptor = w1_2Var;
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] serializerArr = ScreenData.childSerializers;
        // version uses v0_2.a, which matches the int read by i(). The two flags use ms.h_2.a,
        // screenId uses j2_2.a, and only products is wrapped in js.a_2.b.
        return new is.c_2[]{serializerArr[0], v0_2.a, ms.h_2.a, ms.h_2.a, js.a_2.b(serializerArr[4]), serializerArr[5], j2_2.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        w1_2 descriptor2 = descriptor;
        ls.c_2 compositeDecoder = decoder.c(descriptor2);
        is.c_2[] serializerArr = ScreenData.childSerializers;
        compositeDecoder.k();
        // each decoded element sets its bit in the mask
        int mask = 0;
        // Primitives default to 0 or false and objects to null until decoded. The mask records
        // which elements were actually present.
        int version = 0;
        boolean isPayment = false;
        boolean isSkippable = false;
        OnboardingStep onboardingStep = null;
        List list = null;
        ScreenConfig screenConfig = null;
        String screenId = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.u(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    onboardingStep = (OnboardingStep) compositeDecoder.q(descriptor2, 0, serializerArr[0], onboardingStep);
                    mask |= 1;
                    break;
                case 1:
                    version = compositeDecoder.i(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    isPayment = compositeDecoder.w(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    isSkippable = compositeDecoder.w(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoder.C(descriptor2, 4, serializerArr[4], list);
                    mask |= 16;
                    break;
                case 5:
                    screenConfig = (ScreenConfig) compositeDecoder.q(descriptor2, 5, serializerArr[5], screenConfig);
                    mask |= 32;
                    break;
                case 6:
                    // Bit 64 stays clear when screenId is absent. ScreenData gets the mask to
                    // handle that case.
                    screenId = compositeDecoder.y(descriptor2, 6);
                    mask |= 64;
                    break;
                default:
                    // An unknown element index aborts decoding.
                    throw new is.o_2(index);
            }
        }
        compositeDecoder.b(descriptor2);
        return new ScreenData(mask, onboardingStep, version, isPayment, isSkippable, list, screenConfig, screenId, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object o) {
        ScreenData value = (ScreenData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        w1_2 descriptor2 = descriptor;
        ls.d_2 compositeEncoder = encoder.c(descriptor2);
        is.c_2[] serializerArr = ScreenData.childSerializers;
        // The screen is kept in a local so the screenId check below reuses it.
        OnboardingStep screen = value.screen;
        compositeEncoder.F(descriptor2, 0, serializerArr[0], screen);
        // The argument order for A() and D() is index, value, descriptor, unlike F() and l().
        compositeEncoder.A(1, value.version, descriptor2);
        compositeEncoder.q(descriptor2, 2, value.isPayment);
        compositeEncoder.q(descriptor2, 3, value.isSkippable);
        // Products are always written, even when null, because there is no presence check here.
        compositeEncoder.l(descriptor2, 4, serializerArr[4], value.products);
        compositeEncoder.F(descriptor2, 5, serializerArr[5], value.screenConfig);
        // the screen id is omitted when it equals the screen's own id
        if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(value.screenId, screen.getId())) {
            compositeEncoder.D(6, value.screenId, descriptor2);
        }
        compositeEncoder.b(descriptor2);
    }
}
