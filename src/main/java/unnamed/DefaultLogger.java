/*
 * Log writer that converts each level and record to platform form and passes them, with the
 * inherited target, to LogDispatch.write.
 */
package unnamed;

public class DefaultLogger extends LogWriterBase {
   public DefaultLogger() {
   }

   @Override
   public void log(int level, LogRecord record) {
      LogDispatch.write(target, LogLevels.toPlatform(level), record.toPlatform());
   }

   public DefaultLogger(LogSink sink) {
      super(sink);
   }
}
