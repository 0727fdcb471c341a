// Host stand-in.
package net.minecraftforge.common.capabilities;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface AutoRegisterCapability {
}
