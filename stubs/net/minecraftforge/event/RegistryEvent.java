// Stand-in for Forge's RegistryEvent, not Forge: Register is posted on the mod bus when registries are filled.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register extends RegistryEvent {
	}
}
