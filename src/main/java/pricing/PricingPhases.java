package pricing;

import app.billing3.PricingPhase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The pricing phases of a subscription offer, in the order they are charged (for example a free
 * trial, then an introductory price, then the regular price). Entries that are not objects are
 * skipped.
 */
public final class PricingPhases {
    public final List<PricingPhase> pricingPhaseList;

    public PricingPhases(JSONArray phases) {
        ArrayList<PricingPhase> list = new ArrayList<>();
        if (phases != null) {
            for (int i = 0; i < phases.length(); i++) {
                org.json.JSONObject phase = phases.optJSONObject(i);
                if (phase != null) {
                    list.add(new PricingPhase(phase));
                }
            }
        }
        this.pricingPhaseList = list;
    }
}
