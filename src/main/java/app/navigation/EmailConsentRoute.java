/*
 * Declares the singleton route "email_consent", whose one named argument, arg_can_close, is paired
 * by d3 with NavigationLambda.BOOLEAN.
 */
package app.navigation;

import java.util.List;
import jd.e_2;
import app.workouts.ui.NavigationLambda;
import zu.ArgRoute;

public final class EmailConsentRoute extends ArgRoute {
    public static final EmailConsentRoute INSTANCE = new EmailConsentRoute();

    public EmailConsentRoute() {
        super("email_consent", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        return kotlin.collections.CollectionsKt.listOf(e_2.d3("arg_can_close", NavigationLambda.BOOLEAN));
    }
}
