package app.di;

/**
 * Where the app's HTTP clients connect: each base URL is read from a system property, so runs
 * and tests can point a client at a server on this machine (for tests, OkHttp's MockWebServer).
 * Without the property the address the app was built with is used.
 */
public final class ServerSettings {
    /** Base URL of the main backend API (ApiServiceFactory, ApiClientFactory). */
    public static final String API_BASE_URL_PROPERTY = "app.api.baseUrl";

    /** Base URL of the onboarding flow API (app.flow.FlowRepository), for both environments. */
    public static final String FLOW_BASE_URL_PROPERTY = "app.flow.baseUrl";

    /** Base URL of the Pelveno event API (app.sync4.EventSyncClient). */
    public static final String PELVENO_BASE_URL_PROPERTY = "app.pelveno.baseUrl";

    private ServerSettings() {
    }

    public static String apiBaseUrl() {
        return System.getProperty(API_BASE_URL_PROPERTY, "https://api.backend.example/prod/");
    }

    public static String pelvenoBaseUrl() {
        return System.getProperty(PELVENO_BASE_URL_PROPERTY, "https://api.pelveno.com/api/v1/");
    }

    public static String flowBaseUrl(String builtIn) {
        return System.getProperty(FLOW_BASE_URL_PROPERTY, builtIn);
    }
}
