// Stand-in for Firebase Cloud Messaging's entry point (not served by any registry here). The
// registration token is made on this device: a random UUID, kept for the life of the process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /**
     * Real tokens come from the FCM server and survive restarts.
     */
    private static final String TOKEN = UUID.randomUUID().toString();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    /** A task already completed with this process's token. */
    public Task<String> getToken() {
        return new Task<>(TOKEN, null);
    }
}
