/*
 * Registers one creative-mode tab under the same namespace as the items and fills it from the item
 * register's handles. The icon supplier and the contents callback both call get() inside lambdas,
 * so they run only after item registration and not when this class loads.
 */
package net.mcreator.sporemore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SporeMoreModTabs {
	/**
	 * A second deferred register, typed for creative tabs, so it must be attached to the mod event
	 * bus separately from the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spore_more");
	public static final RegistryObject<CreativeModeTab> SPORE_MORE = REGISTRY.register("spore_more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spore_more.spore_more")).m_257737_(() -> new ItemStack(SporeMoreModItems.OVERINFECTED_CEREBRUM.get())).m_257501_((parameters, tabData) -> {
				// The sixteen calls below match the sixteen registered items one for one and
				// follow the register's order. A new item added to the register needs a matching
				// call here.
				tabData.m_246326_(SporeMoreModItems.SHARP_CLAW.get());
				tabData.m_246326_(SporeMoreModItems.SPORE_VEINS.get());
				tabData.m_246326_(SporeMoreModItems.TOUGH_CORE.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_CEREBRUM.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_SABER.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_GREATSWORD.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_ARMADS.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_MAUL.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_COMBATSHOVEL.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_MACE.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_SICKLE.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_SCYTHE.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_KNIFE.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_RAPIER.get());
				tabData.m_246326_(SporeMoreModItems.INFECTED_LONGSWORD.get());
				tabData.m_246326_(SporeMoreModItems.OVERINFECTED_LONGSWORD.get());
			}).m_257652_());
}
