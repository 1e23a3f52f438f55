// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a server's player, with the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfo> bossBars = new HashSet<>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
