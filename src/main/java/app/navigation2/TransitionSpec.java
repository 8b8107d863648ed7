/*
 * PlaybackListener that only stores four callbacks, taken in the order loaded, error, success,
 * cancel. The constructor accepts ConfigLambda instances and keeps them as Function1 fields.
 */
package app.navigation2;

import app.pricing.ConfigLambda;
import app.music.flow.PlaybackListener;

import kotlin.jvm.functions.Function1;

public final class TransitionSpec implements PlaybackListener {
    public final Function1 onCancel;
    public final Function1 onError;
    public final Function1 onLoaded;
    public final Function1 onSuccess;

    public TransitionSpec(ConfigLambda configLambda, ConfigLambda configLambda2, ConfigLambda configLambda3, ConfigLambda configLambda4) {
        this.onLoaded = configLambda;
        this.onError = configLambda2;
        this.onSuccess = configLambda3;
        this.onCancel = configLambda4;
    }
}
