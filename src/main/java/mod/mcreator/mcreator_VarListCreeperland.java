/*
 * Holds nothing; it has only an empty no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListCreeperland {
	public mcreator_VarListCreeperland() {
		
	}
}
