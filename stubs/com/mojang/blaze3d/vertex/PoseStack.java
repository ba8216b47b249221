// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package com.mojang.blaze3d.vertex;

/** The transform stack a renderer draws with; nothing is drawn here. */
public class PoseStack {
}
