/*
 * Fills three text boxes on an open screen based on the block two below the given position. If
 * that block is one of six code blocks, every box found in guistate as an EditBox gets a fixed
 * string. Only CODE_BLOCK_2 gives Text2; the other five give Text. If the block matches none of
 * them, the boxes are left as they were.
 */
package net.mcreator.undermtebott.procedures;

import java.util.HashMap;

import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CodeBlockOneThroughSixProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		// A null guistate ends the call; the instanceof checks skip any box that is missing from
		// the map or is not an EditBox.
		if (guistate == null)
			return;
		// BlockPos.containing floors the coordinates, so x 3.7, y 10.2 looks at block 3, 8; the
		// block state is fetched again for each of the six checks.
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_1.get()) {
			if (guistate.get("text:text_box_text") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text2") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text3") instanceof EditBox _tf)
				_tf.setValue("Text");
		}
		// This is the only branch that writes Text2; after it, all three boxes read Text2.
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_2.get()) {
			if (guistate.get("text:text_box_text") instanceof EditBox _tf)
				_tf.setValue("Text2");
			if (guistate.get("text:text_box_text2") instanceof EditBox _tf)
				_tf.setValue("Text2");
			if (guistate.get("text:text_box_text3") instanceof EditBox _tf)
				_tf.setValue("Text2");
		}
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_3.get()) {
			if (guistate.get("text:text_box_text") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text2") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text3") instanceof EditBox _tf)
				_tf.setValue("Text");
		}
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_4.get()) {
			if (guistate.get("text:text_box_text") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text2") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text3") instanceof EditBox _tf)
				_tf.setValue("Text");
		}
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_5.get()) {
			if (guistate.get("text:text_box_text") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text2") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text3") instanceof EditBox _tf)
				_tf.setValue("Text");
		}
		// A position holds one block, so at most one branch matches and their order does not
		// change the result.
		if (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == UnderMtEbottModBlocks.CODE_BLOCK_6.get()) {
			if (guistate.get("text:text_box_text") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text2") instanceof EditBox _tf)
				_tf.setValue("Text");
			if (guistate.get("text:text_box_text3") instanceof EditBox _tf)
				_tf.setValue("Text");
		}
	}
}
