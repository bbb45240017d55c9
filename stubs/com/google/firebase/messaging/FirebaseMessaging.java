// Stand-in for Firebase Messaging: its token task is the instance id's.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import messaging.MessagingClient;

public class FirebaseMessaging {
    public static final a_2 m = new a_2();
    public final MessagingClient i;

    private FirebaseMessaging(FirebaseApp app) {
        i = FirebaseInstanceId.getInstance(app).e(app.gcmSenderId);
    }

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        return new FirebaseMessaging(app);
    }
}
