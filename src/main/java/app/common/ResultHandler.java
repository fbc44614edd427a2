/*
 * A scan's result handler under the name CallbackAdapter (kind 0) hands the result to; the first
 * commit shows only its invoke.
 */
package app.common;

public interface ResultHandler {
    Object invoke(Object result);
}
