/*
 * Stand-in for the OkGo HTTP library (com.lzy.okgo), which cannot be had here: when a cached
 * response may answer a request.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    REQUEST_FAILED_READ_CACHE
}
