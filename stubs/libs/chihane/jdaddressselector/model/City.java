// Stand-in for JDAddressSelector's model (not served): one level of the area picker.
package chihane.jdaddressselector.model;

public class City {
    public int id;
    public int province_id;
    public String name;
}
