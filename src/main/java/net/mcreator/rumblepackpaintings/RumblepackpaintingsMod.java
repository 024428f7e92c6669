/*
 * Mod entry point: the constructor passes the painting register to the mod event bus, which then
 * registers its queued paintings.
 */
package net.mcreator.rumblepackpaintings;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.rumblepackpaintings.init.RumblepackpaintingsModPaintings;

@Mod("rumblepackpaintings")
public class RumblepackpaintingsMod {
	public RumblepackpaintingsMod(IEventBus modEventBus) {
		RumblepackpaintingsModPaintings.REGISTRY.register(modEventBus);
	}
}
