// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

/** Whether advanced tooltips are shown. */
public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
