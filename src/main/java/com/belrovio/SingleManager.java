/*
 * Holds a single lazily created OkHttpClient, ThreadPoolExecutor and main-thread Handler, all
 * built in the private constructor on the first getInstance call. The client has 600-second
 * connect and read timeouts, keeps cookies in OkhttpCookieJar, and takes its TLS socket factory,
 * trust manager and hostname verifier from SSLSocketClient.
 */
package com.belrovio;

import android.os.Handler;
import android.os.Looper;

import com.belrovio.http.okhttp.OkhttpCookieJar;
import com.belrovio.http.okhttp.SSLSocketClient;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class SingleManager {
    static volatile SingleManager instance;
    public OkHttpClient mOkHttpClient;
    public ThreadPoolExecutor threadPoolExecutor;
    public  Handler singleHandler = new Handler(Looper.getMainLooper());
    private SingleManager() {
        createThreadPool();
        createOkhttpClient();
    }

    private void createOkhttpClient() {
        X509TrustManager trustManager =SSLSocketClient.getX509TrustManager();
        mOkHttpClient =new OkHttpClient.Builder()
                .connectTimeout(600, TimeUnit.SECONDS)
                .readTimeout(600,TimeUnit.SECONDS)
                .cookieJar(new OkhttpCookieJar())
                .sslSocketFactory(SSLSocketClient.getSocketFactory(trustManager),trustManager)
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .build();

    }

    private void createThreadPool() {
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(50);
        int corePoolSize = Runtime.getRuntime().availableProcessors();
        // Core size is the CPU count, raised to 2 on a single-core device. Threads above the core
        // size die after 180 idle seconds. Once 20 threads run and 50 tasks wait, CallerRunsPolicy
        // runs the new task on the submitting thread.
        corePoolSize = corePoolSize == 1 ? 2 : corePoolSize;
        threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, 20, 180, TimeUnit.SECONDS, arrayBlockingQueue, new ThreadPoolExecutor.CallerRunsPolicy());
    }


    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static SingleManager getInstance() {
        if (instance == null) {
            synchronized (SingleManager.class) {
                if (instance == null) {
                    instance = new SingleManager();
                }
            }
        }
        return instance;
    }

}
