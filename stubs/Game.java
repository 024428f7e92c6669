// Stand-in for the game: loads the mod, prints its paintings.
import net.mcreator.rumblepackpaintings.RumblepackpaintingsMod;
import net.minecraft.core.registries.Registries;

public class Game {
	public static void main(String[] args) {
		// This bus runs each listener at once, so paintings register immediately.
		new RumblepackpaintingsMod(Runnable::run);
		Registries.PAINTING_VARIANT.forEach((id, painting) -> System.out.println(id + " " + painting));
	}
}
