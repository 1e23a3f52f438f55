/*
 * Builds a redstone spirit on a server world and checks its attributes and AI task lists. It then
 * checks its boss bar tracking and health fraction, the particles and sound on its tick and
 * interaction, and the single redstone singularity it drops on death. The numbers follow from the
 * spirit's 100 maximum health.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RedstoneSpiritTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.SERVER, mattervortex1122.class);
	}

	/**
	 * Renders each entry as its field_75731_b number, a space and the simple class name of
	 * field_75733_a, keeping the list's order, so order and repeated entries both count in the
	 * comparison.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries.toString();
	}

	@Test
	public void isABossThatShowsItsHealthAndDropsASingularity() throws Exception {
		World world = TestGame.world(0, false);
		mcreator_redstoneSpirit.EntityredstoneSpirit spirit = new mcreator_redstoneSpirit.EntityredstoneSpirit(world);
		spirit.func_70107_b(10.5, 64.2, -3.5);
		assertEquals(100, spirit.func_110138_aP(), 0);
		assertEquals(100, spirit.func_110143_aJ(), 0);
		// func_180430_e(10, 1) must take exactly 7 from full health, leaving 93 of 100.
		spirit.func_180430_e(10, 1);
		assertEquals(93, spirit.func_110143_aJ(), 0);
		assertEquals(1, spirit.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20, spirit.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(200, spirit.field_70728_aV);
		assertTrue(spirit.field_70178_ae);
		assertFalse(spirit.func_184222_aU());
		// Each target task appears twice with the same numbers, so this exact string depends on
		// both pairs being added.
		assertEquals("[10 EntityAINearestAttackableTarget, 11 EntityAIHurtByTarget, 10 EntityAINearestAttackableTarget, 11 EntityAIHurtByTarget]",
				tasks(spirit.field_70715_bh));
		assertEquals("[9 EntityAILookIdle, 9 EntityAIAttackMelee]", tasks(spirit.field_70714_bg));

		EntityPlayerMP watcher = new EntityPlayerMP(world), leaver = new EntityPlayerMP(world);
		spirit.func_184178_b(watcher);
		spirit.func_184178_b(leaver);
		// Removing leaver after adding it must leave that player with no boss bars, while watcher
		// keeps the one bar read below.
		spirit.func_184203_c(leaver);
		assertTrue(leaver.bossBars.isEmpty());
		BossInfo bar = watcher.bossBars.iterator().next();
		spirit.func_70606_j(25);
		spirit.func_70071_h_();
		// Health set to 25 out of 100 shows as 0.25 on the bar after one tick.
		assertEquals(0.25F, bar.func_186738_f(), 0);
		assertEquals(20, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle[0]);
			// With the spirit at 10.5, 64.2, -3.5, each particle must lie within 0.5 of 10.5, 64.5
			// and -2.5. That centre matches truncating toward zero and adding 0.5, as (int)-3.5 is
			// -3.
			assertEquals(10.5, (double) particle[1], 0.5);
			assertEquals(64.5, (double) particle[2], 0.5);
			assertEquals(-2.5, (double) particle[3], 0.5);
		}

		assertTrue(spirit.func_184645_a(watcher, EnumHand.MAIN_HAND));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), TestGame.call(spirit, "func_184639_G"));

		spirit.func_70645_a(new DamageSource("generic"));
		// The drop is read as the world's first entity, so nothing else may have been spawned into
		// this world earlier in the test.
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_redstoneSingularity.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		// One singularity lands at the spirit's own x of 10.5, unshifted.
		assertEquals(10.5, drop.field_70165_t, 0);
	}
}
