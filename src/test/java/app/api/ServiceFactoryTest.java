package app.api;

import static app.launcher.AppRuns.assertCalledFrom;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import app.board.network.service.request.ServiceType;
import app.launcher.LauncherActivity;
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter;
import com.navercorp.nng.android.sdk.NNGLink;
import com.navercorp.nng.android.sdk.R;
import com.navercorp.nid.NaverIdLoginSDK;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import okhttp3.Request;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

/**
 * The network client from the start: a signed-in service's client, built from its config.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    @After
    public void logOut() {
        NaverIdLoginSDK.INSTANCE.logout();
    }

    @Test
    public void aSignedInServiceIsBuiltFromItsConfigUpToTheHiddenBaseUrl() throws Exception {
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        NaverLoginAdapter.Companion.login(activity, null);
        // Logged in, putGameId sends through ServiceFactory's client: Retrofit refuses the base URL
        // made of the scheme and hidden strings.
        try {
            NNGLink.putGameId(activity, "game");
            fail("the base URL was taken");
        } catch (IllegalArgumentException e) {
            assertCalledFrom(Retrofit.Builder.class, "baseUrl", e);
            assertCalledFrom(ServiceFactory.class, "createService", e);
        }

        // The same service's client past its base URL: the config's headers carry the platform's
        // credentials given at the start, and its interceptor signs the URL.
        ServiceClients.Server server = new ServiceClients.Server(200, "{}");
        ServiceClients.await(ServiceClients.create(ServiceType.DEFAULT, server).fetchUser("10001"));
        Request request = server.requests.get(0);
        Collection<List<String>> headers = request.headers().toMultimap().values();
        assertTrue(headers.contains(Collections.singletonList(activity.getString(R.string.launcher_client_id))));
        assertTrue(headers.contains(Collections.singletonList(activity.getString(R.string.launcher_client_secret))));
        String unsigned = ServiceClients.BASE_URL + "?platformId=10001";
        assertTrue(request.url().toString().startsWith(unsigned));
        assertNotEquals(unsigned, request.url().toString());
    }
}
