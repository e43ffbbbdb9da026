package com.Telvelor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

// FML calls the two initialization handlers in no set order: the recipes must hold their items either way
public class RecipeOrderTest {
	@Test
	void recipesHoldTheirItemsWhenInitRunsBeforeLoad() {
		Telvelor mod = new Telvelor();
		Telvelor.instance = mod;
		Telvelor.proxy = new CommonProxy();
		mod.preinit(null);
		// Init goes ahead of load here, so a recipe built before its item exists would hold null.
		mod.init(null);
		mod.load(null);
		assertSame(Telvelor.TubbyBowl, GameRegistry.recipes.get(0).output.func_77973_b());
		assertSame(Telvelor.TubbyToast, GameRegistry.recipes.get(1).output.func_77973_b());
		assertSame(Telvelor.TubbyCustard, GameRegistry.recipes.get(2).output.func_77973_b());
		// The custard's B key must be the registered bowl itself.
		assertSame(Telvelor.TubbyBowl, GameRegistry.recipes.get(2).keys.get('B'));
	}
}
