/*
 * Fires the gun through its use method with a simulated player and checks the outcome. It covers
 * the bullet's velocity and settings, the sound, ammo and gun wear in survival mode, refusal
 * without ammo, and no spawn on a client world. A second test checks that a bullet disappears
 * after reaching a solid block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MatterGunTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so each test starts with its own
	 * empty server world.
	 */
	private final World world = TestGame.world(0, false);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.SERVER, mattervortex1122.class);
	}

	/**
	 * Places the player, sets field_70177_z to 90 and field_70125_A to -30, applies the creative
	 * flag and puts gun in the main hand. The inventory stacks are added in the order given before
	 * the gun is used.
	 */
	private ActionResult<ItemStack> fire(World world, boolean creative, ItemStack gun, ItemStack... inventory) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10.7, 64, -3.2);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		for (ItemStack stack : inventory)
			player.field_71071_by.func_70441_a(stack);
		return mcreator_matterGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void firesMatterBulletsAlongTheLook() {
		ItemStack gun = new ItemStack(mcreator_matterGun.block);
		ActionResult<ItemStack> result = fire(world, true, gun);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		// In creative mode the gun's func_77952_i stays 0; the survival shot below raises it to 1.
		assertEquals(0, gun.func_77952_i());
		mcreator_matterGun.EntityArrowCustom bullet = (mcreator_matterGun.EntityArrowCustom) world.field_72996_f.get(0);
		// A speed of 14 split by the 30 degree angle gives -14·cos 30°, about -12.12, along x, and
		// 14·sin 30° = 7 along y, with nothing along z.
		assertEquals(-14 * Math.cos(Math.toRadians(30)), bullet.field_70159_w, 1e-9);
		assertEquals(7, bullet.field_70181_x, 1e-9);
		assertEquals(0, bullet.field_70179_y, 1e-9);
		assertTrue(bullet.func_70241_g());
		assertEquals(10, bullet.func_70242_d(), 0);
		assertEquals(7, bullet.field_70256_ap);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), world.sounds.get(0)[0]);
		// The expected point equals truncating each player coordinate toward zero and adding 0.5.
		// (int)10.7 is 10, giving 10.5, and (int)-3.2 is -3, giving -2.5, whereas flooring would
		// give -3.5.
		assertEquals("[10.5, 64.5, -2.5]", Arrays.asList(world.sounds.get(0)).subList(1, 4).toString());

		ItemStack bullets = new ItemStack(mcreator_matterBullet.block, 5);
		// The antimatter stack is added first, so the shot has to find bullets that sit behind
		// another stack. It spawns a second entity and takes the bullet stack from 5 to 4.
		fire(world, false, gun, new ItemStack(mcreator_antiMatter.block), bullets);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());

		ItemStack unloaded = new ItemStack(mcreator_matterGun.block);
		// With no bullet stack the shot spawns nothing and leaves the new gun's func_77952_i at 0.
		fire(world, false, unloaded, new ItemStack(mcreator_antiMatter.block));
		assertEquals(2, world.field_72996_f.size());
		assertEquals(0, unloaded.func_77952_i());

		World client = TestGame.world(0, true);
		fire(client, true, new ItemStack(mcreator_matterGun.block));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void bulletVanishesAtTheFirstBlockItTouches() {
		// Places the block at x = 3 in the bullet's row. Starting at x 0.5 with field_70159_w set
		// to 1, the bullet survives one func_70071_h_ call and is removed on the second.
		world.func_175656_a(new BlockPos(3, 64, 0), Blocks.field_150348_b.func_176223_P());
		mcreator_matterGun.EntityArrowCustom bullet = new mcreator_matterGun.EntityArrowCustom(world, 0.5, 64, 0.5);
		bullet.field_70159_w = 1;
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
	}
}
