/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 resets a stream through the
 * connection's writer and closes the connection with a protocol error if that write fails. Any
 * other kind stores a boolean in a state holder and writes it to shared preferences. Callers must
 * fill target, flag and holder before run.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;

import java.io.IOException;

public final class DeferredTask implements Clock {
    public final byte kind;
    public Object holder;
    public int flag;
    public Object target;


    public DeferredTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        Unit u = ug5.a;
        switch (kind) {
            case 0:
                StreamConnection connection = (StreamConnection) target;
                int streamId = flag;
                StreamErrorCode error = (StreamErrorCode) holder;
                try {
                    connection.writer.resetStream(streamId, error);
                } catch (IOException e) {
                    StreamErrorCode protocolError = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return u;
            default:
                // Any flag other than 1 means false. The preference is written from the holder's
                // value as read back, so the stored value matches what the holder reports.
                boolean booleanValue = flag == 1;
                SharedPreferences pref = (SharedPreferences) target;
                r43 state = (r43) holder;
                state.setValue(booleanValue);
                SharedPreferences.Editor edit = pref.edit();
                edit.putBoolean("company.holdings.list", ((Boolean) state.getValue()).booleanValue());
                edit.apply();
                return u;
        }
    }
}
