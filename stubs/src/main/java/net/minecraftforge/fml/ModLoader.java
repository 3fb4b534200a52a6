// Stand-in of Forge's mod loader (not the game): scans the class path, starts the @Mod class and fires the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that registry names get when they give none: the loading mod's id while it loads. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Loads the one mod on the class path as a client game does; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		List<AnnotationData> found = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			scan(Path.of(entry), found);
		// Only the first @Mod class found on the class path is started; Forge loads every mod it
		// finds.
		AnnotationData mod = found.stream().filter(a -> a.getAnnotationType().getDescriptor().equals("Lnet/minecraftforge/fml/common/Mod;"))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		String modClass = mod.getClassType().getClassName();
		String modPackage = modClass.substring(0, modClass.lastIndexOf('.') + 1);
		ModFileScanData scanData = new ModFileScanData();
		found.stream().filter(a -> a.getClassType().getClassName().startsWith(modPackage)).forEach(scanData.getAnnotations()::add);
		ModList.get().getAllScanData().add(scanData);
		activeNamespace = (String) mod.getAnnotationData().get("value");
		Class.forName(modClass).getConstructor().newInstance();
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries get a Register event here, while Forge fires one for each of
		// its registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
				ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry, unsafe);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		// Class-level @ObjectHolder tags are skipped here, while Forge takes their value as the
		// namespace for that class's public static final fields.
		for (AnnotationData holder : scanData.getAnnotations())
			if (holder.getMemberName() != null && holder.getAnnotationType().getDescriptor().equals("Lnet/minecraftforge/registries/ObjectHolder;")) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void scan(Path entry, List<AnnotationData> found) throws IOException {
		if (Files.isDirectory(entry)) {
			try (Stream<Path> files = Files.walk(entry)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, found);
					}
			}
		} else if (entry.toString().endsWith(".jar") && Files.exists(entry)) {
			try (ZipFile jar = new ZipFile(entry.toFile())) {
				for (ZipEntry file : Collections.list(jar.entries()))
					if (file.getName().endsWith(".class") && !file.getName().contains("-"))
						try (InputStream in = jar.getInputStream(file)) {
							scanClass(in, found);
						}
			}
		}
	}

	private static void scanClass(InputStream in, List<AnnotationData> found) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				found.add(new AnnotationData(Type.getType(descriptor), clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
