/*
 * A single reusable zero-argument Kotlin function whose invoke does nothing and returns Unit,
 * usable wherever an empty callback is required.
 */
package launch;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
