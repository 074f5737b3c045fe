// The stand-in host's own part (no class of the real host): loads the mod as NeoForge would, runs a server and its one player.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's loading and start-up in one process, reading the mod's files with regular
 * expressions rather than the host's data codecs. load() runs once, because a non-null modBus
 * marks it done, and it fills modEntries and dimensions. startServer() calls load() first and then
 * needs both, for the server's dimensions and for loadRecipes. main() feeds standard input to the
 * one player as commands.
 */
public final class Loader {
	static {
		// The event bus logs through log4j's API; its plain logger stands in for the host's log4j setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * A quoted id in a data file, such as "minecraft:glass_bottle".
	 */
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	/**
	 * The registries whose entries come from data; the host posts no RegisterEvent for them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> DATA_REGISTRIES = List.of(Registries.PAINTING_VARIANT, Registries.DIMENSION, Registries.DAMAGE_TYPE, Registries.RECIPE);
	private static IEventBus modBus;
	private static List<String> modEntries;
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>();

	/**
	 * Once per process: finds the mod by its META-INF/neoforge.mods.toml and its @Mod class,
	 * constructs it with the mod bus, registers every @EventBusSubscriber class and posts the
	 * loading events in the host's order.
	 */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		Bootstrap.bootStrap();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			URL toml = Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Takes the first modId in the file, so only one mod is loaded, whereas the host
				// parses the TOML and loads each of its mods entries.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = matcher.group(1);
			}
			List<String> entries = modEntries(toml);
			modEntries = entries;
			List<Class<?>> classes = new ArrayList<>();
			for (String entry : entries)
				if (entry.endsWith(".class"))
					classes.add(Class.forName(entry.replaceAll("\\.class$", "").replace('/', '.'), false, Loader.class.getClassLoader()));
			registerDamageTypes(entries);
			registerPaintingVariants(entries);
			readData(entries, "dimension", (id, json) -> {
				field(json, "generator", id);
				dimensions.add(ResourceKey.create(Registries.DIMENSION, id));
			});
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
			construct(modClass);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		for (ResourceKey<? extends Registry<?>> registry : registryOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		buildCreativeTabs();
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.getEntityRenderDispatcher()));
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		return modBus;
	}

	/**
	 * A new server with the vanilla dimensions and each data/<namespace>/dimension/<path>.json the
	 * mod ships, its commands registered, and one player who has joined it from the client.
	 */
	public static ServerPlayer startServer() {
		load();
		MinecraftServer server = new MinecraftServer(dimensions);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		loadRecipes(server);
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		server.setPotionBrewing(brewing.build());
		// Each profession's lists start empty at levels 1 to 5, so the only trades are those the
		// VillagerTradesEvent listeners add. The host hands that event the vanilla trades to
		// change.
		VillagerTrades.TRADES.clear();
		Registry<VillagerProfession> professions = BuiltInRegistries.registry(Registries.VILLAGER_PROFESSION);
		for (ResourceLocation id : professions.keySet()) {
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, key));
			VillagerTrades.TRADES.put(key, trades);
		}
		ServerPlayer player = new ServerPlayer(server, server.overworld(), UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		Minecraft.getInstance().join(server, player);
		return player;
	}

	/**
	 * Runs each line of standard input as a command of the player, ticks the server once after
	 * each, and prints every line the player is told.
	 */
	public static void main(String[] args) throws IOException {
		ServerPlayer player = startServer();
		MinecraftServer server = player.getServer();
		server.tickServer();
		int told = print(player, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
			server.tickServer();
			told = print(player, told);
		}
	}

	/**
	 * Each data/<namespace>/recipe/<path>.json the mod ships, as the shapeless recipe it describes.
	 */
	private static void loadRecipes(MinecraftServer server) {
		try {
			readData(modEntries, "recipe", (id, json) -> {
				Matcher result = Pattern.compile("\"result\"\\s*:\\s*\\{[^}]*\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
				Matcher ingredients = Pattern.compile("\"ingredients\"\\s*:\\s*\\[([^]]*)]").matcher(json);
				// A recipe file that is not crafting_shapeless stops the start-up, where the host
				// loads every recipe type.
				if (!json.contains("\"minecraft:crafting_shapeless\"") || !result.find() || !ingredients.find())
					throw new IllegalStateException("Not a shapeless recipe: " + id);
				List<Ingredient> parts = new ArrayList<>();
				for (Matcher ingredient = ID.matcher(ingredients.group(1)); ingredient.find();)
					parts.add(Ingredient.of(BuiltInRegistries.registry(Registries.ITEM).getValue(ResourceLocation.parse(ingredient.group(1)))));
				server.getRecipeManager().add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), new ShapelessRecipe(new ItemStack(BuiltInRegistries.registry(Registries.ITEM).getValue(ResourceLocation.parse(result.group(1)))), parts)));
			});
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each tab, the vanilla ones and the mod's: its own display items, then what the event adds.
	 */
	private static void buildCreativeTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.getDisplayItems().clear();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(false), event);
			modBus.post(event);
		}
	}

	private static int print(ServerPlayer player, int from) {
		List<Component> messages = player.getReceivedMessages();
		for (int i = from; i < messages.size(); i++)
			System.out.println(messages.get(i).getString());
		return messages.size();
	}

	private static List<ResourceKey<? extends Registry<?>>> registryOrder() {
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>();
		order.add(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (Field field : Registries.class.getFields()) {
			try {
				ResourceKey<? extends Registry<?>> registry = (ResourceKey<? extends Registry<?>>) field.get(null);
				if (!DATA_REGISTRIES.contains(registry))
					order.add(registry);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return order;
	}

	/**
	 * The host's own damage types, then each data/<namespace>/damage_type/<path>.json the mod ships.
	 */
	private static void registerDamageTypes(List<String> entries) throws IOException {
		Registry<DamageType> registry = BuiltInRegistries.registry(Registries.DAMAGE_TYPE);
		for (Field field : DamageTypes.class.getFields()) {
			try {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
				// Each built-in damage type gets its path as message id and 0.1 exhaustion, so
				// in_fire keeps in_fire, where the host's data uses inFire and gives some types
				// other values.
				registry.register(key, new DamageType(key.location().getPath(), 0.1f));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		readData(entries, "damage_type", (id, json) -> registry.register(ResourceKey.create(Registries.DAMAGE_TYPE, id), new DamageType(field(json, "message_id", id), Float.parseFloat(field(json, "exhaustion", id)))));
	}

	/**
	 * Each data/<namespace>/painting_variant/<path>.json the mod ships, then the painting variant
	 * tags it adds to.
	 */
	private static void registerPaintingVariants(List<String> entries) throws IOException {
		MappedRegistry<PaintingVariant> registry = (MappedRegistry<PaintingVariant>) BuiltInRegistries.registry(Registries.PAINTING_VARIANT);
		readData(entries, "painting_variant", (id, json) -> registry.register(ResourceKey.create(Registries.PAINTING_VARIANT, id),
				new PaintingVariant(Integer.parseInt(field(json, "width", id)), Integer.parseInt(field(json, "height", id)), ResourceLocation.parse(field(json, "asset_id", id)), Optional.empty(), Optional.empty())));
		readData(entries, "tags/painting_variant", (id, json) -> {
			List<Holder<PaintingVariant>> values = new ArrayList<>();
			for (Matcher value = ID.matcher(json); value.find();)
				values.add(registry.getOrThrow(ResourceKey.create(Registries.PAINTING_VARIANT, ResourceLocation.parse(value.group(1)))));
			registry.bindTag(TagKey.create(Registries.PAINTING_VARIANT, id), values);
		});
	}

	/**
	 * The value of a top-level "name": value pair in a data file's text, without its quotes.
	 */
	private static String field(String json, String name, ResourceLocation id) {
		Matcher value = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}\\s]*)").matcher(json);
		if (!value.find())
			throw new IllegalStateException("No " + name + " in " + id);
		return value.group(1);
	}

	/**
	 * Each data/<namespace>/<folder>/<path>.json among the mod's files, with its id and text.
	 */
	private static void readData(List<String> entries, String folder, BiConsumer<ResourceLocation, String> reader) throws IOException {
		Pattern path = Pattern.compile("data/([^/]+)/" + folder + "/(.+)\\.json");
		for (String entry : entries) {
			Matcher name = path.matcher(entry);
			if (!name.matches())
				continue;
			try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(entry)) {
				reader.accept(ResourceLocation.fromNamespaceAndPath(name.group(1), name.group(2)), new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
	}

	private static List<String> modEntries(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).map(e -> e.getName()).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static void construct(Class<?> modClass) throws ReflectiveOperationException {
		for (Constructor<?> constructor : modClass.getConstructors()) {
			// Uses only a public constructor that takes just the IEventBus, or else a public
			// no-argument one, whereas the host also accepts ModContainer and Dist parameters.
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class) {
				constructor.newInstance(modBus);
				return;
			}
		}
		modClass.getConstructor().newInstance();
	}

	/**
	 * Each static @SubscribeEvent method goes on the mod bus when its event is a mod bus event,
	 * else on the game bus. The stand-in is one process holding client and integrated server, so
	 * subscribers for either Dist are registered.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer listener = event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class) type, listener);
		}
	}
}
