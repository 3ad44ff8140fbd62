// Stand-in for Forge: the host's part of loading the mod, done plainly. It finds the mod by its META-INF/mods.toml,
// scans the annotations of the classes beside it, constructs the @Mod class of its mod id, posts the registry events
// for blocks, then items, then entity types, filling every @ObjectHolder field after each, posts the entity attribute
// event at setup and, on a client, the ModelRegistryEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	static Dist dist;
	/** The id of the mod being loaded, the namespace of the registry names that it sets. */
	public static String activeNamespace;

	public static void load(Dist dist) throws Exception {
		ModLoader.dist = dist;
		// Reads the mod from a class directory on the class path; Forge reads mod jars as well.
		Path modsToml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, so one mod is loaded; Forge loads every mod
		// the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		activeNamespace = modId.group(1);
		ModFileScanData scan = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts only blocks, items and entity types; Forge posts a Register event for every
		// registry.
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.attributes));
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<?> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				if (type.isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			}
	}

	/** Object holders are static final, so they are set as Forge sets them, through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			// Reads annotations on classes and fields only; Forge's scan also records those on
			// methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scan, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Keeps only plain values; enum and array values are dropped, where Forge's scan records
		// them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
