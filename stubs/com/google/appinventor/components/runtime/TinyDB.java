// Stand-in for the App Inventor TinyDB component (values kept as JSON text in SharedPreferences):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.math.BigDecimal;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    // every screen's TinyDB uses this namespace, so the screens share their storage
    private static final String NAMESPACE = "TinyDB1";

    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        // The namespace is fixed in this stub, while App Inventor's TinyDB has a Namespace
        // property, TinyDB1 by default, that can point it at other storage.
        preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        try {
            preferences.edit().putString(tag, toJsonText(value)).apply();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot store " + value + " in TinyDB", e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    private static String toJsonText(Object value) throws JSONException {
        Object json = toJson(value);
        if (json instanceof JSONArray || json == JSONObject.NULL || json instanceof Boolean) {
            return json.toString();
        }
        if (json instanceof Number) {
            return JSONObject.numberToString((Number) json);
        }
        return JSONObject.quote((String) json);
    }

    private static Object toJson(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value.toString();
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        if (json instanceof JSONObject) {
            return json.toString();
        }
        return json;
    }
}
