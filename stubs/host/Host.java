// Stand-in for the host of the mod, the part of Forge, the game and JEI that loads and asks it: it finds the mod
// files on the class path, starts Mixin with the configs their manifests name, loads their lang files, constructs
// their @Mod classes, fires registration and hands their @JeiPlugin classes a registration.
package host;

import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

public final class Host {
    /** The registries after loading: by registry, each entry by id in the order registered. */
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    private static final List<Path> MOD_ROOTS = new ArrayList<>();
    /** The mods' classes by the descriptor of each annotation they carry, from one scan of their class files. */
    private static final Map<String, List<String>> ANNOTATED = new HashMap<>();

    /** An info page that a JEI plugin added: the ingredient and its lines. */
    public record InfoPage(Object ingredient, List<Component> lines) {
    }

    /** Finds the mod files, each with a META-INF/mods.toml, and starts Mixin with the MixinConfigs of their manifests. */
    public static void start() throws Exception {
        List<String> configs = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar")) {
                FileSystems.newFileSystem(uri, Map.of());
            }
            Path root = Path.of(uri).getParent().getParent();
            MOD_ROOTS.add(root);
            Path manifest = root.resolve("META-INF/MANIFEST.MF");
            if (Files.exists(manifest)) {
                try (InputStream in = Files.newInputStream(manifest)) {
                    String names = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
                    if (names != null) {
                        configs.addAll(List.of(names.split(",")));
                    }
                }
            }
            scan(root);
        }
        MixinHost.start(configs);
    }

    /** Reads the annotations of each class file under the root once, as the loader's scan does, without loading any class. */
    private static void scan(Path root) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
                if (node.visibleAnnotations != null) {
                    node.visibleAnnotations.forEach(a -> ANNOTATED.computeIfAbsent(a.desc, d -> new ArrayList<>()).add(node.name.replace('/', '.')));
                }
            }
        }
    }

    /** Loads the mods' lang files, constructs each @Mod class with its own mod bus, then fires registration on those buses for blocks, items, mob effects and creative tabs, in that order. Runs once. */
    public static synchronized void load() throws Exception {
        if (!REGISTRIES.isEmpty()) {
            return;
        }
        for (Path root : MOD_ROOTS) {
            if (Files.isDirectory(root.resolve("assets"))) {
                try (Stream<Path> namespaces = Files.list(root.resolve("assets"))) {
                    for (Path lang : (Iterable<Path>) namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists)::iterator) {
                        try (Reader reader = Files.newBufferedReader(lang)) {
                            Language.load(reader);
                        }
                    }
                }
            }
        }
        List<IEventBus> buses = new ArrayList<>();
        for (Class<?> mod : annotated(Mod.class)) {
            IEventBus bus = new EventBus();
            buses.add(bus);
            mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        }
        for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256929_, Registries.f_279569_)) {
            RegisterEvent event = new RegisterEvent(key);
            buses.forEach(bus -> bus.post(event));
            REGISTRIES.put(key, event.entries);
        }
    }

    /** Constructs each @JeiPlugin class, as JEI does. */
    public static List<IModPlugin> jeiPlugins() throws Exception {
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> plugin : annotated(JeiPlugin.class)) {
            plugins.add((IModPlugin) plugin.getConstructor().newInstance());
        }
        return plugins;
    }

    /** Hands the plugin a recipe registration and gives back the info pages it added. */
    public static List<InfoPage> registerRecipes(IModPlugin plugin) {
        List<InfoPage> pages = new ArrayList<>();
        plugin.registerRecipes(new IRecipeRegistration() {
            @Override
            public <T> void addIngredientInfo(T ingredient, IIngredientType<T> type, Component... lines) {
                pages.add(new InfoPage(ingredient, List.of(lines)));
            }
        });
        return pages;
    }

    /** The id an object was registered under, or null. */
    public static ResourceLocation idOf(Object object) {
        return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream())
                .filter(entry -> entry.getValue() == object).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** The mods' classes that carry the annotation, from the scan at start. */
    private static List<Class<?>> annotated(Class<?> annotation) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String name : ANNOTATED.getOrDefault(Type.getDescriptor(annotation), List.of())) {
            classes.add(Class.forName(name));
        }
        return classes;
    }
}
