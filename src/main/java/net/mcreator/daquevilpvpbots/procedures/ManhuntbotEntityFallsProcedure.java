/*
 * Reacts to a bot's fall. Once the fall value reaches 4, it puts one item in the main hand,
 * swings, and aims the eye anchor at the point five below the given position. If the block just
 * below then passes a state check, it places a block there. After 8 queued units it clears that
 * spot and swaps a second item into the hand. Below 4, or for an entity that is not a
 * LivingEntity, nothing happens.
 */
package net.mcreator.daquevilpvpbots.procedures;

import net.mcreator.daquevilpvpbots.DaquevilPvpBotsMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ManhuntbotEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a value of 3 skips everything, while 4 or more on a LivingEntity runs the whole
		// sequence.
		if (entity.f_19789_ >= 4 && entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			_entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y - 5), (z)));
			entity.m_146917_(5);
			{
				// If the block one below, at (x, y-1, z), fails the state check, the method
				// returns here. The hand item, swing and look have already been applied by then,
				// but no block is placed and no cleanup is queued.
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				if (!(world.m_8055_(_pos).m_60795_())) {
					return;
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				// For x=10, y=70, z=-3 the target is (10, 69, -3), and the block is written with
				// flag 3.
				world.m_7731_(_pos, Blocks.f_49990_.m_49966_(), 3);
			}
			// clear the placed block again shortly after landing
			DaquevilPvpBotsMod.queueServerWork(8, () -> {
				// The position is rebuilt from the captured doubles, so it is the same spot
				// written above. Whatever occupies that spot when the queued work runs is
				// replaced.
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
				if (_entity != null)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
			});
		}
	}
}
