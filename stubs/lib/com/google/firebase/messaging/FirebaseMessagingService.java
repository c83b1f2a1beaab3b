// Stand-in for Firebase Cloud Messaging's service (not served by any registry here). The app
// subclasses it; nothing here receives pushes from a server: a run delivers one by calling
// onMessageReceived with a RemoteMessage.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** Called with a new registration token. */
    public void onNewToken(String token) {
    }

    /** Called with each push message. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
