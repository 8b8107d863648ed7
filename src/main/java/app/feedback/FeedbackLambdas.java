package app.feedback;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 shared by the feedback (NPS) dialog route's small lambdas; the id picks the
 * behaviour. The four argument builders type their argument as a string (each is sent as an
 * enum key); NAV_OPTIONS leaves the navigation options at their defaults.
 */
public final class FeedbackLambdas extends Lambda implements Function1 {
    public static final FeedbackLambdas TYPE_ARGUMENT = new FeedbackLambdas(0);
    public static final FeedbackLambdas FEEDBACK_TYPE_ARGUMENT = new FeedbackLambdas(1);
    public static final FeedbackLambdas FEEDBACK_SOURCE_ARGUMENT = new FeedbackLambdas(2);
    public static final FeedbackLambdas TRIGGER_ID_ARGUMENT = new FeedbackLambdas(3);
    public static final FeedbackLambdas NAV_OPTIONS = new FeedbackLambdas(4);

    // selects which of the merged lambdas this instance represents
    public final int id;

    public FeedbackLambdas(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.id == 4) {
            Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$null");
            return Unit.INSTANCE;
        }
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
