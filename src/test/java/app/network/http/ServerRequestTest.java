/*
 * Exercises two HTTP layers against local servers: HttpRequestBuilder with its ResponseCallback,
 * and app.net.HttpClient with ResultCallback. Before each test AppServer starts on a free port and
 * its URL is set as the host property, so ApiEnvironment's base URL and host point at it; one test
 * uses a raw socket instead to cut an answer short. Callbacks write into AtomicReferences, and
 * waitFor idles the main looper until a finished flag is set, so callbacks posted to that looper
 * can run. A last test parses an update answer that has no ext object.
 */
package app.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicReference;

import codec.StringDecoder;
import cooking.app.main.model.FoodListResponse;
import server.AppServer;
import user.wallet.ApiEnvironment;

/**
 * Requests of the app's HTTP layer to the app-server stand-in on 127.0.0.1, as the app's screens build them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which getUrl then reports.
        server = AppServer.start(0);
        System.setProperty(ApiEnvironment.HOST_PROPERTY, server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The recipe tab's request (FoodFragment.loadFoodList) for page 2, and the page the app parses from the answer. */
    @Test
    public void recipeListPageIsFetchedAndParsed() {
        AtomicReference<FoodListResponse> page = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // Page 2 is asked for, so the ids checked below come from the second page.
        HttpRequestBuilder.get2(ApiEnvironment.getBaseUrl(), "food/index")
                .addParam("pn", 2)
                .execute(new HttpRequestBuilder.ResponseCallback<FoodListResponse>(FoodListResponse.class) {
                    @Override
                    public void onSuccess(FoodListResponse response) {
                        page.set(response);
                    }

                    @Override
                    public void onFinish(boolean isSucceed) {
                        finished.set(isSucceed);
                    }
                });
        waitFor(finished);

        assertTrue(finished.get());
        assertEquals(AppServer.PAGE_SIZE, page.get().list.size());
        for (int i = 0; i < AppServer.PAGE_SIZE; i++) {
            FoodListResponse.ListBean recipe = page.get().list.get(i);
            // Second-page ids follow the first page: for a page size of 10, index 0 has id 11 and
            // index 9 has id 20.
            assertEquals(AppServer.PAGE_SIZE + i + 1, recipe.id);
            assertFalse(recipe.dishName.isEmpty());
            assertFalse(recipe.materials.isEmpty());
            assertFalse(recipe.modusOperandi.isEmpty());
        }
    }

    /** A request whose path is hidden reaches the base URL, which answers an error: onError, then onFinish(false). */
    @Test
    public void errorAnswerEndsInOnError() {
        AtomicReference<JSONObject> model = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequestBuilder.get2(ApiEnvironment.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        model.set(response);
                    }

                    @Override
                    public void onError(String msg) {
                        error.set(msg);
                    }

                    @Override
                    public void onFinish(boolean isSucceed) {
                        finished.set(isSucceed);
                    }
                });
        waitFor(finished);

        // onSuccess never ran, so the model stays null; the failure shows only through onError and
        // onFinish(false).
        assertFalse(finished.get());
        assertNotNull(error.get());
        assertNull(model.get());
    }

    /** The error answer's own body reaches onError with the code, for both request layers. */
    @Test
    public void errorAnswerHandsOnItsBody() {
        AtomicReference<String> body = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequestBuilder.get2(ApiEnvironment.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String data) {
                        body.set(code + " " + data);
                        finished.set(false);
                    }
                });
        waitFor(finished);
        // The code and the body text that AppServer sent arrive unchanged in onError.
        assertEquals("404 {\"\":404}", body.get());

        AtomicReference<Boolean> done = new AtomicReference<>();
        // The second layer posts a null body to the same host and must hand on the same code and
        // body.
        new app.net.HttpClient().postJson(ApiEnvironment.getHost(), null, new app.api.ResultCallback() {
            @Override
            public void onSuccess(String data) {
                done.set(true);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                body.set(code + " " + errorBody);
                done.set(false);
            }
        });
        waitFor(done);
        assertEquals("404 {\"\":404}", body.get());
    }

    /** The connection drops while the client reads a successful answer's body: the callback hears the failure. */
    @Test
    public void connectionDroppedInBodyEndsInOnError() throws Exception {
        // Bound to loopback only with a backlog of 1, since one client connection is all this test
        // needs.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket client = socket.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
                    // The request head is read up to its blank line so that the client has sent
                    // its whole request before the answer goes out.
                    while (!request.readLine().isEmpty()) {
                        // the request's head, up to its blank line
                    }
                    // The header promises 100 bytes but only one is sent; leaving the try block
                    // closes the socket, so the client reaches end of stream mid-body and must
                    // report an error.
                    client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{".getBytes());
                } catch (IOException ignored) {
                    // the test then hears no answer
                }
            }).start();
            AtomicReference<Boolean> done = new AtomicReference<>();
            new app.net.HttpClient().postJson("http://127.0.0.1:" + socket.getLocalPort() + "/", null, new app.api.ResultCallback() {
                @Override
                public void onSuccess(String data) {
                    done.set(true);
                }

                @Override
                public void onError(int code, String message, String errorBody) {
                    done.set(false);
                }
            });
            waitFor(done);
            assertFalse(done.get());
        }
    }

    /**
     * Polls for up to ten seconds, idling the main looper every 10 ms; on interrupt it keeps the
     * interrupt flag and returns without the final assertion.
     */
    private static void waitFor(AtomicReference<Boolean> finished) {
        long end = System.currentTimeMillis() + 10_000;
        while (finished.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertNotNull("no answer in time", finished.get());
    }

    /** An answer without the ext object, such as a plain error reply, parses as ServiceHolder.checkUpdate parses it. */
    @Test
    public void answerWithoutExtParsesToNoUpdate() throws Exception {
        app.model.update.UpdateResponse response = new app.model.update.UpdateResponse();
        // With only msg present, both ext and model stay null after parsing.
        response.jsonObjToJavaBean(new JSONObject("{\"msg\":\"error\"}"));
        assertNull(response.getExt());
        assertNull(response.getModel());
    }
}
