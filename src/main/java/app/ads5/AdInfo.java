/*
 * Plain data holder for one ad unit: the constructor copies its five arguments into public fields,
 * and priority may be null.
 */
package app.ads5;

public class AdInfo {
    public AdInfo(String id, String name, String network, String placement, Integer priority) {
        this.id = id;
        this.name = name;
        this.network = network;
        this.placement = placement;
        this.priority = priority;
    }

    public String id;
    public String name;
    public String network;
    public String placement;
    public Integer priority;
}
