/*
 * Loads the mod as the client and checks, for every tool, its inventory model location, that its
 * model JSON exists, and that the texture it names exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import loader.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;

/** The mod loaded for a client, as the game loads it. */
class ClientLoadTest {

	@Test
	void eachToolHasItsInventoryModelWithModelFileAndTexture() throws Exception {
		Launcher.load(pro_mod.class, "client");
		// Equal counts rule out models for anything beyond the tool list.
		assertEquals(ServerLoadTest.TOOLS.length, ModelLoader.MODELS.size());
		for (String name : ServerLoadTest.TOOLS) {
			assertEquals("pro_mod:" + name + "#inventory", ModelLoader.MODELS.get(ServerLoadTest.tool(name)).toString());
			String model = new Scanner(getClass().getResourceAsStream("/assets/pro_mod/models/item/" + name + ".json"), "UTF-8")
					.useDelimiter("\\A").next();
			// Takes the first layer0 value in the pro_mod domain; for example pro_mod:items/x
			// leads to /assets/pro_mod/textures/items/x.png.
			Matcher texture = Pattern.compile("\"layer0\": \"pro_mod:(.+?)\"").matcher(model);
			assertTrue(texture.find(), name);
			assertNotNull(getClass().getResource("/assets/pro_mod/textures/" + texture.group(1) + ".png"), name);
		}
	}

}
