// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.WaterFluid: its source form.
package net.minecraft.world.level.material;

public abstract class WaterFluid extends FlowingFluid {
	public static class Source extends WaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}
}
