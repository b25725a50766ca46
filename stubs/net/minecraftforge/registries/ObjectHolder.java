// Stand-in for Forge's registry holder marker.
package net.minecraftforge.registries;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
