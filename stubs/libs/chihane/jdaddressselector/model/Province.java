// Stand-in for JDAddressSelector's model (not served): one level of the area picker.
package chihane.jdaddressselector.model;

public class Province {
    public int id;
    public String name;
}
