// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (Forge 1.7.10 host): the event carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
