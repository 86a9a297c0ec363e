/*
 * Downloads one URL to a file asynchronously with OkHttp. A client with long timeouts and an
 * in-memory cookie jar sends a GET with fixed extra headers and a browser User-Agent. The callback
 * then streams a 200 body to filePath on OkHttp's callback thread, and deletes the file if writing
 * fails. Any other status writes no file.
 */
package com.belrovio.http.okhttp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;


import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

class OkhttpHelperDemo {

    public static void downZooSckoolVideo(String url, String filePath, final long total) {
        // Both timeouts are 600 seconds, so a stalled connect or read can wait up to ten minutes
        // before onFailure runs. The new cookie jar keeps cookies only for this one download.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(600, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(600, TimeUnit.SECONDS)//设置读取超时时间
                .cookieJar(new OkhttpCookieJar())
                .build();
        okhttp3.Call call = client.newCall(new Request.Builder()
                .url(url)
                .header("ASPro_b1ba244fcd2652db2d5af765afe5b684", "ASPRO_TOKEN_PLACEHOLDER")
                .header("_ga", "GA_CLIENT_ID_PLACEHOLDER")
                .header("_gid", "GA_SESSION_ID_PLACEHOLDER")
                .header("_gat", "1")
                .header("Referer", "https://www.vixenless.com/embed/224/")
                .header("Sec-Fetch-Dest", "video")
                .header("Sec-Fetch-Mode", "no-cors")
                .header("Sec-Fetch-Site", "same-origin")
                .removeHeader("User-Agent")
                .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Safari/537.36")
                .build());
        // enqueue returns at once, so the method ends before the download starts.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (e != null) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any status other than 200, such as 206 or 404, closes the response and leaves no
                // file.
                if (response.code() != 200) {
                    response.close();
                    return;
                }
                response.body().contentLength();

                InputStream is = response.body().byteStream();
                FileOutputStream fos = null;
                int len = 0;
                try {
                    fos = new FileOutputStream(new File(filePath));
                    byte[] buf = new byte[2048];
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a read or write error the partial file is closed and deleted. The finally
                    // block then closes the stream again, which has no effect on a stream that is
                    // already closed.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                        new File(filePath).delete();
                    }
                } finally {
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
