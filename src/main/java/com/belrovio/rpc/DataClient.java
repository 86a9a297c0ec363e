/*
 * Client side of a line-based request and reply link to DataServer over a loopback socket.
 * connectServer opens the socket on a pool thread and starts a heartbeat. doRequest then reuses
 * one RequestRunnable per connection and locks it, so each request's write and its reply read stay
 * paired. Results reach listeners through SingleManager's singleHandler. disConnect stops the
 * heartbeat and sends a "close" request, which shuts the socket.
 */
package com.belrovio.rpc;

import com.belrovio.SingleManager;
import com.belrovio.rpc.data.RequestData;
import com.belrovio.rpc.data.ResponseData;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

/**
 * 客户端 - 用于进程间通信
 */
public class DataClient {


    public void connectServer(ConnectListener listener) {
        SingleManager.getInstance().threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // DataServer.port is read when this runs, so the connect must come after the
                    // server's bind, because startServerAction moves that field off its starting
                    // value.
                    socket = new Socket("127.0.0.1", DataServer.port);
                    socket.setKeepAlive(true);
                    // Clearing the cached RequestRunnable makes the next doRequest build its
                    // reader and writer on this new socket, not on an old one.
                    requestRunnable = null;
                    startHeartbea();
                    connectSuccess(listener);
                } catch (IOException e) {
                    e.printStackTrace();
                    connectFailed(e);
                }
            }


            // Both callbacks are posted to singleHandler, so listeners run there rather than on
            // the pool thread. A null listener skips the post.
            private void connectFailed(final IOException e) {
                if (listener == null) return;
                SingleManager.getInstance().singleHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.failed(e);
                    }
                });
            }

            private void connectSuccess(final ConnectListener listener1) {
                if (listener1 == null) return;
                SingleManager.getInstance().singleHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener1.success();
                    }
                });
            }
        });
    }


    /**
     * The heartbeat thread reads this on each pass. After disConnect clears it, the loop ends once
     * its current sleep finishes.
     */
    boolean heartbeatLoop = true;//心跳循环

    private void startHeartbea() {

        SingleManager.getInstance().threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Every ten seconds this sends a "heartbeat" request with no listener. Errors,
                // including a failed doRequest, are printed and the loop keeps going.
                while (heartbeatLoop) {
                    try {
                        doRequest(new RequestData("heartbeat", null, null), null);
                        Thread.sleep(1000 * 10);
                    } catch (IOException | InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    RequestRunnable requestRunnable;

    /**
     * The shared RequestRunnable is built lazily; its constructor opens the socket's streams and
     * throws IOException if that fails. Each call then queues a task that locks the runnable,
     * swaps in this call's data and listener, and runs it. Requests therefore go out one at a time
     * on the socket, in the order the pool starts them.
     */
    public synchronized void doRequest(final RequestData data, final ReqeustListener listener) throws IOException {
        if (requestRunnable == null) {
            requestRunnable = new RequestRunnable(socket, data, listener);
        }
        final RequestRunnable runnable = requestRunnable;
        SingleManager.getInstance().threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (runnable) {
                    runnable.refreshResources(data, listener);
                    runnable.run();
                }
            }
        });
    }

    static class RequestRunnable implements Runnable {

        Socket socket;
        BufferedReader br;
        BufferedWriter bw;
        RequestData requestData;
        ReqeustListener listener;

        public RequestRunnable(Socket socket, RequestData requestData, final ReqeustListener listener) throws IOException {
            this.requestData = requestData;
            this.listener = listener;
            this.socket = socket;
            br = new BufferedReader(new InputStreamReader(socket.getInputStream(), "utf-8"));
            bw = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "utf-8"));
        }

        public synchronized void refreshResources(RequestData requestData, ReqeustListener listener) {
            this.requestData = requestData;
            this.listener = listener;
        }

        @Override
        public void run() {
            try {
                writeParam();
                ResponseData data = readReturn();
                // A null parse result is reported as a failure with no response data.
                if (data == null) {
                    requestFailed(listener, null);
                    return;
                }
                // Only code "200" counts as success; any other code passes the parsed response to
                // requestFailed. An IOException also closes the socket, so later requests through
                // this runnable fail until connectServer runs again.
                if ("200".equals(data.code)) {
                    requestSuccess(listener, data);
                } else {
                    requestFailed(listener, data);
                }
            } catch (IOException e) {
                e.printStackTrace();
                requestFailed(listener, null);
                closeSocket();
            } catch (RuntimeException e) {
                e.printStackTrace();
                requestFailed(listener, null);
            } finally {
                // This runs after success and after failure, so a "close" request closes the
                // socket even when no reply was read.
                if ("close".equals(requestData.bid)) {//关闭连接
                    closeSocket();
                }
            }
        }

        private void closeSocket() {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        private void requestFailed(final ReqeustListener listener, final ResponseData responseData) {
            if (listener == null) return;
            SingleManager.getInstance().singleHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.requestFailed(responseData);
                }
            });
        }

        private void requestSuccess(final ReqeustListener listener, final ResponseData responseData) {
            if (listener == null) return;
            SingleManager.getInstance().singleHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.requestSuccess(responseData);
                }
            });
        }

        void writeParam() throws IOException {
            // Each request is one line, built from requestData.toString(). The newline marks its
            // end for the server's readLine.
            final String data = requestData.toString();
            bw.write(data);//bw bufferWriter 缓冲输出流
            bw.newLine();
            bw.flush();//换行刷新一下,表示字符串结束
        }

        ResponseData readReturn() throws IOException {
            while (!br.ready()) ;
            final String data = br.readLine();
            return ResponseData.newFromString(data);
        }


    }

    Socket socket;

    /**
     * Stops the heartbeat loop, then sends "close". Either outcome clears requestRunnable, so a
     * later doRequest does not reuse the streams of the closed socket.
     */
    public void disConnect() throws IOException {
        heartbeatLoop = false;
        doRequest(new RequestData("close", null, null), new ReqeustListener() {
            @Override
            public void requestSuccess(ResponseData data) {
                requestRunnable = null;
            }

            @Override
            public void requestFailed(ResponseData data) {
                requestRunnable = null;
            }
        });
    }


    public interface ConnectListener {
        void success();

        void failed(Throwable e);
    }


    public interface ReqeustListener {
        void requestSuccess(ResponseData data);

        void requestFailed(ResponseData data);

    }
}
