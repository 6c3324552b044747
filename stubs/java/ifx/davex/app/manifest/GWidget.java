/*
 * Stand-in for the host IDE's widget base class. A widget keeps the properties of its map (value,
 * enabled, visible, text, options and so on); a property set to an MF is evaluated each time it
 * is read.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public GWidget() {
	}

	public GWidget(Map map) {
		properties.putAll(map);
	}

	@Override
	public Object getProperty(String name) {
		Object value = properties.get(name);
		return value instanceof MF ? ((MF) value).evaluate() : value;
	}

	@Override
	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}
}
