package com.garnorio.ccpay.protocol;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loads one page record from several requests: posts every added request off the main thread,
 * fills the record from each request's data by the request's position, and hands Result(200,
 * record) to the callback on the main thread, or the first failure.
 */
public abstract class BaseLoader<T> {
    protected Context mContext;
    private final Callback mCallback;
    private final List<BaseRequest> mRequests = new ArrayList<>();

    public BaseLoader(Context context, Callback callback) {
        this.mContext = context;
        this.mCallback = callback;
    }

    /** Adds requests; their order is the position fillRecord gets. */
    protected void addRequests(BaseRequest... requests) {
        mRequests.addAll(Arrays.asList(requests));
    }

    protected abstract T newRecord();

    protected abstract void fillRecord(int position, T record, Object data);

    /** Runs the requests one after another off the main thread; the callback runs on the main thread. */
    public void postRequest() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // newRecord and fillRecord run on this worker thread; only the callback moves to
                // the main thread.
                BaseRequest.deliverOnMainThread(mCallback, load());
            }
        }).start();
    }

    private Result load() {
        T record = newRecord();
        // Requests run in order, each waiting for the one before.
        for (int i = 0; i < mRequests.size(); i++) {
            Result result = mRequests.get(i).execute();
            if (result.first != 200) {
                // The first failure ends the load: later requests are not sent and the part-filled
                // record is dropped.
                return result;
            }
            fillRecord(i, record, result.second);
        }
        // With no requests added this is a success carrying a fresh, unfilled record.
        return new Result(200, record);
    }
}
