package op;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * R8 lambda holder (scrambled name): {@link #IO} is the builder block of the Json copy that
 * app.ui.components2.DefaultScopeHolder derives from the app's shared Json. Its body is not in the
 * tree, so it keeps the settings copied from the shared instance and sets nothing more.
 */
public final class Dispatchers extends Lambda<Unit> implements Function1<JsonBuilder, Unit> {
    public static final Dispatchers IO = new Dispatchers();

    public Dispatchers() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(JsonBuilder jsonBuilder) {
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        return Unit.INSTANCE;
    }
}
