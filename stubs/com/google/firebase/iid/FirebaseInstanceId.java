// Stand-in for Firebase's FirebaseInstanceId: id and token made here and kept; no network.
package com.google.firebase.iid;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

import messaging.MessagingClient;

public class FirebaseInstanceId {
    public static final a_2 j = new a_2();
    public final FirebaseApp b;

    private FirebaseInstanceId(FirebaseApp app) {
        b = app;
    }

    public static FirebaseInstanceId getInstance(FirebaseApp app) {
        return new FirebaseInstanceId(app);
    }

    public static void c(FirebaseApp app) {
        if (TextUtils.isEmpty(app.applicationId) || TextUtils.isEmpty(app.projectId) || TextUtils.isEmpty(app.apiKey)) {
            throw new IllegalArgumentException("FirebaseApp options missing");
        }
    }

    public MessagingClient e(String senderId) {
        Context context = b.context;
        String id = j.get(context, "id", () -> UUID.randomUUID().toString());
        String token = j.get(context, "token|" + senderId, () -> id + ":" + UUID.randomUUID());
        MessagingClient task = new MessagingClient();
        task.setResult(new Pair<>(id, token));
        return task;
    }
}
