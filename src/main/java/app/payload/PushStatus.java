/*
 * Two push states. Each carries a key string equal to its constant name, which getApiKey returns.
 */
package app.payload;

public enum PushStatus {
    DELIVERED("DELIVERED"),
    OPENED("OPENED");

    private final String apiKey;

    PushStatus(String apiKey) {
        this.apiKey = apiKey;
    }

    public final String getApiKey() {
        return apiKey;
    }
}
