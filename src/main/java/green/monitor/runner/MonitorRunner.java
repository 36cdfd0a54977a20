/*
 * Declares a runner that takes an Item through loadContext and, when run with a ContextLogger,
 * returns a boolean outcome.
 */
package green.monitor.runner;

import green.monitor.ContextLogger;
import green.monitor.Item;

public interface MonitorRunner {
    void loadContext(Item item);

    boolean run(ContextLogger logger);
}
