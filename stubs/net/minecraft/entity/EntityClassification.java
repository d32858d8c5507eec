// Stand-in for Minecraft 1.14.4: the entity classifications the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	AMBIENT, MISC
}
