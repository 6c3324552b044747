/* Stand-in for the host IDE's repeated-widget array: holds the per-index configurations. */
package ifx.davex.app.manifest;

public class RArray<T> {
	private final Object[] items;

	public RArray(int size) {
		items = new Object[size];
	}

	public void putAt(Integer index, T item) {
		items[index] = item;
	}

	public T getAt(int index) {
		return (T) items[index];
	}

	public int size() {
		return items.length;
	}
}
