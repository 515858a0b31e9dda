/*
 * Acts as the mod's Fabric entry point, whose initialization hook does no work.
 */
package microwave.flame.arrows;

import net.fabricmc.api.ModInitializer;

/**
 * Main mod file
 */
public class FlameArrows implements ModInitializer
{

	@Override
	public void onInitialize() {
	}
}
