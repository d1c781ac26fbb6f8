/*
 * Stand-in for Firebase Messaging: one instance per application (the current one, as the real
 * library finds it without a Context), keeping the subscribed topics in memory. Nothing is sent.
 */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseMessaging {

    private static final Map<Application, FirebaseMessaging> INSTANCES = new WeakHashMap<>();

    public final Set<String> topics = new HashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCES.computeIfAbsent(ActivityThread.currentApplication(),
                app -> new FirebaseMessaging());
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    public void unsubscribeFromTopic(String topic) {
        topics.remove(topic);
    }
}
