/*
 * Turns messages handled by an Android Handler into calls on the owning UPSaftyKeyboard's show,
 * hide and editor-change listeners, holding no state beyond that keyboard reference.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

final class UPSaftyKeyboardClosure implements Handler.Callback
{
    final UPSaftyKeyboard keyboard;

    UPSaftyKeyboardClosure(UPSaftyKeyboard keyboard) {
        super();
        this.keyboard = keyboard;
    }
    
    // what: 0 = keyboard shown, 1 = keyboard hidden, 2 = active editor changed
    @Override
    public final boolean handleMessage(Message message) {
        boolean handled = true;
        switch(message.what) {
            case 0: {
                if(keyboard.showListener != null) {
                    keyboard.showListener.onShow();
                }
                break;
            }
            case 1: {
                if(keyboard.hideListener != null) {
                    keyboard.hideListener.onHide();
                }
                // Runs after the hide listener whether or not one is registered.
                UPSaftyKeyboard.access$12900(this.keyboard);
                break;
            }
            case 2: {
                if(keyboard.editorChangedListener != null) {
                    // The editor id from arg1 is stored only when a listener is set; otherwise
                    // currentEditorId keeps its earlier value.
                    keyboard.currentEditorId = message.arg1;
                    keyboard.editorChangedListener.onEditorChanged(keyboard.currentEditorId);
                }
                break;
            }
            default: {
                // Returning false lets the Handler pass unknown codes to its own handleMessage.
                handled = false;
                break;
            }
        }
        
        return handled;
    }
}
