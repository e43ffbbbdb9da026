// Stand-in for Minecraft 1.7.10's ModelBase: an entity model; it has no geometry here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
