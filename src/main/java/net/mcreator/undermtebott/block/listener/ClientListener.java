/*
 * Connects the mod's block entity types to their client-side renderers. When the client posts the
 * renderer-registration event on the mod bus, the one static handler runs a fixed list of 49
 * registrations. Each registration pairs a block entity type, fetched from the mod's registry
 * holders, with a factory that builds that type's renderer. No state is kept between calls. The
 * block entity types must already be registered before the event runs, because each holder is
 * resolved with get() inside the handler, and a type left out of the list gets no renderer from
 * this class.
 */
package net.mcreator.undermtebott.block.listener;

import net.mcreator.undermtebott.block.renderer.BlueButtonTileRenderer;
import net.mcreator.undermtebott.block.renderer.CodeBlockTileRenderer;
import net.mcreator.undermtebott.block.renderer.CombinerTileRenderer;
import net.mcreator.undermtebott.block.renderer.DimentionalBoxTileRenderer;
import net.mcreator.undermtebott.block.renderer.EbottLeaves1TileRenderer;
import net.mcreator.undermtebott.block.renderer.EbottLeaves2TileRenderer;
import net.mcreator.undermtebott.block.renderer.FloweyTileRenderer;
import net.mcreator.undermtebott.block.renderer.GreenButtonTileRenderer;
import net.mcreator.undermtebott.block.renderer.HomeBlockTileRenderer;
import net.mcreator.undermtebott.block.renderer.HomeCorner1TileRenderer;
import net.mcreator.undermtebott.block.renderer.HomeCorner2TileRenderer;
import net.mcreator.undermtebott.block.renderer.HomeCorner3TileRenderer;
import net.mcreator.undermtebott.block.renderer.HomeCorner4TileRenderer;
import net.mcreator.undermtebott.block.renderer.HomeStairsTileRenderer;
import net.mcreator.undermtebott.block.renderer.LeverTileRenderer;
import net.mcreator.undermtebott.block.renderer.LeverWallTileRenderer;
import net.mcreator.undermtebott.block.renderer.LockedDoorTileRenderer;
import net.mcreator.undermtebott.block.renderer.MonsterCandyPedestalOffsetTileRenderer;
import net.mcreator.undermtebott.block.renderer.MonsterCandyPedestalTileRenderer;
import net.mcreator.undermtebott.block.renderer.RedButtonTileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsEntranceLeftTileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsEntranceMiddleTileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsEntranceRightTileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsExit1TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsGatewayTileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsLightTileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft10TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft11TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft1TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft2TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft3TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft4TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft5TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft6TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft7TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeft9TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseLeftTileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight10TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight11TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight1TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight2TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight3TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight4TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight5TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight6TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight7TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRight9TileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsStaircaseRightTileRenderer;
import net.mcreator.undermtebott.block.renderer.RuinsTreeTileRenderer;
import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client distribution and only on the mod event bus, which is where the
 * renderer-registration event is posted. On a dedicated server the class is never subscribed, so
 * the client-only renderer classes imported above are not loaded there. The modid has to match the
 * mod's id for the annotation scan to attach this class to the right mod.
 */
