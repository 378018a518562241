/*
 * Loads one mod container for the whole class, while each test acts on a fresh server level and
 * player. Tests call the mod's items, entity and procedures directly, then read what the level,
 * player or server recorded: sounds, commands, blocks, spawned entities, tags and attributes.
 * Helpers build damage sources, equip armor and run inventory ticks.
 */
package net.mcreator.enderdragontools;

import static net.mcreator.enderdragontools.init.EnderDragonToolsModEntities.RAYNA;
import static net.mcreator.enderdragontools.init.EnderDragonToolsModItems.*;
import static net.mcreator.enderdragontools.init.EnderDragonToolsModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.enderdragontools.client.renderer.RaynaRenderer;
import net.mcreator.enderdragontools.entity.RaynaEntity;
import net.mcreator.enderdragontools.init.*;
import net.mcreator.enderdragontools.procedures.EndCrystalBeamProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** Loads the mod through the loader, as a client, and drives its jobs. */
class EnderDragonToolsModTest {
	static final FMLModContainer MOD = load();
	static final ResourceLocation GROWL = new ResourceLocation("entity.ender_dragon.growl");
	/**
	 * JUnit Jupiter makes a new instance for each test by default, so the recorded sounds,
	 * commands and blocks start empty and tests can index them from 0.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level);

	static FMLModContainer load() {
		try {
			return new FMLModContainer(EnderDragonToolsMod.class, true);
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so any loading failure is
			// rethrown unchecked and every test in the class then errors.
			throw new IllegalStateException(e);
		}
	}

	static long inMod(IForgeRegistry<?> registry) {
		// Counts only keys in the mod's namespace, so vanilla entries never change the expected
		// totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("ender_dragon_tools")).count();
	}

	static DamageSource hit(ResourceKey<DamageType> type, Entity by) {
		// A null type falls back to the generic damage type; the one entity given is both the
		// direct and the causing entity.
		return new DamageSource(type != null ? type : new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("generic")), by, by);
	}

	List<Commands.Performed> commands() {
		// The server's Commands records each command with its source instead of running it, which
		// is what the tests inspect.
		return level.m_7654_().m_129892_().performed;
	}

	ItemStack wear(RegistryObject<Item> piece, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(piece.get());
		// Returns the stack placed in the slot so a test can read the tags later put on it.
		player.m_8061_(slot, stack);
		return stack;
	}

	void wearAll() {
		wear(ENDER_DRAGON_HELMET, EquipmentSlot.HEAD);
		wear(ENDER_DRAGON_CHESTPLATE, EquipmentSlot.CHEST);
		wear(ENDER_DRAGON_LEGGINGS, EquipmentSlot.LEGS);
		wear(ENDER_DRAGON_BOOTS, EquipmentSlot.FEET);
	}

	void tick(ItemStack stack, boolean selected) {
		stack.m_41720_().m_6883_(stack, level, player, 0, selected);
	}

	@Test
	void loadingRegistersUnderModIds() {
		// The 11 items match the ten tab items below plus the Rayna spawn egg; the other totals
		// are two sounds, one entity type and one profession.
		assertEquals(List.of(11L, 2L, 1L, 1L), List.of(inMod(ForgeRegistries.ITEMS), inMod(ForgeRegistries.SOUND_EVENTS), inMod(ForgeRegistries.ENTITY_TYPES), inMod(ForgeRegistries.VILLAGER_PROFESSIONS)));
		assertSame(RAYNA.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ender_dragon_tools:rayna")));
	}

	@Test
	void tabListsTenItemsAndEggGoesToOpBlocksWithPermissions() {
		ResourceKey<CreativeModeTab> tab = new ResourceKey<>(new ResourceLocation("creative_mode_tab"), EnderDragonToolsModTabs.ENDER_DRAGON_TOOLS.getId());
		List<RegistryObject<Item>> expected = List.of(ENDER_DRAGON_SWORD, ENDER_DRAGON_PICKAXE, ENDER_DRAGON_AXE, ENDER_DRAGON_HELMET, ENDER_DRAGON_CHESTPLATE, ENDER_DRAGON_LEGGINGS, ENDER_DRAGON_BOOTS, ENDER_DRAGON_SHOVEL,
				ENDER_DRAGON_HOE, DRAGONS_RAGE_MUSIC_DISC);
		// The items are compared as lists, so the tab's order matters as well as its contents.
		assertEquals(expected.stream().map(RegistryObject::get).toList(), MOD.tabContents(tab, true).stream().map(ItemStack::m_41720_).toList());
		// The spawn egg must come first in that vanilla tab when the second argument is true, and
		// the mod adds nothing to it when that argument is false.
		assertSame(RAYNA_SPAWN_EGG.get(), MOD.tabContents(CreativeModeTabs.f_256837_, true).get(0).m_41720_());
		assertTrue(MOD.tabContents(CreativeModeTabs.f_256837_, false).isEmpty());
	}

	@Test
	void mysticTradesThreeOffersALevelAndOthersNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = MOD.trades(MYSTIC.get());
		// Five levels of three offers each; level 4's third offer must sell the Dragon's Rage
		// disc.
		assertEquals(List.of(3, 3, 3, 3, 3), trades.values().stream().map(List::size).toList());
		assertSame(DRAGONS_RAGE_MUSIC_DISC.get(), ((BasicItemListing) trades.get(4).get(2)).forSale().m_41720_());
		VillagerProfession other = new VillagerProfession("other", poi -> true, poi -> true, null, null, null);
		assertTrue(MOD.trades(other).values().stream().allMatch(List::isEmpty));
		// The job-site predicate accepts a holder whose value is the registered POI and refuses
		// one whose value is null, since it compares by identity.
		assertTrue(MYSTIC.get().f_219628_().test(MYSTIC_POI::get));
		assertFalse(MYSTIC.get().f_219628_().test(() -> null));
	}

	@Test
	void fullArmorSetGivesFlightAndTagsWornPieces() {
		wearAll();
		ItemStack held = new ItemStack(ENDER_DRAGON_HELMET.get());
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		// Worn pieces and the held helmet are all ticked unselected, so only where they sit
		// differs.
		player.m_6168_().forEach(stack -> tick(stack, false));
		tick(held, false);
		assertTrue(player.m_150110_().f_35936_ && player.abilityUpdates > 0);
		player.m_6168_().forEach(stack -> assertTrue(stack.m_41784_().m_128471_("Unbreakable") && stack.m_41784_().m_128471_("HideFlags")));
		// The same helmet item held in the hand gets no tag, so tagging follows the armor slot,
		// not the item.
		assertFalse(held.m_41784_().m_128471_("Unbreakable"));
		ArmorMaterial material = ((ArmorItem) ENDER_DRAGON_CHESTPLATE.get()).m_40401_();
		// The shared armor material's per-type numbers: 8000 and 8 for the chestplate, 6500 and 4
		// for the boots.
		assertEquals(List.of(8000, 8, 6500, 4), List.of(material.m_266425_(ArmorItem.Type.CHESTPLATE), material.m_7366_(ArmorItem.Type.CHESTPLATE), material.m_266425_(ArmorItem.Type.BOOTS), material.m_7366_(ArmorItem.Type.BOOTS)));
	}

	@Test
	void helmetAloneIsTaggedWithoutFlight() {
		ItemStack helmet = wear(ENDER_DRAGON_HELMET, EquipmentSlot.HEAD);
		tick(helmet, false);
		assertTrue(helmet.m_41784_().m_128471_("Unbreakable"));
		// A lone helmet is still tagged, but flight needs all four pieces.
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void selectedSwordSetsMaxHealthBaseTo40() {
		ItemStack sword = new ItemStack(ENDER_DRAGON_SWORD.get());
		tick(sword, false);
		assertEquals(20, player.m_21233_());
		tick(sword, true);
		// An unselected tick leaves the default max health of 20; a selected one sets the
		// attribute's base to 40.
		assertEquals(40, player.m_21051_(Attributes.f_22276_).m_22135_());
	}

	@Test
	void swordRightClickSummonsBreathSwingsGrowlsAndCoolsDown() {
		player.m_6034_(1, 64, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ENDER_DRAGON_SWORD.get()));
		ENDER_DRAGON_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Commands.Performed summon = commands().get(0);
		assertTrue(summon.command().startsWith("summon area_effect_cloud ~ ~ ~ {Particle:dragon_breath"));
		// The command must run at the player's position (1, 64, 2) with permission level 4.
		assertEquals(new Vec3(1, 64, 2), summon.source().position());
		assertEquals(4, summon.source().permission());
		assertTrue(player.f_20911_);
		assertEquals(List.of(new Level.Sound(GROWL, 1, 64, 2, true)), level.sounds);
		// A cooldown of 500 ticks is 25 seconds at 20 ticks a second.
		assertEquals(500, player.m_36335_().ticks.get(ENDER_DRAGON_SWORD.get()));
		Level client = new Level(true);
		Player local = new Player(client);
		ENDER_DRAGON_SWORD.get().m_7203_(client, local, InteractionHand.MAIN_HAND);
		// On a client Level the same use must play the growl locally, not broadcast.
		assertFalse(client.sounds.get(0).broadcast());
	}

	@Test
	void pickaxeClearsItsPatternAndDropsAtTheMinedBlock() {
		// Fills a 5×5×5 cube, 125 blocks, centred on (0, 64, 0).
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.blocks.put(new BlockPos(x, 64 + y, z), Blocks.f_50069_.m_49966_());
		BlockPos mined = new BlockPos(0, 64, 0);
		ENDER_DRAGON_PICKAXE.get().m_6813_(new ItemStack(ENDER_DRAGON_PICKAXE.get()), level, Blocks.f_50069_.m_49966_(), mined, player);
		// The 21 offsets are the centre, two blocks each way along x, z and y (12 more), and four
		// diagonals in each of the x-y and y-z planes (8 more).
		int[][] pattern = {{0, 0, 0}, {-1, 0, 0}, {1, 0, 0}, {2, 0, 0}, {-2, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, 0, 2}, {0, 0, -2}, {0, 1, 0}, {0, 2, 0}, {0, -2, 0}, {0, -1, 0}, {1, 1, 0}, {2, 2, 0}, {-1, -1, 0},
				{-2, -2, 0}, {0, 1, 1}, {0, -1, -1}, {0, 2, 2}, {0, -2, -2}};
		for (int[] offset : pattern)
			assertFalse(level.blocks.containsKey(new BlockPos(offset[0], 64 + offset[1], offset[2])));
		// 125 − 21 = 104 blocks must remain, so nothing outside the pattern is broken.
		assertEquals(125 - 21, level.blocks.size());
		assertEquals(21, level.entities.size());
		// Each of the 21 drops must land at the mined block, not at the block it came from.
		assertTrue(level.entities.stream().allMatch(drop -> drop.m_20185_() == 0 && drop.m_20186_() == 64 && drop.m_20189_() == 0));
	}

	@Test
	void discPlaysEpicMusic() {
		assertEquals(new ResourceLocation("ender_dragon_tools:epic_music"), ((RecordItem) DRAGONS_RAGE_MUSIC_DISC.get()).m_43051_().m_11660_());
	}

	@Test
	void raynaHoldsTheSwordHasHerAttributesAndBossBar() {
		RaynaEntity rayna = RAYNA.get().m_20615_(level);
		assertSame(ENDER_DRAGON_SWORD.get(), rayna.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertTrue(rayna.m_21532_());
		assertEquals(1024, rayna.m_21223_());
		rayna.m_6457_(player);
		rayna.m_6469_(hit(null, null), 512);
		rayna.m_8119_();
		// 512 damage leaves 512 of 1024, one tick adds 0.05, and 512.05 / 1024 ≈ 0.50005 is the
		// expected boss bar progress.
		assertEquals((512 + 0.05f) / 1024, player.bossBars.iterator().next().m_142717_(), 1e-6);
		rayna.m_6452_(player);
		// After the second call the player's set of boss bars must be empty again.
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void raynaIgnoresArrowsAndFilteredDamage() {
		RaynaEntity rayna = RAYNA.get().m_20615_(level);
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		assertFalse(rayna.m_6469_(hit(null, arrow), 10));
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(rayna.m_6469_(hit(type, null), 10));
		assertEquals(1024, rayna.m_21223_());
	}

	@Test
	void raynaHooks() {
		RaynaEntity rayna = RAYNA.get().m_20615_(level);
		rayna.m_6034_(1, 64, 2);
		// Nulls are passed for every argument after the level; the spawn hook must still play the
		// music at Rayna's position.
		rayna.m_6518_(level, null, null, null, null);
		assertEquals(new Level.Sound(EnderDragonToolsModSounds.MUSIC.getId(), 1, 64, 2, true), level.sounds.get(0));
		rayna.m_6469_(hit(null, null), 100);
		rayna.m_6469_(hit(null, null), 500);
		// Health goes 1024 → 924 → 424 and neither hit growls, so the growl check reads health
		// from before each hit.
		assertEquals(1, level.sounds.size());
		rayna.m_6469_(hit(null, null), 1);
		// The next hit starts from 424, below 512, and so growls at (1, 64, 2).
		assertEquals(new Level.Sound(GROWL, 1, 64, 2, true), level.sounds.get(1));
		player.m_6034_(5, 64, 5);
		// 20 damage matches the player's max health of 20, so the player dies and Rayna's kill
		// hook sends a lightning summon to the player's position.
		player.m_6469_(hit(null, rayna), 20);
		assertEquals("summon lightning_bolt", commands().get(0).command());
		assertEquals(new Vec3(5, 64, 5), commands().get(0).source().position());
		// 2000 is far above her remaining 423 (1024 − 100 − 500 − 1), so she dies and drops the
		// disc where she stands.
		rayna.m_6469_(hit(null, player), 2000);
		ItemEntity disc = (ItemEntity) level.entities.get(0);
		assertSame(DRAGONS_RAGE_MUSIC_DISC.get(), disc.m_32055_().m_41720_());
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(disc.m_20185_(), disc.m_20186_(), disc.m_20189_()));
	}

	@Test
	void clientRendersRaynaWithTextureOnClassPath() {
		EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(RAYNA.get()).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = ((RaynaRenderer) renderer).m_5478_(null);
		// The texture id must resolve to a file under assets/<namespace>/<path> on the test class
		// path.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void crystalFunctionRunsOnlyForTheFullSet() {
		wearAll();
		EndCrystalBeamProcedure.execute(level, 1, 2, 3, null);
		EndCrystalBeamProcedure.execute(level, 1, 2, 3, player);
		// With all four pieces worn, exactly one end crystal summon runs at (1, 2, 3); the earlier
		// null-entity call must add nothing.
		assertEquals("summon end_crystal ~ ~ ~", commands().get(0).command());
		assertEquals(new Vec3(1, 2, 3), commands().get(0).source().position());
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		EndCrystalBeamProcedure.execute(level, 1, 2, 3, player);
		// Emptying the boots slot breaks the set, so no second summon is recorded.
		assertEquals(1, commands().size());
	}
}
