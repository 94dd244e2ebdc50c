/*
 * A null message or value turns into "null", e.g. concat("x", null) gives "xnull".
 */
package textutil;

/** Joins a message and a value, as string concatenation does. */
public final class MessageBuilder {
  private MessageBuilder() {
  }

  public static String concat(String message, Object value) {
    return message + value;
  }
}
