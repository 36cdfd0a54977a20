/*
 * Collects messages into one public string, appending a newline after each.
 */
package green.monitor;

public class ContextLogger {
	public String log = "";

	public void log(String message) {
		log += message + "\n";
	}
}
