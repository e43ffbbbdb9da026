// Stand-in for FML 1.7.10's Loader: loads one @Mod class on one side, as FML does, and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;

public class Loader {
	// Usage: Loader <@Mod class> [CLIENT|SERVER]
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
	}

	// Creates the mod, sets its instance and proxy fields, then calls its handlers: pre-initialization first
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
			Object event = phase.newInstance();
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
					method.invoke(mod, event);
				}
			}
		}
		// The mod puts its spawn eggs straight into EntityList's map
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			FMLLog.info("Registered spawn egg for entity %d", egg.field_75613_a);
		}
		Mod info = modClass.getAnnotation(Mod.class);
		FMLLog.info("%s %s is loaded (%s)", info.name(), info.version(), side);
		return mod;
	}
}
