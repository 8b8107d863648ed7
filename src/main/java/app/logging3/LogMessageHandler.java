package app.logging3;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Writes log messages received through this handler to logcat.
 *
 * The TAG and VALUE string extras are read from the message data and passed
 * to Log.v().
 *
 * When the PARTS_COUNT int extra is above 20, the handler sleeps briefly
 * before writing the message.
 */
public final class LogMessageHandler extends Handler {
    @Override
    public final void handleMessage(Message msg) {
        BaseBundle data = msg.getData();
        if (data != null) {
            // Only messages with more than 20 parts are delayed; a missing PARTS_COUNT reads as 0,
            // so they pass straight through.
            if (data.getInt("PARTS_COUNT", 0) > 20) {
                // pause briefly when a message comes in many parts
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, not restored, and the message is still written
                    // afterwards.
                    e.printStackTrace();
                }
            }
            String value = data.getString("VALUE");
            String tag = data.getString("TAG");
            // A message lacking either TAG or VALUE is dropped without logging.
            if (value != null && tag != null) {
                Log.v(tag, value);
            }
        }
    }
}
