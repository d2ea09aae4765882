/*
 * Builds the mod once as Forge would, then checks what it registers and how its items behave: item
 * order and tab, each drink's food, effects and empty bottle, creative use, the moonshine
 * explosion and its guards, and the broken bottles' swing.
 */
package net.mcreator.bottlesobrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bottlesobrewing.init.BottlesobrewingModItems;
import net.mcreator.bottlesobrewing.init.BottlesobrewingModTabs;
import net.mcreator.bottlesobrewing.procedures.MoonBoomProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BottlesobrewingModTest {
	/**
	 * Runs once before all tests in the class, so every test shares one set of registered items.
	 */
	@BeforeAll
	static void startAsForgeDoes() {
		new BottlesobrewingMod();
		// This post fills the item registry; the tests' get() calls need it, since reading an
		// absent entry throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
	}

	/**
	 * Fails unless the item reports the drink animation, then finishes using a one-item stack and
	 * returns what is left in hand.
	 */
	static ItemStack drink(Item item, Level world, Player player) {
		ItemStack stack = new ItemStack(item);
		assertEquals(UseAnim.DRINK, item.m_6164_(stack));
		return item.m_5922_(stack, world, player);
	}

	/**
	 * Drinks from food level 5 and checks the gain, the effects in the order given, and that one
	 * empty bottle comes back.
	 */
	static void assertDrunk(Item drink, int food, String effects, Item bottle) {
		Player player = new Player(0, 64, 0);
		player.foodLevel = 5;
		ItemStack left = drink(drink, new Level(false), player);
		// With 4 nutrition, 5 + 4 = 9 stays under the cap of 20, so the gain is exact.
		assertEquals(5 + food, player.foodLevel);
		assertEquals(effects, player.effects.values().toString());
		assertSame(bottle, left.item);
		assertEquals(1, left.count);
	}

	@Test
	void loadingRegistersElevenItemsAndTheTab() {
		// Registry keys keep insertion order, so this also fixes the order in which the items are
		// registered.
		assertEquals(List.of("empty_scotch_bottle", "scotch", "broken_scotch", "empty_tequila", "broken_tequila",
				"tequila", "empty_vodka", "v_odka", "vodka_broken", "logo", "moonshine").stream()
				.map(name -> "bottlesobrewing:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		CreativeModeTab tab = BottlesobrewingModTabs.TAB_BOTTLES_O_BREWING;
		assertEquals("tabbottles_o_brewing", tab.label);
		assertSame(BottlesobrewingModItems.LOGO.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		// The logo item is in no tab; every other item is in the mod's tab.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(id.endsWith(":logo") ? null : tab, item.tab, id));
		assertEquals(16, BottlesobrewingModItems.EMPTY_SCOTCH_BOTTLE.get().maxStackSize);
		assertEquals(64, BottlesobrewingModItems.EMPTY_TEQUILA.get().maxStackSize);
		assertEquals(64, BottlesobrewingModItems.EMPTY_VODKA.get().maxStackSize);
	}

	@Test
	void drinkingScotch() {
		assertDrunk(BottlesobrewingModItems.SCOTCH.get(), 4,
				"[nausea 140 amp 1, speed 120 amp 2, jump_boost 120 amp 1, resistance 120 amp 1]",
				BottlesobrewingModItems.EMPTY_SCOTCH_BOTTLE.get());
	}

	@Test
	void drinkingTequila() {
		assertDrunk(BottlesobrewingModItems.TEQUILA.get(), 4,
				"[nausea 160 amp 1, regeneration 180 amp 5, absorption 99999 amp 6, health_boost 180 amp 4]",
				BottlesobrewingModItems.EMPTY_TEQUILA.get());
	}

	@Test
	void drinkingVodka() {
		assertDrunk(BottlesobrewingModItems.V_ODKA.get(), 4,
				"[nausea 160 amp 1, strength 180 amp 1, haste 180 amp 1, slowness 180 amp 1]",
				BottlesobrewingModItems.EMPTY_VODKA.get());
	}

	@Test
	void inCreativeTheDrinkStaysAndNoBottleIsGiven() {
		Player player = new Player(0, 64, 0);
		// Sets instabuild, the creative-mode flag under which the stack is not used up.
		player.m_150110_().f_35937_ = true;
		Item scotch = BottlesobrewingModItems.SCOTCH.get();
		ItemStack left = drink(scotch, new Level(false), player);
		assertSame(scotch, left.item);
		assertEquals(1, left.count);
		assertTrue(player.m_150109_().items.isEmpty());
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void drinkingMoonshineExplodesAtTheDrinker() {
		Player player = new Player(3, 70, -8);
		player.foodLevel = 5;
		Level world = new Level(false);
		ItemStack left = drink(BottlesobrewingModItems.MOONSHINE.get(), world, player);
		// Food goes from 5 to 16, so moonshine feeds 11.
		assertEquals(16, player.foodLevel);
		// The stack is used up and no bottle replaces it.
		assertTrue(left.m_41619_());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.source);
		// The blast is at the drinker's own position, 3, 70, -8.
		assertEquals(List.of(3.0, 70.0, -8.0), List.of(explosion.x, explosion.y, explosion.z));
		assertEquals(4f, explosion.power);
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.interaction);
	}

	@Test
	void swingingABrokenBottleNauseatesTheSwinger() {
		for (Item item : List.of(BottlesobrewingModItems.BROKEN_SCOTCH.get(), BottlesobrewingModItems.BROKEN_TEQUILA.get(),
				BottlesobrewingModItems.VODKA_BROKEN.get())) {
			Player player = new Player(0, 64, 0);
			assertFalse(item.onEntitySwing(new ItemStack(item), player));
			assertEquals("[nausea 60 amp 0]", player.effects.values().toString());
			// Each broken bottle ends at 6 attack damage, counting the tier's bonus, with 15 uses.
			assertEquals(6f, ((SwordItem) item).attackDamage);
			assertEquals(15, ((SwordItem) item).uses);
		}
	}

	@Test
	void noExplosionOnTheClientNorWithoutAnEntity() {
		// A client-side level records no explosion when moonshine is drunk.
		Level client = new Level(true);
		drink(BottlesobrewingModItems.MOONSHINE.get(), client, new Player(0, 64, 0));
		assertTrue(client.explosions.isEmpty());
		Level server = new Level(false);
		// On a server level, a null entity alone still stops the blast.
		MoonBoomProcedure.execute(server, 0, 64, 0, null);
		assertTrue(server.explosions.isEmpty());
	}
}
