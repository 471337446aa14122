/*
 * Registers a staff item, a projectile entity class and the projectile's client renderer, and
 * links them in func_77615_a. That method looks for an MCreatorObsidianBall stack in the player's
 * main inventory and builds an EntityArrowCustom from the player. It then configures the
 * projectile, damages the staff, plays a throw sound, uses up ammunition and spawns the entity.
 * func_77659_a only calls func_184598_c on the hand and reports success, so all the shooting work
 * sits in func_77615_a. The renderer draws the projectile with the MCreatorObsidianBall item, and
 * the entity removes itself once its field_70254_i flag is true.
 */
package net.mcreator.devons_other_ideas;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdevons_other_ideas.ModElement.Tag
public class MCreatorObsidianStaff extends Elementsdevons_other_ideas.ModElement {
	@GameRegistry.ObjectHolder("devons_other_ideas:obsidianstaff")
	public static final Item item = null;
	/**
	 * Used as the network id of the projectile's entity entry.
	 */
	public static final int ENTITYID = 1;

	public MCreatorObsidianStaff(Elementsdevons_other_ideas instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("devons_other_ideas", "entitybulletobsidianstaff"), ENTITYID).name("entitybulletobsidianstaff").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("devons_other_ideas:obsidianstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory reads MCreatorObsidianBall.item when it is invoked, not when it is
		// registered, so that field must be filled by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorObsidianBall.item, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2300);
			func_77664_n();
			func_77655_b("obsidianstaff");
			setRegistryName("obsidianstaff");
			field_77777_bU = 1;
			func_77637_a(MCreatorDevonsOtherIdeas.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is true, so everything below runs only
			// where it is false.
			if (world.field_72995_K)
				return;
			// Only EntityPlayerMP users are handled; any other user gets nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammunition was found. The loop scans only field_70462_a and stops at
				// the first stack whose item and metadata equal those of a new
				// MCreatorObsidianBall stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					net.minecraft.item.ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorObsidianBall.item, 1).func_77973_b())) {
						if ((stack.func_77960_j() == new ItemStack(MCreatorObsidianBall.item, 1).func_77960_j())) {
							slotID = i;
							break;
						}
					}
				}
				// A shot is fired if any one of three conditions holds: field_75098_d is set, the
				// staff has Enchantments.field_185312_x above level zero, or a slot was found. So
				// a shot can fire with slotID still -1.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction is the three components of entity.func_70040_Z(), with
					// multiplier f * 2 = 2 and zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(3);
					// The staff loses 1 per shot.
					itemstack.func_77972_a(1, entity);
					{
						// The casts truncate toward zero, so a coordinate of -3.7 becomes -3, not
						// -4, and the sound plays at these integer points.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1 / (r * 0.5 + 1) + f / 2, with r from nextFloat in [0, 1).
						// r = 0 gives 1.5, and r near 1 gives about 0.667 + 0.5 = 1.167.
						world.func_184148_a(null, x, y, z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.snowball.throw")),
								SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (f / 2));
					}
					// With field_75098_d set, nothing is consumed and the projectile gets
					// CREATIVE_ONLY pickup. Otherwise, if a new ball stack reports func_77984_f,
					// the found stack is damaged by 1 and shrinks by one when func_96631_a returns
					// true. If not, one ball item is removed through func_174925_a.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MCreatorObsidianBall.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorObsidianBall.item, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Projectile used by the staff. The three constructors pass straight to EntityTippedArrow; the
	 * one that takes a shooter is the one func_77615_a uses.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the superclass handling, the hit entity's func_85035_bI count is lowered by
			// one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the superclass tick, so once field_70254_i becomes true the entity
			// removes itself from its own world on that tick.
			if (this.field_70254_i == true) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
