// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
