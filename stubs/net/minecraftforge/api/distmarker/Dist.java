// Stand-in for Forge 1.14.4 (not the loader).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
