/*
 * Declares the mod's painting variants in a deferred register, so each variant is built only when
 * the game fills the painting-variant registry.
 */
package net.mcreator.rumblepackpaintings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RumblepackpaintingsModPaintings {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on a
	 * holder earlier fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "rumblepackpaintings");
	/**
	 * Arguments are width then height in pixels at 16 per block, so the 128 below spans 128 / 16 =
	 * 8 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DANNO_CAL = REGISTRY.register("danno_cal", () -> new PaintingVariant(93, 56));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BUN_DUMB = REGISTRY.register("bun_dumb", () -> new PaintingVariant(93, 53));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DANNO_AND_BAM_ARE_KISSING_A_PINEAPPLE = REGISTRY.register("danno_and_bam_are_kissing_a_pineapple", () -> new PaintingVariant(128, 72));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JONNY_JAZOR = REGISTRY.register("jonny_jazor", () -> new PaintingVariant(72, 101));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DISSAPOINTING = REGISTRY.register("dissapointing", () -> new PaintingVariant(24, 34));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STRETCHED_PEAR = REGISTRY.register("stretched_pear", () -> new PaintingVariant(41, 25));
	/**
	 * Each id, such as "use_code_pear", also names the variant's texture.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> USE_CODE_PEAR = REGISTRY.register("use_code_pear", () -> new PaintingVariant(202, 36));
}
