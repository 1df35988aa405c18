/*
 * Declares the mod's items and queues each one on a single DeferredRegister for the item registry
 * under "welmevex". Each field holds a RegistryObject backed by a supplier, so the item itself is
 * built only when the register's entries are registered. Most entries come from the mod's own item
 * classes. The hammer item wraps a block through a private helper, and a spawn egg is tied to the
 * cloud entity.
 */
package welmevex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import welmevex.item.CoinItem;
import welmevex.item.DorimeItem;
import welmevex.item.ExtinguisherItem;
import welmevex.item.FirefighterUniformItem;
import welmevex.item.GafasdesolItem;
import welmevex.item.GlassesItem;
import welmevex.item.HermandaddelcongoItem;
import welmevex.item.JuezsetItem;
import welmevex.item.KingCrownItem;
import welmevex.item.MedicoItem;
import welmevex.item.PorraItem;
import welmevex.item.QueenCrownItem;
import welmevex.item.ThunderOfTheGodsItem;
import welmevex.item.TrajeazuleleganteItem;
import welmevex.item.TrajeblancoeleganteItem;
import welmevex.item.TrajedepoliciaArmorItem;
import welmevex.item.TrajedesacerdoteItem;
import welmevex.item.TrajemoradoeleganteItem;
import welmevex.item.TrajerojoeleganteItem;
import welmevex.item.WitchHatItem;
import welmevex.item.WizardHatItem;

