/*
 * JUnit rule that runs a club server as a separate Java process, fed a CSV of activities, and
 * returns the address the server prints. start writes the CSV, launches the process and waits for
 * its first output line; after destroys the process when the test ends. The static helpers give a
 * URL with nothing listening and write the user id and server URL into the app's preferences.
 */
package com.selrovio.mobileapp;

import static android.content.Context.MODE_PRIVATE;

import com.selrovio.mobileapp.general.AppPreferences;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Runs the club server stand-in (stubs/server/ClubServer.java) on a free port for one test. */
public class ClubServerRule extends ExternalResource {

    private Process mProcess;

    /** Starts the stand-in with these CSV rows (userId,date,time,name,location); returns its address. */
    public String start(String... rows) throws Exception {
        File csv = File.createTempFile("activities", ".csv");
        csv.deleteOnExit();
        List<String> lines = new ArrayList<>(List.of("userId,date,time,name,location"));
        lines.addAll(Arrays.asList(rows));
        Files.write(csv.toPath(), lines);
        // Runs the source file with the JVM running the tests. The path is relative, so the tests
        // must run from the module directory. Port argument 0 leaves the choice of port to the
        // server.
        mProcess = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/server/ClubServer.java", "0", csv.getPath())
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(mProcess.getInputStream()));
        // Reading on another thread lets get(30, SECONDS) end the wait with a TimeoutException if
        // the process never prints.
        String line = CompletableFuture.supplyAsync(() -> {
            try {
                return out.readLine();
            } catch (IOException e) {
                return null;
            }
        }).get(30, TimeUnit.SECONDS);
        if (line == null || !line.contains("http://")) throw new IllegalStateException("stand-in said: " + line);
        return line.substring(line.indexOf("http://"));
    }

    /** The address of a port on which nothing listens. */
    public static String closedUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            // The socket closes on leaving the try block, so the port the system picked is left
            // with nothing listening on it.
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    /** Stores the signed-in user and the server address as the app reads them. */
    public static void storePrefs(String userId, String serverUrl) {
        // commit writes synchronously, so the values are stored before the app under test reads
        // them.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", MODE_PRIVATE).edit()
                .putString(AppPreferences.KEY_AUTH_USER_ID, userId)
                .putString(AppPreferences.KEY_SERVER_URL, serverUrl).commit();
    }

    @Override
    protected void after() {
        if (mProcess != null) mProcess.destroy();
    }
}
