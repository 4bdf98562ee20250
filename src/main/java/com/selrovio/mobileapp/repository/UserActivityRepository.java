/*
 * Builds the activities URL from the stored server address, the encoded user id and the date as
 * yyyy-MM-dd, then runs one GET on a shared cached thread pool. Callers observe the returned
 * LiveData, which starts at loading and later receives a success or an error posted from the
 * worker thread.
 */
package com.selrovio.mobileapp.repository;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrovio.mobileapp.data.Resource;
import com.selrovio.mobileapp.data.response.UserActivityResponse;
import com.selrovio.mobileapp.general.AppAdapter;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the user's activities from the club server at the address the server setting names.
 */
public class UserActivityRepository {

    /**
     * A cached pool makes a new thread when none is idle and reuses idle ones, so concurrent calls
     * do not queue behind each other.
     */
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

    /**
     * Loading at once; then success with the server's answer, or error with a message, from one
     * GET made off the main thread.
     */
    public LiveData<Resource<UserActivityResponse>> getUserActivities(Date date, String userId) {
        MutableLiveData<Resource<UserActivityResponse>> result = new MutableLiveData<>(Resource.loading());
        // The date is formatted on the calling thread with a fresh SimpleDateFormat; Uri.encode
        // turns a user id such as "a/b" into a%2Fb, keeping it one path segment.
        String url = AppAdapter.prefs().getServerUrl() + "/users/" + Uri.encode(userId)
                + "/activities?date=" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
        sExecutor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // Any status but 200, other 2xx codes included, becomes an error carrying the
                    // code, and the body is left unread.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        result.postValue(Resource.error("Server answered " + connection.getResponseCode()));
                        return;
                    }
                    result.postValue(Resource.success(UserActivityResponse.fromJson(read(connection.getInputStream()))));
                } finally {
                    // Runs on both the early error return and the success path, and also when
                    // reading or parsing throws.
                    connection.disconnect();
                }
            } catch (IOException | JSONException e) {
                // An IOException from connecting, the status or the read, or a JSONException from
                // parsing, becomes an error with the exception's message, which may be null.
                result.postValue(Resource.error(e.getMessage()));
            }
        });
        return result;
    }

    /**
     * Reads to end of stream in 4096-byte chunks and closes the stream through try-with-resources;
     * decoding once at the end keeps a UTF-8 character split across two reads intact.
     */
    private static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
