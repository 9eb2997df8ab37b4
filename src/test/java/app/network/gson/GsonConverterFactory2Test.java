package app.network.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ServiceClients;
import app.board.network.service.UploadService;
import app.board.network.service.request.ServiceType;
import app.launcher.LauncherActivity;
import app.strings4.StringTableR;
import com.navercorp.nng.android.sdk.api.entity.community.GameIdParam;
import com.navercorp.nng.android.sdk.api.entity.community.SimpleUser;
import com.navercorp.nng.android.sdk.api.entity.photo.PhotoUploadResponse;

import java.util.List;

import okhttp3.MultipartBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed services' Gson converters, behind the call adapter that wraps their calls in
 * ApiCallWrapper: a reply's payload is taken out of the server's envelope.
 */
@RunWith(RobolectricTestRunner.class)
public class GsonConverterFactory2Test {
    private final String payloadKey = StringTableR.payloadKey();

    @Before
    public void start() {
        // The config's headers read the platform that initModule registers.
        Robolectric.buildActivity(LauncherActivity.class).setup();
    }

    @Test
    public void aReplysPayloadIsTakenOutOfTheEnvelopeAndAnArrayIsReadAsItIs() throws Exception {
        ServiceClients.Server server = new ServiceClients.Server(200, "{\"" + payloadKey + "\":{\"nickname\":\"nick\"},\"nickname\":\"outer\"}");
        Object user = ServiceClients.await(ServiceClients.create(ServiceType.DEFAULT, server).fetchUser("10001")).result;
        assertEquals("nick", ((SimpleUser) user).getNickname());

        server = new ServiceClients.Server(200, "[{\"fileName\":\"a.png\",\"width\":3}]");
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", "a.png");
        Object photos = ServiceClients.await(ServiceClients.create(UploadService.Companion, server).call(part)).result;
        PhotoUploadResponse photo = (PhotoUploadResponse) ((List<?>) photos).get(0);
        assertEquals("a.png", photo.getFileName());
        assertEquals(3, photo.getWidth());
    }

    @Test
    public void aReplyWithoutTheEnvelopeOrAnErrorStatusGoesToTheErrorCallback() throws Exception {
        ServiceClients.Server server = new ServiceClients.Server(200, "{\"nickname\":\"nick\"}");
        ServiceClients.Outcome outcome = ServiceClients.await(ServiceClients.create(ServiceType.DEFAULT, server).fetchUser("10001"));
        assertNull(outcome.result);
        assertEquals(-1, (int) outcome.errorCode);

        // An error reply's body is read as ErrorResponse, under either name of its fields.
        server = new ServiceClients.Server(400, "{\"code\":7,\"message\":\"refused\"}");
        outcome = ServiceClients.await(ServiceClients.create(ServiceType.DEFAULT, server).fetchUser("10001"));
        assertEquals(7, (int) outcome.errorCode);
        assertEquals(400, outcome.httpStatus);
        assertEquals("refused", outcome.message);
    }

    @Test
    public void aRequestBodyIsWrittenUpToItsHiddenMediaType() {
        ServiceClients.Server server = new ServiceClients.Server(200, "{}");
        try {
            ServiceClients.create(ServiceType.DEFAULT, server).loginWithGameId("10001", new GameIdParam("game"));
            fail("the body's media type was taken");
        } catch (LinkageError e) {
            // The converter reads its media type, a hidden string, when its class is first used.
            assertTrue(String.valueOf(e), e instanceof ExceptionInInitializerError
                    ? e.getCause() instanceof IllegalArgumentException
                    : String.valueOf(e).contains(GsonRequestBodyConverter.class.getName()));
        }
        assertTrue(server.requests.isEmpty());
    }
}
