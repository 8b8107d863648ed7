package app.navoptions;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.navigation.SetEmailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options handed to a route's navigate call. SET_EMAIL_SUCCESS is used when the email
 * was saved and the app moves on to the consent screen: the set-email screen leaves the back stack,
 * so back from the consent screen does not return to a form that is already done.
 */
public final class NavOptionsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavOptionsLambda SET_EMAIL_SUCCESS = new NavOptionsLambda(0);

    public final int id;

    public NavOptionsLambda(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // Only id 0 exists: pop up to and including the set-email destination.
        builder.popUpTo(SetEmailRoute.INSTANCE.getRoute(), (Function1<PopUpToBuilder, Unit>) popUpToBuilder -> {
            popUpToBuilder.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
