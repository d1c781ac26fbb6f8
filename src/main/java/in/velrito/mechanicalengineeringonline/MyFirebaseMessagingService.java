package in.velrito.mechanicalengineeringonline;

import android.util.Log;

import app.util.IntentHelper;
import c.e.e.m.b_2;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * A {@link FirebaseMessagingService} subclass that logs incoming messages.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMessageService";

    @Override
    public void a(b_2 message) {
        Log.d(TAG, IntentHelper.newBuilder("From: ").append(message.a.getString("from")).toString());


        // Check if message contains a data payload.
        if (message.g().size() > 0) {
            Log.d(TAG, IntentHelper.newBuilder("Message data payload: ").append(message.g()).toString());

        }

        // Check if message contains a notification payload.
        if (message.h() != null) {
            Log.d(TAG, IntentHelper.newBuilder("Message Notification Body: ").append(message.h().a).toString());
        }
    }

}
