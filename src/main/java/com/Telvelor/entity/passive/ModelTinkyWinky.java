package com.Telvelor.entity.passive;

import net.minecraft.client.model.ModelBiped;

// Placeholder: the host's generic humanoid model, with no geometry of its own
public class ModelTinkyWinky extends ModelBiped {
}
