// Stand-in for Minecraft's item use result.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
