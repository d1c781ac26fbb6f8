package in.velrito.mechanicalengineeringonline;

import android.util.Log;

import app.util.IntentHelper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * A {@link FirebaseMessagingService} subclass that logs incoming messages.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMessageService";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Log.d(TAG, IntentHelper.newBuilder("From: ").append(message.getFrom()).toString());


        // Check if message contains a data payload.
        if (message.getData().size() > 0) {
            Log.d(TAG, IntentHelper.newBuilder("Message data payload: ").append(message.getData()).toString());

        }

        // Check if message contains a notification payload.
        if (message.getNotification() != null) {
            Log.d(TAG, IntentHelper.newBuilder("Message Notification Body: ").append(message.getNotification().getBody()).toString());
        }
    }

}
