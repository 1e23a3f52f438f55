/*
 * Overrides the common proxy's renderer hook so that each of the eight content objects held by the
 * mod instance registers its own renderers, in this fixed order.
 */
package mod.mcreator;

public class ClientProxymattervortex1122 extends CommonProxymattervortex1122 {
	@Override
	public void registerRenderers(mattervortex1122 ins) {
		ins.antimatterCore.registerRenderers();
		ins.redstoneSingularity.registerRenderers();
		ins.ironSingularity.registerRenderers();
		ins.antiMatter.registerRenderers();
		ins.goldSingularity.registerRenderers();
		ins.matterGun.registerRenderers();
		ins.matterMesh.registerRenderers();
		ins.redstoneSpirit.registerRenderers();
	}
}
