// Stand-in for Firebase's FirebaseApp, set up from the google-services strings.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    public final Context context;
    public final String applicationId;
    public final String gcmSenderId;
    public final String projectId;
    public final String apiKey;

    private FirebaseApp(Context context) {
        this.context = context;
        // Firebase creates no app when google_app_id is absent; here the field simply stays null.
        applicationId = value(context, "google_app_id");
        gcmSenderId = value(context, "gcm_defaultSenderId");
        projectId = value(context, "project_id");
        apiKey = value(context, "google_api_key");
    }

    private static String value(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static synchronized void initializeApp(Context context) {
        // Replaces any earlier default app, whereas Firebase keeps the first one and returns it.
        defaultApp = new FirebaseApp(context.getApplicationContext());
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized");
        }
        return defaultApp;
    }
}
