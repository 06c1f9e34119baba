/*
 * Starts the mod when the Forge loader constructs the @Mod class. It sets up a lazily created
 * Create registrate and a creative tab. The constructor then attaches the block and item deferred
 * registers to the mod event bus and forces the Registrate-based registry classes to initialize.
 * On the client only, it adds a setup listener that extracts a shipped resource pack. The tab
 * reaches the cogwheel block only through get() inside its method, so creating the tab does not
 * require CL3Blocks to be initialized first.
 */
package com.github.torlefen.createlive3addon;

import com.github.torlefen.createlive3addon.registry.BlockRegistry;
import com.github.torlefen.createlive3addon.registry.CL3Blocks;
import com.github.torlefen.createlive3addon.registry.CL3TileEntities;
import com.github.torlefen.createlive3addon.registry.ItemRegistry;
import com.github.torlefen.createlive3addon.utility.ShippedResourcePacks;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.repack.registrate.util.nullness.NonNullSupplier;

import javax.annotation.Nonnull;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MOD_ID)
public class CreateLive3Addon {

    // CREATE REGISTRATE
    public static final NonNullSupplier<CreateRegistrate> REGISTRATE = CreateRegistrate.lazy(Constants.MOD_ID);

    // CREATIVE MODE TAB
    public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab(Constants.MOD_ID) {
        @Nonnull
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(CL3Blocks.GOLDEN_COGWHEEL.get());
        }
    };

    public CreateLive3Addon() {

        // This method is invoked by the Forge mod loader when it is ready
        // to load your mod. You can access Forge and Vanilla code in this method.
        CommonClass.init();

        // Get the mod event bus and the Forge event bus
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus forgeEventBus = MinecraftForge.EVENT_BUS;

        BlockRegistry.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ItemRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Calling register() initializes CL3Blocks, whose static fields build and register both
        // cogwheel blocks; the method itself only files them under the kinetics section.
        CL3Blocks.register();
        // The method body is empty; the call matters because it makes CL3TileEntities run its
        // static initializer, which registers the golden cogwheel block entity type.
        CL3TileEntities.register();

        // The nested lambda means onClient is only referenced when the supplier is evaluated,
        // which happens on the client dist alone.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> onClient(modEventBus, forgeEventBus));

    }

    public static void onClient(IEventBus modEventBus, IEventBus forgeEventBus) {
        modEventBus.addListener(CreateLive3Addon::clientInit);
    }

    public static void clientInit(final FMLClientSetupEvent event) {
        // Runs during client setup, after registration, and passes the pack name to
        // ShippedResourcePacks for extraction.
        ShippedResourcePacks.extractFiles("Darker Shafts Pack");
    }
}