public class WelmevexModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls REGISTRY.register while the class loads, including HAMMER through block().
	 * Declared any later, it would still be null at those calls and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welmevex");
	/**
	 * Each registry name is its field name in lower case and must be unique within this register.
	 * A full armour set takes four entries, one per nested class of its item type, as here and for
	 * the firefighter and hermandaddelcongo sets.
	 */
	public static final RegistryObject<Item> TRAJEDEPOLICIAARMOR_HELMET = REGISTRY.register("trajedepoliciaarmor_helmet", () -> new TrajedepoliciaArmorItem.Helmet());
	public static final RegistryObject<Item> TRAJEDEPOLICIAARMOR_CHESTPLATE = REGISTRY.register("trajedepoliciaarmor_chestplate", () -> new TrajedepoliciaArmorItem.Chestplate());
	public static final RegistryObject<Item> TRAJEDEPOLICIAARMOR_LEGGINGS = REGISTRY.register("trajedepoliciaarmor_leggings", () -> new TrajedepoliciaArmorItem.Leggings());
	public static final RegistryObject<Item> TRAJEDEPOLICIAARMOR_BOOTS = REGISTRY.register("trajedepoliciaarmor_boots", () -> new TrajedepoliciaArmorItem.Boots());
	public static final RegistryObject<Item> PORRA = REGISTRY.register("porra", () -> new PorraItem());
	public static final RegistryObject<Item> FIREFIGHTER_UNIFORM_HELMET = REGISTRY.register("firefighter_uniform_helmet", () -> new FirefighterUniformItem.Helmet());
	public static final RegistryObject<Item> FIREFIGHTER_UNIFORM_CHESTPLATE = REGISTRY.register("firefighter_uniform_chestplate", () -> new FirefighterUniformItem.Chestplate());
	public static final RegistryObject<Item> FIREFIGHTER_UNIFORM_LEGGINGS = REGISTRY.register("firefighter_uniform_leggings", () -> new FirefighterUniformItem.Leggings());
	public static final RegistryObject<Item> FIREFIGHTER_UNIFORM_BOOTS = REGISTRY.register("firefighter_uniform_boots", () -> new FirefighterUniformItem.Boots());
	/**
	 * EXTINGUISHER here and THUNDER_OF_THE_GODS below share field names with entity types in
	 * WelmevexModEntities, which the renderer class draws with ThrownItemRenderer. Items and
	 * entity types live in separate registries, so matching names do not collide.
	 */
	public static final RegistryObject<Item> EXTINGUISHER = REGISTRY.register("extinguisher", () -> new ExtinguisherItem());
	/**
	 * This set, like trajedesacerdote, registers only a chestplate, leggings and boots, with no
	 * helmet entry.
	 */
	public static final RegistryObject<Item> JUEZSET_CHESTPLATE = REGISTRY.register("juezset_chestplate", () -> new JuezsetItem.Chestplate());
	public static final RegistryObject<Item> JUEZSET_LEGGINGS = REGISTRY.register("juezset_leggings", () -> new JuezsetItem.Leggings());
	public static final RegistryObject<Item> JUEZSET_BOOTS = REGISTRY.register("juezset_boots", () -> new JuezsetItem.Boots());
	/**
	 * Registered through block(), so its name comes from the block's id rather than a literal and
	 * the item shares that name with the block. Its tab is passed in here rather than set by an
	 * item class.
	 */
	public static final RegistryObject<Item> HAMMER = block(WelmevexModBlocks.HAMMER, WelmevexModTabs.TAB_ROLEO_HATO_LAND);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> TRAJEDESACERDOTE_CHESTPLATE = REGISTRY.register("trajedesacerdote_chestplate", () -> new TrajedesacerdoteItem.Chestplate());
	public static final RegistryObject<Item> TRAJEDESACERDOTE_LEGGINGS = REGISTRY.register("trajedesacerdote_leggings", () -> new TrajedesacerdoteItem.Leggings());
	public static final RegistryObject<Item> TRAJEDESACERDOTE_BOOTS = REGISTRY.register("trajedesacerdote_boots", () -> new TrajedesacerdoteItem.Boots());
	public static final RegistryObject<Item> THUNDER_OF_THE_GODS = REGISTRY.register("thunder_of_the_gods", () -> new ThunderOfTheGodsItem());
	public static final RegistryObject<Item> DORIME = REGISTRY.register("dorime", () -> new DorimeItem());
	public static final RegistryObject<Item> HERMANDADDELCONGO_HELMET = REGISTRY.register("hermandaddelcongo_helmet", () -> new HermandaddelcongoItem.Helmet());
	public static final RegistryObject<Item> HERMANDADDELCONGO_CHESTPLATE = REGISTRY.register("hermandaddelcongo_chestplate", () -> new HermandaddelcongoItem.Chestplate());
	public static final RegistryObject<Item> HERMANDADDELCONGO_LEGGINGS = REGISTRY.register("hermandaddelcongo_leggings", () -> new HermandaddelcongoItem.Leggings());
	public static final RegistryObject<Item> HERMANDADDELCONGO_BOOTS = REGISTRY.register("hermandaddelcongo_boots", () -> new HermandaddelcongoItem.Boots());
	/**
	 * Partial sets register only the pieces listed. Medico and the wizard hat have a helmet and a
	 * chestplate. The witch hat, both crowns and both glasses items have a helmet alone.
	 */
	public static final RegistryObject<Item> MEDICO_HELMET = REGISTRY.register("medico_helmet", () -> new MedicoItem.Helmet());
	public static final RegistryObject<Item> MEDICO_CHESTPLATE = REGISTRY.register("medico_chestplate", () -> new MedicoItem.Chestplate());
	public static final RegistryObject<Item> WIZARD_HAT_HELMET = REGISTRY.register("wizard_hat_helmet", () -> new WizardHatItem.Helmet());
	public static final RegistryObject<Item> WIZARD_HAT_CHESTPLATE = REGISTRY.register("wizard_hat_chestplate", () -> new WizardHatItem.Chestplate());
	public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());
	public static final RegistryObject<Item> KING_CROWN_HELMET = REGISTRY.register("king_crown_helmet", () -> new KingCrownItem.Helmet());
	public static final RegistryObject<Item> QUEEN_CROWN_HELMET = REGISTRY.register("queen_crown_helmet", () -> new QueenCrownItem.Helmet());
	public static final RegistryObject<Item> GAFASDESOL_HELMET = REGISTRY.register("gafasdesol_helmet", () -> new GafasdesolItem.Helmet());
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	/**
	 * The four traje...elegante suits each register a chestplate and leggings only.
	 */
	public static final RegistryObject<Item> TRAJEAZULELEGANTE_CHESTPLATE = REGISTRY.register("trajeazulelegante_chestplate", () -> new TrajeazuleleganteItem.Chestplate());
	public static final RegistryObject<Item> TRAJEAZULELEGANTE_LEGGINGS = REGISTRY.register("trajeazulelegante_leggings", () -> new TrajeazuleleganteItem.Leggings());
	public static final RegistryObject<Item> TRAJEMORADOELEGANTE_CHESTPLATE = REGISTRY.register("trajemoradoelegante_chestplate", () -> new TrajemoradoeleganteItem.Chestplate());
	public static final RegistryObject<Item> TRAJEMORADOELEGANTE_LEGGINGS = REGISTRY.register("trajemoradoelegante_leggings", () -> new TrajemoradoeleganteItem.Leggings());
	public static final RegistryObject<Item> TRAJEROJOELEGANTE_CHESTPLATE = REGISTRY.register("trajerojoelegante_chestplate", () -> new TrajerojoeleganteItem.Chestplate());
	public static final RegistryObject<Item> TRAJEROJOELEGANTE_LEGGINGS = REGISTRY.register("trajerojoelegante_leggings", () -> new TrajerojoeleganteItem.Leggings());
	public static final RegistryObject<Item> TRAJEBLANCOELEGANTE_CHESTPLATE = REGISTRY.register("trajeblancoelegante_chestplate", () -> new TrajeblancoeleganteItem.Chestplate());
	public static final RegistryObject<Item> TRAJEBLANCOELEGANTE_LEGGINGS = REGISTRY.register("trajeblancoelegante_leggings", () -> new TrajeblancoeleganteItem.Leggings());
	/**
	 * The egg receives the WelmevexModEntities.CLOUD RegistryObject itself rather than its get()
	 * value, so the entity type is not needed while this class initialises. It uses the same
	 * creative tab as HAMMER, and its two int arguments are both -1.
	 */
	public static final RegistryObject<Item> CLOUD_SPAWN_EGG = REGISTRY.register("cloud_spawn_egg", () -> new ForgeSpawnEggItem(WelmevexModEntities.CLOUD, -1, -1, new Item.Properties().m_41491_(WelmevexModTabs.TAB_ROLEO_HATO_LAND)));

	/**
	 * Registers a BlockItem for an already declared block, under the block's own registry name and
	 * in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs immediately, since a RegistryObject holds its id from creation.
		// block.get() sits inside the supplier, so the block need exist only when the item is
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
