package net.ellazo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ServiceClients;
import app.board.network.service.request.ServiceType;
import app.launcher.LauncherActivity;
import app.signing.UrlSigner;
import app.strings.registry.PartTable;
import app.strings.source.WordTable;
import app.strings.storage.LabelTable;
import app.strings8.StringTable;

import java.net.URLEncoder;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed services' requests: MacUrlInterceptor signs their URL with UrlSigner.
 */
@RunWith(RobolectricTestRunner.class)
public class MacUrlInterceptorTest {
    @Before
    public void start() {
        // The config's headers read the platform that initModule registers.
        Robolectric.buildActivity(LauncherActivity.class).setup();
    }

    @Test
    public void theSignatureCoversTheUrlsFirst255CharactersAndTheTimestampItAppends() throws Exception {
        String platformId = "p".repeat(300);
        ServiceClients.Server server = new ServiceClients.Server(200, "{}");
        ServiceClients.await(ServiceClients.create(ServiceType.DEFAULT, server).fetchUser(platformId));

        String unsigned = ServiceClients.BASE_URL + "?platformId=" + platformId;
        String signed = server.requests.get(0).url().toString();
        String head = unsigned + PartTable.part() + WordTable.label();
        assertTrue(signed, signed.startsWith(head));
        int at = signed.lastIndexOf(LabelTable.label());
        String timestamp = signed.substring(head.length(), at);
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(StringTable.textAt().getBytes(), "HmacSHA1"));
        byte[] signature = mac.doFinal((unsigned.substring(0, 255) + timestamp).getBytes());
        assertEquals(URLEncoder.encode(Base64.getEncoder().encodeToString(signature), "utf-8"),
                signed.substring(at + LabelTable.label().length()));
    }

    @Test
    public void aUrlThatCannotBeSignedGoesOutUnsigned() throws Exception {
        Mac before = UrlSigner.mac;
        // A Mac with no key: signing throws.
        UrlSigner.mac = Mac.getInstance("HmacSHA1");
        try {
            ServiceClients.Server server = new ServiceClients.Server(200, "{}");
            ServiceClients.await(ServiceClients.create(ServiceType.DEFAULT, server).fetchUser("10001"));
            assertEquals(ServiceClients.BASE_URL + "?platformId=10001", server.requests.get(0).url().toString());
        } finally {
            UrlSigner.mac = before;
        }
    }
}
