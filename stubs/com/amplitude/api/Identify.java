// Stand-in for the Amplitude Android SDK's Identify, which no registry here serves: a set of user
// property operations ("$set", "$append", "$remove", ...) for AmplitudeClient.identify.
// analytics3/AmplitudeTracker.kt calls a(...) directly and also looks it up by reflection as
// getDeclaredMethod("a", String, String, Object), so the name and parameter types stay as they are.
package com.amplitude.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Identify {

    private final JSONObject userPropertiesOperations = new JSONObject();

    // Adds one operation: under the operation name, the property and its value (nulls are
    // ignored).
    public void a(String operation, String property, Object value) {
        if (operation == null || property == null || value == null) {
            return;
        }
        try {
            JSONObject forOperation = userPropertiesOperations.optJSONObject(operation);
            if (forOperation == null) {
                forOperation = new JSONObject();
                userPropertiesOperations.put(operation, forOperation);
            }
            forOperation.put(property, value);
        } catch (JSONException e) {
            AmplitudeClient.S.a("com.amplitude.api.Identify", e.toString());
        }
    }

    // The operations added so far, operation name to {property: value}.
    public JSONObject getUserPropertiesOperations() {
        return userPropertiesOperations;
    }
}
