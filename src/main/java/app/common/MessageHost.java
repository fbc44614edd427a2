/*
 * A screen's message host under the name the scan's failure reporter (ErrorReporter) takes;
 * app.messaging.ScreenState is one.
 */
package app.common;

public interface MessageHost {
}
