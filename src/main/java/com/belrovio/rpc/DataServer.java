/*
 * Serves a key/value store over loopback sockets. startServer binds on a pool thread to the first
 * free port above 6666 and accepts connections. Each connection goes to an
 * InvokeClientRequestRunnable, which reads one request line and answers heartbeat, set, get or
 * remove against a map shared by all handlers. It writes one reply line and closes the socket.
 * stopServer ends the accept loop and empties the map.
 */
package com.belrovio.rpc;

import android.text.TextUtils;

import com.belrovio.SingleManager;
import com.belrovio.rpc.data.RequestData;
import com.belrovio.rpc.data.ResponseData;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 服务端 - 用于进程间通信
 */
public class DataServer {


    /**
     * This field is static and startServerAction rewrites it to the bound port, so a client
     * reading it gets the live port only after the bind.
     */
    public static int port = 6666;

    /**
     * Exceptions from the bind and accept loop, including the one raised in accept when stopServer
     * closes the socket, are only printed.
     */
    public void startServer(final ServerStartListener listener) {
        SingleManager.getInstance().threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    startServerAction(listener);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    ServerSocket serverSocket = null;

    boolean loop = true;

    //开启服务
    public void startServerAction(ServerStartListener listener) throws IOException {
        // The port is reset and then pre-incremented, so the first port tried is 6667, and each
        // failed bind moves up one. A backlog of 0 asks for the default queue length.
        port = 6666;
        while (serverSocket == null) {
            try {
                serverSocket = new ServerSocket(++port, 0, InetAddress.getByName("127.0.0.1"));
            } catch (IOException e) {
                // port not available, try the next one
            }
        }
        while (loop) {
            // accept blocks, and loop is only checked between connections. Closing serverSocket
            // from stopServer makes accept throw, which is what ends a blocked loop.
            final Socket socket = serverSocket.accept();
            // Only the latest handler is kept; stopServer uses it to reach the shared map.
            SingleManager.getInstance().threadPoolExecutor.execute(clientRequestRunnable = new InvokeClientRequestRunnable(socket));
        }
        serverSocket.close();
    }

    InvokeClientRequestRunnable clientRequestRunnable;


    public void stopServer() {
        loop = false;
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (clientRequestRunnable != null) {
            // datas points at the static sharedDatas, so clear empties the store for every
            // handler. Setting the field to null only detaches this one handler.
            clientRequestRunnable.datas.clear();
            clientRequestRunnable.datas = null;
        }
    }


    //接收客户端-client socket连接的传过来的消息
    static class InvokeClientRequestRunnable implements Runnable {

        /**
         * The map is static so that a "set" on one connection is seen by a "get" on another. It is
         * a ConcurrentHashMap because handlers run at the same time on pool threads. It rejects
         * null keys and values, so a set, get or remove with a null throws NullPointerException,
         * no reply is written, and the finally block closes the socket.
         */
        static final ConcurrentHashMap<String, String> sharedDatas = new ConcurrentHashMap<>();

        ConcurrentHashMap<String, String> datas = sharedDatas;

        Socket socket;
        BufferedWriter bw;
        BufferedReader br;

        public InvokeClientRequestRunnable(Socket socket) throws IOException {
            this.socket = socket;
            bw = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "utf-8"));
            br = new BufferedReader(new InputStreamReader(socket.getInputStream(), "utf-8"));
        }

        @Override
        public void run() {
            try {
                RequestData data = readParam();
                if ("heartbeat".equals(data.bid)) {//心跳连接
                    returnData(new ResponseData("200", null, "heartbeat return"));
                } else if ("set".equals(data.bid)) {//添加数据
                    datas.put(data.key, data.value);
                    returnData(new ResponseData("200", null, null));
                } else if ("get".equals(data.bid)) {//获取数据
                    final String value = datas.get(data.key);
                    // A missing key and an empty stored value both give code 500 with an error
                    // message. A bid not handled here writes no reply.
                    if (TextUtils.isEmpty(value)) {
                        returnData(new ResponseData("500", "找不到数据", null));
                    } else {
                        returnData(new ResponseData("200", null, value));
                    }
                } else if ("remove".equals(data.bid)) {//删除数据
                    datas.remove(data.key);
                    returnData(new ResponseData("200", null, null));
                }


            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Each connection carries one request: the socket is closed after the reply or
                // after any error.
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        void returnData(ResponseData data) throws IOException {
            if (data == null) return;
            final String msg = data.toString();
            bw.write(msg);//bw bufferWriter 缓冲输出流
            bw.newLine();
            bw.flush();//换行刷新一下,表示字符串结束
        }


        RequestData readParam() throws IOException {
            while (!br.ready()) ;
            final String str = br.readLine();
            return RequestData.newFromString(str);
        }
    }


    public interface ServerStartListener {
        void success();

        void failed(Throwable e);
    }


}
