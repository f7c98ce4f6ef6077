// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.setBlockState(pos, state);
	}

	/** A tree may grow into air and leaves. */
	protected boolean func_150523_a(Block block) {
		// Minecraft also lets a tree grow into grass, dirt, logs, saplings and vines.
		return block.material == Material.AIR || block.material == Material.field_151584_j;
	}
}
