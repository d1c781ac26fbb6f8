/*
 * Feeds RemoteMessages to MyFirebaseMessagingService.onMessageReceived and compares the lines
 * logged under the tag "FirebaseMessageService". The tests show the sender is logged in each case,
 * while data and the notification body are logged only when present.
 */
package in.velrito.mechanicalengineeringonline;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

    /**
     * Creates the service through Robolectric, hands it one message from "/topics/news", and
     * returns the logged messages in the order they were written.
     */
    private static List<String> receive(Map<String, String> data, RemoteMessage.Notification notification) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "/topics/news");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(bundle, data, notification));
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseMessageService")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void messageIsLoggedWithSenderDataAndBody() {
        assertEquals(Arrays.asList("From: /topics/news", "Message data payload: {2=http://feed.example/}",
                        "Message Notification Body: New article"),
                receive(Collections.singletonMap("2", "http://feed.example/"), new RemoteMessage.Notification("New article")));
    }

    @Test
    public void messageWithoutDataOrNotificationLogsOnlyTheSender() {
        // An empty data map and a null notification produce only the sender line.
        assertEquals(Collections.singletonList("From: /topics/news"),
                receive(Collections.emptyMap(), null));
    }
}
