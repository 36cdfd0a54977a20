/*
 * Holds Param entries for JAXB, which maps each XML element named param into one list entry.
 */
package green.monitor;

import com.google.common.collect.Lists;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

class ParamsMapType {

	@XmlElement(name = "param")
	public List<Param> entryList = Lists.newArrayList();

}
