package com.belrovio.thread;

import com.belrovio.SingleManager;

/**
 * 类描述：后台任务
 * doInBackground runs on SingleManager's thread pool; publishProgress hands its values to
 * onProgressUpdate on the main thread through SingleManager's handler. A task's runs go one
 * after another: one executed while another is under way waits for it to end.
 */
public abstract class CustomAsyncTask<Params, Progress, Result> {

    protected abstract Result doInBackground(Params... params);

    protected void onProgressUpdate(Progress... values) {
    }

    @SafeVarargs
    protected final void publishProgress(final Progress... values) {
        SingleManager.getInstance().singleHandler.post(new Runnable() {
            @Override
            public void run() {
                onProgressUpdate(values);
            }
        });
    }

    @SafeVarargs
    public final void execute(final Params... params) {
        SingleManager.getInstance().threadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (CustomAsyncTask.this) {
                    doInBackground(params);
                }
            }
        });
    }
}
