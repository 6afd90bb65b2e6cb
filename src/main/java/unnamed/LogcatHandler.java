/*
 * A java.util.logging handler that forwards each record to Android's Log. It picks a tag for the
 * logger name and drops records whose level is not loggable for that tag. It appends any stack
 * trace and prints the message one line at a time; an empty message prints nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
   public static final LogcatHandler INSTANCE = new LogcatHandler();

   @Override
   public final void close() {
   }

   @Override
   public final void flush() {
   }

   @Override
   public final void publish(LogRecord record) {
      CopyOnWriteArraySet knownLoggers = ta.a;
      String loggerName = record.getLoggerName();
      int level = u32.e(record);
      String message = record.getMessage();
      Throwable thrown = record.getThrown();
      // A tag stored in ta.b for the logger name wins; otherwise one is derived with
      // ex4.y0(loggerName, 23).
      String tag = (String) ta.b.get(loggerName);
      if (tag == null) {
         tag = ex4.y0(loggerName, 23);
      }

      if (Log.isLoggable(tag, level)) {
         if (thrown != null) {
            message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(thrown)).toString();
         }

         int length = message.length();
         int start = 0;
         while (start < length) {
            int newline = ex4.e0(message, '\n', start, 4);
            if (newline == -1) {
               newline = length;
            }

            // Each line is written in chunks of at most 4000 characters.
            while (true) {
               int end = Math.min(newline, start + 4000);
               Log.println(level, tag, message.substring(start, end));
               if (end >= newline) {
                  // Adding 1 skips the newline itself; e.g. a 9000-character line prints as 4000,
                  // 4000 and 1000 characters, then start moves to 9001.
                  start = end + 1;
                  break;
               }

               start = end;
            }
         }
      }

   }
}
