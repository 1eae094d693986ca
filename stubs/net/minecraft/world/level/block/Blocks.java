// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: only the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_284310_()); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_()); // water
	public static final Block f_49992_ = block(); // sand
	public static final Block f_49993_ = block(); // red sand
	public static final Block f_50062_ = block(); // sandstone
	// Further vanilla blocks the mod's procedures compare against or place.
	public static final Block f_50287_ = block();
	public static final Block f_50291_ = block();
	public static final Block f_50302_ = block();
	public static final Block f_50352_ = block();
	public static final Block f_50310_ = block();
	public static final Block f_50453_ = block();
	public static final Block f_50584_ = block();
	public static final Block f_50585_ = block();
	public static final Block f_50586_ = block();
	public static final Block f_50587_ = block();
	public static final Block f_50588_ = block();

	private static Block block() {
		return new Block(Properties.m_284310_());
	}
}
