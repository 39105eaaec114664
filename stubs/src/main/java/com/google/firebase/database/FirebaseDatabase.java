// Stand-in for the Firebase Realtime Database client (com.google.firebase.database), which Maven Central
// does not serve and whose server can't be had: one in-memory JSON tree per database URL, for this
// process only. /database.json seeds the app's database, named by its URL; any other URL starts empty.
// The legacy client com.firebase.client.Firebase reads and writes the same trees.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();
    private static JSONObject seed;
    final JSONObject root;

    private FirebaseDatabase(JSONObject root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        return getInstance(seed().keys().next());
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        FirebaseDatabase database = instances.get(url);
        if (database == null) {
            JSONObject root = seed().optJSONObject(url);
            database = new FirebaseDatabase(root != null ? root : new JSONObject());
            instances.put(url, database);
        }
        return database;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    private static JSONObject seed() {
        if (seed == null) {
            try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/database.json")) {
                seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("database.json can't be read", e);
            }
        }
        return seed;
    }
}
