/*
 * Declares the mod's blocks for NeoForge's deferred registration: one block register bound to the
 * under_mt_ebott namespace, and 317 static handles, each made by a register call that pairs a path
 * string with a constructor reference of a block class. Loading the class runs these calls top to
 * bottom, and they only record the entries. The blocks themselves are built and bound to their
 * handles later, when the register has been attached to the mod event bus and the block registry
 * event fires. Other code reaches a block through its handle's get() once that event has run.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.block.BarrierBlock;
import net.mcreator.undermtebott.block.BedOfFlowers1Block;
import net.mcreator.undermtebott.block.BedOfFlowers2Block;
import net.mcreator.undermtebott.block.BedOfFlowers3Block;
import net.mcreator.undermtebott.block.BetaGrassBlock;
import net.mcreator.undermtebott.block.BetaGrassSmallBlock;
import net.mcreator.undermtebott.block.BetaGrassVariant1Block;
import net.mcreator.undermtebott.block.BetaGrassVariant2Block;
import net.mcreator.undermtebott.block.BetaGrassVariant3Block;
import net.mcreator.undermtebott.block.BlockOfDeterminationBlock;
import net.mcreator.undermtebott.block.BlueButtonBlock;
import net.mcreator.undermtebott.block.BreachedCrackedFloorBlock;
import net.mcreator.undermtebott.block.BugBlockBlock;
import net.mcreator.undermtebott.block.ButtonOutputBlock;
import net.mcreator.undermtebott.block.ChuteCornerLeftBlock;
import net.mcreator.undermtebott.block.ChuteCornerMiddleBlock;
import net.mcreator.undermtebott.block.ChuteCornerRightBlock;
import net.mcreator.undermtebott.block.ChuteLadderBlock;
import net.mcreator.undermtebott.block.ChuteLeftBlock;
import net.mcreator.undermtebott.block.ChuteMiddleBlock;
import net.mcreator.undermtebott.block.ChuteRightBlock;
import net.mcreator.undermtebott.block.ChuteTopLeftBlock;
import net.mcreator.undermtebott.block.ChuteTopMiddleBlock;
import net.mcreator.undermtebott.block.ChuteTopRightBlock;
import net.mcreator.undermtebott.block.CodeBlock0Block;
import net.mcreator.undermtebott.block.CodeBlock1Block;
import net.mcreator.undermtebott.block.CodeBlock2Block;
import net.mcreator.undermtebott.block.CodeBlock3Block;
import net.mcreator.undermtebott.block.CodeBlock4Block;
import net.mcreator.undermtebott.block.CodeBlock5Block;
import net.mcreator.undermtebott.block.CodeBlock6Block;
import net.mcreator.undermtebott.block.CodeBlockBlock;
import net.mcreator.undermtebott.block.CombinerBlock;
import net.mcreator.undermtebott.block.CornerPath2Block;
import net.mcreator.undermtebott.block.CornerPath3Block;
import net.mcreator.undermtebott.block.CornerPath4Block;
import net.mcreator.undermtebott.block.CornerPathBlock;
import net.mcreator.undermtebott.block.CrackedFloorBlock;
import net.mcreator.undermtebott.block.CrackedFloorTriggerBlock;
import net.mcreator.undermtebott.block.DarkRuinsWallBottomBlock;
import net.mcreator.undermtebott.block.DimentionalBoxBlock;
import net.mcreator.undermtebott.block.DoorClosedHitboxBlock;
import net.mcreator.undermtebott.block.DoorHitboxBlock;
import net.mcreator.undermtebott.block.DoorwayBottomBlock;
import net.mcreator.undermtebott.block.DoorwayBottomLeftBlock;
import net.mcreator.undermtebott.block.DoorwayBottomRightBlock;
import net.mcreator.undermtebott.block.DoorwayHitbox1Block;
import net.mcreator.undermtebott.block.DoorwayHitbox2Block;
import net.mcreator.undermtebott.block.DoorwayHitbox3Block;
import net.mcreator.undermtebott.block.DoorwayLeftBlock;
import net.mcreator.undermtebott.block.DoorwayRightBlock;
import net.mcreator.undermtebott.block.DoorwayTopLeftBlock;
import net.mcreator.undermtebott.block.DoorwayTopRightBlock;
import net.mcreator.undermtebott.block.DoorwaytopBlock;
import net.mcreator.undermtebott.block.EbottCloudBlock;
import net.mcreator.undermtebott.block.EbottCloudBlockBlock;
import net.mcreator.undermtebott.block.EbottGrass1Block;
import net.mcreator.undermtebott.block.EbottGrass2Block;
import net.mcreator.undermtebott.block.EbottGrass3Block;
import net.mcreator.undermtebott.block.EbottGrass4Block;
import net.mcreator.undermtebott.block.EbottGrass5Block;
import net.mcreator.undermtebott.block.EbottLeaves1Block;
import net.mcreator.undermtebott.block.EbottLeaves2Block;
import net.mcreator.undermtebott.block.EbottStoneBlock;
import net.mcreator.undermtebott.block.EmptyMusicBlockBlock;
import net.mcreator.undermtebott.block.Entrance1Block;
import net.mcreator.undermtebott.block.Entrance2Block;
import net.mcreator.undermtebott.block.Entrance3Block;
import net.mcreator.undermtebott.block.Entrance4Block;
import net.mcreator.undermtebott.block.FadeFloor2Block;
import net.mcreator.undermtebott.block.FadeWedge2Block;
import net.mcreator.undermtebott.block.FadeWedge3Block;
import net.mcreator.undermtebott.block.FadeWedgeBlock;
import net.mcreator.undermtebott.block.FadingFallBlock2Block;
import net.mcreator.undermtebott.block.FadingFallBlock3Block;
import net.mcreator.undermtebott.block.FadingFallBlock4Block;
import net.mcreator.undermtebott.block.FadingFallBlock5Block;
import net.mcreator.undermtebott.block.FadingFallBlock6Block;
import net.mcreator.undermtebott.block.FallBlock1Block;
import net.mcreator.undermtebott.block.FallBlock2Block;
import net.mcreator.undermtebott.block.FallBlock3Block;
import net.mcreator.undermtebott.block.FallBlock4Block;
import net.mcreator.undermtebott.block.FallBlock5Block;
import net.mcreator.undermtebott.block.FallBlock6Block;
import net.mcreator.undermtebott.block.FallHoleBlock;
import net.mcreator.undermtebott.block.FallenLeavesBlock;
import net.mcreator.undermtebott.block.FalseSpikesBlock;
import net.mcreator.undermtebott.block.Floor1Block;
import net.mcreator.undermtebott.block.Floor2Block;
import net.mcreator.undermtebott.block.Floor3Block;
import net.mcreator.undermtebott.block.Floor4Block;
import net.mcreator.undermtebott.block.FloweyBlock;
import net.mcreator.undermtebott.block.GrassMiddleBlock;
import net.mcreator.undermtebott.block.GrassRightBlock;
import net.mcreator.undermtebott.block.GrassSideBlock;
import net.mcreator.undermtebott.block.GreenButtonBlock;
import net.mcreator.undermtebott.block.HitboxVerticalCornerBlock;
import net.mcreator.undermtebott.block.HitboxVerticalSlabBlock;
import net.mcreator.undermtebott.block.HitboxVerticalStairsBlock;
import net.mcreator.undermtebott.block.HoleInitiatorBlock;
import net.mcreator.undermtebott.block.HoleInitiatorPoweredBlock;
import net.mcreator.undermtebott.block.HomeBlockBlock;
import net.mcreator.undermtebott.block.HomeCorner1Block;
import net.mcreator.undermtebott.block.HomeCorner2Block;
import net.mcreator.undermtebott.block.HomeCorner3Block;
import net.mcreator.undermtebott.block.HomeCorner4Block;
import net.mcreator.undermtebott.block.HomeHitbox1Block;
import net.mcreator.undermtebott.block.HomeHitboxStairs1Block;
import net.mcreator.undermtebott.block.HomeHitboxStairs2Block;
import net.mcreator.undermtebott.block.HomeHitboxStairs3Block;
import net.mcreator.undermtebott.block.HomeHitboxStairs4Block;
import net.mcreator.undermtebott.block.HomeHitboxStairs5Block;
import net.mcreator.undermtebott.block.HomeHitboxStairs6Block;
import net.mcreator.undermtebott.block.HomeHitboxStairs7Block;
import net.mcreator.undermtebott.block.HomeHitboxStairs8Block;
import net.mcreator.undermtebott.block.HomeStairsBlock;
import net.mcreator.undermtebott.block.InvertedCorner2Block;
import net.mcreator.undermtebott.block.InvertedCorner3Block;
import net.mcreator.undermtebott.block.InvertedCorner4Block;
import net.mcreator.undermtebott.block.InvertedCornerBlock;
import net.mcreator.undermtebott.block.InvertedSmallPathEndBlock;
import net.mcreator.undermtebott.block.InvisibleGrassBlockBlock;
import net.mcreator.undermtebott.block.InvisibleStoneBlockBlock;
import net.mcreator.undermtebott.block.LargeOldSignBlock;
import net.mcreator.undermtebott.block.LargeSignLeftBlock;
import net.mcreator.undermtebott.block.LeverBlock;
import net.mcreator.undermtebott.block.LeverSuccessBlockBlock;
import net.mcreator.undermtebott.block.LeverWallBlock;
import net.mcreator.undermtebott.block.LockedDoorBlock;
import net.mcreator.undermtebott.block.LockedDoorHitboxBlock;
import net.mcreator.undermtebott.block.MonsterCandyPedestalBlock;
import net.mcreator.undermtebott.block.MonsterCandyPedestalOffsetBlock;
import net.mcreator.undermtebott.block.MusicBlockInputBlock;
import net.mcreator.undermtebott.block.MusicOUATBlock;
import net.mcreator.undermtebott.block.MusicRuinsBlock;
import net.mcreator.undermtebott.block.MusicTensionBlock;
import net.mcreator.undermtebott.block.OldCrackedBottomBlock;
import net.mcreator.undermtebott.block.OldDoorwayTopLeftBlock;
import net.mcreator.undermtebott.block.OldDoorwayTopRightBlock;
import net.mcreator.undermtebott.block.OverlayWedge1Block;
import net.mcreator.undermtebott.block.OverlayWedge1bBlock;
import net.mcreator.undermtebott.block.OverlayWedge2Block;
import net.mcreator.undermtebott.block.OverlayWedge2bBlock;
import net.mcreator.undermtebott.block.OverlayWedge3Block;
import net.mcreator.undermtebott.block.OverlayWedge4Block;
import net.mcreator.undermtebott.block.OverlayWedge4bBlock;
import net.mcreator.undermtebott.block.PillarBLBlock;
import net.mcreator.undermtebott.block.PillarBRBlock;
import net.mcreator.undermtebott.block.PillarMLBlock;
import net.mcreator.undermtebott.block.PillarMRBlock;
import net.mcreator.undermtebott.block.PillarTLBlock;
import net.mcreator.undermtebott.block.PillarTRBlock;
import net.mcreator.undermtebott.block.PlatedSpikesBlock;
import net.mcreator.undermtebott.block.PlatedSpikesOffBlock;
import net.mcreator.undermtebott.block.PressurePlateResetBlockBlock;
import net.mcreator.undermtebott.block.RedButtonBlock;
import net.mcreator.undermtebott.block.RgHitbox1Block;
import net.mcreator.undermtebott.block.RgHitbox2Block;
import net.mcreator.undermtebott.block.RgHitbox3Block;
import net.mcreator.undermtebott.block.RgHitbox4Block;
import net.mcreator.undermtebott.block.RockBarrierBlock;
import net.mcreator.undermtebott.block.RockCandyPedestalBlock;
import net.mcreator.undermtebott.block.RockPathBlock;
import net.mcreator.undermtebott.block.RuinedButtonBlock;
import net.mcreator.undermtebott.block.RuinedDoorBlock;
import net.mcreator.undermtebott.block.RuinedFenceBlock;
import net.mcreator.undermtebott.block.RuinedFenceGateBlock;
import net.mcreator.undermtebott.block.RuinedGlassBlock;
import net.mcreator.undermtebott.block.RuinedLogBlock;
import net.mcreator.undermtebott.block.RuinedPlanksBlock;
import net.mcreator.undermtebott.block.RuinedPressurePlateBlock;
import net.mcreator.undermtebott.block.RuinedSaplingBlock;
import net.mcreator.undermtebott.block.RuinedSlabBlock;
import net.mcreator.undermtebott.block.RuinedStairsBlock;
import net.mcreator.undermtebott.block.RuinedTrapdoorBlock;
import net.mcreator.undermtebott.block.RuinedWoodBlock;
import net.mcreator.undermtebott.block.Ruined_BringotBlockBlock;
import net.mcreator.undermtebott.block.Ruined_BringotOreBlock;
import net.mcreator.undermtebott.block.RuinsBridgePlanksBlock;
import net.mcreator.undermtebott.block.RuinsBridgePlanksTopBlock;
import net.mcreator.undermtebott.block.RuinsDarkCorner1Block;
import net.mcreator.undermtebott.block.RuinsDarkCorner2Block;
import net.mcreator.undermtebott.block.RuinsDarkCorner3Block;
import net.mcreator.undermtebott.block.RuinsDarkCorner4Block;
import net.mcreator.undermtebott.block.RuinsDeco1Block;
import net.mcreator.undermtebott.block.RuinsDeco2Block;
import net.mcreator.undermtebott.block.RuinsDeco3Block;
import net.mcreator.undermtebott.block.RuinsDoorwayEntranceBottomBlock;
import net.mcreator.undermtebott.block.RuinsEdgeBlock;
import net.mcreator.undermtebott.block.RuinsEntranceLeftBlock;
import net.mcreator.undermtebott.block.RuinsEntranceMiddleBlock;
import net.mcreator.undermtebott.block.RuinsEntranceRightBlock;
import net.mcreator.undermtebott.block.RuinsExit1Block;
import net.mcreator.undermtebott.block.RuinsGatewayBlock;
import net.mcreator.undermtebott.block.RuinsLeavesBlock;
import net.mcreator.undermtebott.block.RuinsLeavesLeftBlock;
import net.mcreator.undermtebott.block.RuinsLeavesNorthBlock;
import net.mcreator.undermtebott.block.RuinsLeavesRightBlock;
import net.mcreator.undermtebott.block.RuinsLeavesSouthBlock;
import net.mcreator.undermtebott.block.RuinsLightBlock;
import net.mcreator.undermtebott.block.RuinsOldWallBlock;
import net.mcreator.undermtebott.block.RuinsOldWallBottomBlock;
import net.mcreator.undermtebott.block.RuinsOldWallBottomLeftBlock;
import net.mcreator.undermtebott.block.RuinsOldWallBottomRightBlock;
import net.mcreator.undermtebott.block.RuinsOldWallLeftBlock;
import net.mcreator.undermtebott.block.RuinsOldWallRightBlock;
import net.mcreator.undermtebott.block.RuinsRoofBlock;
import net.mcreator.undermtebott.block.RuinsRoofLightBlock;
import net.mcreator.undermtebott.block.RuinsSignBlock;
import net.mcreator.undermtebott.block.RuinsSignOffsetBlock;
import net.mcreator.undermtebott.block.RuinsStaircaseFloorBlock;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft10Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft11Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft12Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft1Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft2Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft3Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft4Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft5Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft6Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft7Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft8Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeft9Block;
import net.mcreator.undermtebott.block.RuinsStaircaseLeftBlock;
import net.mcreator.undermtebott.block.RuinsStaircaseRight10Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight11Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight12Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight1Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight2Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight3Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight4Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight5Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight6Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight7Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight8Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRight9Block;
import net.mcreator.undermtebott.block.RuinsStaircaseRightBlock;
import net.mcreator.undermtebott.block.RuinsTreeBlock;
import net.mcreator.undermtebott.block.RuinsVerticalSlabBlock;
import net.mcreator.undermtebott.block.RuinsVerticalStairsBlock;
import net.mcreator.undermtebott.block.RuinsVerticalStairsTopBlock;
import net.mcreator.undermtebott.block.RuinsVinesBlock;
import net.mcreator.undermtebott.block.RuinsVinesLeftBlock;
import net.mcreator.undermtebott.block.RuinsVinesMiddleABlock;
import net.mcreator.undermtebott.block.RuinsVinesMiddleBBlock;
import net.mcreator.undermtebott.block.RuinsVinesRightBlock;
import net.mcreator.undermtebott.block.RuinsWallBlock;
import net.mcreator.undermtebott.block.RuinsWallBottomBlock;
import net.mcreator.undermtebott.block.RuinsWallBottomLeftBlock;
import net.mcreator.undermtebott.block.RuinsWallBottomRightBlock;
import net.mcreator.undermtebott.block.RuinsWallCracked1Block;
import net.mcreator.undermtebott.block.RuinsWallCracked2Block;
import net.mcreator.undermtebott.block.RuinsWallCracked3Block;
import net.mcreator.undermtebott.block.RuinsWallLeftBlock;
import net.mcreator.undermtebott.block.RuinsWallOldCracked1Block;
import net.mcreator.undermtebott.block.RuinsWallOldCracked2Block;
import net.mcreator.undermtebott.block.RuinsWallOldCracked3Block;
import net.mcreator.undermtebott.block.RuinsWallOldCracked4Block;
import net.mcreator.undermtebott.block.RuinsWallOldCracked5Block;
import net.mcreator.undermtebott.block.RuinsWallOldCracked6Block;
import net.mcreator.undermtebott.block.RuinsWallOldCracked7Block;
import net.mcreator.undermtebott.block.RuinsWallRightBlock;
import net.mcreator.undermtebott.block.RuinsWaterBridgeLeftBlock;
import net.mcreator.undermtebott.block.RuinsWaterBridgeMiddleBlock;
import net.mcreator.undermtebott.block.RuinsWaterBridgeRightBlock;
import net.mcreator.undermtebott.block.RuinsWaterLeftBlock;
import net.mcreator.undermtebott.block.RuinsWaterMiddleBlock;
import net.mcreator.undermtebott.block.RuinsWaterRightBlock;
import net.mcreator.undermtebott.block.RuinsWaterTopLeftBlock;
import net.mcreator.undermtebott.block.RuinsWaterTopMiddleBlock;
import net.mcreator.undermtebott.block.RuinsWaterTopRightBlock;
import net.mcreator.undermtebott.block.RuinsWornWall2Block;
import net.mcreator.undermtebott.block.RuinsWornWallBlock;
import net.mcreator.undermtebott.block.RuinsWornWallBottom2Block;
import net.mcreator.undermtebott.block.RuinsWornWallBottomBlock;
import net.mcreator.undermtebott.block.RuinsWornWallBottomLeft1Block;
import net.mcreator.undermtebott.block.RuinsWornWallBottomLeftBlock;
import net.mcreator.undermtebott.block.RuinsWornWallBottomRight1Block;
import net.mcreator.undermtebott.block.RuinsWornWallBottomRightBlock;
import net.mcreator.undermtebott.block.RuinsWornWallLeftBlock;
import net.mcreator.undermtebott.block.RuinsWornWallRightBlock;
import net.mcreator.undermtebott.block.SaveStarBlockBlock;
import net.mcreator.undermtebott.block.SawmillBlock;
import net.mcreator.undermtebott.block.Sign1Block;
import net.mcreator.undermtebott.block.SketchyComputer2Block;
import net.mcreator.undermtebott.block.SketchyComputerBlock;
import net.mcreator.undermtebott.block.SmallFadeWedge2Block;
import net.mcreator.undermtebott.block.SmallPathEndBlock;
import net.mcreator.undermtebott.block.SnowdinPathBlock;
import net.mcreator.undermtebott.block.SnowdinPathCorner1Block;
import net.mcreator.undermtebott.block.SnowdinPathCorner2Block;
import net.mcreator.undermtebott.block.SnowdinPathCorner3Block;
import net.mcreator.undermtebott.block.SnowdinPathCorner4Block;
import net.mcreator.undermtebott.block.SnowdinPathEdge1Block;
import net.mcreator.undermtebott.block.SnowdinPathEdge2Block;
import net.mcreator.undermtebott.block.SnowdinPathEdge3Block;
import net.mcreator.undermtebott.block.SnowdinSnow2Block;
import net.mcreator.undermtebott.block.SnowdinSnowBlock;
import net.mcreator.undermtebott.block.SpiderCiderShopBlock;
import net.mcreator.undermtebott.block.SpiderDonutShopBlock;
import net.mcreator.undermtebott.block.SpikesBlock;
import net.mcreator.undermtebott.block.SpikesOffBlock;
import net.mcreator.undermtebott.block.StableCrackedFloorBlock;
import net.mcreator.undermtebott.block.StonePlatingBlock;
import net.mcreator.undermtebott.block.StonePressurePlateBlock;
import net.mcreator.undermtebott.block.StonePressurePlatePoweredBlock;
import net.mcreator.undermtebott.block.TableAndCheeseBlock;
import net.mcreator.undermtebott.block.TheSkyBlock;
import net.mcreator.undermtebott.block.ToggleBlockBlock;
import net.mcreator.undermtebott.block.UndercrafterBlockBlock;
import net.mcreator.undermtebott.block.UndertaleWorldTypePortalBlock;
import net.mcreator.undermtebott.block.VoidBlockBlock;
import net.mcreator.undermtebott.block.WarpedSmallPathBlock;
import net.mcreator.undermtebott.block.WornDoorwayTopLeftBlock;
import net.mcreator.undermtebott.block.WornDoorwayTopRightBlock;
import net.mcreator.undermtebott.block.YellowFlowersBlock;
import net.mcreator.undermtebott.block.YellowPedalsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields, so it is never instantiated. The first access to any field
 * initializes the whole class, and that queues every registration below in one pass.
 */
