// Stand-in for Minecraft 1.20.1 / Forge 47: the host, which loads the mod as Forge would and takes typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client entry point, which parses launch options and opens the game window,
 * main here loads the mods, then runs each line typed on standard input as a host command,
 * printing any exception as an error line instead of stopping.
 */
public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				run(line);
			} catch (Exception e) {
				print("error: " + e);
			}
	}

	/** Loads the mods once, then starts a new server, with its overworld and the player, and a new client. */
	public static Minecraft start() throws Exception {
		if (!loaded)
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				load(url);
		loaded = true;
		return new Minecraft(new MinecraftServer());
	}

	private static void load(URL modsToml) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class") || name.contains("-"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			modBus.post(event);
		Language.load(modId.group(1));
	}

	public static void print(Object line) {
		System.out.println(line);
		LOG.add(line.toString());
	}

	public static boolean present(ResourceLocation texture) {
		return Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void run(String line) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.server;
		ServerLevel level = server.m_129783_();
		Screen screen = minecraft.f_91080_;
		String[] a = line.trim().split("\\s+");
		double[] n = Arrays.stream(a).skip(1).mapToDouble(s -> s.matches("-?[\\d.]+") ? Double.parseDouble(s) : 0).toArray();
		if (screen == null && List.of("hover", "click", "key").contains(a[0]))
			throw new IllegalStateException("no screen open");
		switch (a[0]) {
			case "" -> {
			}
			case "/summon" -> {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).m_20615_(level);
				entity.m_6034_(n[1], n[2], n[3]);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				print("Summoned new " + entity.m_7755_().getString() + " #" + entity.m_19879_());
			}
			case "/tp" -> {
				server.player.m_6021_(n[0], n[1], n[2]);
				minecraft.f_91074_.m_6021_(n[0], n[1], n[2]);
			}
			// Unlike vanilla /damage, which takes a selector and a damage type id, the target here
			// is an entity number and the third argument a camel-case name: inFire becomes
			// in_fire, and player means player_attack by the server player.
			case "/damage" -> {
				LivingEntity target = (LivingEntity) level.entities.stream().filter(e -> e.m_19879_() == n[0]).findFirst().orElseThrow();
				boolean player = a[3].equals("player");
				target.m_6469_(new DamageSource(new ResourceLocation(player ? "player_attack" : a[3].replace("F", "_f")), player ? server.player : null), (float) n[1]);
			}
			case "tick" -> {
				for (int i = 0; i < n[0]; i++)
					server.tick();
			}
			case "hover" -> screen.m_88315_(new GuiGraphics(), (int) n[0], (int) n[1], 0);
			case "click" -> screen.m_6375_(n[0], n[1], 0);
			case "key" -> screen.m_7933_((int) n[0], 0, 0);
			case "list" -> {
				for (Entity e : level.entities) {
					String out = "#" + e.m_19879_() + " " + e.m_6095_().id() + " " + e.m_7755_().getString() + " at (" + num(e.m_20185_()) + ", " + num(e.m_20186_()) + ", " + num(e.m_20189_()) + ")";
					if (e instanceof LivingEntity living)
						out += " health " + num(living.m_21223_()) + (living.equipment.isEmpty() ? "" : " equipment " + living.equipment);
					if (!e.getPersistentData().isEmpty())
						out += " data " + e.getPersistentData();
					EntityRenderer renderer = RENDERERS.get(e.m_6095_());
					if (renderer != null) {
						ResourceLocation texture = renderer.m_5478_(e);
						out += " texture " + texture + (present(texture) ? " (present)" : " (missing)");
					}
					print(out);
				}
			}
			default -> {
				if (!a[0].startsWith("/"))
					throw new IllegalArgumentException("unknown command " + a[0]);
				server.dispatcher.execute(line.trim().substring(1), new CommandSourceStack(server.player));
			}
		}
	}

	private static String num(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
