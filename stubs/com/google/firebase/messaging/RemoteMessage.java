/*
 * Stand-in for Firebase's RemoteMessage: the sender, the data payload and the notification (null
 * if none) with its body. A caller builds one and hands it to the messaging service.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public class RemoteMessage {

    private final Bundle bundle;
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Bundle bundle, Map<String, String> data, Notification notification) {
        this.bundle = bundle;
        this.data = data;
        this.notification = notification;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String body;

        public Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
