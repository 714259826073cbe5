/*
 * Closes the loading view of the listener's LoginManager when run; onLoadingStart posts it three
 * seconds after showing the loading view.
 */
package com.garnorio.ccpay.dialog;

class DismissLoadingTask implements Runnable {
    final DialogLoginListener listener;

    DismissLoadingTask(DialogLoginListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.loginManager.dismissLoading();
    }
}
