// Stand-in for OkGo's CacheMode (com.lzy.okgo), which Maven Central does not serve: the one mode
// SdkManager sets.
package com.lzy.okgo.cache;

public enum CacheMode {
    REQUEST_FAILED_READ_CACHE
}
