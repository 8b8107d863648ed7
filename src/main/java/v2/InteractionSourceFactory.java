package v2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Holder of the remembered interaction source a clickable modifier uses.
 */
public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    // remember { MutableInteractionSource() }: creates the source and stores it in the composer slot.
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
