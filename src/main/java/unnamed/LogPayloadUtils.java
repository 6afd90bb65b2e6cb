/*
 * Builds logging payloads for the billing logger without letting a failure escape: each method
 * catches, logs under the BillingLogger tag and returns null. describeException turns an exception
 * into a short SimpleName:message string. The two payload builders fill a protobuf-style builder,
 * set optional fields only when they carry a value, and return the built message.
 */
package unnamed;

/** Utilities for helping build the logging payload protos. */
public abstract class LogPayloadUtils {
  /**
   * A character cap on describeException's result; longer strings are cut off at this length with
   * no marker.
   */
  private static final int MAX_EXCEPTION_INFO_STRING_SIZE = 40;
  private static final String TAG = "BillingLogger";

  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    int defaultFlag = BillingConstants.DEFAULT_FLAG;
  }

  public static String describeException(Exception exception) {
    try {
      if (exception == null) {
        return null;
      }
      String exceptionInfo = exception.getClass().getSimpleName();
      // The message passes through nullToEmpty before being joined with the class name.
      String message = WidgetUtils3.nullToEmpty(exception.getMessage());
      exceptionInfo = exceptionInfo + ":" + message;
      int logLevel = Logger.LEVEL;
      // For example IllegalStateException with message connection dropped gives 21 + 1 + 18 = 40
      // characters and is returned whole; one more character would be cut off.
      if (exceptionInfo.length() > MAX_EXCEPTION_INFO_STRING_SIZE) {
        return exceptionInfo.substring(0, MAX_EXCEPTION_INFO_STRING_SIZE);
      }
      return exceptionInfo;
    } catch (Throwable e) {
      Logger.error(TAG, "Unable to get truncated exception info", e);
      return null;
    }
  }

  /** Returns an ActionPayload or null on error. */
  public static ActionPayload buildPayload(int code, ActionType action) {
    try {
      ActionPayloadBuilder builder = ActionPayload.newBuilder();
      builder.setResponseCode(code);
      // The unspecified action is left unset rather than written; a null action makes equals
      // throw, which the catch turns into a logged null.
      if (!action.equals(ActionType.BROADCAST_ACTION_UNSPECIFIED)) {
        builder.setAction(action);
      }
      return (ActionPayload) builder.build();
    } catch (Exception e) {
      Logger.error(TAG, "Unable to create logging payload", e);
    }

    return null;
  }

  /** Returns an EventPayload or null on error. */
  public static EventPayload buildEventPayload(
      int subCode, int eventCode, EventContext context, String message, ActionType action) {
    try {
      ContextInfoBuilder contextInfoBuilder = ContextInfo.newBuilder();
      int version = context.version;
      // Every direct write to builder.instance follows a copyOnWrite call, which the builder needs
      // before its instance is mutated.
      contextInfoBuilder.copyOnWrite();
      ContextInfo.setVersion((ContextInfo) contextInfoBuilder.instance, version);
      String name = context.name;
      contextInfoBuilder.copyOnWrite();
      ContextInfo.setName((ContextInfo) contextInfoBuilder.instance, name);

      int resultCode = context.resultCode;
      // Zero codes are treated as absent and left out of the message.
      if (resultCode != 0) {
        contextInfoBuilder.copyOnWrite();
        ContextInfo.setResultCode((ContextInfo) contextInfoBuilder.instance, resultCode);
      }
      if (subCode != 0) {
        contextInfoBuilder.copyOnWrite();
        ContextInfo.setSubCode((ContextInfo) contextInfoBuilder.instance, subCode);
      }
      // A null message leaves the field unset.
      if (message != null) {
        contextInfoBuilder.copyOnWrite();
        ContextInfo.setMessage((ContextInfo) contextInfoBuilder.instance, message);
      }

      EventPayloadBuilder payload = EventPayload.newBuilder();
      payload.setContextInfo(contextInfoBuilder);
      payload.copyOnWrite();
      EventPayload.setEventCode((EventPayload) payload.instance, eventCode);
      if (!action.equals(ActionType.BROADCAST_ACTION_UNSPECIFIED)) {
        payload.copyOnWrite();
        EventPayload.setAction((EventPayload) payload.instance, action);
      }
      return (EventPayload) payload.build();
    } catch (Throwable e) {
      Logger.error(TAG, "Unable to create logging payload", e);
    }

    return null;
  }
}
