// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

import java.util.*;

public interface Registries {
	/**
	 * A plain map here, unlike Minecraft's ResourceKey.
	 */
	Map<String, PaintingVariant> PAINTING_VARIANT = new LinkedHashMap<>();
}
