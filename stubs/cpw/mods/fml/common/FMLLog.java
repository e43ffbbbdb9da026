// Stand-in for FML 1.7.10's FMLLog: prints FML's log lines.
package cpw.mods.fml.common;

public class FMLLog {
	public static void info(String format, Object... data) {
		System.out.println("[FML] " + String.format(format, data));
	}
}
