/*
 * Handler.Callback whose behaviour depends on mode. Mode 0 checks that the message is non-null and
 * reports it handled. Any other mode passes the obj of messages with what 0 or 1 to
 * MessageObjects.requireObject, and reports every other what as not handled.
 */
package com.pelrara.toiletbreak;

import android.os.Handler;
import android.os.Message;

public class MessageHandler implements Handler.Callback {
    public final int mode;
    public MessageHandler(int mode) {
        this.mode = mode;
    }
    @Override
    public boolean handleMessage(Message msg) {
        switch (mode) {
            case 0:
                RuntimeChecks.checkParameter(msg, "message");
                // Returning true tells the Handler that the message is consumed, so its own
                // handleMessage is not called.
                return true;
            default:
                int what = msg.what;
                if (what == 0) {
                    MessageObjects.requireObject(msg.obj);
                    throw null;
                }
                if (what == 1) {
                    MessageObjects.requireObject(msg.obj);
                    throw null;
                }
                // Returning false lets the Handler fall back to its own handleMessage.
                return false;
        }
    }
}
