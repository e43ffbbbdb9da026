// Stand-in for Minecraft 1.7.10's ModelBiped: the host's generic humanoid model; no geometry here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
