/*
 * Loads the monitor configuration through JAXB, creates an instance of each item's runner class by
 * reflection, loads the item into it, and keys the monitors by item name in configuration order.
 * run and runAll then execute monitors and record their outcome.
 */
package green.monitor;

import com.google.common.collect.Maps;

import java.io.Reader;
import java.util.Map;

import javax.xml.bind.JAXB;

public class MonitorFactory implements IMonitorFactory, IGetMonitoringService {
	private final IGetMonitorConfigService config;
	private final Map<String, Monitor> runner = Maps.newLinkedHashMap();

	public MonitorFactory(IGetMonitorConfigService config) throws Exception {
		this.config = config;
		for (Item item : getMonitoring().itemList) {
			// The runner class must be a Monitor with a public no-arg constructor.
			Monitor monitor = (Monitor) Class.forName(item.runner).newInstance();
			monitor.loadContext(item);
			// A duplicate item name replaces the earlier monitor.
			runner.put(item.name, monitor);
		}
	}

	public Map<String, Monitor> getRunner() {
		return runner;
	}

	public Monitoring getMonitoring() throws Exception {
		return getMonitoring(config.getMonitorConfigReader());
	}

	public Monitoring getMonitoring(Reader reader) {
		return JAXB.unmarshal(reader, Monitoring.class);
	}

	public MonitorResult run(String key) {
		Monitor monitor = runner.get(key);
		// A fresh result per run discards any earlier log.
		monitor.result = new MonitorResult();
		monitor.result.success = monitor.run(monitor.result);
		return monitor.result;
	}

	public Map<String, MonitorResult> runAll() {
		return Maps.toMap(runner.keySet(), this::run);
	}
}
