/*
 * Keeps string values in two layers: an in-memory LruCache in front of the private
 * SharedPreferences file "cache", with GlobalProvider reached as a separate pass-through. init
 * must run before put, getValue or remove, because it creates both layers. Writes go to both
 * layers, and reads try memory first and refill it from preferences. The object helpers serialize
 * with Gson through the same string path and strip one layer of JSON string quoting when reading
 * back.
 */
package com.belrovio;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.LruCache;

import com.belrovio.rpc.GlobalProvider;
import com.google.gson.Gson;

import org.apache.commons.lang3.StringEscapeUtils;

public enum AppCache {
    INATANCE;
    LruCache<String, String> lruCache;
    Context context;
    SharedPreferences sh;
    /**
     * Sampled once, when the enum constant is created. init divides it by five for the LruCache
     * limit. LruCache's default sizeOf counts each entry as 1, so that limit is a number of
     * entries, not bytes.
     */
    final int totalSize = (int) Runtime.getRuntime().totalMemory();

    public void init(Context context) {
        this.context = context;
        lruCache = new LruCache<>(totalSize / 5);
        sh = context.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        lruCache.put(key, value);
        sh.edit().putString(key, value).apply();
    }

    public String getValue(String key, String defVale) {
        String result = lruCache.get(key);
        if (TextUtils.isEmpty(result)) {
            result = sh.getString(key, defVale);
            // defVale must not be null here. A preferences miss returns the default, and the
            // default is not copied into memory, so a real value stored later is still found.
            if (!defVale.equals(result)) {
                lruCache.put(key, result);
            }

        }
        return result;
    }

    public void remove(String key) {

        lruCache.remove(key);
        sh.edit().remove(key).apply();
    }

    public void putObject(String key, Object object) {
        put(key, new Gson().toJson(object));
    }

    public <T> T getObject(String key, Class<T> classOfT) {
        String json = getValue(key, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            // Strips one layer of string quoting. A stored value "{\"a\":1}", with its outer
            // quotes, loses them and is unescaped to {"a":1} before Gson parses it.
            if (json.startsWith("\"")) {
                json = StringEscapeUtils.unescapeJson(json.substring(1, json.length() - 1));
            }
        }
        T t = null;
        try {
            t = new Gson().fromJson(json, classOfT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return t;
    }

    public void putValueToProvider(String flag, String value) {
        GlobalProvider.save(context, flag, value);
    }

    public String getValueInProvider(String flag) {
        return GlobalProvider.getString(context, flag);
    }

    public String getObjectJsonInprovider(String flag) {
        // Unlike getObject, this unescapes before removing the outer quotes.
        String json = StringEscapeUtils.unescapeJson(getValueInProvider(flag));
        if (json.startsWith("\"")) {
            json = json.substring(1, json.length() - 1);
        }
        return json;
    }


    public String unescapeJson(String json) {
        json = StringEscapeUtils.unescapeJson(json);
        if (json.startsWith("\"")) {
            json = json.substring(1, json.length() - 1);
        }
        return json;
    }
}
