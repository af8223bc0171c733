// Stand-in for the host (Minecraft 1.20.4, com.mojang.blaze3d): only the members that the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real class, which pushes and pops poses.
 */
public class PoseStack {
}
