// The host's part: starts the mod as Forge would and runs every job through it.
package standin;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.mcreator.arcanosphereweapons.world.inventory.AltarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final StringBuilder PRINTED = new StringBuilder();

	// Arguments: datapack folders.
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : walk(root))
			if (file.toString().endsWith(".class")) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Each registry object is posted as the event itself, in this order; Forge posts a
		// RegisterEvent for each registry instead.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS))
			modBus.post(registry);
		var setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// Queued work runs at once on this thread; Forge runs it on the main thread after the
		// setup event.
		setup.forEach(Runnable::run);
		out("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> out("tab " + id + ": title " + tab.displayName + ", icon " + tab.iconGenerator.get() + ", entries " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (var profession : List.of(VillagerProfession.f_35599_, new VillagerProfession("armorer"))) {
			var event = new VillagerTradesEvent(new TreeMap<>(), profession);
			// Trade lists start empty here, while Forge fills them with the profession's own
			// trades before posting.
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			forgeBus.post(event);
			out(profession.name() + " trades: " + event.getTrades());
		}
		// Recipes of the mod and the datapacks, by their type; a bad one is reported and skipped.
		Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
		for (Path data : Stream.concat(Stream.of(root), Arrays.stream(args).map(Path::of)).map(pack -> pack.resolve("data")).filter(Files::isDirectory).toList())
			for (Path file : walk(data)) {
				String name = data.relativize(file).toString().replace(File.separatorChar, '/');
				if (!name.matches("[^/]+/recipes/.+\\.json"))
					continue;
				var id = new ResourceLocation(name.replaceFirst("/recipes/", ":").replaceFirst("\\.json$", ""));
				try {
					var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					// Forge also skips recipes whose conditions fail; none are checked here.
					var serializer = ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
					if (serializer == null)
						throw new JsonSyntaxException("Invalid or unsupported recipe type " + json.get("type"));
					recipes.put(id, serializer.m_6729_(id, json));
				} catch (IllegalArgumentException | JsonParseException e) {
					out("Parsing error loading recipe " + id + ": " + e.getMessage());
				}
			}
		// To the client through their serializers.
		var buf = new FriendlyByteBuf(Unpooled.buffer()).writeInt(recipes.size());
		for (Recipe recipe : recipes.values())
			((RecipeSerializer) recipe.m_7707_()).m_6178_(buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_())).m_130085_(recipe.m_6423_()), recipe);
		List<Recipe<?>> received = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			received.add(ForgeRegistries.RECIPE_SERIALIZERS.get(buf.m_130281_()).m_8005_(buf.m_130281_(), buf));
		Minecraft.m_91087_().f_91073_ = new Level(true, new RecipeManager(received));
		var categories = new IRecipeCategoryRegistration();
		var jeiRecipes = new IRecipeRegistration();
		var catalysts = new IRecipeCatalystRegistration();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				var plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerCategories(categories);
				plugin.registerRecipes(jeiRecipes);
				plugin.registerRecipeCatalysts(catalysts);
			}
		for (IRecipeCategory category : categories) {
			var type = category.getRecipeType();
			out("JEI category " + type.getUid() + " \"" + category.getTitle() + "\", catalysts " + catalysts.get(type));
			for (Object recipe : jeiRecipes.get(type)) {
				var layout = new IRecipeLayoutBuilder();
				category.setRecipe(layout, recipe, null);
				out("JEI recipe " + ((Recipe) recipe).m_6423_() + ": " + layout);
			}
		}
		var player = new ServerPlayer();
		var pos = new BlockPos(10, 64, -5);
		var used = ForgeRegistries.BLOCKS.get(new ResourceLocation("arcanosphere_weapons:altar")).m_6227_(null, new Level(false, null), pos, player, InteractionHand.MAIN_HAND, null);
		out("altar used at " + pos + ": " + used + "; server menu " + player.f_36096_.getClass().getSimpleName() + " at " + ((AltarGuiMenu) player.f_36096_).pos);
		var screen = Minecraft.m_91087_().f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out("client screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_() + "\", menu at " + ((AltarGuiMenu) screen.m_6262_()).pos + ", draws " + graphics);
	}

	static List<Path> walk(Path folder) throws IOException {
		try (var files = Files.walk(folder)) {
			return files.sorted().toList();
		}
	}

	static void out(String line) {
		System.out.println(line);
		PRINTED.append(line).append('\n');
	}
}
