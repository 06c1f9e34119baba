// Working replacement for Registrate's BlockBuilder.
package com.simibubi.create.repack.registrate.builders;

import java.util.ArrayList;
import java.util.List;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.repack.registrate.util.entry.BlockEntry;
import com.simibubi.create.repack.registrate.util.nullness.NonNullBiFunction;
import com.simibubi.create.repack.registrate.util.nullness.NonNullConsumer;
import com.simibubi.create.repack.registrate.util.nullness.NonNullFunction;
import com.simibubi.create.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockBuilder<T extends Block> {
	private final CreateRegistrate owner;
	private final String name;
	private final NonNullFunction<Properties, T> factory;
	private NonNullSupplier<Properties> initialProperties = Properties::new;
	private NonNullFunction<Properties, Properties> properties = p -> p;
	private final List<NonNullConsumer<? super T>> onRegister = new ArrayList<>();
	private RegistryObject<T> entry;

	public BlockBuilder(CreateRegistrate owner, String name, NonNullFunction<Properties, T> factory) {
		this.owner = owner;
		this.name = name;
		this.factory = factory;
	}

	public BlockBuilder<T> initialProperties(NonNullSupplier<? extends Block> block) {
		initialProperties = () -> Properties.copy(block.get());
		return this;
	}

	public <R> R transform(NonNullFunction<BlockBuilder<T>, R> func) {
		return func.apply(this);
	}

	public BlockBuilder<T> properties(NonNullFunction<Properties, Properties> func) {
		NonNullFunction<Properties, Properties> before = properties;
		properties = p -> func.apply(before.apply(p));
		return this;
	}

	public BlockBuilder<T> tag(String tag) {
		// Adds the tag at runtime when the block is built, whereas Registrate's tag only feeds tag
		// data generation and takes TagKeys rather than strings.
		return onRegister(block -> ForgeRegistries.BLOCKS.getTags(block).add(tag));
	}

	public BlockBuilder<T> blockstate(NonNullConsumer<T> generator) {
		return this; // for data generation, which isn't run here
	}

	public BlockBuilder<T> onRegister(NonNullConsumer<? super T> callback) {
		onRegister.add(callback);
		return this;
	}

	public <I extends Item> ItemBuilder<I, BlockBuilder<T>> item(NonNullBiFunction<? super T, Item.Properties, ? extends I> factory) {
		return new ItemBuilder<>(owner, name, this, p -> factory.apply(entry.get(), p));
	}

	public BlockEntry<T> register() {
		entry = owner.blocks.register(name, () -> {
			T block = factory.apply(properties.apply(initialProperties.get()));
			onRegister.forEach(callback -> callback.accept(block));
			return block;
		});
		return new BlockEntry<>(entry);
	}
}
