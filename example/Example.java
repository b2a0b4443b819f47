/*
 * Asks the default watershed properties lookup about two sample points and, in the callback,
 * prints each result's stream name, stream station and ground elevation.
 */
import hec2.fia.watershedproperties.Callback;
import hec2.fia.watershedproperties.WatershedProperties;
import hec2.fia.watershedproperties.WatershedPropertiesLookup;

import java.awt.geom.Point2D;
import java.util.Arrays;
import java.util.List;

public class Example
{
	public static void main(String[] args)
	{
		// The explicit type argument makes this a List<Point2D> rather than a
		// List<Point2D.Double>.
		List<Point2D> points = Arrays.<Point2D>asList(new Point2D.Double(1, 2), new Point2D.Double(3, 4));
		WatershedPropertiesLookup.getDefault().lookupProperties(points, null, "Example", new Callback()
		{
			@Override
			public void finished(List<WatershedProperties> properties)
			{
				for (WatershedProperties p : properties)
				{
					System.out.println(p.getStreamName() + " " + p.getStreamStation() + " " + p.getGroundElevation());
				}
			}
		});
	}
}
