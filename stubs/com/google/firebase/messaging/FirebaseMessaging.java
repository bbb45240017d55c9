// Stand-in for Firebase Messaging: its token task is the instance id's.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import messaging.MessagingClient;

public class FirebaseMessaging {
    public final MessagingClient instanceIdTask;

    private FirebaseMessaging(FirebaseApp app) {
        // Gets the token on construction, whereas Firebase hands it out through getToken.
        instanceIdTask = FirebaseInstanceId.getInstance(app).getInstanceId(app.gcmSenderId);
    }

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        return new FirebaseMessaging(app);
    }
}
