/*
 * Loads the mod once as a server, then posts events on the shared bus and reads back stub
 * entities, stacks and registries to check the blades, recipes, holy water, login notice and skull
 * drops. Registries, models and bus listeners are static, so the empty-models check relies on no
 * client load having run earlier in the same JVM.
 */
package com.telsatro.stonehenge;

import static com.telsatro.stonehenge.init.ModItems.*;
import static com.telsatro.stonehenge.init.ModPotions.HOLY_WATER;
import static net.minecraft.init.Items.*;
import static net.minecraft.init.MobEffects.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import org.junit.*;

public class ServerTest {
	static World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.telsatro.stonehenge.Stonehenge", false);
	}

	@Test
	public void loadsWithServerProxyAndNoModels() {
		assertEquals("ServerProxy [stonehenge:demon_blade, stonehenge:enchanted_demon_blade] [stonehenge:holy_water] {}", Stonehenge.proxy.getClass().getSimpleName() + " " + ITEMS.keySet() + " " + POTIONS.keySet() + " " + ModelLoader.MODELS);
	}

	@Test
	public void loginNoticeOnServerWorldOnly() {
		EntityPlayer player = new EntityPlayer(world), remote = new EntityPlayer(new World(true));
		EVENT_BUS.post(new PlayerLoggedInEvent(player));
		EVENT_BUS.post(new PlayerLoggedInEvent(remote));
		// Only the player in the non-remote world may get the notice.
		assertEquals("\u00a7cSTONEHENGE:\u00a7fPlease note that balacing might change!", player.chat.get(0).func_150260_c());
		assertTrue(remote.chat.isEmpty());
	}

	/**
	 * Hits a fresh wither skeleton, then a player, with one stack; concatenation runs left to
	 * right, so health and stack damage are read after both hits.
	 */
	static String hitSkeletonThenPlayer(Item blade) {
		ItemStack stack = new ItemStack(blade);
		EntityLivingBase skeleton = new EntityWitherSkeleton(world), player = new EntityPlayer(world);
		return blade.func_77644_a(stack, skeleton, player) + " " + blade.func_77644_a(stack, player, player) + " " + skeleton.func_110143_aJ() + " " + stack.func_77952_i() + " " + blade.maxDamage;
	}

	@Test
	public void demonBlade() {
		// Skeleton hit gives true and takes health from 20 to 18, the player hit gives false, and
		// both hits together leave stack damage 1.
		assertEquals("true false 18.0 1 750", hitSkeletonThenPlayer(DEMON_BLADE));
		assertEquals(1, DEMON_BLADE.maxStackSize);
	}

	@Test
	public void enchantedDemonBlade() {
		// Here health stays at 20 and the stack takes 4 damage over the two hits.
		assertEquals("true false 20.0 4 750", hitSkeletonThenPlayer(ENCHANTED_DEMON_BLADE));
		// Expects true even for a null stack, where the stub Item default is false.
		assertTrue(ENCHANTED_DEMON_BLADE.func_77636_d(null));
	}

	@Test
	public void recipes() {
		Item i = field_151042_j, g = field_151043_k, d = DEMON_BLADE;
		// Grids list nine cells row by row, null for empty: two i over field_151103_aS down the
		// middle column gives the blade.
		assertSame(d, findMatchingRecipe(null, i, null, null, i, null, null, field_151103_aS, null).func_77973_b());
		assertSame(ENCHANTED_DEMON_BLADE, findMatchingRecipe(null, g, null, g, d, g, null, g, null).func_77973_b());
		// Swapping d for i matches nothing and returns the shared empty stack, hence assertSame.
		assertSame(ItemStack.field_190927_a, findMatchingRecipe(null, g, null, g, i, g, null, g, null));
	}

	/**
	 * Posts 1000 fresh events for one kill and sums their drops, each of which must be
	 * field_151144_bL with damage 1 and pickup delay 10.
	 */
	static int skulls(Entity killer, EntityLivingBase victim) {
		int skulls = 0;
		for (int i = 0; i < 1000; i++) {
			LivingDropsEvent event = new LivingDropsEvent(victim, new DamageSource(killer));
			EVENT_BUS.post(event);
			skulls += event.getDrops().size();
			event.getDrops().forEach(drop -> assertTrue(drop.func_92059_d().func_77973_b() == field_151144_bL && drop.func_92059_d().func_77952_i() == 1 && drop.delayBeforeCanPickup == 10));
		}
		return skulls;
	}

	@Test
	public void witherSkullDrops() {
		EntityPlayer player = new EntityPlayer(world), other = new EntityPlayer(world);
		EntityLivingBase skeleton = new EntityWitherSkeleton(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ENCHANTED_DEMON_BLADE));
		int plain = skulls(player, skeleton);
		skeleton.func_70690_d(new PotionEffect(HOLY_WATER, 200, 0));
		int holy = skulls(player, skeleton);
		// Plain kills must drop at a 20 to 40 percent rate and holy water ones at 40 to 60; the
		// skeleton keeps holy water from here on.
		assertTrue(plain > 200 && plain < 400 && holy > 400 && holy < 600);
		other.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new Item().func_77655_b("enchanted_demon_blade")));
		// No drops for a plain Item sharing only the blade's unlocalized name, for a skeleton
		// killer, or for a player victim.
		assertEquals(0, skulls(other, skeleton) + skulls(skeleton, skeleton) + skulls(player, other));
		LivingDropsEvent event = new LivingDropsEvent(skeleton, new DamageSource(player));
		for (int i = 0; i < 99; i++) EVENT_BUS.post(event);
		// Ninety-nine posts of one event must still leave exactly one drop.
		assertEquals(1, event.getDrops().size());
	}

	/**
	 * Applies each effect for 200 ticks at amplifier 1, posts one update and returns the entity
	 * for chaining.
	 */
	static <T extends EntityLivingBase> T updated(T entity, Potion... effects) {
		for (Potion effect : effects) {
			entity.func_70690_d(new PotionEffect(effect, 200, 1));
		}
		EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
		return entity;
	}

	@Test
	public void holyWater() {
		EntityWitherSkeleton skeleton = updated(new EntityWitherSkeleton(world), HOLY_WATER);
		assertTrue(skeleton.func_175446_cd());
		skeleton.func_184589_d(HOLY_WATER);
		// Holy water sets the flag func_175446_cd reads; one update without it clears the flag.
		assertFalse(updated(skeleton).func_175446_cd());
		EntityPlayer player = updated(new EntityPlayer(world), HOLY_WATER, field_76436_u, field_82731_v);
		PotionEffect poison = player.func_70660_b(field_76436_u);
		// One update with holy water takes poison from 200 to 196 ticks and leaves field_82731_v
		// at 200; without holy water, poison stays at 200.
		assertEquals("196 1 200", poison.func_76459_b() + " " + poison.func_76458_c() + " " + player.func_70660_b(field_82731_v).func_76459_b());
		assertEquals(200, updated(new EntityPlayer(world), field_76436_u).func_70660_b(field_76436_u).func_76459_b());
	}
}
