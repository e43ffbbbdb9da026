package com.Telvelor.entity.monster;

import net.minecraft.client.model.ModelZombie;

// Placeholder: the host's generic zombie model, with no geometry of its own
public class ModelZombieDipsy extends ModelZombie {
}
