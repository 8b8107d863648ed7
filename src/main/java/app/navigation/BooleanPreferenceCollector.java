/*
 * Flow collector that turns each emitted Boolean into a navigation call on the sign-up email
 * route, using the NavController given at construction.
 */
package app.navigation;

import kotlin.Unit;

public final class BooleanPreferenceCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final androidx.navigation.NavController navController;

    public BooleanPreferenceCollector(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        // The cast unboxes the emission, so a null or non-Boolean value throws here and no
        // navigation happens.
        boolean booleanValue = (Boolean) obj;
        // The emitted value is passed straight through as the route's flag; nothing here filters
        // repeated values.
        SignUpEmailRoute.INSTANCE.navigate(this.navController, booleanValue);
        return Unit.INSTANCE;
    }
}
