/*
 * Declares access to monitors keyed by string, running one by its key or all at once, with results
 * returned as MonitorResult objects.
 */
package green.monitor;

import java.util.Map;

public interface IMonitorFactory {
    //获取检查器
    Map<String, Monitor> getRunner();

    Monitoring getMonitoring() throws Exception;

    //检查，并设置检查结果
    MonitorResult run(String key) throws Exception;

    Map<String, MonitorResult> runAll() throws Exception;
}
