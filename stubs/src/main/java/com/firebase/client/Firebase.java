// Stand-in for the legacy Firebase client: Maven Central serves it, but it only talks to Firebase's
// server, which can't be had. A URL names a database of the in-memory FirebaseDatabase stand-in
// (scheme and host) and a node in it (path).
package com.firebase.client;

import android.content.Context;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.net.URI;

public class Firebase {
    private final DatabaseReference ref;

    public Firebase(String url) {
        this(reference(URI.create(url)));
    }

    private Firebase(DatabaseReference ref) {
        this.ref = ref;
    }

    private static DatabaseReference reference(URI url) {
        return FirebaseDatabase.getInstance(url.getScheme() + "://" + url.getHost()).getReference(url.getPath());
    }

    // The real client keeps its offline cache there; the in-memory database needs no context.
    public static void setAndroidContext(Context context) {
    }

    public Firebase push() {
        return new Firebase(ref.push());
    }

    public void setValue(Object value) {
        ref.setValue(value);
    }
}
