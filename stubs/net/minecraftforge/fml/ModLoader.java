// Stand-in for Forge 1.14.4 (not the loader).
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void loadMods() throws Exception {
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList());
		}
		Class<?>[] classes = new Class<?>[names.size()];
		for (int i = 0; i < classes.length; i++)
			classes[i] = Class.forName(names.get(i).replace(".class", "").replace(File.separatorChar, '.'));
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, BLOCKS));
				fillHolders(classes, BLOCKS);
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ITEMS));
				fillHolders(classes, ITEMS);
			}
		}
	}

	private static void fillHolders(Class<?>[] classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}
}
