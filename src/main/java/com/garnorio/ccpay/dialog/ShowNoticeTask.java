/*
 * Shows the login notice for the listener's context when run; onLoadingStart posts it 200 ms after
 * the loading view appears.
 */
package com.garnorio.ccpay.dialog;

import com.garnorio.ccpay.utils.shanyan.LoginNotice;

class ShowNoticeTask implements Runnable {
    final DialogLoginListener listener;

    ShowNoticeTask(DialogLoginListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        LoginNotice.showNotice(listener.context);
    }
}
