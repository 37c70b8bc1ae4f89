/*
 * Checks the two upload calls of the app's Retrofit interface against the local back end, using
 * the Retrofit instance that a real activity builds. The first call takes a full URL for each
 * request and posts a multipart form. The second goes to a fixed address, which plain HTTP reaches
 * through a proxy set to the back end's port.
 */
package com.lanberen.sostarjob.impl;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanberen.sostarjob.Screens;
import com.lanberen.sostarjob.activity.sign.SignInSignUpActivity;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUploadImplTest {

    @Test
    public void uploadsThroughTheAppsRetrofit() throws Exception {
        int port = Screens.startBackend(RuntimeEnvironment.getApplication());
        // The retrofit field comes from a set-up sign-in screen, so the interface is built on the
        // client the app itself makes.
        FileUploadImpl api = Robolectric.buildActivity(SignInSignUpActivity.class).setup().get()
                .retrofit.create(FileUploadImpl.class);

        RequestBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "简历.txt", RequestBody.create(MediaType.parse("text/plain"), "hello"))
                .build();
        // The full URL replaces the base URL for this call only, and the reply describes what was
        // stored.
        JsonObject stored = JsonParser.parseString(api.uploadDynamicUrl("http://127.0.0.1:" + port + "/submit", form)
                .execute().body().string()).getAsJsonObject();
        assertEquals("简历.txt", stored.get("fileName").getAsString());
        // Five is the byte length of "hello", and the returned fileUrl serves those bytes back.
        assertEquals(5, stored.get("size").getAsInt());
        String url = stored.get("fileUrl").getAsString();
        assertEquals("hello", new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string());

        // The fixed submit address is reached through the JVM's proxy settings, which point at this machine.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        try {
            // Three bytes are sent, and the reply's size matches them.
            JsonObject raw = JsonParser.parseString(api.upload(RequestBody.create(MediaType.parse("application/octet-stream"), new byte[]{1, 2, 3}))
                    .execute().body().string()).getAsJsonObject();
            assertEquals(3, raw.get("size").getAsInt());
            assertEquals("1,2", raw.get("fid").getAsString());
        } finally {
            // The properties are cleared in finally so that later HTTP in the same JVM does not go
            // through the proxy, even after a failed assertion.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }
}
