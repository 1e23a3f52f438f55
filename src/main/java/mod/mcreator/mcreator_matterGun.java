/*
 * Defines an item that fires projectiles, the projectile entity itself, and the client renderer
 * and box model that draw it. preInit must run first because it registers both the projectile
 * entity and the item. load then binds the item's model on the client and adds its recipe, and
 * registerRenderers ties RenderCustom to EntityArrowCustom on the client. Using the item checks
 * for ammunition, spawns one EntityArrowCustom aimed along the player's look vector and plays a
 * sound. Each tick, that projectile removes itself once a non-air block sits in or beside its
 * cell.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_matterGun {
	/**
	 * Unlike the other item classes, the constructor does not register this item; preInit does, so
	 * preInit must run before anything expects the item in the registry.
	 */
	public static Item block = new ItemmatterGun();
	/**
	 * Passed to registerModEntity in preInit as the mod-object argument; whatever it holds at that
	 * moment is what the entity registration receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mattervortex1122:matterGun", "inventory"));
		// Reading grid cells 0 to 8 row by row: gold matter vortex in 0 and 8, nether star block
		// in 1 and 5, and matter mesh in 2. Double compressed redstone block goes in 3 and 7,
		// antimatter casing in the centre and antimatter core in 6.
		GameRegistry.addShapedRecipe(new ResourceLocation("mattervortex1122:mattergun"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_goldMatterVortex.block, '1',
						mcreator_netherStarBlock.block, '2', mcreator_matterMesh.block, '3',
						mcreator_doubleCompressedRedstoneBlock.block, '4', mcreator_antimatterCasing.block, '5',
						mcreator_netherStarBlock.block, '6', mcreator_antimatterCore.block, '7',
						mcreator_doubleCompressedRedstoneBlock.block, '8', mcreator_goldMatterVortex.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds RenderCustom to EntityArrowCustom only, which is what the cast in
		// RenderCustom.func_76986_a depends on.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	static class ItemmatterGun extends Item {
		public ItemmatterGun() {
			func_77656_e(16384);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("matterGun");
			setRegistryName("matterGun");
			this.func_77637_a(mcreator_matterVortexTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// flag holds when playerIn.field_71075_bZ.field_75098_d is set, or when the held stack
			// carries Enchantments.field_185312_x at level 1 or more. It decides both whether
			// ammunition is required and which collection status the projectile gets.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, a shot needs the inventory check against a one-item matter-bullet
			// stack to pass; if it fails, nothing is spawned, damaged or played.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_matterBullet.block))) {
				float f = 7F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The three components of the player's look vector are passed as the direction,
				// with f * 2 = 14 and 0 as the last two arguments.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(7);
				itemstack.func_77972_a(1, playerIn);
				{
					// The (int) cast truncates toward zero: x = 3.7 gives 3 and a sound at 3.5,
					// while x = -3.7 gives -3 and a sound at -2.5.
					final int x = (int) playerIn.field_70165_t;
					final int y = (int) playerIn.field_70163_u;
					final int z = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1). The first term
					// falls from about 0.833 to just above 0.625, and f * 0.5 adds 3.5, so the
					// pitch lands between about 4.13 and 4.33.
					worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.fall")), SoundCategory.NEUTRAL, 1.0F,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// Only the non-flag branch makes the inventory call with the matter-bullet item,
				// so shots made while flag holds leave the inventory untouched.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(mcreator_matterBullet.block, -1, 1, null);
				}
				// The entity is added only when worldIn.field_72995_K is false, although the stack
				// damage and sound above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// Returns SUCCESS with the held stack whether or not a shot was made.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * Projectile spawned by the item above; its three constructors forward to the matching
	 * EntityTippedArrow constructors, and only the per-tick block check adds behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// Runs the parent tick first so the block check below uses the position reached in
			// this tick.
			super.func_70071_h_();
			// The 0.001 nudge keeps float error from putting a coordinate one cell low: a box edge
			// at 4.9999996 floors to 5 rather than 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// The bullet disappears as soon as it touches any non-air block around it
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// Reached when any of the seven cells tested, its own and the six sharing a face
				// with it, is not Blocks.field_150350_a. A block that touches only diagonally,
				// such as one at (x+1, y+1, z), does not count.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			// Looks up the block state at the given coordinates and returns its block; the tick
			// above calls it up to seven times.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	public static class RenderCustom extends Render {
		/**
		 * Has no domain prefix, so ResourceLocation puts it in the default "minecraft" namespace
		 * rather than mattervortex1122.
		 */
		private static final ResourceLocation tex = new ResourceLocation("bullet.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			// The push/pop pair keeps this projectile's translation and rotations from carrying
			// into later draws.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated from field_70127_C toward field_70125_A by partialTicks and
			// subtracted from 90. With values 10, 20 and 0.5 that gives 90 - 10 - 5 = 75 degrees
			// about the X axis.
			GL11.glRotatef(90F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F,
					0.0F);
			// A fresh ModelNew is built on every render call, so no model state carries over
			// between frames.
			ModelBase model = new ModelNew();
			if (model != null) {
				// The final 0.0625 is handed through ModelNew.func_78088_a to Bullet.func_78785_a
				// as its scale.
				model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// The cast throws ClassCastException for any other entity type; registerRenderers
			// binds this renderer to EntityArrowCustom alone.
			this.render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	/**
	 * A model with a single part, Bullet, sized to a 64 by 32 texture, with all of its rotation
	 * angles set to zero.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Bullet;
		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;
			Bullet = new ModelRenderer(this, 0, 0);
			Bullet.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Bullet.func_78793_a(0F, 0F, 0F);
			Bullet.func_78787_b(64, 32);
			Bullet.field_78809_i = true;
			setRotation(Bullet, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Forwards the arguments with the entity moved to last place, matching func_78087_a's
			// parameter order, then draws the one Bullet part.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Bullet.func_78785_a(scale);
		}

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

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id 1 is fixed here; another registerModEntity call in this mod with the same
		// id would collide.
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("mattervortex1122:entitybulletmatterGun"), EntityArrowCustom.class,
				"entitybulletmatterGun", entityID, instance, 64, 1, true);
		// The item is registered here rather than in its constructor, so preInit has to precede
		// load, whose model binding and recipe both use this item.
		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
