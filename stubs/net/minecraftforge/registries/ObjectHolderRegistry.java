// Stand-in for Forge's object holders (Forge 36, Minecraft 1.16.5): after a registry's event, each
// static final field tagged @ObjectHolder whose type belongs to that registry gets the entry of
// its name. Forge writes the final field reflectively; on this JVM that takes sun.misc.Unsafe,
// reached by reflection.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();

	public static void findObjectHolders(List<ModFileScanData> scanData) {
		String holderType = org.objectweb.asm.Type.getDescriptor(ObjectHolder.class);
		// Only field annotations count here, so a class-level holder is ignored. Its fields are
		// not picked up, and a bare field name resolves to the minecraft namespace rather than the
		// class holder's namespace, as it would in Forge.
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getDescriptor().equals(holderType) && annotation.getTargetType() == java.lang.annotation.ElementType.FIELD)
					try {
						Class<?> owner = Class.forName(annotation.getClassType().getClassName(), false, ObjectHolderRegistry.class.getClassLoader());
						holders.add(owner.getDeclaredField(annotation.getMemberName()));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Object holder " + annotation.getClassType().getClassName() + "." + annotation.getMemberName(), e);
					}
	}

	/** Fills the holders whose field type is the registry's type. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
