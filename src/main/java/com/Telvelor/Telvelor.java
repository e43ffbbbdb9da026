/*
 * Registers the mod's content with Forge Mod Loader in two stages. Preinit builds the seven items
 * and registers each under a string name. The initialization handlers then register eight entity
 * classes with ids, spawn eggs and spawn rules, add three shaped recipes, set up renderers through
 * the side proxy and hook one event handler onto both event buses. The item fields are static and
 * stay null until preinit runs, so the recipes, which read them, rely on FML firing
 * preinitialization before initialization.
 */
package com.Telvelor;

import com.Telvelor.entity.monster.EntityZombieDipsy;
import com.Telvelor.entity.monster.EntityZombieLaaLaa;
import com.Telvelor.entity.monster.EntityZombiePo;
import com.Telvelor.entity.monster.EntityZombieTinkyWinky;
import com.Telvelor.entity.passive.EntityDipsy;
import com.Telvelor.entity.passive.EntityLaaLaa;
import com.Telvelor.entity.passive.EntityPo;
import com.Telvelor.entity.passive.EntityTinkyWinky;
import com.Telvelor.items.DipsyStick;
import com.Telvelor.items.LaaLaaStick;
import com.Telvelor.items.PoStick;
import com.Telvelor.items.TinkyWinkyStick;
import com.Telvelor.items.TubbyBowl;
import com.Telvelor.items.TubbyCustard;
import com.Telvelor.items.TubbyToast;
import com.Telvelor.tabs.tabTelvelor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/**
 * The annotation's three values come from the constants below, so MODID must stay equal to the
 * literal given to Mod.Instance further down.
 */
@Mod(modid = Telvelor.MODID,name=Telvelor.NAME,version=Telvelor.VERSION)

public class Telvelor {
	//Mod info
	public static final String MODID = "Telvelor";
	public static final String NAME = "Telvelor";
	public static final String VERSION = "0.1.0";
	
	//Creative Tab
	public static CreativeTabs tabTelvelor = new tabTelvelor(CreativeTabs.getNextID(), "Telvelor");
	
	//Items
	public static Item PoStick;
	public static Item LaaLaaStick;
	public static Item DipsyStick;
	public static Item TinkyWinkyStick;
	
	//Food
	public static Item TubbyCustard;
	public static Item TubbyToast;
	
	//Bowl
	public static Item TubbyBowl;
	
	//Event Handler
	TelvelorEventHandler handler = new TelvelorEventHandler();
	
