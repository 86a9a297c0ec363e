/*
 * Routes named events from any thread to listeners on the Android main thread. publishEvent wraps
 * the name and payload in a BusMessage and queues it on a main-looper Handler. When that message
 * is handled, dispatchEventBus looks up the list registered under the name in the shared map of
 * the lazily created single instance and calls each listener in registration order. Listeners
 * flagged as one-shot are dropped after their first delivery. Each listener also remembers the
 * name it was registered under, so it can later be removed by itself.
 */
package com.belrovio.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 总线
 */
public class EventBusLite {
    /**
     * Maps each event name to its listeners; copy-on-write lists let dispatch iterate a snapshot
     * while listeners are added or removed, even from inside handleEvent.
     */
    ConcurrentHashMap<String, CopyOnWriteArrayList<EventHandler>> busHandler = new ConcurrentHashMap<>();
    /**
     * Bound to the main looper, so every published event is delivered on the main thread whichever
     * thread published it.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            dispatchEventBus((BusMessage) msg.obj);
        }
    };

    /**
     * 发布一个消息
     *
     * @param eventName
     * @param data
     */
    public static void publishEvent(String eventName, Object data) {
        // Message.obtain with the target handler reuses a pooled message; sendToTarget only
        // enqueues it, so listeners run after publishEvent returns, in publish order.
        final Message message = Message.obtain(getInstance().handler);
        message.obj = new BusMessage(eventName, data);
        message.sendToTarget();
    }

    /**
     * 注冊消息监听器，可注冊多个
     * 当在oncreate中注册的时候，在ondestroy中unregistereventhandler请用静态或public
     *
     * @param eventName
     * @param eventHandler
     */
    public static void registerEventHandler(String eventName, EventHandler eventHandler) {
        // Empty names and null handlers are ignored silently.
        if (TextUtils.isEmpty(eventName) || eventHandler == null)
            return;
        // Stored so unRegisterEventHandler(EventHandler) can find this list without being given
        // the name.
        eventHandler.eventName = eventName;
        final CopyOnWriteArrayList<EventHandler> eventHandlers = getInstance().busHandler.get(eventName);
        // A missing list is created here and put back below; registering the same handler twice
        // adds it twice, and it is then called twice per event.
        CopyOnWriteArrayList<EventHandler> handlers = eventHandlers == null ? new CopyOnWriteArrayList<EventHandler>() : eventHandlers;
        handlers.add(eventHandler);
        getInstance().busHandler.put(eventName, handlers);
    }

    /**
     * 移除名称为eventName的所有监听器
     *
     * @param eventName
     */
    public static void unRegisterEventHandler(String eventName) {
        if (TextUtils.isEmpty(eventName))
            return;
        final CopyOnWriteArrayList<EventHandler> eventHandlers = getInstance().busHandler.get(eventName);
        if (eventHandlers == null)
            return;
        eventHandlers.clear();
        getInstance().busHandler.remove(eventName);
    }

    /**
     * 移除这一个监听器
     *
     * @param eventHandler
     */
    public static void unRegisterEventHandler(EventHandler eventHandler) {
        if (eventHandler == null)
            return;
        unRegisterEventHandler(eventHandler.eventName, eventHandler);
    }

    public static void unRegisterEventHandler(String eventName, EventHandler eventHandler) {
        if (TextUtils.isEmpty(eventName))
            return;
        // A null handler falls back to removing every listener for the name.
        if (eventHandler == null) {
            unRegisterEventHandler(eventName);
            return;
        }
        final CopyOnWriteArrayList<EventHandler> eventHandlers = getInstance().busHandler.get(eventName);
        if (eventHandlers == null)
            return;
        List<EventHandler> temp = new ArrayList<>();
        // Matching uses EventHandler.equals, i.e. same class and same creation timestamp, so all
        // equal entries, duplicates included, go in one removeAll.
        for (EventHandler handler : eventHandlers) {
            if (handler.equals(eventHandler)) {
                temp.add(handler);
            }
        }
        if (!temp.isEmpty()) {
            eventHandlers.removeAll(temp);
            temp.clear();
        }
    }

    private EventBusLite() {
    }

    private void dispatchEventBus(BusMessage busMessage) {
        // Runs on the main thread from handleMessage; a name with no registered list is dropped.
        final CopyOnWriteArrayList<EventHandler> eventHandlers = busHandler.get(busMessage.name);
        if (eventHandlers == null)
            return;

        List<EventHandler> temp = new ArrayList<>();
        // The iterator walks the list as it was when the loop began, so a listener registered
        // during dispatch first hears the next event.
        for (EventHandler handler : eventHandlers) {
            handler.handleEvent(busMessage.name, busMessage.data);
            // One-shot listeners are collected and removed after the loop, so each still receives
            // this event exactly once.
            if (handler.isOnce) {
                temp.add(handler);
            }
        }
        if (!temp.isEmpty()) {
            eventHandlers.removeAll(temp);
            temp.clear();
        }
    }

    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance,
     * Handler included, to other threads.
     */
    static volatile EventBusLite instance = null;

    private static EventBusLite getInstance() {
        if (instance == null) {
            synchronized (EventBusLite.class) {
                if (instance == null) {
                    instance = new EventBusLite();
                }
            }
        }
        return instance;
    }

    /**
     * 监听器
     */
    public abstract static class EventHandler {
        /**
         * When true, dispatchEventBus removes the listener after its first delivery.
         */
        boolean isOnce = false;
        String eventName;
        private String handlerName;

        public EventHandler() {
            // The creation time in milliseconds becomes the identity that equals compares.
            handlerName = System.currentTimeMillis() + "";
        }

        public EventHandler(boolean isOnce) {
            this.isOnce = isOnce;
            handlerName = System.currentTimeMillis() + "";
        }

        public abstract void handleEvent(String type, Object obj);

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            EventHandler handler = (EventHandler) o;

            return handler.handlerName.equals(this.handlerName);
        }
    }

    static class BusMessage {
        public BusMessage() {
        }

        public BusMessage(String name, Object data) {
            this.name = name;
            this.data = data;
        }

        String name;

        Object data;
    }

}
