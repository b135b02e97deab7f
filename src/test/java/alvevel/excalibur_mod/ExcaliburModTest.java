/*
 * Boots the mod once through the loader's Main, which runs the entrypoints named in
 * fabric.mod.json, then checks what they produced. The checks cover the contents of the mod's item
 * group and the ingredients group, Excalibur's damage, the group title, the textures named by
 * models, generated recipe and tag JSON, and item light levels. start must run first because every
 * check reads registries, datagen output or lights that it fills.
 */
package alvevel.excalibur_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.regex.*;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.*;

import alvevel.excalibur_mod.item.*;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.Main;
import net.minecraft.*;

class ExcaliburModTest {
	/**
	 * Generated JSON keyed by output path, filled once in start and only read by the tests.
	 */
	static FabricDataOutput output;
	static ItemLightSourceManager lights;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Main entrypoints run first because the client, datagen and light setup all look up items
		// that must already be registered.
		Main.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
		Main.<ClientModInitializer>entrypoints("client").forEach(ClientModInitializer::onInitializeClient);
		output = Main.datagen();
		lights = Main.dynamicLights();
	}

	/**
	 * Entries stay empty until method_47306 collects them, so the group is rebuilt before use; an
	 * unknown id gives null and the next call throws a NullPointerException.
	 */
	static class_1761 group(String namespace, String path) {
		class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655(namespace, path));
		group.method_47306(new class_1761.class_8128());
		return group;
	}

	/**
	 * Joins the id path of each entry's item, without namespace, with single spaces, in collection
	 * order; for example an entry for excalibur_mod:dgold becomes dgold.
	 */
	static String entries(class_1761 group) {
		return group.method_47313().stream().map(stack -> class_5797.method_36442(stack.method_7909()).method_12832()).collect(Collectors.joining(" "));
	}

	@Test
	void mainRegistersGroupsAndTools() {
		// Compared as one exact string, so entry order matters as well as membership.
		assertEquals("dgold dhandle dspirit dgold_block king lady hero magic dgold_sword dgold_axe dgold_pickaxe caliburn excalibur", entries(group("excalibur_mod", "dgold_items")));
		// The ingredients group registers no entries of its own, so these seven come only from the
		// mod's ItemGroupEvents listener.
		assertEquals("dgold dhandle dspirit king lady hero magic", entries(group("minecraft", "ingredients")));
		// Worked out as 10 + 4.0f = 14.0f, compared as floats with the damage stored on the item.
		assertEquals(10 + ModToolMaterials.DGOLD.method_8028(), ModItems.EXCALIBUR.modifiers.damage());
	}

	@Test
	void clientShowsTitleAndEveryTextureThatModelsName() throws Exception {
		// Main.translate falls back to the raw key, so a missing en_us.json entry fails here
		// showing the key.
		assertEquals("DGold Items", Main.translate(group("excalibur_mod", "dgold_items").method_7737()));
		// Concatenates the text of every generated file with the hand-written Excalibur model, so
		// one regex scan covers both.
		String models = output.values() + new String(getClass().getResourceAsStream("/assets/excalibur_mod/models/item/excalibur.json").readAllBytes());
		// Captures folder and name after the namespace, e.g. excalibur_mod:item/dgold gives
		// item/dgold.
		Matcher texture = Pattern.compile("excalibur_mod:(\\w+/\\w+)").matcher(models);
		while (texture.find()) {
			// A missing PNG makes getResource return null and ImageIO.read throw, so every named
			// texture must exist and be 16 pixels wide.
			assertEquals(16, ImageIO.read(getClass().getResource("/assets/excalibur_mod/textures/" + texture.group(1) + ".png")).getWidth());
		}
	}

	@Test
	void datagenMakesRecipesModelsAndTag() {
		// Gson parses this single-quoted, unquoted-key form leniently; JSON object equality
		// ignores key order, but pattern rows and ingredients must match in order.
		assertEquals(JsonParser.parseString("{type:'minecraft:crafting_shaped',category:'misc',key:{H:{item:'excalibur_mod:hero'},L:{item:'excalibur_mod:lady'},"
				+ "C:{item:'excalibur_mod:caliburn'},M:{item:'excalibur_mod:magic'},K:{item:'excalibur_mod:king'}},pattern:[' H ','LCM',' K '],"
				+ "result:{id:'excalibur_mod:excalibur',count:1}}"), output.get("data/excalibur_mod/recipe/excalibur.json"));
		assertEquals(JsonParser.parseString("{type:'minecraft:crafting_shapeless',category:'misc',ingredients:[{item:'excalibur_mod:dgold_block'}],"
				+ "result:{id:'excalibur_mod:dgold',count:9}}"), output.get("data/excalibur_mod/recipe/dgold_from_dgold_block.json"));
		// The path takes the tag's namespace, minecraft, not the block's.
		assertEquals(JsonParser.parseString("{values:['excalibur_mod:dgold_block']}"), output.get("data/minecraft/tags/block/mineable/pickaxe.json"));
	}

	@Test
	void excaliburGivesLight15() {
		// Light levels come only from the dynamiclights entrypoint; an item never registered
		// there, such as DGOLD, reads 0.
		assertEquals(15, lights.getLuminance(new class_1799(ModItems.EXCALIBUR)));
		assertEquals(0, lights.getLuminance(new class_1799(ModItems.DGOLD)));
	}
}
