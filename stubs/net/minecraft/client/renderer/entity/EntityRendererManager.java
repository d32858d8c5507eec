// Stand-in for Minecraft 1.14.4: the renderers' manager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
