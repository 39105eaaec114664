// Stand-in for Firebase's DataSnapshot: the value of one node of the in-memory tree.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    // The node as a map of its children, or its plain value; null where there is no node.
    public Object getValue() {
        if (!(value instanceof JSONObject)) {
            return value;
        }
        Map<String, Object> children = new LinkedHashMap<>();
        JSONObject json = (JSONObject) value;
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            children.put(key, new DataSnapshot(json.opt(key)).getValue());
        }
        return children;
    }

    // A new bean filled through its setters, one for each child; null where there is no node.
    public <T> T getValue(Class<T> type) {
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject json = (JSONObject) value;
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                for (Method m : type.getMethods()) {
                    if (m.getName().equals("set" + key) && m.getParameterTypes().length == 1) {
                        m.invoke(bean, json.getString(key));
                    }
                }
            }
            return bean;
        } catch (Exception e) {
            throw new IllegalArgumentException("can't fill " + type.getName(), e);
        }
    }
}
