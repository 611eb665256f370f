/*
 * Empty listener that load puts on the Forge event bus; it handles nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCreeperland {
    public mcreator_GlobalEventsCreeperland() {
    }
}
