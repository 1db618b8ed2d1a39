package com.talvador.tdtu.student;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The token the portal's query.php checks instead of the password: the lower-case hex SHA-256 of
 * user + ":" + password (UTF-8). Never null, since Jsoup's data() rejects null values.
 */
public class AuthTokenHelper {

    public static String createToken(String user, String password) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest((user + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder token = new StringBuilder();
            for (byte b : hash) {
                token.append(String.format("%02x", b));
            }
            return token.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has SHA-256
            throw new IllegalStateException(e);
        }
    }
}
