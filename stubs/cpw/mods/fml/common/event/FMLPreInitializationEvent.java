// Stand-in for FML 1.7.10's FMLPreInitializationEvent: the pre-initialization phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
