/*
 * Declares reading monitor configuration from a Reader into a Monitoring object; any failure is
 * thrown as Exception.
 */
package green.monitor;

import java.io.Reader;

public interface IGetMonitoringService {
    /**
     * 从源里获取监控配置
     */
    public Monitoring getMonitoring(Reader reader) throws Exception;
}
