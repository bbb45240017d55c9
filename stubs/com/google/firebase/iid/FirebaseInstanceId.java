// Stand-in for Firebase's FirebaseInstanceId: id and token made here and kept; no network.
package com.google.firebase.iid;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

import messaging.MessagingClient;

public class FirebaseInstanceId {
    private static final Store store = new Store();
    public final FirebaseApp app;

    private FirebaseInstanceId(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseInstanceId getInstance(FirebaseApp app) {
        // Makes a new object on each call, whereas Firebase keeps one per app; because the store
        // is shared and static, ids and tokens still match across calls.
        return new FirebaseInstanceId(app);
    }

    public static void checkRequiredOptions(FirebaseApp app) {
        if (TextUtils.isEmpty(app.applicationId) || TextUtils.isEmpty(app.projectId) || TextUtils.isEmpty(app.apiKey)) {
            throw new IllegalArgumentException("FirebaseApp options missing");
        }
    }

    public MessagingClient getInstanceId(String senderId) {
        Context context = app.context;
        String id = store.get(context, "id", () -> UUID.randomUUID().toString());
        String token = store.get(context, "token|" + senderId, () -> id + ":" + UUID.randomUUID());
        MessagingClient task = new MessagingClient();
        task.setResult(new Pair<>(id, token));
        return task;
    }
}
