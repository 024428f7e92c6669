/*
 * Starts the game, then checks the mod registered use_code_pear as a 202 by 36 painting.
 */
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class GameTest {
	public void testModRegistersPaintings() {
		Game.main(null);
		assert new PaintingVariant(202, 36).equals(Registries.PAINTING_VARIANT.get("rumblepackpaintings:use_code_pear"));
	}
}
