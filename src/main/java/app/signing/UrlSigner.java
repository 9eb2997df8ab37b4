package app.signing;

import app.events.Base64Table;
import app.events.EventSink;

import app.strings8.StringTable;
import app.strings.registry.PartTable;
import app.strings.registry.SymbolTable;
import app.strings.source.WordTable;
import app.strings.storage.LabelTable;
import app.strings.table.TextSource;

import java.io.IOException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.concurrent.Executors;

import javax.crypto.Mac;

public class UrlSigner {
    /**
     * Created once, on first use, and shared by every caller.
     */
    public static Mac mac = null;
    /**
     * Guards only creation of the shared Mac, not its use.
     */
    public static final Object macLock = new Object();

    static {
        Executors.newFixedThreadPool(2);
    }

    public static String signUrl(String url) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        if (mac == null) {
            initMac(EventSink.instance, StringTable.textAt());
        }
        Mac currentMac = mac;
        String timestamp = String.valueOf(Calendar.getInstance().getTimeInMillis());
        // Only the first 255 characters are signed, but the whole url is returned.
        String prefix = url.substring(0, Math.min(255, url.length()));
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.setLength(0);
        messageBuilder.append(prefix);
        // The same timestamp string goes into the signed message and into the returned URL, so
        // both must use this one value.
        messageBuilder.append(timestamp);
        byte[] bytes = messageBuilder.toString().getBytes();
        // A Mac keeps state between calls, so one shared instance must not run doFinal on two
        // threads at once.
        synchronized (currentMac) {
            bytes = currentMac.doFinal(bytes);
        }
        // Encode the MAC bytes six bits per character.
        int length = bytes.length;
        int remainder = length % 3;
        // Output is four characters per three input bytes, rounded up. For 20 bytes, 18 go through
        // the loop, 2 remain, and the capacity is 28.
        int encodedLength = ((length + 2) / 3) * 4;
        StringBuffer stringBuffer = new StringBuffer(encodedLength);
        int position = 0;
        char[] alphabet = Base64Table.alphabet;
        for (int fullLength = length - remainder; position < fullLength; ) {
            int first = bytes[position] & 255;
            int thirdIndex = position + 2;
            int second = bytes[position + 1] & 255;
            position += 3;
            byte third = bytes[thirdIndex];
            stringBuffer.append(alphabet[first >> 2]);
            stringBuffer.append(alphabet[((first << 4) & 63) | (second >> 4)]);
            stringBuffer.append(alphabet[(((second << 2) & 63) | ((third & 255) >> 6))]);
            stringBuffer.append(alphabet[third & 63]);
        }
        if (remainder != 0) {
            int nextIndex = position + 1;
            int first = bytes[position] & 255;
            stringBuffer.append(alphabet[first >> 2]);
            if (remainder == 1) {
                stringBuffer.append(alphabet[(first << 4) & 63]);
                stringBuffer.append(TextSource.value());
            } else {
                int second = bytes[nextIndex] & 255;
                stringBuffer.append(alphabet[(first << 4) & 63 | (second >> 4)]);
                stringBuffer.append(alphabet[(second << 2) & 63]);
                stringBuffer.append('=');
            }
        }
        // Encoded so that characters of the encoding alphabet cannot break the query string.
        String signature = URLEncoder.encode(stringBuffer.toString(), "utf-8");
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.setLength(0);
        urlBuilder.append(url);
        // The separator depends on whether the url already contains the WordTable text.
        urlBuilder.append(url.contains(WordTable.text()) ? SymbolTable.symbol() : PartTable.part());
        urlBuilder.append(WordTable.label());
        urlBuilder.append(timestamp);
        urlBuilder.append(LabelTable.label());
        urlBuilder.append(signature);
        return urlBuilder.toString();
    }

    public static void initMac(EventSink eventSink, String macArgument) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        // Checks again under the lock, so concurrent first calls create only one Mac.
        synchronized (macLock) {
            if (mac == null) {
                mac = eventSink.createMac(macArgument);
            }
        }
    }
}
