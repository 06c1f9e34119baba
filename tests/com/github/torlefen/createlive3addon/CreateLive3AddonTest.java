/*
 * Boots the mod once into a temporary game directory, the way Forge loads it in a client, and
 * checks what it registered and set up. The load method fills the static registries and the
 * modEventBus and cogwheels fields, which the tests then read, so all tests share one loaded state
 * instead of reloading. The tests cover the registry contents, the creative tab's items and icon,
 * the golden cogwheels' block settings and tile entities, and the client-setup step that copies
 * the shipped resource pack into the game directory.
 */
package com.github.torlefen.createlive3addon;

import static org.junit.jupiter.api.Assertions.*;

import com.github.torlefen.createlive3addon.content.GoldenCogwheelBlock;
import com.github.torlefen.createlive3addon.content.GoldenCogwheelTileEntity;
import com.github.torlefen.createlive3addon.registry.CL3Blocks;
import com.github.torlefen.createlive3addon.registry.CL3TileEntities;
import com.github.torlefen.createlive3addon.utility.ShippedResourcePacks;
import com.simibubi.create.Create;
import com.simibubi.create.content.AllSections;
import com.simibubi.create.content.contraptions.relays.elementary.CogwheelBlockItem;
import com.simibubi.create.foundation.block.BlockStressDefaults;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Loads the part under test once, as Forge does in a client, and checks what it registered.
class CreateLive3AddonTest {
	/**
	 * Static, so JUnit makes it before load runs and the same directory serves every test,
	 * including the pack test.
	 */
	@TempDir
	static Path gameDir;
	/**
	 * Kept so the client-setup test can post its event on the bus that ModLauncher.load returned.
	 */
	static IEventBus modEventBus;
	/**
	 * Small cogwheel first, then large; later tests rely on this order.
	 */
	static List<GoldenCogwheelBlock> cogwheels;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Has to run before the get calls below, because a RegistryObject's get throws while its
		// value is unset.
		modEventBus = ModLauncher.load(CreateLive3Addon.class, gameDir);
		cogwheels = List.of(CL3Blocks.GOLDEN_COGWHEEL.get(), CL3Blocks.GOLDEN_LARGE_COGWHEEL.get());
	}

	@Test
	void loadingFillsTheRegistries() {
		// Compares in registration order, which the stub's LinkedHashMap keeps; any extra block
		// fails this.
		assertEquals(cogwheels, List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// Ten of these twelve are the items named in the next test.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of(CL3TileEntities.GOLDEN_COGWHEEL.get()), List.copyOf(ForgeRegistries.BLOCK_ENTITIES.getValues()));
	}

	@Test
	void tenItemsInTheTabWithGlazedGoldenEssenceTheOnlyFood() {
		for (String name : List.of("compressed_nether_ingot", "copper_powder", "dirty_copper_powder", "dirty_zinc_powder", "golden_essence",
				"glazed_golden_essence", "nether_ingot", "refined_nether_ingot", "unfinished_netherite", "zinc_powder")) {
			Item item = ForgeRegistries.ITEMS.getValue("createlive3addon:" + name);
			assertSame(CreateLive3Addon.CREATIVE_TAB, item.getItemCategory(), name);
			// Expects food of new FoodProperties(4, 0.3f) for glazed_golden_essence and null for
			// the other nine; the name is the failure message.
			assertEquals(name.equals("glazed_golden_essence") ? new FoodProperties(4, 0.3f) : null, item.getFoodProperties(), name);
		}
	}

	@Test
	void goldenCogwheelsAreMetalPickaxeOnlyKineticCogwheelsWithNoStressImpact() {
		// Checks the order too: index 0 is the small cogwheel, index 1 the large one.
		assertEquals(List.of(false, true), cogwheels.stream().map(GoldenCogwheelBlock::isLargeCog).toList());
		for (GoldenCogwheelBlock block : cogwheels) {
			assertEquals(SoundType.f_56743_, block.getSoundType());
			// Exactly one tag, so any other tag on the block fails.
			assertEquals(Set.of("minecraft:mineable/pickaxe"), ForgeRegistries.BLOCKS.getTags(block));
			// Each cogwheel needs a default stress impact of exactly 0.0.
			assertEquals(0.0, BlockStressDefaults.DEFAULT_IMPACTS.get(block));
			assertEquals(AllSections.KINETICS, Create.registrate().getSection(block));
			assertInstanceOf(CogwheelBlockItem.class, block.asItem());
			assertSame(CreateLive3Addon.CREATIVE_TAB, block.asItem().getItemCategory());
		}
	}

	@Test
	void eitherPlacedCogwheelGetsAGoldenCogwheelTileEntityAtItsPosition() {
		BlockPos pos = new BlockPos(1, 2, 3);
		for (GoldenCogwheelBlock block : cogwheels) {
			// Builds the entity straight from the default state, with no level involved.
			BlockEntity entity = block.newBlockEntity(pos, block.defaultBlockState());
			assertInstanceOf(GoldenCogwheelTileEntity.class, entity);
			// Both sizes share one tile entity type.
			assertSame(CL3TileEntities.GOLDEN_COGWHEEL.get(), entity.getType());
			assertEquals(pos, entity.getBlockPos());
		}
	}

	@Test
	void theTabIconIsTheGoldenCogwheel() {
		// Compared by identity against the small cogwheel's item.
		assertSame(cogwheels.get(0).asItem(), CreateLive3Addon.CREATIVE_TAB.getIconItem().getItem());
	}

	@Test
	void clientSetupExtractsTheShippedPackAndLeavesOneAlreadyThere() throws Exception {
		Path pack = gameDir.resolve("resourcepacks/Darker Shafts Pack.zip");
		// The pack written during loading has to match the jar resource byte for byte.
		assertArrayEquals(CreateLive3Addon.class.getResourceAsStream("/resourcepacks/Darker Shafts Pack.zip").readAllBytes(), Files.readAllBytes(pack));
		// Overwrites the pack with marker text, so the next step shows whether client setup
		// rewrites a file that already exists.
		Files.writeString(pack, "the player's copy");
		modEventBus.post(new FMLClientSetupEvent());
		assertEquals("the player's copy", Files.readString(pack));
		// A pack name with no matching resource must create no file.
		ShippedResourcePacks.extractFiles("Not Shipped Pack");
		assertFalse(Files.exists(gameDir.resolve("resourcepacks/Not Shipped Pack.zip")));
	}
}
