// Stand-in for JDAddressSelector's model (not served): one level of the area picker.
package chihane.jdaddressselector.model;

public class Street {
    public int id;
    public int county_id;
    public String name;
}
