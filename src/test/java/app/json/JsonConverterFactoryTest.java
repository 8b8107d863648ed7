/*
 * Exercises the app's JsonConverterFactory together with NoContentInterceptor through a real
 * Retrofit client. The client talks to a MockWebServer that is started fresh for each test. setUp
 * builds the OkHttp client with the interceptor, points Retrofit at the server's /prod/ path and
 * creates the Api interface; tearDown shuts the server down. Each test enqueues a canned response,
 * makes a call, and then inspects the recorded request and the parsed answer, or the exception
 * thrown. One test builds a second client around a lenient Gson and shows that trailing content is
 * still rejected after the first value.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.di.NoContentInterceptor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's Gson converter and 204 rewrite, as ApiServiceFactory wires them, against a local
 * MockWebServer.
 */
public class JsonConverterFactoryTest {

    /**
     * Gson fills these package-private fields by reflection, so the field names must match the
     * JSON keys name and count.
     */
    public static final class Item {
        String name;
        int count;
    }

    interface Api {
        /**
         * A relative path resolved against the base URL, which is why the recorded path becomes
         * /prod/items.
         */
        @POST("items")
        Call<Item> post(@Body Item item);

        /**
         * Declared as Void, so only the status code matters when this endpoint is called in
         * noContentIsReportedAsOk.
         */
        @POST("ping")
        Call<Void> ping();
    }

    private MockWebServer server;
    private Api api;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        // Added as a network interceptor, so it sees the server's raw response, 204 included,
        // before Retrofit does.
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(new NoContentInterceptor())
                .build();
        // The base URL ends with a slash, which Retrofit requires before it resolves relative
        // endpoint paths such as items.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/prod/"))
                .client(client)
                .addConverterFactory(JsonConverterFactory.create(new Gson()))
                .build()
                .create(Api.class);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @Test
    public void bodyIsSentAsUtf8JsonAndAnswerIsRead() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"name\":\"Yoga\",\"count\":3}"));
        Item item = new Item();
        // The non-ASCII character makes a charset mismatch visible: the readUtf8 comparison below
        // would see different bytes if the body were not UTF-8.
        item.name = "Pose é";
        item.count = 2;

        Item answer = api.post(item).execute().body();

        // takeRequest blocks until the server has a request; execute has already returned, so it
        // is available at once.
        RecordedRequest request = server.takeRequest();
        assertEquals("/prod/items", request.getPath());
        assertEquals("application/json; charset=UTF-8", request.getHeader("Content-Type"));
        assertEquals("{\"name\":\"Pose é\",\"count\":2}", request.getBody().readUtf8());
        assertEquals("Yoga", answer.name);
        assertEquals(3, answer.count);
    }

    @Test
    public void trailingContentAfterTheDocumentIsRejected() throws Exception {
        // A lenient Gson reads past the first value, and the converter then rejects the rest.
        Api lenientApi = new Retrofit.Builder()
                .baseUrl(server.url("/prod/"))
                .addConverterFactory(JsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build()
                .create(Api.class);
        // Two JSON objects back to back; the first alone is a complete Item.
        server.enqueue(new MockResponse().setBody("{\"name\":\"a\",\"count\":1} {\"name\":\"b\"}"));
        try {
            lenientApi.post(new Item()).execute();
            fail("a second JSON value must not be dropped silently");
        } catch (JsonIOException expected) {
            assertEquals("JSON document was not fully consumed.", expected.getMessage());
        }
        // The default, strict Gson already fails on reading the second value.
        server.enqueue(new MockResponse().setBody("{\"name\":\"a\",\"count\":1} {\"name\":\"b\"}"));
        try {
            api.post(new Item()).execute();
            fail("a second JSON value must not be dropped silently");
        } catch (MalformedJsonException expected) {
            // rejected
        }
    }

    @Test
    public void noContentIsReportedAsOk() throws Exception {
        // The interceptor turns this 204 into 200 before Retrofit reads the status.
        server.enqueue(new MockResponse().setResponseCode(204));
        Response<Void> response = api.ping().execute();
        assertEquals(200, response.code());
        assertTrue(response.isSuccessful());

        server.enqueue(new MockResponse().setResponseCode(404));
        // An error code passes through unchanged, so the rewrite touches only 204.
        assertEquals(404, api.ping().execute().code());
    }
}
