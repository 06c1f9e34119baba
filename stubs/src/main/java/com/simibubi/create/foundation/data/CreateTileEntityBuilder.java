// Working replacement for Create's tile entity builder.
package com.simibubi.create.foundation.data;

import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.simibubi.create.repack.registrate.util.entry.BlockEntityEntry;
import com.simibubi.create.repack.registrate.util.nullness.NonNullFunction;
import com.simibubi.create.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class CreateTileEntityBuilder<T extends BlockEntity> {
	private final CreateRegistrate owner;
	private final String name;
	private final BlockEntityFactory<T> factory;
	private NonNullSupplier<? extends Block>[] validBlocks;
	private RegistryObject<BlockEntityType<T>> entry;

	public CreateTileEntityBuilder(CreateRegistrate owner, String name, BlockEntityFactory<T> factory) {
		this.owner = owner;
		this.name = name;
		this.factory = factory;
	}

	public CreateTileEntityBuilder<T> instance(NonNullSupplier<BiFunction<Object, T, ?>> instance) {
		return this; // a client binding: nothing is rendered here
	}

	@SafeVarargs
	public final CreateTileEntityBuilder<T> validBlocks(NonNullSupplier<? extends Block>... blocks) {
		// Replaces any blocks given before, whereas Registrate's builder adds each call's blocks
		// to a list, so two calls there keep both sets.
		validBlocks = blocks;
		return this;
	}

	public CreateTileEntityBuilder<T> renderer(NonNullSupplier<NonNullFunction<Object, ?>> renderer) {
		return this; // a client binding: nothing is rendered here
	}

	public BlockEntityEntry<T> register() {
		entry = owner.blockEntities.register(name, () -> new BlockEntityType<T>((pos, state) -> factory.create(entry.get(), pos, state),
				Stream.of(validBlocks).<Block>map(NonNullSupplier::get).collect(Collectors.toSet())));
		return new BlockEntityEntry<>(entry);
	}

	public interface BlockEntityFactory<T extends BlockEntity> {
		T create(BlockEntityType<T> type, BlockPos pos, BlockState state);
	}
}
