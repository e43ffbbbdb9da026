// Stand-in for FML 1.7.10's @Mod: marks a mod's main class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";

	// The field that gets the mod's object
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	// A method that FML calls with a lifecycle event
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
