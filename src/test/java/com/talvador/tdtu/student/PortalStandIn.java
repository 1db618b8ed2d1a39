package com.talvador.tdtu.student;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import portal.PortalServer;

/**
 * Test helpers: the portal stand-in (stubs/portal) on 127.0.0.1:443 of this JVM, which the pom's
 * hosts file and trust store point the app's portal URLs at; and waiting for AsyncTask results.
 */
public final class PortalStandIn {
    // per Robolectric sandbox: each sandbox loads its own copy of this class and of PortalServer
    private static boolean started;

    private PortalStandIn() {}

    /**
     * Starts the stand-in, or uses the one another sandbox of this JVM started. A port held by
     * another process (a test JVM still ending) is waited for, up to 40 s.
     */
    public static synchronized void ensureStarted() throws Exception {
        long deadline = System.nanoTime() + 40_000_000_000L;
        while (!started) {
            try {
                PortalServer.start(443, Paths.get(System.getProperty("standin.keystore")),
                        Paths.get("stubs/portal/portal-data.json"));
                started = true;
            } catch (BindException e) {
                List<String> log = log();
                started = log != null && log.get(0).equals(String.valueOf(ProcessHandle.current().pid()));
                if (!started) {
                    if (System.nanoTime() > deadline) {
                        throw e;
                    }
                    Thread.sleep(500);
                }
            }
        }
    }

    /** The query.php requests the stand-in has seen, oldest first, as "host/query.php?raw query". */
    public static List<String> requests() {
        List<String> log = log();
        return log.subList(1, log.size());
    }

    /** The log of the stand-in answering on 443 (first line: its JVM's pid), or null if none answers. */
    private static List<String> log() {
        try {
            URLConnection c = new URL("https://api.student-portal.example/log").openConnection();
            c.setConnectTimeout(2000);
            c.setReadTimeout(2000);
            try (InputStream in = c.getInputStream()) {
                return Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"));
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Runs body while connections go through a proxy that nothing answers: the portal cannot be reached. */
    public static <T> T whileUnreachable(Callable<T> body) throws Exception {
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", "9");
        try {
            return body.call();
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }

    /** Runs posted main-looper work (AsyncTask results) until cond holds; fails after timeoutMs. */
    public static void idleMainUntil(BooleanSupplier cond, long timeoutMs) throws InterruptedException {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out after " + timeoutMs + " ms");
            }
            Thread.sleep(5);
        }
    }
}
