package com.garnorio.ccpay.dialog;

import com.garnorio.ccpay.utils.shanyan.SubmitClickListener;

/**
 * Posted 200 ms after loading starts.
 */
class ShowNoticeTask implements Runnable {
    final DialogLoginListener listener;

    ShowNoticeTask(DialogLoginListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        SubmitClickListener.showNotice(listener.context);
    }
}
