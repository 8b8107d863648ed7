/*
 * check turns a list of ContentFilter values into a stream. It takes a new session flow from the
 * interactor and wraps it, along with the requested filters and this checker, in a FeatureFlow.
 */
package app.feature.gate;

import app.account2.GetUserFeaturesInteractor;
import app.billing.SessionFlowWrapper;
import app.model.ContentFilter;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureChecker {

    public final GetUserFeaturesInteractor interactor;

    public FeatureChecker(GetUserFeaturesInteractor getUserFeaturesInteractor) {
        Intrinsics.checkNotNullParameter(getUserFeaturesInteractor, "getUserFeaturesInteractor");
        this.interactor = getUserFeaturesInteractor;
    }

    public final FeatureFlow check(ContentFilter... features) {
        // The array itself must be non-null; a null array throws before any flow is built.
        Intrinsics.checkNotNullParameter(features, "feature");
        SessionFlowWrapper sessionFlow = this.interactor.buildFlow();
        return new FeatureFlow(sessionFlow, features, this);
    }
}
