// Minecraft stand-in
import net.mcreator.retrofoliage.RetroFoliageMod;
import net.neoforged.bus.api.BusBuilder;
public class Game {
	public static void main(String[] args) {
		new RetroFoliageMod(BusBuilder.builder().build());
		net.neoforged.neoforge.registries.DeferredRegister.REGISTERED.keySet().forEach(System.out::println);
	}
}
