/*
 * Base for runnable monitors, holding the result the factory assigns each run.
 */
package green.monitor;

import green.monitor.runner.MonitorRunner;

public abstract class Monitor implements MonitorRunner {
	public MonitorResult result;
}
