/*
 * Wraps a shared OkHttpClient from SingleManager for three blocking HTTP jobs: a GET returning the
 * body as text, a GET streamed into a file, and a multipart form POST. Each runs through
 * Call.execute, so it blocks the calling thread until the exchange ends and has to run off the
 * Android main thread, where network I/O is refused. The GET and the POST fold their outcome into
 * an HttpReqeustResult holding the success flag, status code and body text, or the IOException
 * when the request or body read failed.
 */
package com.belrovio.util;

import com.belrovio.SingleManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkhttpUtil {

    /**
     * Blocks until the response arrives; a network failure yields a result with success false,
     * code 0 and e set, while any HTTP status, errors included, yields a result built from the
     * response.
     */
    public static HttpReqeustResult asyncGetRequest(String url){
        OkHttpClient okHttpClient = SingleManager.getInstance().mOkHttpClient;
        final Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = okHttpClient.newCall(request);
        HttpReqeustResult httpReqeustResult = new HttpReqeustResult();
        try {
            Response response = call.execute();
            // The constructor reads the whole body as a string, which also closes the response.
            httpReqeustResult = new HttpReqeustResult(response);
        } catch (IOException e) {
            e.printStackTrace();
            httpReqeustResult.e=e;
        }
        return httpReqeustResult;
    }


    /**
     * Returns true only when the status is 2xx and the whole body was copied to filepath; an
     * existing file there is overwritten.
     */
    public static boolean asyncDownFile(String url, final String filepath) {
        OkHttpClient okHttpClient = SingleManager.getInstance().mOkHttpClient;
        final Request request = new Request.Builder()
                .url(url) // 默认就是GET请求，可以不写
                .build();


        Call call = okHttpClient.newCall(request);

        Response response;
        try {
            response = call.execute();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // Non-2xx responses are closed without creating or touching the file.
        if(!response.isSuccessful()){
            response.close();
            return false;
        }
        InputStream is = response.body().byteStream();
        FileOutputStream fos = null;
        try {
            File file = new File(filepath);
            // A path with no parent directory makes getParentFile null; the resulting exception is
            // caught below and the method returns false.
            file.getParentFile().mkdirs();
            fos = new FileOutputStream(file);
            byte[] buf = new byte[8 * 1024];
            int len = 0;
            // read returns -1 at end of stream; each pass writes only the len bytes just read into
            // the 8 KiB buffer.
            while ((len = is.read(buf)) > 0) {
                fos.write(buf, 0, len);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Closing the response also closes the body stream is, on every path after the status
            // check.
            response.close();
        }
    }



    /**
     * files must not be null, since its entries are iterated unconditionally; strMap may be null
     * or empty.
     */
    public static HttpReqeustResult asyncPostRequest(String url, Map<String, File> files, Map<String, String> strMap, boolean encodeStr) {
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        if(strMap==null){
            strMap = new HashMap<>();
        }
        if(strMap.isEmpty()){
            // OkHttp's multipart builder refuses to build a body with no parts, so an empty field
            // map gets this single fixed field and the form always carries at least one text part.
            strMap.put("emptykey","emptyValue");
        }

        for (Map.Entry<String, String> entry: strMap.entrySet()) {
            if(encodeStr){
                try {
                    // With encodeStr, values are URL-encoded first, e.g. "a b&c" is sent as
                    // "a+b%26c"; an encoding failure would leave that field out.
                    multipartBodyBuilder.addFormDataPart(entry.getKey(), URLEncoder.encode(entry.getValue(),"utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }else{
                multipartBodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }

        }
        for (Map.Entry<String, File> entry: files.entrySet()) {
            // Every file is sent with the generic binary type whatever its content; the file is
            // read when the request body is written, not here.
            RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), entry.getValue());
            if(encodeStr){
                try {
                    multipartBodyBuilder.addFormDataPart(entry.getKey(), URLEncoder.encode(entry.getValue().getName(),"utf-8"),
                            fileBody);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }else{
                multipartBodyBuilder.addFormDataPart(entry.getKey(), entry.getValue().getName(),
                        fileBody);
            }

        }
        // 构建请求体
        MultipartBody requestBody = multipartBodyBuilder.build();

        // The User-Agent header is replaced with a desktop browser string for this request only.
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody).removeHeader("User-Agent")
                .header("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_4) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Safari/537.36")
                .build();


        OkHttpClient okHttpClient = SingleManager.getInstance().mOkHttpClient;
        Call call = okHttpClient.newCall(request);
        HttpReqeustResult httpReqeustResult = new HttpReqeustResult();
        try {
            Response response = call.execute();
            httpReqeustResult = new HttpReqeustResult(response);
        } catch (IOException e) {
            e.printStackTrace();
            httpReqeustResult.e=e;
        }
        return httpReqeustResult;
    }


    public static class HttpReqeustResult {

        /**
         * Status and success are taken before the body is read, so an IOException while reading
         * keeps them and leaves result null.
         */
        HttpReqeustResult(Response response) {
            try {
                success = response.isSuccessful();
                code = response.code();
                result = response.body().string();
            } catch (IOException e) {
                e.printStackTrace();
                this.e=e;
            }
        }

        public HttpReqeustResult() {
        }

        /**
         * These defaults describe a request that never produced a response: success false, result
         * null, code 0.
         */
        public boolean success = false;
        public String result;
        public int code;
        public Exception e;

        public boolean isSuccess() {
            return success;
        }

    }
}
