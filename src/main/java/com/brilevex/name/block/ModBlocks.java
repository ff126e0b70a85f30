/*
 * Declares every block the mod adds and queues each one on a single DeferredRegister under the
 * "scp_foundation_build" namespace. Each static field pairs a registry name with a supplier, and
 * the block object itself is only built when NeoForge fires its registry event. Plain cube blocks,
 * custom-shaped furniture, a button and a family of label blocks are registered in turn. The
 * register method must be called once with the mod event bus, and only after that can the returned
 * DeferredBlock handles hand out real blocks.
 */
package com.brilevex.name.block;

import com.brilevex.name.block.custom.Lable.SCP005LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP008LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP009LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP012LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP035LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP049LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP066LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP079LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP096LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP1025LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP106LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP1123LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP1162LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP1499LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP173LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP205LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP372LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP409LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP427LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP457LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP500LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP513LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP714LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP860LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP895LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP914LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP939LabelBlock;
import com.brilevex.name.block.custom.Lable.SCP966LabelBlock;
import com.brilevex.name.block.custom.SCPElectricalPanelBlock;
import com.brilevex.name.block.custom.SCPTableBlock;
import com.brilevex.name.block.custom.SCPWaterDispenserBlock;
import com.brilevex.name.block.custom.SCP_Button;
import com.brilevex.name.block.custom.SCPcomputerBlock;
import com.brilevex.name.block.custom.SCPcomputerCaseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static and initialised in declaration order when the class first loads. Calling
 * register therefore loads the class first, so every entry below is already queued on BLOCKS
 * before the register is attached to the bus.
 */
public class ModBlocks {
    /**
     * The namespace string must match the mod id used elsewhere, or these blocks end up under a
     * different namespace from the mod's other content. Every name passed to BLOCKS.register below
     * becomes the path part of the block's id, so each one must be unique and lowercase.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("scp_foundation_build");

    /**
     * BlockBehaviour.Properties.of() with nothing added keeps the vanilla defaults, including zero
     * destroy time and blast resistance. With those defaults, these zone blocks break instantly
     * and give way to any explosion.
     */
    public static final DeferredBlock<Block> SCP_LIGHTZONEA = BLOCKS.register("scp_lightzonea", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> SCP_LIGHTZONEB = BLOCKS.register("scp_lightzoneb", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> SCP_LIGHTZONEC = BLOCKS.register("scp_lightzonec", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> SCP_LIGHTZONED = BLOCKS.register("scp_lightzoned", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> CEILING = BLOCKS.register("ceiling", () -> new Block(BlockBehaviour.Properties.of()));
    /**
     * The lambda ignores the state it receives and always returns 15, the highest light level.
     * Every state of this block therefore glows at full brightness, while the other blocks in this
     * group give off no light.
     */
    public static final DeferredBlock<Block> LIGHT = BLOCKS.register("light", () -> new Block(BlockBehaviour.Properties.of().lightLevel(block -> 15)));


    /**
     * noOcclusion marks the block as not filling its whole cube. Neighbouring faces are then still
     * drawn next to these smaller models instead of being culled, which would otherwise leave
     * see-through gaps in the world.
     */
    public static final DeferredBlock<Block> TABLE = BLOCKS.register("table",() -> new SCPTableBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> ELECTRICAL_PANEL = BLOCKS.register("electrical_panel",() -> new SCPElectricalPanelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> COMPUTER = BLOCKS.register("computer",() -> new SCPcomputerBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> COMPUTER_CASE = BLOCKS.register("computer_case",() -> new SCPcomputerCaseBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> WATER_DISPENSER = BLOCKS.register("water_dispenser",() -> new SCPWaterDispenserBlock(BlockBehaviour.Properties.of().noOcclusion()));


    /**
     * The field type is ButtonBlock, so SCP_Button must extend it. The arguments follow
     * ButtonBlock's constructor order: a block set type, a tick count and the properties. Read
     * that way, 100 ticks at 20 ticks per second keeps the button pressed for 5 seconds, and STONE
     * picks the stone button's sounds and arrow behaviour.
     */
    public static final DeferredBlock<ButtonBlock> SCP_BUTTON = BLOCKS.register("scp_button",() -> new SCP_Button(BlockSetType.STONE, 100, BlockBehaviour.Properties.of().noOcclusion()));


    /**
     * Each label has its own class but is stored as DeferredBlock<Block>, so callers only see the
     * Block type. Casting back is needed to reach anything specific to a label class. All labels
     * use noOcclusion, like the furniture above.
     */
    public static final DeferredBlock<Block> SCP005_LABEL = BLOCKS.register("scp005_label", () -> new SCP005LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP008_LABEL = BLOCKS.register("scp008_label", () -> new SCP008LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP009_LABEL = BLOCKS.register("scp009_label", () -> new SCP009LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP012_LABEL = BLOCKS.register("scp012_label", () -> new SCP012LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP035_LABEL = BLOCKS.register("scp035_label", () -> new SCP035LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP049_LABEL = BLOCKS.register("scp049_label", () -> new SCP049LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP066_LABEL = BLOCKS.register("scp066_label", () -> new SCP066LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP079_LABEL = BLOCKS.register("scp079_label", () -> new SCP079LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP096_LABEL = BLOCKS.register("scp096_label", () -> new SCP096LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP106_LABEL = BLOCKS.register("scp106_label", () -> new SCP106LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP173_LABEL = BLOCKS.register("scp173_label", () -> new SCP173LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP205_LABEL = BLOCKS.register("scp205_label", () -> new SCP205LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP372_LABEL = BLOCKS.register("scp372_label", () -> new SCP372LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP409_LABEL = BLOCKS.register("scp409_label", () -> new SCP409LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP427_LABEL = BLOCKS.register("scp427_label", () -> new SCP427LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP457_LABEL = BLOCKS.register("scp457_label", () -> new SCP457LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP500_LABEL = BLOCKS.register("scp500_label", () -> new SCP500LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP513_LABEL = BLOCKS.register("scp513_label", () -> new SCP513LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP714_LABEL = BLOCKS.register("scp714_label", () -> new SCP714LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP860_LABEL = BLOCKS.register("scp860_label", () -> new SCP860LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP895_LABEL = BLOCKS.register("scp895_label", () -> new SCP895LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP914_LABEL = BLOCKS.register("scp914_label", () -> new SCP914LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP939_LABEL = BLOCKS.register("scp939_label", () -> new SCP939LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP966_LABEL = BLOCKS.register("scp966_label", () -> new SCP966LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    /**
     * The four-digit labels come after the three-digit ones. Their order here fixes only the order
     * in which entries are queued, so it does not affect the ids.
     */
    public static final DeferredBlock<Block> SCP1025_LABEL = BLOCKS.register("scp1025_label", () -> new SCP1025LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP1123_LABEL = BLOCKS.register("scp1123_label", () -> new SCP1123LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP1162_LABEL = BLOCKS.register("scp1162_label", () -> new SCP1162LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));
    public static final DeferredBlock<Block> SCP1499_LABEL = BLOCKS.register("scp1499_label", () -> new SCP1499LabelBlock(BlockBehaviour.Properties.of().noOcclusion()));


    /**
     * Pass the mod's own event bus here exactly once. If the method is never called, no entry gets
     * registered and calling get on any field fails. Calling it twice would attach the same
     * DeferredRegister again.
     */
    public static void register(IEventBus eventBus){
        // This only subscribes the register to the bus. The suppliers above run later, when the
        // block registry event fires, and each DeferredBlock handle resolves only after that.
        BLOCKS.register(eventBus);
    }

}
