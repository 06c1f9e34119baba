// Working replacement for Create's registrate.
package com.simibubi.create.foundation.data;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.simibubi.create.content.AllSections;
import com.simibubi.create.repack.registrate.builders.BlockBuilder;
import com.simibubi.create.repack.registrate.util.NonNullLazyValue;
import com.simibubi.create.repack.registrate.util.entry.RegistryEntry;
import com.simibubi.create.repack.registrate.util.nullness.NonNullConsumer;
import com.simibubi.create.repack.registrate.util.nullness.NonNullFunction;
import com.simibubi.create.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateRegistrate {
	public static final Map<Block, Supplier<NonNullFunction<Object, ?>>> CUSTOM_BLOCK_MODELS = new HashMap<>();
	public final DeferredRegister<Block> blocks;
	public final DeferredRegister<Item> items;
	public final DeferredRegister<BlockEntityType<?>> blockEntities;
	public NonNullSupplier<? extends CreativeModeTab> currentTab;
	private final Map<RegistryEntry<?>, AllSections> sections = new HashMap<>();

	public CreateRegistrate(String modid) {
		blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, modid);
		items = DeferredRegister.create(ForgeRegistries.ITEMS, modid);
		blockEntities = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, modid);
	}

	public static NonNullLazyValue<CreateRegistrate> lazy(String modid) {
		return new NonNullLazyValue<>(() -> new CreateRegistrate(modid).registerEventListeners(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	public static <T extends Block> NonNullConsumer<T> blockModel(Supplier<NonNullFunction<Object, ?>> model) {
		// In this stub this only stores the model function in a static map, on any side, whereas
		// Create's version registers it with its client model swapper.
		return block -> CUSTOM_BLOCK_MODELS.put(block, model);
	}

	public CreateRegistrate registerEventListeners(IEventBus bus) {
		blocks.register(bus);
		items.register(bus);
		blockEntities.register(bus);
		return this;
	}

	public CreateRegistrate creativeModeTab(NonNullSupplier<? extends CreativeModeTab> tab) {
		currentTab = tab;
		return this;
	}

	public <T extends Block> BlockBuilder<T> block(String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
		return new BlockBuilder<>(this, name, factory);
	}

	public <T extends BlockEntity> CreateTileEntityBuilder<T> tileEntity(String name, CreateTileEntityBuilder.BlockEntityFactory<T> factory) {
		return new CreateTileEntityBuilder<>(this, name, factory);
	}

	public void addToSection(RegistryEntry<?> entry, AllSections section) {
		sections.put(entry, section);
	}

	public AllSections getSection(Object object) {
		// An object in no section gives null in this stub, whereas Create's lookup falls back to
		// AllSections.UNASSIGNED.
		return sections.entrySet().stream().filter(e -> e.getKey().get() == object).map(Map.Entry::getValue).findFirst().orElse(null);
	}
}
