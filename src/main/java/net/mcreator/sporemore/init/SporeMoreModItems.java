/*
 * Creates one deferred item register under the "spore_more" namespace and adds sixteen entries to
 * it, each pairing a lowercase id with a supplier that builds a new instance of the matching item
 * class. Forge calls the suppliers only when the register is processed during startup, so the
 * public RegistryObject fields are handles whose get() works only after that point. The creative
 * tab definition reads these handles inside lambdas, which run later. None of these entries exist
 * unless the register is attached to the mod event bus.
 */
package net.mcreator.sporemore.init;

import net.mcreator.sporemore.item.InfectedLongswordItem;
import net.mcreator.sporemore.item.OverinfectedArmadsItem;
import net.mcreator.sporemore.item.OverinfectedCerebrumItem;
import net.mcreator.sporemore.item.OverinfectedCombatshovelItem;
import net.mcreator.sporemore.item.OverinfectedGreatswordItem;
import net.mcreator.sporemore.item.OverinfectedKnifeItem;
import net.mcreator.sporemore.item.OverinfectedLongswordItem;
import net.mcreator.sporemore.item.OverinfectedMaceItem;
import net.mcreator.sporemore.item.OverinfectedMaulItem;
import net.mcreator.sporemore.item.OverinfectedRapierItem;
import net.mcreator.sporemore.item.OverinfectedSaberItem;
import net.mcreator.sporemore.item.OverinfectedScytheItem;
import net.mcreator.sporemore.item.OverinfectedSickleItem;
import net.mcreator.sporemore.item.SharpClawItem;
import net.mcreator.sporemore.item.SporeVeinsItem;
import net.mcreator.sporemore.item.ToughCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporeMoreModItems {
	/**
	 * The namespace string is the prefix of every id below, so "sharp_claw" becomes
	 * spore_more:sharp_claw. Changing it renames every item, which breaks saved worlds and
	 * anything else that refers to these items by id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spore_more");
	/**
	 * Each supplier returns a fresh object. Other code should reach these items through the
	 * field's get() rather than constructing the classes itself, or it gets an instance that was
	 * never registered.
	 */
	public static final RegistryObject<Item> SHARP_CLAW = REGISTRY.register("sharp_claw", () -> new SharpClawItem());
	public static final RegistryObject<Item> SPORE_VEINS = REGISTRY.register("spore_veins", () -> new SporeVeinsItem());
	public static final RegistryObject<Item> TOUGH_CORE = REGISTRY.register("tough_core", () -> new ToughCoreItem());
	public static final RegistryObject<Item> OVERINFECTED_CEREBRUM = REGISTRY.register("overinfected_cerebrum", () -> new OverinfectedCerebrumItem());
	public static final RegistryObject<Item> OVERINFECTED_SABER = REGISTRY.register("overinfected_saber", () -> new OverinfectedSaberItem());
	public static final RegistryObject<Item> OVERINFECTED_GREATSWORD = REGISTRY.register("overinfected_greatsword", () -> new OverinfectedGreatswordItem());
	public static final RegistryObject<Item> OVERINFECTED_ARMADS = REGISTRY.register("overinfected_armads", () -> new OverinfectedArmadsItem());
	public static final RegistryObject<Item> OVERINFECTED_MAUL = REGISTRY.register("overinfected_maul", () -> new OverinfectedMaulItem());
	public static final RegistryObject<Item> OVERINFECTED_COMBATSHOVEL = REGISTRY.register("overinfected_combatshovel", () -> new OverinfectedCombatshovelItem());
	public static final RegistryObject<Item> OVERINFECTED_MACE = REGISTRY.register("overinfected_mace", () -> new OverinfectedMaceItem());
	public static final RegistryObject<Item> OVERINFECTED_SICKLE = REGISTRY.register("overinfected_sickle", () -> new OverinfectedSickleItem());
	public static final RegistryObject<Item> OVERINFECTED_SCYTHE = REGISTRY.register("overinfected_scythe", () -> new OverinfectedScytheItem());
	public static final RegistryObject<Item> OVERINFECTED_KNIFE = REGISTRY.register("overinfected_knife", () -> new OverinfectedKnifeItem());
	public static final RegistryObject<Item> OVERINFECTED_RAPIER = REGISTRY.register("overinfected_rapier", () -> new OverinfectedRapierItem());
	/**
	 * Ids must be unique within the register; registering "infected_longsword" a second time would
	 * make registration fail at startup.
	 */
	public static final RegistryObject<Item> INFECTED_LONGSWORD = REGISTRY.register("infected_longsword", () -> new InfectedLongswordItem());
	public static final RegistryObject<Item> OVERINFECTED_LONGSWORD = REGISTRY.register("overinfected_longsword", () -> new OverinfectedLongswordItem());
}
