/*
 * Stand-in for Firebase's RemoteMessage (shrunk name): field a is the message bundle ("from" is
 * the sender), g() the data payload, h() the notification (null if none), whose field a is the
 * body. A caller builds one and hands it to the messaging service.
 */
package c.e.e.m;

import android.os.Bundle;

import java.util.Map;

public class b_2 {

    public final Bundle a;
    private final Map<String, String> data;
    private final Notification notification;

    public b_2(Bundle bundle, Map<String, String> data, Notification notification) {
        this.a = bundle;
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> g() {
        return data;
    }

    public Notification h() {
        return notification;
    }

    /** RemoteMessage.Notification: field a is the body. */
    public static class Notification {

        public final String a;

        public Notification(String body) {
            this.a = body;
        }
    }
}
