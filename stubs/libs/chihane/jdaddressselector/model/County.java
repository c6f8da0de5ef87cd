// Stand-in for JDAddressSelector's model (not served): one level of the area picker.
package chihane.jdaddressselector.model;

public class County {
    public int id;
    public int city_id;
    public String name;
}
