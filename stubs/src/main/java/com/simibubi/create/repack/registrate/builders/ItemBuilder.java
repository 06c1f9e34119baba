// Working replacement for Registrate's ItemBuilder: registers an item in the registrate's current creative tab.
package com.simibubi.create.repack.registrate.builders;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.repack.registrate.util.nullness.NonNullFunction;
import com.simibubi.create.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ItemBuilder<I extends Item, P> {
	private final P parent;

	public ItemBuilder(CreateRegistrate owner, String name, P parent, NonNullFunction<Item.Properties, I> factory) {
		this.parent = parent;
		NonNullSupplier<? extends CreativeModeTab> tab = owner.currentTab;
		// Registers at construction; Registrate's ItemBuilder registers only on build().
		owner.items.register(name, () -> factory.apply(new Item.Properties().m_41491_(tab.get())));
	}

	public P build() {
		return parent;
	}
}
