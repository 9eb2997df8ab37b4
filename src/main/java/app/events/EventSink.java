package app.events;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Makes the Mac that UrlSigner signs request URLs with: HMAC-SHA1 (20-byte MAC) over the given key.
 */
public class EventSink {
    public static final EventSink instance = new EventSink();

    public Mac createMac(String key) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA1");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(keySpec);
        return mac;
    }
}