@EventBusSubscriber(modid = "under_mt_ebott", value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
   // Client-only at the method level as well, matching the client-only subscription on the class.
   // Every statement in the body is an independent registration call on the event, and no block
   // entity type appears twice, so the order of the lines does not change which renderer each type
   // ends up with.
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Every line below follows this pattern: get() resolves the holder to the registered
      // BlockEntityType, and the raw cast drops its generic parameters so the call compiles with a
      // renderer whose type is declared separately. The lambda ignores the provider context it is
      // given and returns a new renderer from a no-argument constructor each time the factory is
      // called.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.HOME_BLOCK.get(), (context) -> new HomeBlockTileRenderer());
      // The numbered home corners each have their own holder and their own renderer class, joined
      // only by this pairing. Because the raw cast removes the compile-time type check, a holder
      // paired with the wrong renderer would still compile, so the number in the holder name and
      // the number in the renderer name must be kept in step by hand.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.HOME_CORNER_1.get(), (context) -> new HomeCorner1TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.HOME_CORNER_2.get(), (context) -> new HomeCorner2TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.HOME_CORNER_3.get(), (context) -> new HomeCorner3TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.HOME_CORNER_4.get(), (context) -> new HomeCorner4TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.HOME_STAIRS.get(), (context) -> new HomeStairsTileRenderer());
      // The locked door is registered like every other entry, with a plain constructor and no use
      // of the context. Any state the renderer needs has to come from the block entity it is given
      // at draw time, not from this factory.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.LOCKED_DOOR.get(), (context) -> new LockedDoorTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.EBOTT_LEAVES_1.get(), (context) -> new EbottLeaves1TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.EBOTT_LEAVES_2.get(), (context) -> new EbottLeaves2TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.FLOWEY.get(), (context) -> new FloweyTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.DIMENTIONAL_BOX.get(), (context) -> new DimentionalBoxTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.LEVER.get(), (context) -> new LeverTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.LEVER_WALL.get(), (context) -> new LeverWallTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.CODE_BLOCK.get(), (context) -> new CodeBlockTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_LIGHT.get(), (context) -> new RuinsLightTileRenderer());
      // The three coloured buttons are registered with three distinct renderer classes, one per
      // button holder, rather than one class shared between them.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RED_BUTTON.get(), (context) -> new RedButtonTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.GREEN_BUTTON.get(), (context) -> new GreenButtonTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.BLUE_BUTTON.get(), (context) -> new BlueButtonTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.COMBINER.get(), (context) -> new CombinerTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_TREE.get(), (context) -> new RuinsTreeTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_GATEWAY.get(), (context) -> new RuinsGatewayTileRenderer());
      // The unnumbered left and right staircases are separate types from the numbered staircase
      // pieces registered further down, and each has its own line here.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT.get(), (context) -> new RuinsStaircaseLeftTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT.get(), (context) -> new RuinsStaircaseRightTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_ENTRANCE_LEFT.get(), (context) -> new RuinsEntranceLeftTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_ENTRANCE_RIGHT.get(), (context) -> new RuinsEntranceRightTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_ENTRANCE_MIDDLE.get(), (context) -> new RuinsEntranceMiddleTileRenderer());
      // The numbered left staircase entries cover indices 1 to 7 and then 9 to 11. A staircase
      // index needs both a holder in the block entity registry and a line here before it gets a
      // renderer from this method.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_1.get(), (context) -> new RuinsStaircaseLeft1TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_2.get(), (context) -> new RuinsStaircaseLeft2TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_3.get(), (context) -> new RuinsStaircaseLeft3TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_4.get(), (context) -> new RuinsStaircaseLeft4TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_5.get(), (context) -> new RuinsStaircaseLeft5TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_6.get(), (context) -> new RuinsStaircaseLeft6TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_7.get(), (context) -> new RuinsStaircaseLeft7TileRenderer());
      // The sequence picks up again at 9 after index 7. Each later index still pairs a holder with
      // the renderer class that carries the same number.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_9.get(), (context) -> new RuinsStaircaseLeft9TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_10.get(), (context) -> new RuinsStaircaseLeft10TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_LEFT_11.get(), (context) -> new RuinsStaircaseLeft11TileRenderer());
      // The right staircase entries use exactly the same set of indices as the left ones, 1 to 7
      // and 9 to 11. Adding or removing an index on one side without the other leaves the two
      // lists out of step.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_1.get(), (context) -> new RuinsStaircaseRight1TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_2.get(), (context) -> new RuinsStaircaseRight2TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_3.get(), (context) -> new RuinsStaircaseRight3TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_4.get(), (context) -> new RuinsStaircaseRight4TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_5.get(), (context) -> new RuinsStaircaseRight5TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_6.get(), (context) -> new RuinsStaircaseRight6TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_7.get(), (context) -> new RuinsStaircaseRight7TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_9.get(), (context) -> new RuinsStaircaseRight9TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_10.get(), (context) -> new RuinsStaircaseRight10TileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_STAIRCASE_RIGHT_11.get(), (context) -> new RuinsStaircaseRight11TileRenderer());
      // The pedestal and its offset variant are two separate block entity types with two separate
      // renderer classes. Nothing here derives the offset renderer from the plain one, so each
      // needs its own registration.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.MONSTER_CANDY_PEDESTAL.get(), (context) -> new MonsterCandyPedestalTileRenderer());
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.MONSTER_CANDY_PEDESTAL_OFFSET.get(), (context) -> new MonsterCandyPedestalOffsetTileRenderer());
      // This is the last registration. A new block entity type that needs a renderer is added by
      // importing its renderer class above and appending one more line in this same form, casting
      // its holder's get() result and supplying a factory.
      event.registerBlockEntityRenderer((BlockEntityType)UnderMtEbottModBlockEntities.RUINS_EXIT_1.get(), (context) -> new RuinsExit1TileRenderer());
   }
}
