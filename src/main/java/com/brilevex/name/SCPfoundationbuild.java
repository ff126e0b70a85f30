/*
 * Mod entry point for the scp_foundation_build id: its constructor passes the mod event bus to the
 * registrars of blocks, then items, then creative tabs. Apart from that call order, the class
 * holds only a logger that any class of the mod can use.
 */
package com.brilevex.name;

import com.brilevex.name.block.ModBlocks;
import com.brilevex.name.item.ModCreativeTabs;
import com.brilevex.name.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod("scp_foundation_build")
public class SCPfoundationbuild {
    public static final Logger LOGGER = LoggerFactory.getLogger(SCPfoundationbuild.class);

    // The loader constructs this class with the mod event bus and the mod's container.
    public SCPfoundationbuild(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
