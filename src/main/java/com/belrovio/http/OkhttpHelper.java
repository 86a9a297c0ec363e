/*
 * Builds OkHttp requests (a multipart form or a JSON body, plus headers) and runs them through
 * SingleManager's shared client on the RxJava io scheduler. Results go to an optional LCE on the
 * Android main thread. Each invoke method calls showLoading at once on the calling thread. It then
 * calls showContent with the body text or saved path, or showError, followed by hideLoading. Only
 * status 200 counts as success; any other code becomes an IOException routed to showError. A
 * successful plain request also records the server's clock in serverTime.
 */
package com.belrovio.http;

import android.text.TextUtils;

import com.belrovio.SingleManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class OkhttpHelper {
    /**
     * Milliseconds since the epoch from the Date header of the last successful invokeReqeust
     * response, or local time when that header is absent or unparseable. It is 0 until the first
     * such response.
     */
    public static long serverTime = 0;

    static public void invokeReqeust(Request request, LCE lce) {
        if (lce != null) {
            lce.showLoading();
        }
        Observable.create(new ObservableOnSubscribe<Response>() {
            @Override
            public void subscribe(ObservableEmitter<Response> emitter) throws Exception {
                // execute blocks, which is why subscribeOn moves this onto an io thread. A network
                // failure is thrown here and reaches onError.
                emitter.onNext(SingleManager.getInstance().mOkHttpClient.newCall(request).execute());
                emitter.onComplete();
            }
        }).map(new Function<Response, String>() {
            @Override
            public String apply(Response response) throws Exception {

                if (response == null)
                    throw new IOException("response is null");
                int code = response.code();
                // The code must be exactly 200, so a 201 or 204 is also a failure. The response is
                // closed before throwing because its body will not be read.
                if (200 != code) {
                    response.close();
                    throw new IOException("response code is not 200,code : " + code);
                }
                // Set to local time first, so a missing or malformed Date header still leaves a
                // current value after its parse exception is caught.
                serverTime = System.currentTimeMillis();
                try {
                    serverTime = Date.parse(response.header("date"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // string() reads the whole body into memory and closes the response.
                return response.body().string();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onNext(String s) {
                        if (lce != null) {
                            lce.showContent(s);
                            // hideLoading runs here and again in onComplete, so a success calls it
                            // twice. NormalNetRequestListener tolerates this because its first
                            // hideLoading unbinds it.
                            lce.hideLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (lce != null) {
                            lce.showError(e);
                            lce.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (lce != null) {
                            lce.hideLoading();
                        }
                    }
                });
    }

    /**
     * 文件下载
     *
     * @param request
     * @param savePath 文件保存路径
     */
    static public void invokeDownFileReqeust(Request request, String savePath, LCE lce) {
        if(lce!=null){
            lce.showLoading();
        }
        Observable.create(new ObservableOnSubscribe<Response>() {
            @Override
            public void subscribe(ObservableEmitter<Response> emitter) throws Exception {
                emitter.onNext(SingleManager.getInstance().mOkHttpClient.newCall(request).execute());
                emitter.onComplete();
            }
        }).map(new Function<Response, String>() {
            @Override
            public String apply(Response response) throws Exception {
                if (response == null)
                    throw new IOException("response is null");
                if (200 != response.code()) {
                    response.close();
                    throw new IOException("response code is not 200,code : " + response.code());
                }

                // Copies the body to savePath in 8 KB chunks after creating any missing parent
                // directories. read returns -1 at the end of the stream, which stops the loop.
                byte[] cache = new byte[8192];
                InputStream inputStream = response.body().byteStream();
                FileOutputStream fileOutputStream = null;
                try {
                    File file = new File(savePath);
                    file.getParentFile().mkdirs();
                    fileOutputStream = new FileOutputStream(file);
                    int size = 0;
                    while ((size = inputStream.read(cache)) > 0) {
                        fileOutputStream.write(cache, 0, size);
                    }
                } finally {
                    // Runs on success and on failure, so the file and the response are closed even
                    // when a write throws; that exception then reaches onError.
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                    response.close();
                }
                return savePath;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String filePath) {
                        // Unlike invokeReqeust, hideLoading is left to onComplete here, so it runs
                        // once on success.
                        if(lce!=null)
                            lce.showContent(filePath);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(lce!=null) {
                            lce.showError(e);
                            lce.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if(lce!=null)
                            lce.hideLoading();
                    }
                });
    }

    /**
     * 基本表单格式
     *
     * @param url
     * @param files
     * @param params
     * @param headers
     * @return
     */
    public static Request createPostFormReqeust(String url, Map<String, File> files, Map<String, String> params, Map<String, String> headers) {
        // A null or empty params map is replaced with a fresh map holding one placeholder pair,
        // because OkHttp's MultipartBody.Builder.build throws when no part was added. The caller's
        // map is left unchanged.
        if (params == null || params.isEmpty()) {
            params = new HashMap<>();
        }
        if (params.isEmpty()) {
            params.put("emptyKey", "emptyVaue");
        }
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        if (files != null && !files.isEmpty()) {
            for (Map.Entry<String, File> stringFileEntry : files.entrySet()) {
                try {
                    // A file is skipped when its key is empty, the File is null or it does not
                    // exist on disk. The file name is URL-encoded as UTF-8, so "a b.png" is sent
                    // as "a+b.png".
                    if (!TextUtils.isEmpty(stringFileEntry.getKey()) && stringFileEntry.getValue() != null && stringFileEntry.getValue().exists()) {
                        builder.addFormDataPart(stringFileEntry.getKey(),
                                URLEncoder.encode(stringFileEntry.getValue().getName(), "utf-8"), RequestBody.create(MediaType.parse("application/octet-stream"),
                                        stringFileEntry.getValue()));
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }


            }
        }
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> stringStringEntry : params.entrySet()) {
                // Params with an empty key or an empty value are left out of the form.
                if (!TextUtils.isEmpty(stringStringEntry.getKey()) && !TextUtils.isEmpty(stringStringEntry.getValue())) {
                    builder.addFormDataPart(stringStringEntry.getKey(), stringStringEntry.getValue());
                }
            }
        }

        Request.Builder reqeustBuilder = new Request.Builder()
                .url(url)
                .post(builder.build());
        setReqeuestHeaders(reqeustBuilder, headers);
        return reqeustBuilder.build();
    }

    /**
     * 提交json 格式 的body
     *
     * @param url
     * @param params
     * @param headers
     * @return
     */
    public static Request createJsonBodyReqeust(String url, Map<String, String> params, Map<String, String> headers) {
        // A JSONObject built from a String map sends every value as a JSON string, for example
        // {"id":"5"}. Null or empty params send {}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"),
                params == null || params.isEmpty() ? new JSONObject().toString() : new JSONObject(params).toString());
        Request.Builder reqeustBuilder = new Request.Builder()
                .url(url)
                .post(body);
        setReqeuestHeaders(reqeustBuilder, headers);
        return reqeustBuilder.build();
    }

    public static void setReqeuestHeaders(Request.Builder reqeustBuilder, Map<String, String> headers) {
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> stringStringEntry : headers.entrySet()) {
                // header replaces any value already set for that name rather than adding a second
                // one.
                reqeustBuilder.header(stringStringEntry.getKey(), stringStringEntry.getValue());
            }

        }
    }

}
