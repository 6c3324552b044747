/* Stand-in for the host IDE's requiring modes of a required app. */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
	SHARABLE
}
