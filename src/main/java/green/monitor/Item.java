/*
 * One configured monitor entry: its name, runner class and parameters.
 */
package green.monitor;

import javax.xml.bind.annotation.XmlElement;

public class Item {
	public String name;
	public String runner;
	@XmlElement
	ParamsMapType params = new ParamsMapType();

	/**
	 * Returns the first matching param value, or null if none matches.
	 */
	public String getParam(String key) {
		for (Param param : params.entryList) {
			if (key.equals(param.key)) {
				return param.value;
			}
		}
		return null;
	}
}
