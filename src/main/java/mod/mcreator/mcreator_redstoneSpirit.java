/*
 * Defines a hostile mob, registers it with Forge, and gives it a client-side renderer and a box
 * model. preInit registers the entity class and its natural spawns across every biome the registry
 * lists; registerRenderers ties the entity to a RenderLiving that draws ModelNew. The nested
 * entity sets its AI tasks in its constructor, keeps a boss bar in step with its players and
 * health each tick, and spawns particles every living update. The world-generation, fuel,
 * serverLoad and load hooks are empty here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstoneSpirit {

	/**
	 * Starts at 0 and becomes 2 only once preInit runs, so the entity's registration id is 2.
	 */
	public int mobid = 0;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be set before registerModEntity uses it; the call also passes tracking range
		// 64, update frequency 1, velocity updates on, and white for both egg colours.
		mobid = 2;
		EntityRegistry.registerModEntity(new ResourceLocation("mattervortex1122:redstoneSpirit"), EntityredstoneSpirit.class,
				"redstoneSpirit", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 0 with groups of 3 to 30 as MONSTER, in every biome that clean returns.
		EntityRegistry.addSpawn(EntityredstoneSpirit.class, 0, 3, 30, EnumCreatureType.MONSTER,
				mcreator_redstoneSpirit.clean(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> source) {
		Iterator<Biome> itr = source.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0. The texture path has no domain, so ResourceLocation puts it in the
		// default minecraft namespace.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_redstoneSpirit.EntityredstoneSpirit.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("spirit_image_redstone.png");
					}
				});
	}

	/**
	 * Mob with its own boss bar, an explosion-particle aura, custom drops and sounds.
	 */
	public static class EntityredstoneSpirit extends EntityMob {

		public EntityredstoneSpirit(World par1World) {
			super(par1World);
			field_70728_aV = 200;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// EntityPlayerMP is a subclass of EntityPlayer, so both targeting tasks at priority 10
			// can match the same player; each hurt-by-target task sits at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Look-idle and melee attack (speed 1, no long memory) share priority 9.
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null check below skips setting 20 if the lookup yields no attribute instance;
			// the two attributes above are set without a check.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Green bar with a progress overlay, built from the entity's display name when the field
		 * initialises.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// The bar's fraction is the quotient of the two values read here, recomputed every
			// tick.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// Casting truncates toward zero, so 12.8 becomes 12 and each particle lands in [12,
			// 13) on that axis after the random offset is added.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Twenty particles per call.
			for (int l = 0; l < 20; l++) {
				double d0 = x + random.nextFloat();
				double d1 = (y + random.nextFloat());
				double d2 = z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// A float in [0, 1) minus 0.5, doubled, gives a velocity in [-1, 1); for example
				// 0.75 gives 0.5.
				double d3 = (random.nextFloat() - 0.5D) * 2.0D;
				double d4 = (random.nextFloat() - 0.5D) * 2.0D;
				double d5 = (random.nextFloat() - 0.5D) * 2.0D;
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_matterBullet.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_redstoneSingularity.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the superclass call returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
	// start of model extension

	public static class ModelNew extends ModelBase {
		/**
		 * Nine parts, each a 16x4x4 box with texture offset 0,0, told apart only by pivot position
		 * and z rotation.
		 */
		ModelRenderer Base1;
		ModelRenderer Base2;
		ModelRenderer Base3;
		ModelRenderer Leg;
		ModelRenderer PreArm;
		ModelRenderer Base4;
		ModelRenderer ArmLeft;
		ModelRenderer PreArmRight;
		ModelRenderer ArmRight;

		public ModelNew() {
			// Sets 32 for both texture sizes, while every part below passes 64 and 32 to its own
			// texture-size call.
			field_78090_t = 32;
			field_78089_u = 32;

			Base1 = new ModelRenderer(this, 0, 0);
			Base1.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			Base1.func_78793_a(-8F, 0F, 0F);
			Base1.func_78787_b(64, 32);
			Base1.field_78809_i = true;
			setRotation(Base1, 0F, 0F, 0F);
			Base2 = new ModelRenderer(this, 0, 0);
			Base2.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			Base2.func_78793_a(-8F, 0F, -4F);
			Base2.func_78787_b(64, 32);
			Base2.field_78809_i = true;
			setRotation(Base2, 0F, 0F, 0F);
			Base3 = new ModelRenderer(this, 0, 0);
			Base3.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			Base3.func_78793_a(-8F, 0F, 4F);
			Base3.func_78787_b(64, 32);
			Base3.field_78809_i = true;
			setRotation(Base3, 0F, 0F, 0F);
			Leg = new ModelRenderer(this, 0, 0);
			Leg.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			Leg.func_78793_a(2F, 4F, 0F);
			Leg.func_78787_b(64, 32);
			Leg.field_78809_i = true;
			// The z angle is in radians: 1.570796 is π/2, a quarter turn; 0.7853982 below is π/4,
			// an eighth of a turn.
			setRotation(Leg, 0F, 0F, 1.570796F);
			PreArm = new ModelRenderer(this, 0, 0);
			PreArm.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			PreArm.func_78793_a(-15F, -10F, 0F);
			PreArm.func_78787_b(64, 32);
			PreArm.field_78809_i = true;
			setRotation(PreArm, 0F, 0F, 0.7853982F);
			Base4 = new ModelRenderer(this, 0, 0);
			Base4.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			Base4.func_78793_a(2F, -16F, 0F);
			Base4.func_78787_b(64, 32);
			Base4.field_78809_i = true;
			setRotation(Base4, 0F, 0F, 1.570796F);
			ArmLeft = new ModelRenderer(this, 0, 0);
			ArmLeft.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			ArmLeft.func_78793_a(-14F, -9F, 0F);
			ArmLeft.func_78787_b(64, 32);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0F, 0F, -0.7853982F);
			PreArmRight = new ModelRenderer(this, 0, 0);
			PreArmRight.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			PreArmRight.func_78793_a(5F, 0F, 0F);
			PreArmRight.func_78787_b(64, 32);
			PreArmRight.field_78809_i = true;
			setRotation(PreArmRight, 0F, 0F, -0.7853982F);
			ArmRight = new ModelRenderer(this, 0, 0);
			ArmRight.func_78789_a(0F, 0F, 0F, 16, 4, 4);
			ArmRight.func_78793_a(3F, -20F, 0F);
			ArmRight.func_78787_b(64, 32);
			ArmRight.field_78809_i = true;
			setRotation(ArmRight, 0F, 0F, 0.7853982F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The rotation hook only calls its superclass, and the angles are set once in the
			// constructor, so the model keeps one fixed pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			Base1.func_78785_a(scale);
			Base2.func_78785_a(scale);
			Base3.func_78785_a(scale);
			Leg.func_78785_a(scale);
			PreArm.func_78785_a(scale);
			Base4.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			PreArmRight.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields, x, y and z in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
	// end of model extension
}
