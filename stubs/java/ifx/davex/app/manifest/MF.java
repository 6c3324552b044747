/* Stand-in for the host IDE's manifest function: runs its closure and converts the result to its type. */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
	private final Closure closure;
	private final Class type;

	public MF(Closure closure, Class type) {
		this.closure = closure;
		this.type = type;
	}

	public Object evaluate() {
		return DefaultTypeTransformation.castToType(closure.call(), type);
	}
}