	/**
	 * FML fills this field with an instance of the client class or the server class, depending on
	 * the side the game runs on, so calls through it reach that class.
	 */
	@SidedProxy(clientSide = "com.Telvelor.ClientProxy",
			serverSide = "com.Telvelor.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Injected by FML with the object it built for this mod; init passes it to registerModEntity
	 * so each entity is tied to this mod.
	 */
	@Mod.Instance("Telvelor")
	public static Telvelor instance;
	
	/**
	 * Each item is created and registered at once. The name strings are the keys the registry
	 * records, so changing one registers the item under a different name.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		//Item Registry
		PoStick = new PoStick();
		GameRegistry.registerItem(PoStick, "PoStick");
		LaaLaaStick = new LaaLaaStick();
		GameRegistry.registerItem(LaaLaaStick, "LaaLaaStick");
		DipsyStick = new DipsyStick();
		GameRegistry.registerItem(DipsyStick, "DipsyStick");
		TinkyWinkyStick = new TinkyWinkyStick();
		GameRegistry.registerItem(TinkyWinkyStick, "TinkyWinkyStick");
		
		// The three constructor arguments are handed unchanged to the food item classes: custard
		// gets 4 where toast gets 2, with the same 0.2f and false.
		TubbyCustard = new TubbyCustard(4, 0.2f, false);
		GameRegistry.registerItem(TubbyCustard, "TubbyCustard");
		TubbyToast = new TubbyToast(2, 0.2f, false);
		GameRegistry.registerItem(TubbyToast, "TubbyToast");
		
		TubbyBowl = new TubbyBowl();
		GameRegistry.registerItem(TubbyBowl, "TubbyBowl");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		int id;
		
		// Each entity takes a fresh id from the global pool. That one id is reused for the global
		// registration, the mod-local registration and the key of the egg entry, so all three stay
		// in step for this entity.
		id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPo.class, "Po", id);
		// 64 is the tracking range, 1 the update frequency in ticks, and true turns on velocity
		// updates for clients.
		EntityRegistry.registerModEntity(EntityPo.class, "Po", id, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours. Each zombie variant
		// below keeps the primary of its passive counterpart and uses the shared secondary
		// 0x660000.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff0000, 0xffcccc));
		// Weight 1 with a group of exactly one (min 1, max 1) in a single biome. The zombie
		// versions go into the monster list with weight 10 instead.
		EntityRegistry.addSpawn(EntityPo.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		
		id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityLaaLaa.class, "LaaLaa", id);
		EntityRegistry.registerModEntity(EntityLaaLaa.class, "LaaLaa", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffff00, 0xffffcc));
		EntityRegistry.addSpawn(EntityLaaLaa.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		
		id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityDipsy.class, "Dipsy", id);
		EntityRegistry.registerModEntity(EntityDipsy.class, "Dipsy", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff00, 0xccffcc));
		EntityRegistry.addSpawn(EntityDipsy.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		
		id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityTinkyWinky.class, "TinkyWinky", id);
		EntityRegistry.registerModEntity(EntityTinkyWinky.class, "TinkyWinky", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x9900ff, 0xcc99ff));
		EntityRegistry.addSpawn(EntityTinkyWinky.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		
		id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityZombiePo.class, "ZombiePo", id);
		EntityRegistry.registerModEntity(EntityZombiePo.class, "ZombiePo", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff0000, 0x660000));
		EntityRegistry.addSpawn(EntityZombiePo.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		
		id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityZombieLaaLaa.class, "ZombieLaaLaa", id);
		EntityRegistry.registerModEntity(EntityZombieLaaLaa.class, "ZombieLaaLaa", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffff00, 0x660000));
		EntityRegistry.addSpawn(EntityZombieLaaLaa.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		
		id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityZombieDipsy.class, "ZombieDipsy", id);
		EntityRegistry.registerModEntity(EntityZombieDipsy.class, "ZombieDipsy", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff00, 0x660000));
		EntityRegistry.addSpawn(EntityZombieDipsy.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		
		id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityZombieTinkyWinky.class, "ZombieTinkyWinky", id);
		EntityRegistry.registerModEntity(EntityZombieTinkyWinky.class, "ZombieTinkyWinky", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x9900ff, 0x660000));
		EntityRegistry.addSpawn(EntityZombieTinkyWinky.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
		
		//Custom Recipes
		GameRegistry.addRecipe(new ItemStack(TubbyBowl), new Object[] {
			"   ",
			"I I",
			" G ",
			'G', Blocks.field_150359_w,
			'I', Items.field_151042_j});
		
		// Each string is one row of a three-by-three grid, and each letter maps to the object
		// after it, with spaces left as empty slots. Here 'C' takes a stack of that item with
		// damage value 3, so only that variant matches. The bowl recipe above reads the same way.
		GameRegistry.addRecipe(new ItemStack(TubbyToast), new Object[] {
			"CCC",
			"SWS",
			"CSC",
			'S', Items.field_151102_aT,
			'W', Items.field_151015_O,
			'C', new ItemStack(Items.field_151100_aR, 1, 3)});
		
		// The bowl item itself is an ingredient here, which works only because preinit has already
		// created it. The 'D' entry again pins a damage value, 9.
		GameRegistry.addRecipe(new ItemStack(TubbyCustard), new Object[] {
			" D ",
			" P ",
			" B ",
			'D', new ItemStack(Items.field_151100_aR, 1, 9),
			'P', Items.field_151147_al,
			'B', TubbyBowl});		
	}
	
	/**
	 * Runs on the same initialization event as init and sets up the renderers and the event
	 * handler.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Goes through whichever proxy class FML injected for this side.
		proxy.registerRenderers();
		
		//Events
		FMLCommonHandler.instance().bus().register(handler);
		// The same handler object goes on both the FML bus and the Forge bus, so one object can
		// take events posted on either bus.
		MinecraftForge.EVENT_BUS.register(handler);
	}
}
