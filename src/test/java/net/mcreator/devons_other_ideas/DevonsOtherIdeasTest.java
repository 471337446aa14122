/*
 * JUnit tests that load the compiled mod classes for a side through Loader.load and then check
 * each element through its public holder fields. They cover tab placement, the block's tooltip and
 * harvest settings, the pickaxe's attack speed, the apple's effects, armor values, staff shooting
 * and its projectile, and fuel values. Loading runs once for the client before any test, and
 * loadsOnEachSide reloads for every side.
 */
package net.mcreator.devons_other_ideas;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

/** Each job, through the mod as the stand-in loader starts it. */
public class DevonsOtherIdeasTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty world
	 * and a fresh player.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		// Loading the client side lets client-only hooks run as well, and every holder field is
		// set before the first test.
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	private static List<Object> holders() {
		// Tests index into this list: 0 is the block, 1 the apple, 2 the staff, 3 the pickaxe, 4
		// to 7 the armor pieces, 8 the rod, 9 the ball and 10 the coal.
		return Arrays.asList(MCreatorBlueObsidian.block, MCreatorObsidianApple.item, MCreatorObsidianStaff.item, MCreatorEmeraldPickaxe.item,
				MCreatorObsidianArmor.helmet, MCreatorObsidianArmor.body, MCreatorObsidianArmor.legs, MCreatorObsidianArmor.boots, MCreatorBasicRod.item,
				MCreatorObsidianBall.item, MCreatorSuperCoal.item);
	}

	private static Field field(Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		// Each reload builds new objects, so all eleven holders must change identity, and the
		// entity must get network id 1 every time.
		for (Side side : Side.values()) {
			List<Object> before = holders();
			Map<String, Object> registered = Loader.load(new File("target/classes"), side);
			for (int i = 0; i < 11; i++)
				assertNotSame(before.get(i), holders().get(i));
			assertEquals(1, ((EntityEntry) registered.get("devons_other_ideas:entitybulletobsidianstaff")).networkId);
		}
	}

	@Test
	public void creativeTab() {
		// The tab's icon stack must hold the rod; a stack reports its item only while its count is
		// above zero.
		assertSame(MCreatorBasicRod.item, MCreatorDevonsOtherIdeas.tab.func_78016_d().func_77973_b());
		for (Object item : holders().subList(1, 11))
			assertSame(MCreatorDevonsOtherIdeas.tab, ((Item) item).func_77640_w());
	}

	@Test
	public void blueObsidian() {
		List<String> tooltip = new ArrayList<>(Arrays.asList("Blue Obsidian"));
		MCreatorBlueObsidian.block.func_190948_a(null, null, tooltip, null);
		Item item = Item.func_150898_a(MCreatorBlueObsidian.block);
		// The expected string joins the tooltip after the block's call has added its line, the
		// beacon flag, the tool and level run together as pickaxe2, and whether the block's item
		// is an ItemBlock with the same registry name.
		assertEquals("[Blue Obsidian, Only For Flexing] true pickaxe2 true", tooltip + " " + MCreatorBlueObsidian.block.isBeaconBase(null, null, null) + " "
				+ MCreatorBlueObsidian.block.getHarvestTool(null) + MCreatorBlueObsidian.block.getHarvestLevel(null) + " "
				+ (item instanceof ItemBlock && item.getRegistryName() == MCreatorBlueObsidian.block.getRegistryName()));
	}

	@Test
	public void emeraldPickaxe() throws Exception {
		assertEquals(Collections.singleton("pickaxe"), MCreatorEmeraldPickaxe.item.getToolClasses(null));
		// The instance initializer overrides the constructor's attack speed.
		assertEquals(-3f, field(ItemTool.class, "field_185065_c").get(MCreatorEmeraldPickaxe.item));
	}

	@Test
	public void obsidianApple() throws Exception {
		ItemStack apple = new ItemStack(MCreatorObsidianApple.item, 1);
		MCreatorObsidianApple.item.func_77654_b(apple, world, player);
		String effects = "";
		for (Potion potion : new Potion[] {MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76422_e, MobEffects.field_76424_c})
			effects += " " + player.func_70660_b(potion).func_76459_b() + "/" + player.func_70660_b(potion).func_76458_c();
		// One duration/amplifier pair per potion, in the array's order; a missing effect throws a
		// NullPointerException instead of failing the assertion.
		assertEquals(" 20/4 60/1 120/4 60/2", effects);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Error output is captured so the log from a procedure given no dependencies can be
		// checked; the original stream is restored before asserting.
		System.setErr(new PrintStream(printed, true));
		MCreatorObsidianAppleFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
	}

	@Test
	public void obsidianArmor() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) MCreatorObsidianArmor.helmet).func_82812_d();
		String pieces = "";
		for (Object piece : holders().subList(4, 8))
			pieces += ((ItemArmor) piece).field_77881_a + "" + material.func_78044_b(((ItemArmor) piece).field_77881_a) + (((ItemArmor) piece).func_82812_d() == material) + " ";
		// Slots come out in holders order, each with its reduction from the shared material: 4,
		// 10, 8 and 4.
		assertEquals("HEAD4true CHEST10true LEGS8true FEET4true ", pieces);
	}

	@Test
	public void obsidianStaff() throws Exception {
		Item staff = MCreatorObsidianStaff.item;
		ItemStack stack = new ItemStack(staff, 1), ball = new ItemStack(MCreatorObsidianBall.item, 1);
		// With yaw 90 and pitch 0, sin 90 = 1 and cos 90 is about 0, so the look vector is about
		// (-1, 0, 0).
		player.field_70177_z = 90;
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Using the staff first makes it the active stack, which the later assertSame checks.
		staff.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.field_71071_by.field_70462_a.set(5, ball);
		// One ball, released twice: one shot.
		staff.func_77615_a(stack, world, player, 0);
		staff.func_77615_a(stack, world, player, 0);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(stack, player.func_184607_cu());
		// Along the look vector (yaw 90: -x) at velocity 2; one ball used, 1 damage.
		assertArrayEquals(new double[] {-2, 0, 0}, new double[] {arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y}, 1e-9);
		assertEquals("ALLOWED 0 1", arrow.field_70251_a + " " + ball.func_190916_E() + " " + stack.func_77960_j());
		// Shrinking by -1 adds one, so the ball count goes from 0 back to 1.
		ball.func_190918_g(-1);
		player.field_71075_bZ.field_75098_d = true;
		staff.func_77615_a(stack, world, player, 0);
		// In creative mode, the arrow is marked CREATIVE_ONLY and the ball count stays at 1.
		String creative = ((EntityArrow) world.field_72996_f.get(1)).field_70251_a + " " + ball.func_190916_E();
		player.field_71075_bZ.field_75098_d = false;
		// This leaves zero balls; with the enchantment added below, the next release must still
		// add a third arrow to the server world.
		ball.func_190918_g(1);
		stack.func_77966_a(Enchantments.field_185312_x, 1);
		staff.func_77615_a(stack, world, player, 0);
		World client = new World(true);
		// A world built with isRemote true must get no arrow, which gives the final 0.
		staff.func_77615_a(stack, client, new EntityPlayerMP(client), 0);
		assertEquals("CREATIVE_ONLY 1 3 0", creative + " " + world.field_72996_f.size() + " " + client.field_72996_f.size());
	}

	@Test
	public void staffProjectile() throws Exception {
		MCreatorObsidianStaff.EntityArrowCustom arrow = new MCreatorObsidianStaff.EntityArrowCustom(world);
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		// After one tick, the player's arrow count drops from 3 to 2 and the projectile is still
		// in the world.
		String seen = player.func_85035_bI() + " " + world.field_72996_f.size();
		// Setting this protected EntityArrow flag through reflection makes the next tick remove
		// the projectile, leaving 0 entities.
		field(EntityArrow.class, "field_70254_i").set(arrow, true);
		arrow.func_70071_h_();
		assertEquals("2 1 0", seen + " " + world.field_72996_f.size());
		// A new RenderManager pulls mod renderers from RenderingRegistry; the one for this class
		// must be a RenderSnowball showing the obsidian ball.
		Object renderer = new RenderManager().field_78729_o.get(arrow.getClass());
		assertSame(MCreatorObsidianBall.item, field(RenderSnowball.class, "field_177084_a").get(renderer));
	}

	@Test
	public void superCoal() {
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(MCreatorSuperCoal.item, 1)));
		// The rod is not a fuel, so it must report 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorBasicRod.item, 1)));
	}
}
