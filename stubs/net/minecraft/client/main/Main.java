// Stand-in client: starts the mod as Fabric Loader does and prints what it registered.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Unlike the game's Main, which launches the client, this stub only runs the fabric.mod.json
 * entrypoints and prints the registries.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		start();
		var lang = json("assets/sonic_the_hedgehog/lang/en_us.json");
		SOUND_EVENT.forEach((id, sound) -> System.out.println("sound " + id));
		ENTITY_TYPE.forEach((id, type) -> System.out.println("entity " + id + " attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type)));
		BLOCK.forEach((id, block) -> System.out.println("block " + id + " item " + ITEM.getKey(block.asItem())));
		for (var id : ITEM.keySet()) {
			var p = ITEM.get(id).properties;
			String song = p.song == null ? "" : " song " + p.song.identifier() + " plays " + json(songFile(p.song.identifier().toString())).get("sound_event");
			System.out.println("item " + id + " " + text(lang, "item." + id.toString().replace(':', '.')) + (p.spawnEgg == null ? "" : " spawns " + ENTITY_TYPE.getKey(p.spawnEgg)) + song);
		}
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.buildContents(null);
			System.out.println("tab " + id + " " + text(lang, tab.title.key()) + " icon " + ITEM.getKey(tab.icon.get().getItem()) + " items "
					+ tab.displayItems.stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		});
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> {
			var renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer " + ENTITY_TYPE.getKey(type) + " texture " + renderer.getTextureLocation(renderer.createRenderState()));
		});
	}

	public static void start() throws Exception {
		var entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (var e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static JsonObject json(String resource) throws Exception {
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/" + resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static String songFile(String song) { return "data/" + song.replace(":", "/jukebox_song/") + ".json"; }

	static String text(JsonObject lang, String key) { return lang.has(key) ? lang.get(key).toString() : key; }
}
