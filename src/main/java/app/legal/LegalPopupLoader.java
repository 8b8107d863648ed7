/*
 * Coroutine body that logs a legal popup screen-load event from the current consent config, but
 * only when one is set. invokeSuspend reads the state's value and builds four params: version,
 * updated_at, consent_type and highlight_url. It sends them through the logger's manager. With a
 * null value nothing is logged. create and invoke rebuild the lambda with the same logger and
 * state for each start.
 */
package app.legal;

import analytics2.AnalyticsLogger;

import app.legal2.LegalDocType;
import app.legal2.LegalPoliciesConfig;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LegalPopupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsLogger $analytics;
    public final State $consentState;

    public LegalPopupLoader(AnalyticsLogger analyticsLogger, State consentState, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analyticsLogger;
        this.$consentState = consentState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LegalPopupLoader(this.$analytics, this.$consentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LegalPopupLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        State consentState = this.$consentState;
        // The value is read again for each param instead of once, and each read is null-checked.
        // If the value turns null between reads, that param becomes null instead of throwing.
        if ((LegalPoliciesConfig) consentState.getValue() != null) {
            Pair[] pairs = new Pair[4];
            pairs[0] = new Pair<>("version", "DEFAULT");
            LegalPoliciesConfig config = (LegalPoliciesConfig) consentState.getValue();
            LocalDateTime updatedAt = config != null ? config.getUpdatedAt() : null;
            pairs[1] = new Pair<>("updated_at", updatedAt);
            LegalPoliciesConfig typeConfig = (LegalPoliciesConfig) consentState.getValue();
            LegalDocType consentType;
            String key;
            // consent_type holds the doc type's key, not the enum itself. A config with no consent
            // type gives null.
            if (typeConfig != null && (consentType = typeConfig.getConsentType()) != null) {
                key = consentType.getKey();
            } else {
                key = null;
            }
            pairs[2] = new Pair<>("consent_type", key);
            LegalPoliciesConfig urlConfig = (LegalPoliciesConfig) consentState.getValue();
            String url = urlConfig != null ? urlConfig.getUrl() : null;
            pairs[3] = new Pair<>("highlight_url", url);
            // The map keeps the order of the pairs, and null values stay in it as entries.
            Map params = MapsKt.mapOf(pairs);
            int stable = AnalyticsLogger.NO_FLAGS;
            AnalyticsLogger analyticsLogger = this.$analytics;
            // The format yields the event name legal_popup__screen__load.
            String event = String.format("%s__screen__load", Arrays.copyOf(new Object[]{"legal_popup"}, 1));
            Intrinsics.checkNotNullExpressionValue(event, "format(this, *args)");
            analyticsLogger.manager.trackEvent(event, params, null);
        }
        return Unit.INSTANCE;
    }
}
