/*
 * Read-only view of one location's stream station, stream name and ground elevation.
 */
package hec2.fia.watershedproperties;

public interface WatershedProperties {
    double getStreamStation();

    String getStreamName();

    float getGroundElevation();
}
