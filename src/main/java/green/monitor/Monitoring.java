/*
 * Root of the monitor configuration; each item element becomes one Item.
 */
package green.monitor;

import com.google.common.collect.Lists;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Monitoring {
	@XmlElement(name = "item")
	public List<Item> itemList = Lists.newArrayList();
}
