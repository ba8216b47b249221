/*
 * Game tests run on a Host with one logged-in player and a stone block at the origin. They cover
 * placing and breaking a plain block, the facing that a rotatable block takes from the player's
 * yaw, a GeckoLib block entity that survives a blockstate change and draws the expected texture,
 * and a lever whose click animation plays once. Each test gets a fresh host in start() and stops
 * it in stop().
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.undermtebott.block.ChuteMiddleBlock;
import net.mcreator.undermtebott.block.CodeBlockBlock;
import net.mcreator.undermtebott.block.LeverBlock;
import net.mcreator.undermtebott.block.entity.CodeBlockTileEntity;
import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.host.Host;

class BlocksTest {
	/**
	 * The stone block sits here, so every placed block lands at GROUND.above().
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0);
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() {
		host = new Host();
		player = host.login("Frisk", 0.5, 1, 4.5);
		host.onServer(() -> host.overworld.setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3));
	}

	@AfterEach
	void stop() {
		host.stop();
	}

	/**
	 * Sets the player's yaw and puts the block in the main hand, then uses it on the stone's top
	 * face. Returns the state found one block above GROUND.
	 */
	BlockState placeOnGround(Block block, float yRot) {
		host.onServer(() -> {
			player.setYRot(yRot);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
		});
		// The hit vector (0.5, 1, 0.5) is the center of the stone's top face.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, GROUND, false));
		return host.overworld.getBlockState(GROUND.above());
	}

	@Test
	void aPlainBlockIsPlacedAndBrokenAndARotatableOneFacesThePlacer() {
		assertSame(UnderMtEbottModBlocks.RUINS_WALL.get(), placeOnGround(UnderMtEbottModBlocks.RUINS_WALL.get(), 0).getBlock());
		// Placing the block uses up the single item held.
		assertTrue(player.getMainHandItem().isEmpty());
		host.onServer(() -> player.gameMode.destroyBlock(GROUND.above()));
		assertTrue(host.overworld.getBlockState(GROUND.above()).isAir());

		// The test expects a block placed with a yaw of 90 to have FACING set to EAST.
		BlockState chute = placeOnGround(UnderMtEbottModBlocks.CHUTE_MIDDLE.get(), 90);
		assertEquals(Direction.EAST, chute.getValue(ChuteMiddleBlock.FACING));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aGeckoLibBlockMakesItsBlockEntityWhoseModelFollowsTheBlockstate() {
		BlockPos pos = GROUND.above();
		host.onServer(() -> host.overworld.setBlock(pos, UnderMtEbottModBlocks.CODE_BLOCK.get().defaultBlockState(), 3));
		CodeBlockTileEntity entity = (CodeBlockTileEntity) host.overworld.getBlockEntity(pos);
		// Only the BLOCKSTATE property changes at the same position. The same block entity object
		// must remain, and its blockstateNew field must now read 5.
		host.onServer(() -> host.overworld.setBlock(pos, host.overworld.getBlockState(pos).setValue(CodeBlockBlock.BLOCKSTATE, 5), 3));
		assertSame(entity, host.overworld.getBlockEntity(pos));
		assertEquals(5, entity.blockstateNew);

		BlockEntityRendererProvider provider = Host.RENDERERS.blockEntityRenderers.get(UnderMtEbottModBlockEntities.CODE_BLOCK.get());
		// The renderer is created from the registered provider with a null context and renders
		// with null buffers. The test reads only the texture it last drew.
		GeoBlockRenderer renderer = (GeoBlockRenderer) provider.create(null);
		renderer.render(entity, 0, null);
		assertEquals("under_mt_ebott:textures/block/code.png", renderer.lastDrawn.texture().toString());
	}

	@Test
	@SuppressWarnings("rawtypes")
	void aClickedLeverPlaysItsAnimationOnceAndEveryDisplayItemDraws() {
		BlockPos pos = GROUND.above();
		placeOnGround(UnderMtEbottModBlocks.LEVER.get(), 0);
		// A second use, aimed at the lever's top half, clicks the lever.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, pos, false));
		host.render();
		// The first render after the click plays animation "2". After the next render the
		// ANIMATION property is back to 0, so the animation plays only once.
		assertEquals(List.of("2"), ((GeoBlockRenderer) host.blockEntityRenderers.get(UnderMtEbottModBlockEntities.LEVER.get())).lastDrawn.animations());
		host.render();
		assertEquals(0, host.overworld.getBlockState(pos).getValue(LeverBlock.ANIMATION));

		List<GeoModel.Drawn> drawn = new ArrayList<>();
		// Every registered item that is both a BlockItem and a GeoItem is rendered in the GUI
		// context, and the test expects 49 draws in total.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem && item instanceof GeoItem display)
				display.createGeoRenderer(provider -> {
					GeoItemRenderer renderer = (GeoItemRenderer) provider.getGeoItemRenderer();
					renderer.renderByItem(new ItemStack(item), ItemDisplayContext.GUI, null, null, 0, 0);
					drawn.add(renderer.lastDrawn);
				});
		assertEquals(49, drawn.size());
	}
}
