/*
 * Stand-in for Firebase's FirebaseMessagingService: a plain Service. a(message) is
 * onMessageReceived; a message reaches it only when a caller hands one in.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import c.e.e.m.b_2;

public class FirebaseMessagingService extends Service {

    public void a(b_2 message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