public class UnderMtEbottModBlocks {
	/**
	 * The string is the namespace of every id made here, so it must equal the mod id that the
	 * asset and data folders use. This field must stay above all the others: static fields
	 * initialize top to bottom, so a register call placed before it would read null and throw a
	 * NullPointerException during class initialization. The register does nothing until its
	 * register method is given the mod event bus. Calling register(name, ...) on it after the
	 * block registry event has fired throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("under_mt_ebott");
	/**
	 * Produces the id under_mt_ebott:ruins_wall. The constructor reference is stored, not called,
	 * so no RuinsWallBlock exists until the registry event. Calling RUINS_WALL.get() before then
	 * fails because the handle is still unbound. After the event the registry holds one shared
	 * instance, so every get() returns the same object.
	 */
	public static final DeferredBlock<Block> RUINS_WALL = REGISTRY.register("ruins_wall", RuinsWallBlock::new);
	/**
	 * Because each handle resolves to a single instance, a placed block can be tested by identity,
	 * for example state.getBlock() == ROCK_PATH.get() or state.is(ROCK_PATH.get()). A freshly
	 * constructed RockPathBlock would never match either test.
	 */
	public static final DeferredBlock<Block> ROCK_PATH = REGISTRY.register("rock_path", RockPathBlock::new);
	/**
	 * The first argument becomes the registry path and must be unique within this register. A
	 * second register call with "ruins_wall_bottom" would throw IllegalArgumentException as soon
	 * as it ran during class initialization, before any block is built.
	 */
	public static final DeferredBlock<Block> RUINS_WALL_BOTTOM = REGISTRY.register("ruins_wall_bottom", RuinsWallBottomBlock::new);
	/**
	 * Unlike get(), a handle's getId() and getKey() are known from the moment the handle is made.
	 * Code can therefore read under_mt_ebott:ruins_old_wall from RUINS_OLD_WALL before the
	 * registry event; only the block object itself is missing until then.
	 */
	public static final DeferredBlock<Block> RUINS_OLD_WALL = REGISTRY.register("ruins_old_wall", RuinsOldWallBlock::new);
	/**
	 * The field name, the path and the class name are independent, and only the path string
	 * reaches the game. Here the path is the single word doorwaytop, which is a different id from
	 * doorway_top_left and doorway_top_right further down. Assets, language entries and loot
	 * tables must use this exact spelling.
	 */
	public static final DeferredBlock<Block> DOORWAYTOP = REGISTRY.register("doorwaytop", DoorwaytopBlock::new);
	public static final DeferredBlock<Block> RUINS_OLD_WALL_BOTTOM = REGISTRY.register("ruins_old_wall_bottom", RuinsOldWallBottomBlock::new);
	public static final DeferredBlock<Block> DOORWAY_BOTTOM = REGISTRY.register("doorway_bottom", DoorwayBottomBlock::new);
	/**
	 * Every handle in this class is typed DeferredBlock<Block>, so get() exposes only the Block
	 * API, whatever RuinedDoorBlock extends. Code that needs the subclass's own methods has to
	 * test the result with instanceof and cast it.
	 */
	public static final DeferredBlock<Block> RUINED_DOOR = REGISTRY.register("ruined_door", RuinedDoorBlock::new);
	public static final DeferredBlock<Block> RUINED_WOOD = REGISTRY.register("ruined_wood", RuinedWoodBlock::new);
	/**
	 * isBound() on a handle tells whether the block object exists yet. It is false from class
	 * initialization until the registry event binds this entry, and true from then on.
	 */
	public static final DeferredBlock<Block> RUINED_LOG = REGISTRY.register("ruined_log", RuinedLogBlock::new);
	public static final DeferredBlock<Block> RUINED_PLANKS = REGISTRY.register("ruined_planks", RuinedPlanksBlock::new);
	/**
	 * Registering a block adds it to no tag. Membership in block tags such as minecraft:stairs, or
	 * in the mineable tags, comes from JSON files under data that name
	 * under_mt_ebott:ruined_stairs as a string, and the compiler does not check those strings.
	 */
	public static final DeferredBlock<Block> RUINED_STAIRS = REGISTRY.register("ruined_stairs", RuinedStairsBlock::new);
	public static final DeferredBlock<Block> RUINED_SLAB = REGISTRY.register("ruined_slab", RuinedSlabBlock::new);
	public static final DeferredBlock<Block> RUINED_FENCE = REGISTRY.register("ruined_fence", RuinedFenceBlock::new);
	public static final DeferredBlock<Block> RUINED_FENCE_GATE = REGISTRY.register("ruined_fence_gate", RuinedFenceGateBlock::new);
	/**
	 * Each handle is a block only. DeferredBlock implements ItemLike, but asItem() on it returns
	 * the item mapped to this block, which is air unless some BlockItem is registered for
	 * ruined_pressure_plate.
	 */
	public static final DeferredBlock<Block> RUINED_PRESSURE_PLATE = REGISTRY.register("ruined_pressure_plate", RuinedPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUINED_BUTTON = REGISTRY.register("ruined_button", RuinedButtonBlock::new);
	/**
	 * The client looks up assets from the id: under_mt_ebott:sawmill reads its block state file at
	 * assets/under_mt_ebott/blockstates/sawmill.json and its display name from the language key
	 * block.under_mt_ebott.sawmill. A missing file shows the missing-model texture or the raw key
	 * instead of stopping the game.
	 */
	public static final DeferredBlock<Block> SAWMILL = REGISTRY.register("sawmill", SawmillBlock::new);
	/**
	 * The three doorway hitbox entries differ only by their numeric suffix. Each has its own id
	 * and its own class, so changing one constructor or path leaves the other two untouched.
	 */
	public static final DeferredBlock<Block> DOORWAY_HITBOX_1 = REGISTRY.register("doorway_hitbox_1", DoorwayHitbox1Block::new);
	public static final DeferredBlock<Block> DOORWAY_HITBOX_2 = REGISTRY.register("doorway_hitbox_2", DoorwayHitbox2Block::new);
	public static final DeferredBlock<Block> DOORWAY_HITBOX_3 = REGISTRY.register("doorway_hitbox_3", DoorwayHitbox3Block::new);
	/**
	 * Paths may use only lowercase letters, digits and the characters _ - . /. The class name
	 * Ruined_BringotOreBlock may mix cases and underscores freely, but writing the path as
	 * Ruined_Bringot_Ore would make ResourceLocation reject it and abort class initialization.
	 */
	public static final DeferredBlock<Block> RUINED_BRINGOT_ORE = REGISTRY.register("ruined_bringot_ore", Ruined_BringotOreBlock::new);
	/**
	 * Worlds save placed blocks by their full id, here under_mt_ebott:ruined_bringot_block.
	 * Renaming this path after worlds exist leaves the old id unknown on load, and those positions
	 * no longer load as this block.
	 */
	public static final DeferredBlock<Block> RUINED_BRINGOT_BLOCK = REGISTRY.register("ruined_bringot_block", Ruined_BringotBlockBlock::new);
	/**
	 * ruins_worn_wall, ruins_old_wall and ruins_wall are three separate families, each with its
	 * own bottom, left and right pieces. Sharing words in their paths gives them no relation in
	 * the game, so each piece needs its own model and language entry.
	 */
	public static final DeferredBlock<Block> RUINS_WORN_WALL = REGISTRY.register("ruins_worn_wall", RuinsWornWallBlock::new);
	public static final DeferredBlock<Block> RUINS_WORN_WALL_BOTTOM = REGISTRY.register("ruins_worn_wall_bottom", RuinsWornWallBottomBlock::new);
	public static final DeferredBlock<Block> RUINS_WORN_WALL_BOTTOM_2 = REGISTRY.register("ruins_worn_wall_bottom_2", RuinsWornWallBottom2Block::new);
	/**
	 * ruins_worn_wall_bottom_left and ruins_worn_wall_bottom_left_1, registered further down, are
	 * two distinct ids backed by two classes. Removing or renaming one entry does not touch the
	 * other.
	 */
	public static final DeferredBlock<Block> RUINS_WORN_WALL_BOTTOM_LEFT = REGISTRY.register("ruins_worn_wall_bottom_left", RuinsWornWallBottomLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_WORN_WALL_2 = REGISTRY.register("ruins_worn_wall_2", RuinsWornWall2Block::new);
	public static final DeferredBlock<Block> RUINS_WORN_WALL_BOTTOM_RIGHT = REGISTRY.register("ruins_worn_wall_bottom_right", RuinsWornWallBottomRightBlock::new);
	public static final DeferredBlock<Block> RUINS_WALL_BOTTOM_LEFT = REGISTRY.register("ruins_wall_bottom_left", RuinsWallBottomLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_WALL_BOTTOM_RIGHT = REGISTRY.register("ruins_wall_bottom_right", RuinsWallBottomRightBlock::new);
	public static final DeferredBlock<Block> RUINS_OLD_WALL_BOTTOM_LEFT = REGISTRY.register("ruins_old_wall_bottom_left", RuinsOldWallBottomLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_OLD_WALL_BOTTOM_RIGHT = REGISTRY.register("ruins_old_wall_bottom_right", RuinsOldWallBottomRightBlock::new);
	/**
	 * Registration follows the order in which these lines run, and the families alternate here
	 * (plain, old and worn walls). The order affects only when each constructor is called during
	 * the registry event, never how a block is found, because lookups go through the path.
	 */
	public static final DeferredBlock<Block> RUINS_WALL_LEFT = REGISTRY.register("ruins_wall_left", RuinsWallLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_WALL_RIGHT = REGISTRY.register("ruins_wall_right", RuinsWallRightBlock::new);
	public static final DeferredBlock<Block> RUINS_OLD_WALL_LEFT = REGISTRY.register("ruins_old_wall_left", RuinsOldWallLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_OLD_WALL_RIGHT = REGISTRY.register("ruins_old_wall_right", RuinsOldWallRightBlock::new);
	public static final DeferredBlock<Block> RUINS_WORN_WALL_BOTTOM_LEFT_1 = REGISTRY.register("ruins_worn_wall_bottom_left_1", RuinsWornWallBottomLeft1Block::new);
	public static final DeferredBlock<Block> RUINS_WORN_WALL_BOTTOM_RIGHT_1 = REGISTRY.register("ruins_worn_wall_bottom_right_1", RuinsWornWallBottomRight1Block::new);
	public static final DeferredBlock<Block> RUINS_WORN_WALL_LEFT = REGISTRY.register("ruins_worn_wall_left", RuinsWornWallLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_WORN_WALL_RIGHT = REGISTRY.register("ruins_worn_wall_right", RuinsWornWallRightBlock::new);
	/**
	 * floor_1 to floor_4 are four blocks, each backed by its own class. Each must have its own
	 * block state JSON, model and language entry, because the client finds those by path and
	 * shares nothing across a numbered series.
	 */
	public static final DeferredBlock<Block> FLOOR_1 = REGISTRY.register("floor_1", Floor1Block::new);
	public static final DeferredBlock<Block> FLOOR_2 = REGISTRY.register("floor_2", Floor2Block::new);
	public static final DeferredBlock<Block> FLOOR_3 = REGISTRY.register("floor_3", Floor3Block::new);
	public static final DeferredBlock<Block> FLOOR_4 = REGISTRY.register("floor_4", Floor4Block::new);
	/**
	 * The wedge entries are spread over the file, and overlay_wedge_1b is registered much further
	 * down. Where an entry sits changes nothing about its id, so a new entry can go anywhere after
	 * REGISTRY.
	 */
	public static final DeferredBlock<Block> OVERLAY_WEDGE_1 = REGISTRY.register("overlay_wedge_1", OverlayWedge1Block::new);
	public static final DeferredBlock<Block> OVERLAY_WEDGE_2 = REGISTRY.register("overlay_wedge_2", OverlayWedge2Block::new);
	public static final DeferredBlock<Block> OVERLAY_WEDGE_2B = REGISTRY.register("overlay_wedge_2b", OverlayWedge2bBlock::new);
	public static final DeferredBlock<Block> OVERLAY_WEDGE_3 = REGISTRY.register("overlay_wedge_3", OverlayWedge3Block::new);
	public static final DeferredBlock<Block> OVERLAY_WEDGE_4 = REGISTRY.register("overlay_wedge_4", OverlayWedge4Block::new);
	public static final DeferredBlock<Block> OVERLAY_WEDGE_4B = REGISTRY.register("overlay_wedge_4b", OverlayWedge4bBlock::new);
	public static final DeferredBlock<Block> FADE_WEDGE_2 = REGISTRY.register("fade_wedge_2", FadeWedge2Block::new);
	public static final DeferredBlock<Block> SMALL_FADE_WEDGE_2 = REGISTRY.register("small_fade_wedge_2", SmallFadeWedge2Block::new);
	/**
	 * A block constructor that reads another handle's get() can rely only on entries added above
	 * it, because the register builds and binds its entries in the order they were added. Any
	 * entry added later is still unbound while that constructor runs.
	 */
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> FADE_WEDGE_3 = REGISTRY.register("fade_wedge_3", FadeWedge3Block::new);
	public static final DeferredBlock<Block> BED_OF_FLOWERS_1 = REGISTRY.register("bed_of_flowers_1", BedOfFlowers1Block::new);
	public static final DeferredBlock<Block> BED_OF_FLOWERS_2 = REGISTRY.register("bed_of_flowers_2", BedOfFlowers2Block::new);
	public static final DeferredBlock<Block> BED_OF_FLOWERS_3 = REGISTRY.register("bed_of_flowers_3", BedOfFlowers3Block::new);
	/**
	 * Six numbered entries follow in order, fall_block_1 through fall_block_6. Each suffix is part
	 * of the path, so to the registry fall_block_1 and fall_block_6 are as unrelated as any two
	 * other names.
	 */
	public static final DeferredBlock<Block> FALL_BLOCK_1 = REGISTRY.register("fall_block_1", FallBlock1Block::new);
	public static final DeferredBlock<Block> FALL_BLOCK_2 = REGISTRY.register("fall_block_2", FallBlock2Block::new);
	public static final DeferredBlock<Block> FALL_BLOCK_3 = REGISTRY.register("fall_block_3", FallBlock3Block::new);
	public static final DeferredBlock<Block> FALL_BLOCK_4 = REGISTRY.register("fall_block_4", FallBlock4Block::new);
	public static final DeferredBlock<Block> FALL_BLOCK_5 = REGISTRY.register("fall_block_5", FallBlock5Block::new);
	public static final DeferredBlock<Block> FALL_BLOCK_6 = REGISTRY.register("fall_block_6", FallBlock6Block::new);
	public static final DeferredBlock<Block> GRASS_SIDE = REGISTRY.register("grass_side", GrassSideBlock::new);
	public static final DeferredBlock<Block> GRASS_RIGHT = REGISTRY.register("grass_right", GrassRightBlock::new);
	public static final DeferredBlock<Block> GRASS_MIDDLE = REGISTRY.register("grass_middle", GrassMiddleBlock::new);
	public static final DeferredBlock<Block> RUINS_VINES = REGISTRY.register("ruins_vines", RuinsVinesBlock::new);
	public static final DeferredBlock<Block> RUINS_VINES_LEFT = REGISTRY.register("ruins_vines_left", RuinsVinesLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_VINES_MIDDLE_A = REGISTRY.register("ruins_vines_middle_a", RuinsVinesMiddleABlock::new);
	public static final DeferredBlock<Block> RUINS_VINES_MIDDLE_B = REGISTRY.register("ruins_vines_middle_b", RuinsVinesMiddleBBlock::new);
	public static final DeferredBlock<Block> RUINS_VINES_RIGHT = REGISTRY.register("ruins_vines_right", RuinsVinesRightBlock::new);
	/**
	 * The full id of EBOTT_STONE is under_mt_ebott:ebott_stone. In commands such as /setblock the
	 * namespace has to be written out, because an id given without one is read in the minecraft
	 * namespace.
	 */
	public static final DeferredBlock<Block> EBOTT_STONE = REGISTRY.register("ebott_stone", EbottStoneBlock::new);
	public static final DeferredBlock<Block> RUINS_WATER_TOP_LEFT = REGISTRY.register("ruins_water_top_left", RuinsWaterTopLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_WATER_TOP_MIDDLE = REGISTRY.register("ruins_water_top_middle", RuinsWaterTopMiddleBlock::new);
	public static final DeferredBlock<Block> RUINS_WATER_TOP_RIGHT = REGISTRY.register("ruins_water_top_right", RuinsWaterTopRightBlock::new);
	public static final DeferredBlock<Block> RUINS_WATER_LEFT = REGISTRY.register("ruins_water_left", RuinsWaterLeftBlock::new);
	/**
	 * entrance_1 is registered among the ruins water pieces, while entrance_2 to entrance_4 come
	 * after ruins_leaves. The four are still four independent ids.
	 */
	public static final DeferredBlock<Block> ENTRANCE_1 = REGISTRY.register("entrance_1", Entrance1Block::new);
	public static final DeferredBlock<Block> RUINS_WATER_RIGHT = REGISTRY.register("ruins_water_right", RuinsWaterRightBlock::new);
	public static final DeferredBlock<Block> RUINS_WATER_MIDDLE = REGISTRY.register("ruins_water_middle", RuinsWaterMiddleBlock::new);
	public static final DeferredBlock<Block> RUINS_WATER_BRIDGE_LEFT = REGISTRY.register("ruins_water_bridge_left", RuinsWaterBridgeLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_WATER_BRIDGE_MIDDLE = REGISTRY.register("ruins_water_bridge_middle", RuinsWaterBridgeMiddleBlock::new);
	public static final DeferredBlock<Block> RUINS_WATER_BRIDGE_RIGHT = REGISTRY.register("ruins_water_bridge_right", RuinsWaterBridgeRightBlock::new);
	public static final DeferredBlock<Block> RUINS_BRIDGE_PLANKS = REGISTRY.register("ruins_bridge_planks", RuinsBridgePlanksBlock::new);
	public static final DeferredBlock<Block> RUINS_BRIDGE_PLANKS_TOP = REGISTRY.register("ruins_bridge_planks_top", RuinsBridgePlanksTopBlock::new);
	/**
	 * spikes and spikes_off, like plated_spikes and plated_spikes_off further down, are separate
	 * registered blocks rather than states of one block. Swapping one for the other in the world
	 * is a full block replacement, so whatever properties the old block's state held are lost.
	 */
	public static final DeferredBlock<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final DeferredBlock<Block> CORNER_PATH = REGISTRY.register("corner_path", CornerPathBlock::new);
	public static final DeferredBlock<Block> BUG_BLOCK = REGISTRY.register("bug_block", BugBlockBlock::new);
	public static final DeferredBlock<Block> FALL_HOLE = REGISTRY.register("fall_hole", FallHoleBlock::new);
	public static final DeferredBlock<Block> RUINS_LEAVES = REGISTRY.register("ruins_leaves", RuinsLeavesBlock::new);
	public static final DeferredBlock<Block> ENTRANCE_2 = REGISTRY.register("entrance_2", Entrance2Block::new);
	public static final DeferredBlock<Block> ENTRANCE_3 = REGISTRY.register("entrance_3", Entrance3Block::new);
	public static final DeferredBlock<Block> ENTRANCE_4 = REGISTRY.register("entrance_4", Entrance4Block::new);
	public static final DeferredBlock<Block> FADE_FLOOR_2 = REGISTRY.register("fade_floor_2", FadeFloor2Block::new);
	/**
	 * stone_pressure_plate and stone_pressure_plate_powered, registered later, are two ids. A
	 * handle's get() compares equal only to its own block, so a check meant to match the plate in
	 * either form has to name both handles.
	 */
	public static final DeferredBlock<Block> STONE_PRESSURE_PLATE = REGISTRY.register("stone_pressure_plate", StonePressurePlateBlock::new);
	/**
	 * home_block begins a run of home pieces: four corners, one hitbox, the stairs, and eight
	 * numbered hitbox stairs, the last two of which are registered after the inverted corners.
	 */
	public static final DeferredBlock<Block> HOME_BLOCK = REGISTRY.register("home_block", HomeBlockBlock::new);
	public static final DeferredBlock<Block> HOME_CORNER_1 = REGISTRY.register("home_corner_1", HomeCorner1Block::new);
	public static final DeferredBlock<Block> HOME_CORNER_2 = REGISTRY.register("home_corner_2", HomeCorner2Block::new);
	public static final DeferredBlock<Block> HOME_CORNER_3 = REGISTRY.register("home_corner_3", HomeCorner3Block::new);
	public static final DeferredBlock<Block> HOME_CORNER_4 = REGISTRY.register("home_corner_4", HomeCorner4Block::new);
	public static final DeferredBlock<Block> HOME_HITBOX_1 = REGISTRY.register("home_hitbox_1", HomeHitbox1Block::new);
	public static final DeferredBlock<Block> HOME_STAIRS = REGISTRY.register("home_stairs", HomeStairsBlock::new);
	public static final DeferredBlock<Block> HOME_HITBOX_STAIRS_1 = REGISTRY.register("home_hitbox_stairs_1", HomeHitboxStairs1Block::new);
	public static final DeferredBlock<Block> HOME_HITBOX_STAIRS_2 = REGISTRY.register("home_hitbox_stairs_2", HomeHitboxStairs2Block::new);
	public static final DeferredBlock<Block> HOME_HITBOX_STAIRS_3 = REGISTRY.register("home_hitbox_stairs_3", HomeHitboxStairs3Block::new);
	public static final DeferredBlock<Block> HOME_HITBOX_STAIRS_4 = REGISTRY.register("home_hitbox_stairs_4", HomeHitboxStairs4Block::new);
	public static final DeferredBlock<Block> HOME_HITBOX_STAIRS_5 = REGISTRY.register("home_hitbox_stairs_5", HomeHitboxStairs5Block::new);
	public static final DeferredBlock<Block> HOME_HITBOX_STAIRS_6 = REGISTRY.register("home_hitbox_stairs_6", HomeHitboxStairs6Block::new);
	/**
	 * inverted_corner has no numeric suffix, while its siblings are inverted_corner_2 to
	 * inverted_corner_4. Asset and data files must use the bare path for this one.
	 */
	public static final DeferredBlock<Block> INVERTED_CORNER = REGISTRY.register("inverted_corner", InvertedCornerBlock::new);
	public static final DeferredBlock<Block> INVERTED_CORNER_2 = REGISTRY.register("inverted_corner_2", InvertedCorner2Block::new);
	public static final DeferredBlock<Block> INVERTED_CORNER_3 = REGISTRY.register("inverted_corner_3", InvertedCorner3Block::new);
	public static final DeferredBlock<Block> INVERTED_CORNER_4 = REGISTRY.register("inverted_corner_4", InvertedCorner4Block::new);
	public static final DeferredBlock<Block> HOME_HITBOX_STAIRS_7 = REGISTRY.register("home_hitbox_stairs_7", HomeHitboxStairs7Block::new);
	public static final DeferredBlock<Block> HOME_HITBOX_STAIRS_8 = REGISTRY.register("home_hitbox_stairs_8", HomeHitboxStairs8Block::new);
	public static final DeferredBlock<Block> FADE_WEDGE = REGISTRY.register("fade_wedge", FadeWedgeBlock::new);
	/**
	 * locked_door and locked_door_hitbox, added much later, are separate ids, and registration
	 * pairs them in no way.
	 */
	public static final DeferredBlock<Block> LOCKED_DOOR = REGISTRY.register("locked_door", LockedDoorBlock::new);
	public static final DeferredBlock<Block> DOOR_HITBOX = REGISTRY.register("door_hitbox", DoorHitboxBlock::new);
	public static final DeferredBlock<Block> DOOR_CLOSED_HITBOX = REGISTRY.register("door_closed_hitbox", DoorClosedHitboxBlock::new);
	/**
	 * invisible_grass_block and invisible_stone_block are ordinary entries here. No call in this
	 * class passes properties to a constructor, so whatever sets these blocks apart from others
	 * lies inside their classes.
	 */
	public static final DeferredBlock<Block> INVISIBLE_GRASS_BLOCK = REGISTRY.register("invisible_grass_block", InvisibleGrassBlockBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_STONE_BLOCK = REGISTRY.register("invisible_stone_block", InvisibleStoneBlockBlock::new);
	/**
	 * The fading fall series here is fading_fall_block_2 to fading_fall_block_6, five entries in
	 * all. Any reference to this series must use one of these five paths.
	 */
	public static final DeferredBlock<Block> FADING_FALL_BLOCK_2 = REGISTRY.register("fading_fall_block_2", FadingFallBlock2Block::new);
	public static final DeferredBlock<Block> FADING_FALL_BLOCK_3 = REGISTRY.register("fading_fall_block_3", FadingFallBlock3Block::new);
	public static final DeferredBlock<Block> FADING_FALL_BLOCK_4 = REGISTRY.register("fading_fall_block_4", FadingFallBlock4Block::new);
	public static final DeferredBlock<Block> FADING_FALL_BLOCK_5 = REGISTRY.register("fading_fall_block_5", FadingFallBlock5Block::new);
	public static final DeferredBlock<Block> FADING_FALL_BLOCK_6 = REGISTRY.register("fading_fall_block_6", FadingFallBlock6Block::new);
	/**
	 * The ebott leaves and grass are numbered per kind: ebott_leaves_1 and ebott_leaves_2, then
	 * ebott_grass_1 to ebott_grass_5, with the_sky registered between the fourth and fifth grass.
	 */
	public static final DeferredBlock<Block> EBOTT_LEAVES_1 = REGISTRY.register("ebott_leaves_1", EbottLeaves1Block::new);
	public static final DeferredBlock<Block> EBOTT_LEAVES_2 = REGISTRY.register("ebott_leaves_2", EbottLeaves2Block::new);
	public static final DeferredBlock<Block> EBOTT_GRASS_1 = REGISTRY.register("ebott_grass_1", EbottGrass1Block::new);
	public static final DeferredBlock<Block> EBOTT_GRASS_2 = REGISTRY.register("ebott_grass_2", EbottGrass2Block::new);
	public static final DeferredBlock<Block> EBOTT_GRASS_3 = REGISTRY.register("ebott_grass_3", EbottGrass3Block::new);
	public static final DeferredBlock<Block> EBOTT_GRASS_4 = REGISTRY.register("ebott_grass_4", EbottGrass4Block::new);
	public static final DeferredBlock<Block> THE_SKY = REGISTRY.register("the_sky", TheSkyBlock::new);
	public static final DeferredBlock<Block> EBOTT_GRASS_5 = REGISTRY.register("ebott_grass_5", EbottGrass5Block::new);
	/**
	 * ebott_cloud_block here and ebott_cloud further down are two ids made from two classes,
	 * EbottCloudBlockBlock and EbottCloudBlock. Most class names here are the path in camel case
	 * followed by Block, which is where the doubled word comes from; only the path decides which
	 * id is which.
	 */
	public static final DeferredBlock<Block> EBOTT_CLOUD_BLOCK = REGISTRY.register("ebott_cloud_block", EbottCloudBlockBlock::new);
	public static final DeferredBlock<Block> MUSIC_OUAT = REGISTRY.register("music_ouat", MusicOUATBlock::new);
	public static final DeferredBlock<Block> SIGN_1 = REGISTRY.register("sign_1", Sign1Block::new);
	/**
	 * Code blocks sit in three places: code_block_1 to code_block_6 here, code_block further down,
	 * and code_block_0 near the end. Numbers in paths do not sort registration, which follows file
	 * order, so code_block_0 is built after code_block_6.
	 */
	public static final DeferredBlock<Block> CODE_BLOCK_1 = REGISTRY.register("code_block_1", CodeBlock1Block::new);
	public static final DeferredBlock<Block> CODE_BLOCK_2 = REGISTRY.register("code_block_2", CodeBlock2Block::new);
	public static final DeferredBlock<Block> CODE_BLOCK_3 = REGISTRY.register("code_block_3", CodeBlock3Block::new);
	public static final DeferredBlock<Block> CODE_BLOCK_4 = REGISTRY.register("code_block_4", CodeBlock4Block::new);
	public static final DeferredBlock<Block> CODE_BLOCK_5 = REGISTRY.register("code_block_5", CodeBlock5Block::new);
	public static final DeferredBlock<Block> CODE_BLOCK_6 = REGISTRY.register("code_block_6", CodeBlock6Block::new);
	public static final DeferredBlock<Block> FLOWEY = REGISTRY.register("flowey", FloweyBlock::new);
	public static final DeferredBlock<Block> CORNER_PATH_2 = REGISTRY.register("corner_path_2", CornerPath2Block::new);
	public static final DeferredBlock<Block> CORNER_PATH_3 = REGISTRY.register("corner_path_3", CornerPath3Block::new);
	public static final DeferredBlock<Block> CORNER_PATH_4 = REGISTRY.register("corner_path_4", CornerPath4Block::new);
	public static final DeferredBlock<Block> OVERLAY_WEDGE_1B = REGISTRY.register("overlay_wedge_1b", OverlayWedge1bBlock::new);
	public static final DeferredBlock<Block> DOORWAY_TOP_RIGHT = REGISTRY.register("doorway_top_right", DoorwayTopRightBlock::new);
	public static final DeferredBlock<Block> DOORWAY_TOP_LEFT = REGISTRY.register("doorway_top_left", DoorwayTopLeftBlock::new);
	public static final DeferredBlock<Block> DOORWAY_LEFT = REGISTRY.register("doorway_left", DoorwayLeftBlock::new);
	public static final DeferredBlock<Block> DOORWAY_RIGHT = REGISTRY.register("doorway_right", DoorwayRightBlock::new);
	public static final DeferredBlock<Block> DOORWAY_BOTTOM_LEFT = REGISTRY.register("doorway_bottom_left", DoorwayBottomLeftBlock::new);
	public static final DeferredBlock<Block> DOORWAY_BOTTOM_RIGHT = REGISTRY.register("doorway_bottom_right", DoorwayBottomRightBlock::new);
	/**
	 * The chute pieces, ten ids from chute_left to chute_ladder, are split by the three
	 * ruins_wall_cracked entries. Their grouping in the file has no effect on the ids.
	 */
	public static final DeferredBlock<Block> CHUTE_LEFT = REGISTRY.register("chute_left", ChuteLeftBlock::new);
	public static final DeferredBlock<Block> CHUTE_MIDDLE = REGISTRY.register("chute_middle", ChuteMiddleBlock::new);
	public static final DeferredBlock<Block> CHUTE_RIGHT = REGISTRY.register("chute_right", ChuteRightBlock::new);
	public static final DeferredBlock<Block> CHUTE_TOP_MIDDLE = REGISTRY.register("chute_top_middle", ChuteTopMiddleBlock::new);
	public static final DeferredBlock<Block> RUINS_WALL_CRACKED_1 = REGISTRY.register("ruins_wall_cracked_1", RuinsWallCracked1Block::new);
	public static final DeferredBlock<Block> RUINS_WALL_CRACKED_2 = REGISTRY.register("ruins_wall_cracked_2", RuinsWallCracked2Block::new);
	public static final DeferredBlock<Block> RUINS_WALL_CRACKED_3 = REGISTRY.register("ruins_wall_cracked_3", RuinsWallCracked3Block::new);
	public static final DeferredBlock<Block> CHUTE_TOP_LEFT = REGISTRY.register("chute_top_left", ChuteTopLeftBlock::new);
	public static final DeferredBlock<Block> CHUTE_TOP_RIGHT = REGISTRY.register("chute_top_right", ChuteTopRightBlock::new);
	public static final DeferredBlock<Block> CHUTE_CORNER_MIDDLE = REGISTRY.register("chute_corner_middle", ChuteCornerMiddleBlock::new);
	public static final DeferredBlock<Block> CHUTE_CORNER_LEFT = REGISTRY.register("chute_corner_left", ChuteCornerLeftBlock::new);
	public static final DeferredBlock<Block> CHUTE_CORNER_RIGHT = REGISTRY.register("chute_corner_right", ChuteCornerRightBlock::new);
	public static final DeferredBlock<Block> CHUTE_LADDER = REGISTRY.register("chute_ladder", ChuteLadderBlock::new);
	public static final DeferredBlock<Block> LARGE_SIGN_LEFT = REGISTRY.register("large_sign_left", LargeSignLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_DOORWAY_ENTRANCE_BOTTOM = REGISTRY.register("ruins_doorway_entrance_bottom", RuinsDoorwayEntranceBottomBlock::new);
	public static final DeferredBlock<Block> RUINS_EDGE = REGISTRY.register("ruins_edge", RuinsEdgeBlock::new);
	/**
	 * The old_doorway_top and worn_doorway_top entries alternate left and right. Like doorwaytop,
	 * each is a separate id with its own class.
	 */
	public static final DeferredBlock<Block> OLD_DOORWAY_TOP_LEFT = REGISTRY.register("old_doorway_top_left", OldDoorwayTopLeftBlock::new);
	public static final DeferredBlock<Block> WORN_DOORWAY_TOP_LEFT = REGISTRY.register("worn_doorway_top_left", WornDoorwayTopLeftBlock::new);
	public static final DeferredBlock<Block> OLD_DOORWAY_TOP_RIGHT = REGISTRY.register("old_doorway_top_right", OldDoorwayTopRightBlock::new);
	public static final DeferredBlock<Block> WORN_DOORWAY_TOP_RIGHT = REGISTRY.register("worn_doorway_top_right", WornDoorwayTopRightBlock::new);
	public static final DeferredBlock<Block> OLD_CRACKED_BOTTOM = REGISTRY.register("old_cracked_bottom", OldCrackedBottomBlock::new);
	/**
	 * Seven old cracked wall variants, ruins_wall_old_cracked_1 to ruins_wall_old_cracked_7,
	 * follow old_cracked_bottom. The ruins_wall_cracked_1 to ruins_wall_cracked_3 entries above
	 * form a different series with different paths.
	 */
	public static final DeferredBlock<Block> RUINS_WALL_OLD_CRACKED_1 = REGISTRY.register("ruins_wall_old_cracked_1", RuinsWallOldCracked1Block::new);
	public static final DeferredBlock<Block> RUINS_WALL_OLD_CRACKED_2 = REGISTRY.register("ruins_wall_old_cracked_2", RuinsWallOldCracked2Block::new);
	public static final DeferredBlock<Block> RUINS_WALL_OLD_CRACKED_3 = REGISTRY.register("ruins_wall_old_cracked_3", RuinsWallOldCracked3Block::new);
	public static final DeferredBlock<Block> RUINS_WALL_OLD_CRACKED_4 = REGISTRY.register("ruins_wall_old_cracked_4", RuinsWallOldCracked4Block::new);
	public static final DeferredBlock<Block> RUINS_WALL_OLD_CRACKED_5 = REGISTRY.register("ruins_wall_old_cracked_5", RuinsWallOldCracked5Block::new);
	public static final DeferredBlock<Block> RUINS_WALL_OLD_CRACKED_6 = REGISTRY.register("ruins_wall_old_cracked_6", RuinsWallOldCracked6Block::new);
	public static final DeferredBlock<Block> RUINS_WALL_OLD_CRACKED_7 = REGISTRY.register("ruins_wall_old_cracked_7", RuinsWallOldCracked7Block::new);
	public static final DeferredBlock<Block> LARGE_OLD_SIGN = REGISTRY.register("large_old_sign", LargeOldSignBlock::new);
	public static final DeferredBlock<Block> WARPED_SMALL_PATH = REGISTRY.register("warped_small_path", WarpedSmallPathBlock::new);
	public static final DeferredBlock<Block> SMALL_PATH_END = REGISTRY.register("small_path_end", SmallPathEndBlock::new);
	public static final DeferredBlock<Block> INVERTED_SMALL_PATH_END = REGISTRY.register("inverted_small_path_end", InvertedSmallPathEndBlock::new);
	/**
	 * ruins_vertical_slab, ruins_vertical_stairs and ruins_vertical_stairs_top get their shapes
	 * from their own classes and model files. Nothing passed in these register calls sets a shape.
	 */
	public static final DeferredBlock<Block> RUINS_VERTICAL_SLAB = REGISTRY.register("ruins_vertical_slab", RuinsVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIMENTIONAL_BOX = REGISTRY.register("dimentional_box", DimentionalBoxBlock::new);
	public static final DeferredBlock<Block> LOCKED_DOOR_HITBOX = REGISTRY.register("locked_door_hitbox", LockedDoorHitboxBlock::new);
	public static final DeferredBlock<Block> STONE_PRESSURE_PLATE_POWERED = REGISTRY.register("stone_pressure_plate_powered", StonePressurePlatePoweredBlock::new);
	public static final DeferredBlock<Block> PRESSURE_PLATE_RESET_BLOCK = REGISTRY.register("pressure_plate_reset_block", PressurePlateResetBlockBlock::new);
	/**
	 * This lever is under_mt_ebott:lever, a different id from the vanilla minecraft:lever. Both
	 * can exist because an id is keyed by namespace and path together, and a /give or /setblock
	 * without the namespace reaches the vanilla one.
	 */
	public static final DeferredBlock<Block> LEVER = REGISTRY.register("lever", LeverBlock::new);
	public static final DeferredBlock<Block> LEVER_SUCCESS_BLOCK = REGISTRY.register("lever_success_block", LeverSuccessBlockBlock::new);
	public static final DeferredBlock<Block> LEVER_WALL = REGISTRY.register("lever_wall", LeverWallBlock::new);
	public static final DeferredBlock<Block> CODE_BLOCK = REGISTRY.register("code_block", CodeBlockBlock::new);
	public static final DeferredBlock<Block> BUTTON_OUTPUT = REGISTRY.register("button_output", ButtonOutputBlock::new);
	/**
	 * Four cracked floor ids are spread out: cracked_floor, breached_cracked_floor,
	 * stable_cracked_floor and cracked_floor_trigger. None of them is a state of another, so any
	 * loot table or tag meant to cover them all must list each one.
	 */
	public static final DeferredBlock<Block> CRACKED_FLOOR = REGISTRY.register("cracked_floor", CrackedFloorBlock::new);
	public static final DeferredBlock<Block> BREACHED_CRACKED_FLOOR = REGISTRY.register("breached_cracked_floor", BreachedCrackedFloorBlock::new);
	public static final DeferredBlock<Block> RUINS_DARK_CORNER_1 = REGISTRY.register("ruins_dark_corner_1", RuinsDarkCorner1Block::new);
	public static final DeferredBlock<Block> RUINS_DARK_CORNER_2 = REGISTRY.register("ruins_dark_corner_2", RuinsDarkCorner2Block::new);
	public static final DeferredBlock<Block> RUINS_DARK_CORNER_3 = REGISTRY.register("ruins_dark_corner_3", RuinsDarkCorner3Block::new);
	public static final DeferredBlock<Block> RUINS_DARK_CORNER_4 = REGISTRY.register("ruins_dark_corner_4", RuinsDarkCorner4Block::new);
	public static final DeferredBlock<Block> STABLE_CRACKED_FLOOR = REGISTRY.register("stable_cracked_floor", StableCrackedFloorBlock::new);
	public static final DeferredBlock<Block> RUINS_VERTICAL_STAIRS = REGISTRY.register("ruins_vertical_stairs", RuinsVerticalStairsBlock::new);
	public static final DeferredBlock<Block> SPIKES_OFF = REGISTRY.register("spikes_off", SpikesOffBlock::new);
	public static final DeferredBlock<Block> PLATED_SPIKES = REGISTRY.register("plated_spikes", PlatedSpikesBlock::new);
	public static final DeferredBlock<Block> PLATED_SPIKES_OFF = REGISTRY.register("plated_spikes_off", PlatedSpikesOffBlock::new);
	public static final DeferredBlock<Block> STONE_PLATING = REGISTRY.register("stone_plating", StonePlatingBlock::new);
	public static final DeferredBlock<Block> RUINS_VERTICAL_STAIRS_TOP = REGISTRY.register("ruins_vertical_stairs_top", RuinsVerticalStairsTopBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DETERMINATION = REGISTRY.register("block_of_determination", BlockOfDeterminationBlock::new);
	/**
	 * barrier likewise shares its path with minecraft:barrier. Data files that list it, such as
	 * tags, must write under_mt_ebott:barrier in full, or they name the vanilla block.
	 */
	public static final DeferredBlock<Block> BARRIER = REGISTRY.register("barrier", BarrierBlock::new);
	public static final DeferredBlock<Block> CRACKED_FLOOR_TRIGGER = REGISTRY.register("cracked_floor_trigger", CrackedFloorTriggerBlock::new);
	public static final DeferredBlock<Block> RUINS_LIGHT = REGISTRY.register("ruins_light", RuinsLightBlock::new);
	public static final DeferredBlock<Block> RUINED_GLASS = REGISTRY.register("ruined_glass", RuinedGlassBlock::new);
	public static final DeferredBlock<Block> RUINED_TRAPDOOR = REGISTRY.register("ruined_trapdoor", RuinedTrapdoorBlock::new);
	/**
	 * By default, block drops come from the loot table id derived from the path, here
	 * under_mt_ebott:blocks/ruined_sapling. With no such data file, the block drops nothing when
	 * broken.
	 */
	public static final DeferredBlock<Block> RUINED_SAPLING = REGISTRY.register("ruined_sapling", RuinedSaplingBlock::new);
	public static final DeferredBlock<Block> RED_BUTTON = REGISTRY.register("red_button", RedButtonBlock::new);
	public static final DeferredBlock<Block> MUSIC_TENSION = REGISTRY.register("music_tension", MusicTensionBlock::new);
	public static final DeferredBlock<Block> MUSIC_RUINS = REGISTRY.register("music_ruins", MusicRuinsBlock::new);
	public static final DeferredBlock<Block> GREEN_BUTTON = REGISTRY.register("green_button", GreenButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_BUTTON = REGISTRY.register("blue_button", BlueButtonBlock::new);
	public static final DeferredBlock<Block> EMPTY_MUSIC_BLOCK = REGISTRY.register("empty_music_block", EmptyMusicBlockBlock::new);
	public static final DeferredBlock<Block> MUSIC_BLOCK_INPUT = REGISTRY.register("music_block_input", MusicBlockInputBlock::new);
	public static final DeferredBlock<Block> COMBINER = REGISTRY.register("combiner", CombinerBlock::new);
	public static final DeferredBlock<Block> RUINS_TREE = REGISTRY.register("ruins_tree", RuinsTreeBlock::new);
	public static final DeferredBlock<Block> FALSE_SPIKES = REGISTRY.register("false_spikes", FalseSpikesBlock::new);
	/**
	 * hole_initiator and hole_initiator_powered are adjacent and follow the same pattern as the
	 * pressure plate and spikes pairs: two ids from two classes.
	 */
	public static final DeferredBlock<Block> HOLE_INITIATOR = REGISTRY.register("hole_initiator", HoleInitiatorBlock::new);
	public static final DeferredBlock<Block> HOLE_INITIATOR_POWERED = REGISTRY.register("hole_initiator_powered", HoleInitiatorPoweredBlock::new);
	/**
	 * Five beta grass entries follow: beta_grass, three numbered variants and beta_grass_small.
	 */
	public static final DeferredBlock<Block> BETA_GRASS = REGISTRY.register("beta_grass", BetaGrassBlock::new);
	public static final DeferredBlock<Block> BETA_GRASS_VARIANT_1 = REGISTRY.register("beta_grass_variant_1", BetaGrassVariant1Block::new);
	public static final DeferredBlock<Block> BETA_GRASS_VARIANT_2 = REGISTRY.register("beta_grass_variant_2", BetaGrassVariant2Block::new);
	public static final DeferredBlock<Block> BETA_GRASS_VARIANT_3 = REGISTRY.register("beta_grass_variant_3", BetaGrassVariant3Block::new);
	public static final DeferredBlock<Block> BETA_GRASS_SMALL = REGISTRY.register("beta_grass_small", BetaGrassSmallBlock::new);
	public static final DeferredBlock<Block> YELLOW_PEDALS = REGISTRY.register("yellow_pedals", YellowPedalsBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLOWERS = REGISTRY.register("yellow_flowers", YellowFlowersBlock::new);
	public static final DeferredBlock<Block> RUINS_ROOF = REGISTRY.register("ruins_roof", RuinsRoofBlock::new);
	public static final DeferredBlock<Block> RUINS_ROOF_LIGHT = REGISTRY.register("ruins_roof_light", RuinsRoofLightBlock::new);
	public static final DeferredBlock<Block> RUINS_GATEWAY = REGISTRY.register("ruins_gateway", RuinsGatewayBlock::new);
	/**
	 * rg_hitbox_1 to rg_hitbox_4 come right after ruins_gateway. Their paths keep the short prefix
	 * exactly as written, so every reference must use these paths exactly.
	 */
	public static final DeferredBlock<Block> RG_HITBOX_1 = REGISTRY.register("rg_hitbox_1", RgHitbox1Block::new);
	public static final DeferredBlock<Block> RG_HITBOX_2 = REGISTRY.register("rg_hitbox_2", RgHitbox2Block::new);
	public static final DeferredBlock<Block> RG_HITBOX_3 = REGISTRY.register("rg_hitbox_3", RgHitbox3Block::new);
	public static final DeferredBlock<Block> RG_HITBOX_4 = REGISTRY.register("rg_hitbox_4", RgHitbox4Block::new);
	public static final DeferredBlock<Block> TOGGLE_BLOCK = REGISTRY.register("toggle_block", ToggleBlockBlock::new);
	public static final DeferredBlock<Block> SPIDER_DONUT_SHOP = REGISTRY.register("spider_donut_shop", SpiderDonutShopBlock::new);
	public static final DeferredBlock<Block> SPIDER_CIDER_SHOP = REGISTRY.register("spider_cider_shop", SpiderCiderShopBlock::new);
	public static final DeferredBlock<Block> TABLE_AND_CHEESE = REGISTRY.register("table_and_cheese", TableAndCheeseBlock::new);
	public static final DeferredBlock<Block> RUINS_DECO_1 = REGISTRY.register("ruins_deco_1", RuinsDeco1Block::new);
	public static final DeferredBlock<Block> RUINS_DECO_2 = REGISTRY.register("ruins_deco_2", RuinsDeco2Block::new);
	public static final DeferredBlock<Block> RUINS_DECO_3 = REGISTRY.register("ruins_deco_3", RuinsDeco3Block::new);
	public static final DeferredBlock<Block> RUINS_SIGN = REGISTRY.register("ruins_sign", RuinsSignBlock::new);
	public static final DeferredBlock<Block> RUINS_SIGN_OFFSET = REGISTRY.register("ruins_sign_offset", RuinsSignOffsetBlock::new);
	public static final DeferredBlock<Block> RUINS_LEAVES_NORTH = REGISTRY.register("ruins_leaves_north", RuinsLeavesNorthBlock::new);
	public static final DeferredBlock<Block> RUINS_LEAVES_SOUTH = REGISTRY.register("ruins_leaves_south", RuinsLeavesSouthBlock::new);
	public static final DeferredBlock<Block> RUINS_LEAVES_RIGHT = REGISTRY.register("ruins_leaves_right", RuinsLeavesRightBlock::new);
	public static final DeferredBlock<Block> RUINS_LEAVES_LEFT = REGISTRY.register("ruins_leaves_left", RuinsLeavesLeftBlock::new);
	/**
	 * Six pillar pieces follow, pillar_bl to pillar_tr. The two-letter suffix is lowercase in the
	 * path and uppercase in the class name (PillarBLBlock), and only the lowercase form is valid
	 * as a path.
	 */
	public static final DeferredBlock<Block> PILLAR_BL = REGISTRY.register("pillar_bl", PillarBLBlock::new);
	public static final DeferredBlock<Block> PILLAR_BR = REGISTRY.register("pillar_br", PillarBRBlock::new);
	public static final DeferredBlock<Block> PILLAR_ML = REGISTRY.register("pillar_ml", PillarMLBlock::new);
	public static final DeferredBlock<Block> PILLAR_MR = REGISTRY.register("pillar_mr", PillarMRBlock::new);
	public static final DeferredBlock<Block> PILLAR_TL = REGISTRY.register("pillar_tl", PillarTLBlock::new);
	public static final DeferredBlock<Block> PILLAR_TR = REGISTRY.register("pillar_tr", PillarTRBlock::new);
	public static final DeferredBlock<Block> EBOTT_CLOUD = REGISTRY.register("ebott_cloud", EbottCloudBlock::new);
	/**
	 * ruins_staircase_left and ruins_staircase_right have no number. The twelve numbered pieces of
	 * each side are registered after the entrance and hitbox entries, and ruins_staircase_floor
	 * closes the set.
	 */
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT = REGISTRY.register("ruins_staircase_left", RuinsStaircaseLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT = REGISTRY.register("ruins_staircase_right", RuinsStaircaseRightBlock::new);
	public static final DeferredBlock<Block> RUINS_ENTRANCE_LEFT = REGISTRY.register("ruins_entrance_left", RuinsEntranceLeftBlock::new);
	public static final DeferredBlock<Block> RUINS_ENTRANCE_RIGHT = REGISTRY.register("ruins_entrance_right", RuinsEntranceRightBlock::new);
	public static final DeferredBlock<Block> RUINS_ENTRANCE_MIDDLE = REGISTRY.register("ruins_entrance_middle", RuinsEntranceMiddleBlock::new);
	public static final DeferredBlock<Block> HITBOX_VERTICAL_STAIRS = REGISTRY.register("hitbox_vertical_stairs", HitboxVerticalStairsBlock::new);
	public static final DeferredBlock<Block> HITBOX_VERTICAL_SLAB = REGISTRY.register("hitbox_vertical_slab", HitboxVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HITBOX_VERTICAL_CORNER = REGISTRY.register("hitbox_vertical_corner", HitboxVerticalCornerBlock::new);
	/**
	 * The left numbered pieces run 1 to 12 in order, then the right ones run 1 to 12. Paths are
	 * compared as whole strings, so ruins_staircase_left_10 never collides with
	 * ruins_staircase_left_1.
	 */
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_1 = REGISTRY.register("ruins_staircase_left_1", RuinsStaircaseLeft1Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_2 = REGISTRY.register("ruins_staircase_left_2", RuinsStaircaseLeft2Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_3 = REGISTRY.register("ruins_staircase_left_3", RuinsStaircaseLeft3Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_4 = REGISTRY.register("ruins_staircase_left_4", RuinsStaircaseLeft4Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_5 = REGISTRY.register("ruins_staircase_left_5", RuinsStaircaseLeft5Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_6 = REGISTRY.register("ruins_staircase_left_6", RuinsStaircaseLeft6Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_7 = REGISTRY.register("ruins_staircase_left_7", RuinsStaircaseLeft7Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_8 = REGISTRY.register("ruins_staircase_left_8", RuinsStaircaseLeft8Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_9 = REGISTRY.register("ruins_staircase_left_9", RuinsStaircaseLeft9Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_10 = REGISTRY.register("ruins_staircase_left_10", RuinsStaircaseLeft10Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_11 = REGISTRY.register("ruins_staircase_left_11", RuinsStaircaseLeft11Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_LEFT_12 = REGISTRY.register("ruins_staircase_left_12", RuinsStaircaseLeft12Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_1 = REGISTRY.register("ruins_staircase_right_1", RuinsStaircaseRight1Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_2 = REGISTRY.register("ruins_staircase_right_2", RuinsStaircaseRight2Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_3 = REGISTRY.register("ruins_staircase_right_3", RuinsStaircaseRight3Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_4 = REGISTRY.register("ruins_staircase_right_4", RuinsStaircaseRight4Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_5 = REGISTRY.register("ruins_staircase_right_5", RuinsStaircaseRight5Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_6 = REGISTRY.register("ruins_staircase_right_6", RuinsStaircaseRight6Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_7 = REGISTRY.register("ruins_staircase_right_7", RuinsStaircaseRight7Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_8 = REGISTRY.register("ruins_staircase_right_8", RuinsStaircaseRight8Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_9 = REGISTRY.register("ruins_staircase_right_9", RuinsStaircaseRight9Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_10 = REGISTRY.register("ruins_staircase_right_10", RuinsStaircaseRight10Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_11 = REGISTRY.register("ruins_staircase_right_11", RuinsStaircaseRight11Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_RIGHT_12 = REGISTRY.register("ruins_staircase_right_12", RuinsStaircaseRight12Block::new);
	public static final DeferredBlock<Block> RUINS_STAIRCASE_FLOOR = REGISTRY.register("ruins_staircase_floor", RuinsStaircaseFloorBlock::new);
	public static final DeferredBlock<Block> UNDERTALE_WORLD_TYPE_PORTAL = REGISTRY.register("undertale_world_type_portal", UndertaleWorldTypePortalBlock::new);
	public static final DeferredBlock<Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves", FallenLeavesBlock::new);
	public static final DeferredBlock<Block> SAVE_STAR_BLOCK = REGISTRY.register("save_star_block", SaveStarBlockBlock::new);
	public static final DeferredBlock<Block> ROCK_CANDY_PEDESTAL = REGISTRY.register("rock_candy_pedestal", RockCandyPedestalBlock::new);
	public static final DeferredBlock<Block> MONSTER_CANDY_PEDESTAL = REGISTRY.register("monster_candy_pedestal", MonsterCandyPedestalBlock::new);
	public static final DeferredBlock<Block> CODE_BLOCK_0 = REGISTRY.register("code_block_0", CodeBlock0Block::new);
	public static final DeferredBlock<Block> ROCK_BARRIER = REGISTRY.register("rock_barrier", RockBarrierBlock::new);
	public static final DeferredBlock<Block> DARK_RUINS_WALL_BOTTOM = REGISTRY.register("dark_ruins_wall_bottom", DarkRuinsWallBottomBlock::new);
	public static final DeferredBlock<Block> MONSTER_CANDY_PEDESTAL_OFFSET = REGISTRY.register("monster_candy_pedestal_offset", MonsterCandyPedestalOffsetBlock::new);
	/**
	 * The snowdin entries form their own group: two snow blocks, the plain path, three edges and
	 * four corners.
	 */
	public static final DeferredBlock<Block> SNOWDIN_SNOW = REGISTRY.register("snowdin_snow", SnowdinSnowBlock::new);
	public static final DeferredBlock<Block> SNOWDIN_SNOW_2 = REGISTRY.register("snowdin_snow_2", SnowdinSnow2Block::new);
	public static final DeferredBlock<Block> SNOWDIN_PATH = REGISTRY.register("snowdin_path", SnowdinPathBlock::new);
	public static final DeferredBlock<Block> SNOWDIN_PATH_EDGE_1 = REGISTRY.register("snowdin_path_edge_1", SnowdinPathEdge1Block::new);
	public static final DeferredBlock<Block> SNOWDIN_PATH_EDGE_2 = REGISTRY.register("snowdin_path_edge_2", SnowdinPathEdge2Block::new);
	public static final DeferredBlock<Block> SNOWDIN_PATH_EDGE_3 = REGISTRY.register("snowdin_path_edge_3", SnowdinPathEdge3Block::new);
	public static final DeferredBlock<Block> SNOWDIN_PATH_CORNER_1 = REGISTRY.register("snowdin_path_corner_1", SnowdinPathCorner1Block::new);
	public static final DeferredBlock<Block> SNOWDIN_PATH_CORNER_2 = REGISTRY.register("snowdin_path_corner_2", SnowdinPathCorner2Block::new);
	public static final DeferredBlock<Block> SNOWDIN_PATH_CORNER_3 = REGISTRY.register("snowdin_path_corner_3", SnowdinPathCorner3Block::new);
	public static final DeferredBlock<Block> SNOWDIN_PATH_CORNER_4 = REGISTRY.register("snowdin_path_corner_4", SnowdinPathCorner4Block::new);
	public static final DeferredBlock<Block> RUINS_EXIT_1 = REGISTRY.register("ruins_exit_1", RuinsExit1Block::new);
	public static final DeferredBlock<Block> UNDERCRAFTER_BLOCK = REGISTRY.register("undercrafter_block", UndercrafterBlockBlock::new);
	public static final DeferredBlock<Block> SKETCHY_COMPUTER = REGISTRY.register("sketchy_computer", SketchyComputerBlock::new);
	/**
	 * This is the last registration, so once class initialization reaches it every entry is
	 * queued. A new block goes on its own line in the same form, with a lowercase path not yet
	 * used here. It must run before the registry event, because the register refuses entries after
	 * that point.
	 */
	public static final DeferredBlock<Block> SKETCHY_COMPUTER_2 = REGISTRY.register("sketchy_computer_2", SketchyComputer2Block::new);
}
