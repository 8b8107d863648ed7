/*
 * Keeps the latest attribution result. update filters the incoming parameter map and pulls out the
 * token. It then stores the new AttributedState in both state and stateFlow, which starts at
 * InitialState.instance.
 */
package app.attribution;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.s2_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DeepLinkStore {
    public AttributedState state;
    public final MutableStateFlow stateFlow;
    public final ArrayList items;

    public DeepLinkStore() {
        this.stateFlow = s2_2.a(InitialState.instance);
        z4.d_2.p(this.stateFlow);
        this.items = new ArrayList();
    }

    public final void update(Map map, boolean fromAttribution) {
        AbstractMap filteredRawData = null;
        // A null map gives null rawData and a null token. A map with no matching keys gives an
        // empty rawData.
        if (map != null) {
            filteredRawData = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                AttributionParam.Companion companion = AttributionParam.Companion;
                companion.getClass();
                // Only keys accepted by AttributionParam.Companion.matches are copied, with values
                // copied unchanged and in the map's iteration order.
                if (companion.matches(key)) {
                    filteredRawData.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // The token is looked up in the unfiltered map, so it is found even if the filter dropped
        // its key.
        String token = map != null ? (String) map.get(AttributionParam.TOKEN.getApiKey()) : null;
        AttributedState attributedState = new AttributedState(filteredRawData, fromAttribution, token);
        // state and stateFlow always receive the same object, with state set first.
        this.state = attributedState;
        this.stateFlow.setValue(attributedState);
    }
}
