/*
 * Registers the block state and item model providers on the data generator when data gathering
 * starts. Both are given the generator's pack output and the event's existing file helper, so they
 * write into the same output folder.
 */
package com.brilevex.name.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the model providers to the data generator. Both write client resources, so they run only
 * when client data is asked for.
 */
@EventBusSubscriber(modid = "scp_foundation_build", value = Dist.CLIENT)
public class DataGenerators {
    /**
     * Subscribed only on the client dist, so nothing here is registered on a dedicated server.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
    }
}
