/*
 * Checks that the default lookup returns one result per point, each with stream name Simple
 * Stream, station 0 and ground elevation 3.
 */
package hec2.fia.watershedproperties;

import static org.junit.Assert.assertEquals;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WatershedPropertiesLookupTest
{
	@Test
	public void defaultLookupAnswersEachPoint()
	{
		// Final so the anonymous callback can add to it.
		final List<WatershedProperties> got = new ArrayList<WatershedProperties>();
		List<Point2D> points = Arrays.<Point2D>asList(new Point2D.Double(1, 2), new Point2D.Double(3, 4));
		WatershedPropertiesLookup.getDefault().lookupProperties(points, null, "Test", new Callback()
		{
			@Override
			public void finished(List<WatershedProperties> properties)
			{
				got.addAll(properties);
			}
		});
		// Passes only if finished ran before lookupProperties returned, since nothing here waits
		// for the callback.
		assertEquals(2, got.size());
		for (WatershedProperties p : got)
		{
			assertEquals("Simple Stream", p.getStreamName());
			assertEquals(0, p.getStreamStation(), 0);
			assertEquals(3, p.getGroundElevation(), 0);
		}
	}
}
