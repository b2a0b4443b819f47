// Stand-in for HEC's CoordinateReferenceSystem: the code only passes it along.
package hec.map.crs;

public class CoordinateReferenceSystem
{
}
