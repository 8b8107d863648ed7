/*
 * Lists the two channel kinds, each paired with the key string that getApiKey returns.
 */
package app.pelveno.contact;

public enum ChannelType {
    PUSH_TOKEN("mobilepush"), EMAIL("email");

    private final String apiKey;

    ChannelType(String str) {
        this.apiKey = str;
    }

    public final String getApiKey() {
        return this.apiKey;
    }
}
