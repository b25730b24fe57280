// Stand-in for Forge's fog density event.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent
{
	public static class FogDensity
	{
		/**
		 * Fixed start value here; Forge's event takes the game's current density from its
		 * constructor.
		 */
		public float density = 0.1F;
		public boolean canceled;

		public void setDensity(float density)
		{
			this.density = density;
		}

		public void setCanceled(boolean canceled)
		{
			this.canceled = canceled;
		}
	}
}
