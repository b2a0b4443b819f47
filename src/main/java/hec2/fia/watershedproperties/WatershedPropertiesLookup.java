package hec2.fia.watershedproperties;

import hec.map.crs.CoordinateReferenceSystem;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import rma.util.lookup.Lookup;

//This class is used to look up Watershed Properties such as RM Station, Stream Name and Ground Elevation
public abstract class WatershedPropertiesLookup
{
	static final WatershedPropertiesLookup LOOKUP;
	static 
	{
		// Resolved once at class load. A registered implementation wins; otherwise the fallback is
		// used, so LOOKUP is never null.
		WatershedPropertiesLookup temp = 
	            Lookup.getDefault().lookup(WatershedPropertiesLookup.class);
		if (temp == null)
		{
			temp = new SimpleWatershedLookup();
		}
		LOOKUP = temp;
	}

	/**
	 * Returns the default WatershedPropertiesLookup implementation.
	 */
	public static WatershedPropertiesLookup getDefault() {
		return LOOKUP;
	}

	/**
	 * Looks up the watershed properties for the given locations and passes
	 * them to the callback.
	 */
	public abstract void lookupProperties(List<Point2D> location, CoordinateReferenceSystem crs, String watershedName, Callback callback);
	
	/**
	 * Ignores crs and watershedName and gives every point the same fixed values.
	 */
	private static class SimpleWatershedLookup extends WatershedPropertiesLookup {
		public SimpleWatershedLookup()
		{
		}

		@Override
		public void lookupProperties(List<Point2D> location, CoordinateReferenceSystem crs, String watershedName, final Callback callback) {
			// One entry per input point, in input order. An empty list still reaches the callback.
			final List<WatershedProperties> results = new ArrayList<WatershedProperties>();
			for (Point2D point2D : location) {
				results.add(new WatershedProperties() {
					
					@Override
					public float getGroundElevation() {
						return 3;
					}
					
					@Override
					public String getStreamName() {
						return "Simple Stream";
					}
					
					@Override
					public double getStreamStation() {
						return 0;
					}
				});
			}
			// Runs on the caller's thread before lookupProperties returns.
			callback.finished(results);
		}
	}
}
