/*
 * Loads the mod once on the client side and checks everything it registers: the items and their
 * creative tab, food use, the shaped recipes, the four passive mobs in TUBBIES and the four
 * zombies in ZOMBIES with their eggs, plains spawns and AI tasks, and the client renderers with
 * the asset files they name. Every test reads the static registries filled by the single load in
 * the BeforeAll hook, while tests that need a world build their own World. The helpers turn task
 * lists into plain "priority class target" strings and reach protected members by reflection, so
 * the checks compare simple values.
 */
package com.Telvelor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Telvelor.entity.monster.EntityZombieDipsy;
import com.Telvelor.entity.monster.EntityZombieLaaLaa;
import com.Telvelor.entity.monster.EntityZombiePo;
import com.Telvelor.entity.monster.EntityZombieTinkyWinky;
import com.Telvelor.entity.passive.EntityDipsy;
import com.Telvelor.entity.passive.EntityLaaLaa;
import com.Telvelor.entity.passive.EntityPo;
import com.Telvelor.entity.passive.EntityTinkyWinky;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

// The mod loaded on the client by the stand-in loader, as the start command does
public class TelvelorTest {
	/**
	 * Index i lines up with the colours, sticks and speeds arrays below, and
	 * getSimpleName().substring(6) strips "Entity" to give the registered name, e.g. EntityPo
	 * gives Po.
	 */
	static final Class<?>[] TUBBIES = {EntityPo.class, EntityLaaLaa.class, EntityDipsy.class, EntityTinkyWinky.class};
	/**
	 * Same slot order as TUBBIES; substring(6) turns EntityZombiePo into ZombiePo, the name the
	 * registry and renderer checks expect.
	 */
	static final Class<?>[] ZOMBIES = {EntityZombiePo.class, EntityZombieLaaLaa.class, EntityZombieDipsy.class, EntityZombieTinkyWinky.class};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; a second load in this JVM would append duplicate recipes to the
		// static list and break the index checks.
		Loader.load(Telvelor.class, Side.CLIENT);
	}

	@Test
	void loadsOnTheClient() {
		assertNotNull(Telvelor.instance);
		// On the client, Loader creates the clientSide class named in the mod's SidedProxy field.
		assertEquals(ClientProxy.class, Telvelor.proxy.getClass());
	}

	@Test
	void creativeTabHoldsEveryItem() {
		// The label passed to the tab's constructor; it later forms the itemGroup lang key.
		assertEquals("Telvelor", Telvelor.tabTelvelor.func_78013_b());
		assertSame(Telvelor.PoStick, Telvelor.tabTelvelor.func_78016_d());
		// Seven items: the four sticks, the bowl and the two foods, exactly those checked by name
		// in the next test.
		assertEquals(7, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertSame(Telvelor.tabTelvelor, item.func_77640_w());
		}
	}

	@Test
	void itemsAreRegisteredWithTheirSettings() {
		Item[] items = {Telvelor.PoStick, Telvelor.LaaLaaStick, Telvelor.DipsyStick, Telvelor.TinkyWinkyStick, Telvelor.TubbyBowl, Telvelor.TubbyToast, Telvelor.TubbyCustard};
		// Parallel to items: names[i] is the registry key of items[i], and the first four entries
		// are the sticks.
		String[] names = {"PoStick", "LaaLaaStick", "DipsyStick", "TinkyWinkyStick", "TubbyBowl", "TubbyToast", "TubbyCustard"};
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], GameRegistry.items.get(names[i]));
			// The unlocalized name carries the item. prefix (PoStick gives item.PoStick); the
			// texture name carries the telvelor: domain.
			assertEquals("item." + names[i], items[i].func_77658_a());
			assertEquals("telvelor:" + names[i], items[i].func_111208_A());
			// func_77612_l must give 1 for the sticks (i < 4) and 0 for the rest; func_77639_j
			// gives 1 only for TubbyCustard, 64 otherwise.
			assertEquals(i < 4 ? 1 : 0, items[i].func_77612_l());
			assertEquals(names[i].equals("TubbyCustard") ? 1 : 64, items[i].func_77639_j());
		}
	}

	@Test
	void foodIsEatenAndCustardLeavesItsBowl() {
		ItemFood toast = (ItemFood)Telvelor.TubbyToast;
		ItemFood custard = (ItemFood)Telvelor.TubbyCustard;
		// A stack of 3 toasts, so eating one should leave 2.
		ItemStack toasts = new ItemStack(toast, 3, 0);
		ItemStack custards = new ItemStack(custard);
		// Both foods report 0.2 and the eat action; toast gives 2 from func_150905_g and custard
		// 4.
		assertEquals(Arrays.asList(2, 0.2f, EnumAction.eat), Arrays.asList(toast.func_150905_g(toasts), toast.func_150906_h(toasts), toast.func_77661_b(toasts)));
		assertEquals(Arrays.asList(4, 0.2f, EnumAction.eat), Arrays.asList(custard.func_150905_g(custards), custard.func_150906_h(custards), custard.func_77661_b(custards)));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Eating toast returns the same stack, shrunk from 3 to 2.
		assertSame(toasts, toast.func_77654_b(toasts, world, player));
		assertEquals(2, toasts.field_77994_a);
		// Eating the only custard empties its stack to 0 and returns a new one-item stack of
		// TubbyBowl instead.
		ItemStack left = custard.func_77654_b(custards, world, player);
		assertEquals(0, custards.field_77994_a);
		assertSame(Telvelor.TubbyBowl, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
	}

	@Test
	void recipesUseRegisteredItems() {
		assertEquals(3, GameRegistry.recipes.size());
		// Read by index, so the recipes must be added in the order bowl, toast, custard.
		GameRegistry.ShapedRecipe bowl = GameRegistry.recipes.get(0), toast = GameRegistry.recipes.get(1), custard = GameRegistry.recipes.get(2);
		assertSame(GameRegistry.items.get("TubbyBowl"), bowl.output.func_77973_b());
		assertEquals(Arrays.asList("   ", "I I", " G "), bowl.pattern);
		assertSame(Items.field_151042_j, bowl.keys.get('I'));
		assertSame(Blocks.field_150359_w, bowl.keys.get('G'));
		assertSame(GameRegistry.items.get("TubbyToast"), toast.output.func_77973_b());
		assertSame(Items.field_151102_aT, toast.keys.get('S'));
		assertSame(Items.field_151015_O, toast.keys.get('W'));
		// Dye keys are ItemStacks, not Items: toast's C must carry damage 3 and custard's D damage
		// 9.
		assertDye(3, toast.keys.get('C'));
		assertSame(GameRegistry.items.get("TubbyCustard"), custard.output.func_77973_b());
		assertEquals(Arrays.asList(" D ", " P ", " B "), custard.pattern);
		assertDye(9, custard.keys.get('D'));
		assertSame(Items.field_151147_al, custard.keys.get('P'));
		// Fails if the custard recipe was built while Telvelor.TubbyBowl was still null, since the
		// key would then be null.
		assertSame(GameRegistry.items.get("TubbyBowl"), custard.keys.get('B'));
	}

	/**
	 * The key is cast without a check, so a key that is not an ItemStack fails with
	 * ClassCastException rather than an assertion.
	 */
	static void assertDye(int damage, Object key) {
		assertSame(Items.field_151100_aR, ((ItemStack)key).func_77973_b());
		assertEquals(damage, ((ItemStack)key).func_77960_j());
	}

	@Test
	void teletubbiesAreRegisteredAndBehave() throws Exception {
		// Egg primary and secondary colours per mob, in TUBBIES order.
		int[][] colours = {{0xff0000, 0xffcccc}, {0xffff00, 0xffffcc}, {0xff00, 0xccffcc}, {0x9900ff, 0xcc99ff}};
		Item[] sticks = {Telvelor.PoStick, Telvelor.LaaLaaStick, Telvelor.DipsyStick, Telvelor.TinkyWinkyStick};
		// Base speed per mob: only Po, in slot 0, is faster at 0.6.
		double[] speeds = {0.6, 0.5, 0.5, 0.5};
		for (int i = 0; i < 4; i++) {
			// E.g. EntityLaaLaa gives LaaLaa, used for the registration name and the sound id.
			String name = TUBBIES[i].getSimpleName().substring(6);
			// Passive mobs must appear once in the plains creature list with weight 1.
			EntityLiving tubby = spawnRegistered(TUBBIES[i], name, colours[i], EnumCreatureType.creature, 1);
			// Twelve tasks in list order: the two tempt entries pull toward toast and custard, and
			// priority 6 avoids each zombie variant plus the vanilla EntityZombie, so adding tasks
			// in another order fails.
			assertEquals(Arrays.asList("0 EntityAISwimming", "1 EntityAIPanic", "2 EntityAITempt TubbyToast", "2 EntityAITempt TubbyCustard",
					"3 EntityAIWander", "4 EntityAIWatchClosest EntityPlayer", "5 EntityAILookIdle", "6 EntityAIAvoidEntity EntityZombiePo",
					"6 EntityAIAvoidEntity EntityZombieLaaLaa", "6 EntityAIAvoidEntity EntityZombieDipsy", "6 EntityAIAvoidEntity EntityZombieTinkyWinky",
					"6 EntityAIAvoidEntity EntityZombie"), describe(tubby.field_70714_bg));
			assertEquals(10.0, tubby.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			assertEquals(speeds[i], tubby.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			// Null means the mob never registered the attribute in field_111264_e.
			assertNull(tubby.func_110148_a(SharedMonsterAttributes.field_111264_e));
			// The drop should land at index 1 of the world's entity list, right after the mob that
			// spawnRegistered added at index 0.
			call(tubby, "func_70628_a", true, 0);
			EntityItem drop = (EntityItem)tubby.field_70170_p.field_72996_f.get(1);
			assertSame(sticks[i], drop.func_92059_d().func_77973_b());
			// One sound id from the lowercased name, e.g. telvelor:mob.laalaa.say, returned by all
			// three sound methods.
			String sound = "telvelor:mob." + name.toLowerCase() + ".say";
			assertEquals(Arrays.asList(sound, sound, sound), Arrays.asList(call(tubby, "func_70639_aQ"), call(tubby, "func_70621_aR"), call(tubby, "func_70673_aS")));
			// Breeding with itself yields no child.
			assertNull(((EntityAgeable)tubby).func_90011_a((EntityAgeable)tubby));
		}
	}

	@Test
	void zombieTeletubbiesAreRegisteredZombies() throws Exception {
		int[] primary = {0xff0000, 0xffff00, 0xff00, 0x9900ff};
		for (int i = 0; i < 4; i++) {
			// Zombies spawn as monsters with weight 10; each egg's primary colour matches the
			// passive mob in the same slot, and the secondary is 0x660000 for all four.
			EntityLiving zombie = spawnRegistered(ZOMBIES[i], ZOMBIES[i].getSimpleName().substring(6), new int[] {primary[i], 0x660000}, EnumCreatureType.monster, 10);
			assertTrue(zombie instanceof EntityZombie);
		}
	}

	// Checks the registration, egg and plains spawn of the entity, and spawns one into a new world
	static EntityLiving spawnRegistered(Class<?> entityClass, String name, int[] colours, EnumCreatureType type, int weight) throws Exception {
		// An unregistered class gives null here and a NullPointerException on the next line,
		// failing before any assert.
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entityClass);
		assertEquals(name, registration.name);
		assertSame(Telvelor.instance, registration.mod);
		// The registration's id must map back to this class in the global id table, and the egg is
		// looked up under that same id.
		assertSame(entityClass, EntityRegistry.globalIds.get(registration.id));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.id);
		assertEquals(Arrays.asList(colours[0], colours[1]), Arrays.asList(egg.field_75611_b, egg.field_75612_c));
		// Counted rather than found, so a class listed twice in the plains list fails as well as
		// one missing.
		int spawns = 0;
		for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76772_c.func_76747_a(type)) {
			if (spawn.entityClass == entityClass) {
				assertEquals(Arrays.asList(weight, 1, 1), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
				spawns++;
			}
		}
		assertEquals(1, spawns);
		World world = new World();
		// The class needs a public constructor taking a World; adding the entity lets join-time
		// behaviour run before the caller checks it.
		EntityLiving entity = (EntityLiving)entityClass.getConstructor(World.class).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void zombiesHuntTeletubbiesWhenTheyJoinTheWorld() {
		World world = new World();
		List<String> hunt = Arrays.asList("0 EntityAIAttackOnCollide EntityPo", "0 EntityAIAttackOnCollide EntityLaaLaa",
				"0 EntityAIAttackOnCollide EntityDipsy", "0 EntityAIAttackOnCollide EntityTinkyWinky");
		List<String> targets = Arrays.asList("1 EntityAINearestAttackableTarget EntityPo", "1 EntityAINearestAttackableTarget EntityLaaLaa",
				"1 EntityAINearestAttackableTarget EntityDipsy", "1 EntityAINearestAttackableTarget EntityTinkyWinky");
		// Both a vanilla zombie and a mod zombie start with no tasks, so the tasks below come from
		// joining the world, not from the constructor.
		for (EntityLiving zombie : new EntityLiving[] {new EntityZombie(world), new EntityZombieTinkyWinky(world)}) {
			assertTrue(zombie.field_70714_bg.field_75782_a.isEmpty());
			world.func_72838_d(zombie);
			// After joining, a zombie holds exactly four attack tasks at priority 0 and four
			// target tasks at priority 1, one per passive mob.
			assertEquals(hunt, describe(zombie.field_70714_bg));
			assertEquals(targets, describe(zombie.field_70715_bh));
		}
		// A Teletubby that joins gets no hunting tasks
		EntityPo po = new EntityPo(world);
		world.func_72838_d(po);
		// Twelve is the passive mob's own task count from teletubbiesAreRegisteredAndBehave, so
		// joining added nothing to it.
		assertEquals(12, po.field_70714_bg.field_75782_a.size());
		assertTrue(po.field_70715_bh.field_75782_a.isEmpty());
	}

	@Test
	void clientRendersEachMobAndTheAssetsHoldWhatTheCodeNames() throws Exception {
		// One renderer per passive mob and per zombie; the server load in ServerTest registers
		// none.
		assertEquals(8, RenderingRegistry.renderers.size());
		List<String> paths = new ArrayList<String>();
		for (Class<?> entityClass : new Class<?>[] {TUBBIES[0], TUBBIES[1], TUBBIES[2], TUBBIES[3], ZOMBIES[0], ZOMBIES[1], ZOMBIES[2], ZOMBIES[3]}) {
			String name = entityClass.getSimpleName().substring(6);
			Render render = RenderingRegistry.renderers.get(entityClass);
			// Renderer and model classes follow RenderX and ModelX for mob name X, e.g.
			// RenderZombiePo with ModelZombiePo.
			assertEquals("Render" + name, render.getClass().getSimpleName());
			// Read through RenderLiving, which declares the model field, since getDeclaredField
			// does not search superclasses.
			assertEquals("Model" + name, get(render, RenderLiving.class, "field_77045_g").getClass().getSimpleName());
			// A null entity, so the texture must not depend on which entity is drawn.
			ResourceLocation texture = (ResourceLocation)call(render, "func_110775_a", (Entity)null);
			assertEquals("telvelor:textures/entity/" + name + ".png", texture.func_110624_b() + ":" + texture.func_110623_a());
			// The path without its domain becomes the asset file under assets/telvelor.
			paths.add("assets/telvelor/" + texture.func_110623_a());
		}
		Properties lang = new Properties();
		lang.load(resource("assets/telvelor/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			// Item textures are found by stripping the telvelor: domain from the texture name,
			// e.g. textures/items/PoStick.png.
			paths.add("assets/telvelor/textures/items/" + item.func_111208_A().substring("telvelor:".length()) + ".png");
			// Each item needs its unlocalized name plus .name, e.g. item.PoStick.name; the failure
			// message names the item.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			assertTrue(lang.containsKey("entity." + entity.name + ".name"), entity.name);
		}
		assertTrue(lang.containsKey("itemGroup." + Telvelor.tabTelvelor.func_78013_b()));
		// The \A delimiter makes Scanner return the whole file as one token.
		String sounds = new Scanner(resource("assets/telvelor/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (Class<?> tubby : TUBBIES) {
			String sound = (String)call(tubby.getConstructor(World.class).newInstance(new World()), "func_70639_aQ");
			// Finds the event keyed by the id without its domain, e.g. mob.po.say, and captures
			// the first name in its sounds array; [^}]* means that array must come before any
			// closing brace inside the event.
			Matcher event = Pattern.compile("\"" + Pattern.quote(sound.substring("telvelor:".length())) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(sounds);
			assertTrue(event.find(), sound);
			paths.add("assets/telvelor/sounds/" + event.group(1) + ".ogg");
		}
		// 19 paths: 8 entity textures, 7 item textures and 4 sounds.
		assertEquals(19, paths.size());
		for (String path : paths) {
			// Each path must exist on the test class path; the path itself is the failure message.
			assertNotNull(resource(path), path);
		}
	}

	static InputStream resource(String path) {
		// getResourceAsStream gives null for a missing file rather than throwing, so lang.load
		// would then fail with NullPointerException.
		return TelvelorTest.class.getClassLoader().getResourceAsStream(path);
	}

	// Each task as "priority name", with what it tempts by, watches, avoids or hunts
	static List<String> describe(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			Object task = entry.field_75733_a;
			// For tempt tasks the unlocalized name loses its five-character item. prefix, so
			// item.TubbyToast becomes TubbyToast; task types not listed add nothing after the
			// name.
			Object about = task instanceof EntityAITempt ? ((EntityAITempt)task).temptItem.func_77658_a().substring(5)
					: task instanceof EntityAIWatchClosest ? ((EntityAIWatchClosest)task).watchedClass.getSimpleName()
					: task instanceof EntityAIAvoidEntity ? ((EntityAIAvoidEntity)task).avoidedClass.getSimpleName()
					: task instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide)task).attackedClass.getSimpleName()
					: task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget)task).targetClass.getSimpleName() : null;
			// Gives strings such as "2 EntityAITempt TubbyToast".
			described.add(entry.field_75731_b + " " + task.getClass().getSimpleName() + (about == null ? "" : " " + about));
		}
		return described;
	}

	// Calls a method that the host calls but that is protected from the mod's other classes
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks up from the runtime class through each superclass, so an override in the mob's own
		// class is found before the host's version.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				// Matches on name and argument count only, so the first such method found is the
				// one invoked.
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					// Arguments like true and 0 arrive boxed; invoke unboxes them to the method's
					// primitive parameters.
					return method.invoke(target, args);
				}
			}
		}
		// Reached only when no class in the chain declares a matching method.
		throw new NoSuchMethodException(name);
	}

	/**
	 * Unlike call, looks only in the given class, so the caller must pass the class that declares
	 * the field.
	 */
	static Object get(Object target, Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
