// Stand-in for RMA's Lookup: the first implementation registered in a
// META-INF/services file on the class path, else null.
package rma.util.lookup;

import java.util.Iterator;
import java.util.ServiceLoader;

public class Lookup
{
	public static Lookup getDefault()
	{
		return new Lookup();
	}

	public <T> T lookup(Class<T> type)
	{
		Iterator<T> found = ServiceLoader.load(type).iterator();
		return found.hasNext() ? found.next() : null;
	}
}
