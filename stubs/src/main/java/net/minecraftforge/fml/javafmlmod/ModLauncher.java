// Stand-in for the part of Forge's loader that starts a @Mod class in a client; main prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.simibubi.create.Create;
import com.simibubi.create.content.contraptions.relays.elementary.CogWheelBlock;
import com.simibubi.create.foundation.block.BlockStressDefaults;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {

	public static IEventBus load(Class<?> modClass, Path gameDir) throws ReflectiveOperationException {
		FMLPaths.loadAbsolutePaths(gameDir);
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		// Only these three registry events and client setup are posted, in this fixed order, so
		// listeners for any other loading event never run in this stub, unlike Forge's loader,
		// which fires more events.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		modEventBus.post(new FMLClientSetupEvent());
		return modEventBus;
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		load(modClass, Path.of(args[1]));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.startsWith(modid + ":")) {
				System.out.printf("block %s: %s, large %s, sound %s, section %s, tags %s, stress impact %s%n", id, block.getClass().getSimpleName(),
						block instanceof CogWheelBlock cog ? cog.isLargeCog() : "-", block.getSoundType().name(),
						Create.registrate().getSection(block), ForgeRegistries.BLOCKS.getTags(block), BlockStressDefaults.DEFAULT_IMPACTS.get(block));
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item);
			if (id.startsWith(modid + ":")) {
				System.out.printf("item %s: %s, tab %s (icon %s), food %s%n", id, item.getClass().getSimpleName(), item.getItemCategory(),
						ForgeRegistries.ITEMS.getKey(item.getItemCategory().getIconItem().getItem()), item.getFoodProperties());
			}
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
			for (Block block : type.getValidBlocks()) {
				System.out.printf("block entity type %s: valid for %s, creates %s at %s%n", ForgeRegistries.BLOCK_ENTITIES.getKey(type),
						ForgeRegistries.BLOCKS.getKey(block), type.create(pos, block.defaultBlockState()).getClass().getSimpleName(), pos);
			}
		}
		Path packs = FMLPaths.GAMEDIR.get().resolve("resourcepacks");
		try (Stream<Path> files = Files.isDirectory(packs) ? Files.list(packs) : Stream.empty()) {
			System.out.printf("%s: %s%n", packs, files.map(Path::getFileName).toList());
		}
	}
}
