// Stand-in for Firebase's DatabaseReference: a path in FirebaseDatabase's in-memory tree.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;

public class DatabaseReference {
    private static long lastPushKey;
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path.replaceAll("^/+|/+$", "");
    }

    // Delivers the node's value once, on the main thread, as the real client does.
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Object node = database.root;
                for (String name : path.split("/")) {
                    node = node instanceof JSONObject ? ((JSONObject) node).opt(name) : null;
                }
                listener.onDataChange(new DataSnapshot(node));
            }
        });
    }

    // Replaces the node with the value: a String as it is, a bean as its non-null getter values.
    public void setValue(Object value) {
        String[] names = path.split("/");
        try {
            JSONObject parent = database.root;
            for (int i = 0; i < names.length - 1; i++) {
                JSONObject child = parent.optJSONObject(names[i]);
                if (child == null) {
                    child = new JSONObject();
                    parent.put(names[i], child);
                }
                parent = child;
            }
            parent.put(names[names.length - 1], value instanceof String ? value : beanToJson(value));
        } catch (JSONException | ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // A child under a new key, later in order than every key pushed before it.
    public DatabaseReference push() {
        synchronized (DatabaseReference.class) {
            lastPushKey = Math.max(lastPushKey + 1, System.currentTimeMillis());
            return new DatabaseReference(database, path + "/-" + lastPushKey);
        }
    }

    private static JSONObject beanToJson(Object bean) throws JSONException, ReflectiveOperationException {
        JSONObject json = new JSONObject();
        for (Method m : bean.getClass().getMethods()) {
            String name = m.getName();
            if (name.startsWith("get") && !name.equals("getClass") && m.getParameterTypes().length == 0) {
                Object v = m.invoke(bean);
                if (v != null) {
                    json.put(name.substring(3), v);
                }
            }
        }
        return json;
    }
}
