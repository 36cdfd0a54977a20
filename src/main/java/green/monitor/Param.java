/*
 * One key/value pair of an item's parameters.
 */
package green.monitor;

class Param {
	public String key;
	public String value;
}
