// Stand-in for Minecraft 1.7.10's ModelZombie: the host's generic zombie model; no geometry here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
