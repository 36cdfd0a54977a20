/*
 * Declares a source of monitor configuration, supplied as a character Reader.
 */
package green.monitor;

import java.io.Reader;

public interface IGetMonitorConfigService {
    public Reader getMonitorConfigReader();
}
