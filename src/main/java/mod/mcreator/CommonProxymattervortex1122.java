/*
 * Server-side proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymattervortex1122 {
	public void registerRenderers(mattervortex1122 ins) {
	}
}
