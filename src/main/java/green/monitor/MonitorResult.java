/*
 * Holds a run's log and whether the monitor reported success.
 */
package green.monitor;

public class MonitorResult extends ContextLogger {
	public boolean success;
}
