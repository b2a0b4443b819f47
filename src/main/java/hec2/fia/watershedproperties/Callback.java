/*
 * Interface through which a lookup hands back its finished list of watershed properties.
 */
package hec2.fia.watershedproperties;

import java.util.List;

public interface Callback
{
	public void finished(List<WatershedProperties> properties);
}
