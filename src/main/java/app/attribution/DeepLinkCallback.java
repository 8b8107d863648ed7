/*
 * Receives AppsFlyer deep-link callbacks and turns each one into a single state object on
 * resultFlow. FOUND becomes a FoundState with the filtered click-event parameters and an optional
 * token. NOT_FOUND becomes the shared NotFoundState.instance, and ERROR becomes a
 * DeepLinkErrorState that wraps the SDK error. Each callback overwrites the previous value, so
 * observers see only the latest outcome.
 */
package app.attribution;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.s2_2;

import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class DeepLinkCallback implements DeepLinkListener {
    /**
     * Written only by onDeepLinking, once per callback.
     */
    public final MutableStateFlow resultFlow;

    public DeepLinkCallback() {
        this.resultFlow = s2_2.a(null);
    }

    @Override
    public final void onDeepLinking(DeepLinkResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        switch (result.getStatus()) {
            case FOUND:
                DeepLink deepLink = result.getDeepLink();
                Map rawData = null;
                // rawData stays null when the link or its click event is absent. It becomes an
                // empty map when the click event exists but no key passes the filter.
                JSONObject jsonObj = deepLink != null ? deepLink.getClickEvent() : null;
                if (jsonObj != null) {
                    rawData = new LinkedHashMap();
                    Iterator keys = jsonObj.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "jsonObj.keys()");
                    while (keys.hasNext()) {
                        String it = (String) keys.next();
                        AttributionParam.Companion companion = AttributionParam.Companion;
                        Intrinsics.checkNotNullExpressionValue(it, "it");
                        companion.getClass();
                        // Only keys accepted by AttributionParam.Companion.matches are kept, and
                        // each value is stored as its toString. For a click event {"a":1,"b":"x"}
                        // where only "a" matches, rawData is {"a"="1"}.
                        if (companion.matches(it)) {
                            rawData.put(it, jsonObj.opt(it).toString());
                        }
                    }
                }
                // A token is read from the DEEP_LINK_SUB_1 parameter only when the DEEP_LINK_VALUE
                // parameter equals "auth" exactly; otherwise FoundState gets a null token. isAuth
                // can be true only for a non-null deepLink, so the read inside the if always has a
                // link.
                boolean isAuth = Intrinsics.areEqual(deepLink != null ? deepLink.getStringValue(AttributionParam.DEEP_LINK_VALUE.getApiKey()) : null, "auth");
                String deepLinkSubValue = (String) null;
                if (isAuth) {
                    deepLinkSubValue = deepLink.getStringValue(AttributionParam.DEEP_LINK_SUB_1.getApiKey());
                } 
                FoundState foundState = new FoundState(rawData, deepLinkSubValue);
                this.resultFlow.setValue(foundState);
                break;
            case NOT_FOUND:
                this.resultFlow.setValue(NotFoundState.instance);
                break;
            case ERROR:
                DeepLinkResult.Error error = result.getError();
                Intrinsics.checkNotNullExpressionValue(error, "result.error");
                DeepLinkErrorState deepLinkErrorState = new DeepLinkErrorState(error);
                this.resultFlow.setValue(deepLinkErrorState);
                break;
            // Any status other than the three handled ones throws instead of leaving resultFlow
            // unchanged.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    static {
        new DeepLinkStatus(null);
    }
}
