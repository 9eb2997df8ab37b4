/*
 * Hashes a string's bytes with the digest algorithm named by StringTableR, formats each digest
 * byte with the pattern from StringTableB2 and returns the joined text lowercased. Any failure,
 * including a null input or an unknown algorithm, returns null instead of throwing.
 */
package com.my.tracker.obfuscated;

import java.security.MessageDigest;

public final class DigestHasher {
    public static String hashHex(String s) {
        try {
            final String algorithm = StringTableR.getAlgorithmName();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                final String pattern = StringTableB2.getStringBT();
                hexString.append(String.format(pattern, aMessageDigest));
            }

            // Lowercasing makes the result independent of the letter case the pattern produces.
            return hexString.toString().toLowerCase();
        } catch (Throwable t) {
            return null;
        }
    }
}
