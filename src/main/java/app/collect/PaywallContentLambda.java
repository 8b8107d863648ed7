/*
 * Supplies two composable bodies chosen by kind. Kind 0 draws the string resource for the
 * restore-purchase label inside a text button, coloured with contentColor from the provided
 * PaywallStyles; any other kind draws its String argument as text. Both follow the Compose
 * changed-flags check and call skipToGroupEnd when nothing is reported as changed and the composer
 * is skipping.
 */
package app.collect;

import layout.TextButtonScope;

import app.ui2.ComposeMarker;
import app.ui2.TextComposable;

import kotlin.jvm.functions.Function3;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.ColorHolder;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import styles.ColorValue;

public final class PaywallContentLambda extends Lambda implements Function3 {
    public static final PaywallContentLambda restoreButton = new PaywallContentLambda(0);
    public static final PaywallContentLambda errorText = new PaywallContentLambda(1);
    // 0: restore button label, 1: error text
    public final int kind;

    public PaywallContentLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Renders unless the flags masked by 81 equal 16 while the composer is skipping;
                // for example, flags 16 with skipping on are skipped, and flags 0 always render.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String stringResource = ComposeHelpersKt.stringResource(R.string.monetization_payment_btn_restore_purchase, composer);
                    ColorHolder.Companion companion = ColorHolder.Companion;
                    companion.getClass();
                    int defaultArgb = ColorHolder.TransparentDefaultArgb;
                    // Requires a value provided for localPaymentUiConfig that is a PaywallStyles;
                    // otherwise this cast fails.
                    PaywallStyles paywallStyles = (PaywallStyles) ((ComposerImpl) composer).consume(PaymentUiLocals.localPaymentUiConfig);
                    ColorValue colorValue = paywallStyles.contentColor;
                    TextComposable.show(stringResource, null, 0L, 0L, null, null, null, 0L, null, new ColorHolder(defaultArgb), 0L, 0, false, 1, 0, null, colorValue, composer, 0, 3072, 56830);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                // When the caller left the low flag bits for str unset, the code asks the composer
                // whether str changed and records 4 if it did or 2 if it did not.
                if ((intValue2 & 14) == 0) {
                    if (((ComposerImpl) composer2).changed((Object) str)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // Traced: flags 16 with str unchanged become 18, which is skipped when the
                // composer is skipping; with str changed they become 20, which masks to 16, so the
                // text is drawn.
                if ((intValue2 & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposeHelpersKt.showText(str, null, 0, composer2, intValue2 & 14, 6);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
