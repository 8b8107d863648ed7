package app.ui.preview2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged group of the composable lambda singletons behind the app's @Preview functions. The
 * singleton holders wrap them in composable lambda instances when they load; the app never draws
 * them, and their preview bodies were not kept in the app, so each one only honours the skip
 * protocol of a restartable group.
 */
public final class ComposePreviewLambda extends Lambda implements Function2 {
    public static final ComposePreviewLambda PREVIEW_CONTENT = new ComposePreviewLambda(0);
    public static final ComposePreviewLambda ALTERNATE_PREVIEW_CONTENT = new ComposePreviewLambda(1);
    public static final ComposePreviewLambda AccountSettingsPreview = new ComposePreviewLambda(2);
    public static final ComposePreviewLambda BackKneesTagsPreview = new ComposePreviewLambda(3);
    public static final ComposePreviewLambda BeginnerSessionPreview = new ComposePreviewLambda(4);
    public static final ComposePreviewLambda DropdownStatePreview = new ComposePreviewLambda(5);
    public static final ComposePreviewLambda EmailFieldPreview = new ComposePreviewLambda(6);
    public static final ComposePreviewLambda EmptyPreview = new ComposePreviewLambda(7);
    public static final ComposePreviewLambda EmptyTextFieldPreview = new ComposePreviewLambda(8);
    public static final ComposePreviewLambda IconPlaceholderPreview = new ComposePreviewLambda(9);
    public static final ComposePreviewLambda ImageButtonPreview = new ComposePreviewLambda(10);
    public static final ComposePreviewLambda IntroFlowScreen = new ComposePreviewLambda(11);
    public static final ComposePreviewLambda NoOpDialogCallback = new ComposePreviewLambda(12);
    public static final ComposePreviewLambda NumberGridPreview = new ComposePreviewLambda(13);
    public static final ComposePreviewLambda OnboardingPagePreview = new ComposePreviewLambda(14);
    public static final ComposePreviewLambda PaymentVideoPreview = new ComposePreviewLambda(15);
    public static final ComposePreviewLambda SettingsListPreview = new ComposePreviewLambda(16);
    public static final ComposePreviewLambda StepIndicatorPreview = new ComposePreviewLambda(17);

    public final int id;

    public ComposePreviewLambda(int id) {
        super(2);
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit pattern 2 in the low bits means nothing changed; skip when the composer allows it.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
