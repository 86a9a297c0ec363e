/*
 * Keeps cookies in memory for one OkHttp client, keyed only by host. Each response's cookie list
 * replaces that host's earlier list. Requests to the host get that list back, or a new empty list
 * if none was saved.
 */
package com.belrovio.http.okhttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class OkhttpCookieJar implements CookieJar {
    final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

    @Override
    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
        cookieStore.put(httpUrl.host(), list);
        for (Cookie cookie : list) {
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        List<Cookie> objectList = cookieStore.get(httpUrl.host());
        return objectList == null ? new ArrayList<Cookie>() : objectList;
    }
}
