/* Stand-in for the host IDE's virtual signal of a resource group; MF attributes are evaluated on read. */
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * isRequired and isExposed evaluate an MF attribute at each call, then cast the result to boolean.
 */
public class MVirtualSignal {
	public final MVirtualResourceGroup group;
	public final Object name;
	public final Object hwSignal;
	private final Object required;
	private final Object exposed;
	public final Object option;

	public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object exposed, Object option) {
		this.group = group;
		this.name = name;
		this.hwSignal = hwSignal;
		this.required = required;
		this.exposed = exposed;
		this.option = option;
	}

	private static boolean read(Object attribute) {
		return DefaultTypeTransformation.castToBoolean(attribute instanceof MF ? ((MF) attribute).evaluate() : attribute);
	}

	public boolean isRequired() {
		return read(required);
	}

	public boolean isExposed() {
		return read(exposed);
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
