package androidx.compose.ui.platform;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged group of the app's stateless Function0 lambdas that serve as default factories of its
 * composition locals; the variant chooses what invoke returns. Only the variants the tree reads.
 */
public final class i2_2 extends Lambda implements Function0 {
    // Default of app.theme.ProvidedDefaults (the YogaPaddings local): YogaTheme always provides it.
    public static final i2_2 W = new i2_2(0);
    // Default of YogaThemeKt.LocalYogaTheme (the dark-theme flag): light unless a theme says so.
    public static final i2_2 X = new i2_2(1);
    // Default of app.onboarding5.DefaultTypographyLocal (the OnBoardingColors local).
    public static final i2_2 c0 = new i2_2(2);
    // Default of app.onboarding5.SecondaryTypographyLocal (the OnBoardingTypography local).
    public static final i2_2 d0 = new i2_2(3);
    // The default Zenleto flow handed to FlowRepository (ZenletoClientProvider). The tree holds no
    // built-in flow, so asking for it fails; FlowRepository.resolveFlow answers Failed then.
    public static final i2_2 Y = new i2_2(4);

    public final int variant;

    public i2_2(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A missing provider of an app palette, type scale or paddings fails on first read, so no
        // made-up default is used silently.
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("No YogaPaddings provided".toString());
            case 1:
                return Boolean.FALSE;
            case 2:
                throw new IllegalStateException("No OnBoardingColors provided".toString());
            case 4:
                throw new IllegalStateException("No default Zenleto flow in the app".toString());
            default:
                throw new IllegalStateException("No OnBoardingTypography provided".toString());
        }
    }
}
