package com.privitro.decorativeconcretelattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem per purple concrete lattice block so the blocks can exist as inventory
 * items. Every entry follows one pattern, and any new lattice block needs a matching entry here or
 * it has no item form.
 */
public class InitItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so any
	 * entry declared above it would call register on a null ITEMS and fail while the class loads.
	 * The string is the namespace for every entry, so it has to match the mod id used for the
	 * blocks. Nothing in ITEMS reaches the game until the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeconcretelattices");
	
    // region [init] Concrete Lattice Block Items
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_037 = ITEMS.register(
    		"purple_concrete_lattice_037", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_037.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_037")))
			);
    /**
     * Every entry keeps three names in step: the registry path, the string passed to getKeyForItem
     * and the BlocksConcreteLattices field. If the path and the key string differ, the item is
     * registered under one id but carries another in its properties. Paths must be unique within
     * ITEMS, because DeferredRegister rejects a name that is registered twice. The supplier lambda
     * is what delays BlocksConcreteLattices.X.get() until the item registry event. A direct call
     * here would resolve the block while this class loads, before any block exists, and fail.
     * Blocks are registered before items, so by the time the lambda runs the block is available.
     * The properties need their id set before the BlockItem constructor runs, because Item reads
     * it from the properties; leaving out setId breaks construction of the item. The field is
     * typed DeferredItem<Item>, so callers that need BlockItem behaviour must cast the result of
     * get().
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_038 = ITEMS.register(
    		"purple_concrete_lattice_038", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_038.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_038")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_039 = ITEMS.register(
    		"purple_concrete_lattice_039", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_039.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_039")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_040 = ITEMS.register(
    		"purple_concrete_lattice_040", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_040.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_040")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_041 = ITEMS.register(
    		"purple_concrete_lattice_041", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_041.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_041")))
			);
    
    /**
     * The blank lines only split the list into visual groups. Registration does not depend on
     * them, and the items are registered in the order they are declared here. The suffixes run
     * without gaps from 037 to 096, which gives sixty entries. The zero padding keeps each item
     * path identical to its block's path, for example purple_concrete_lattice_042 in both places.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_042 = ITEMS.register(
    		"purple_concrete_lattice_042", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_042.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_042")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_043 = ITEMS.register(
    		"purple_concrete_lattice_043", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_043.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_043")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_044 = ITEMS.register(
    		"purple_concrete_lattice_044", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_044.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_044")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_045 = ITEMS.register(
    		"purple_concrete_lattice_045", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_045.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_045")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_046 = ITEMS.register(
    		"purple_concrete_lattice_046", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_046.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_046")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_047 = ITEMS.register(
    		"purple_concrete_lattice_047", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_047.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_047")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_048 = ITEMS.register(
    		"purple_concrete_lattice_048", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_048.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_048")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_049 = ITEMS.register(
    		"purple_concrete_lattice_049", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_049.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_049")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_050 = ITEMS.register(
    		"purple_concrete_lattice_050", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_050.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_050")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_051 = ITEMS.register(
    		"purple_concrete_lattice_051", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_051.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_051")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_052 = ITEMS.register(
    		"purple_concrete_lattice_052", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_052.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_052")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_053 = ITEMS.register(
    		"purple_concrete_lattice_053", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_053.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_053")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_054 = ITEMS.register(
    		"purple_concrete_lattice_054", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_054.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_054")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_055 = ITEMS.register(
    		"purple_concrete_lattice_055", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_055.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_055")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_056 = ITEMS.register(
    		"purple_concrete_lattice_056", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_056.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_056")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_057 = ITEMS.register(
    		"purple_concrete_lattice_057", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_057.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_057")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_058 = ITEMS.register(
    		"purple_concrete_lattice_058", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_058.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_058")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_059 = ITEMS.register(
    		"purple_concrete_lattice_059", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_059.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_059")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_060 = ITEMS.register(
    		"purple_concrete_lattice_060", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_060.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_060")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_061 = ITEMS.register(
    		"purple_concrete_lattice_061", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_061.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_061")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_062 = ITEMS.register(
    		"purple_concrete_lattice_062", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_062.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_062")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_063 = ITEMS.register(
    		"purple_concrete_lattice_063", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_063.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_063")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_064 = ITEMS.register(
    		"purple_concrete_lattice_064", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_064.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_064")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_065 = ITEMS.register(
    		"purple_concrete_lattice_065", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_065.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_065")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_066 = ITEMS.register(
    		"purple_concrete_lattice_066", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_066.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_066")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_067 = ITEMS.register(
    		"purple_concrete_lattice_067", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_067.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_067")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_068 = ITEMS.register(
    		"purple_concrete_lattice_068", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_068.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_068")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_069 = ITEMS.register(
    		"purple_concrete_lattice_069", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_069.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_069")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_070 = ITEMS.register(
    		"purple_concrete_lattice_070", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_070.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_070")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_071 = ITEMS.register(
    		"purple_concrete_lattice_071", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_071.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_071")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_072 = ITEMS.register(
    		"purple_concrete_lattice_072", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_072.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_072")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_073 = ITEMS.register(
    		"purple_concrete_lattice_073", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_073.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_073")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_074 = ITEMS.register(
    		"purple_concrete_lattice_074", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_074.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_074")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_075 = ITEMS.register(
    		"purple_concrete_lattice_075", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_075.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_075")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_076 = ITEMS.register(
    		"purple_concrete_lattice_076", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_076.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_076")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_077 = ITEMS.register(
    		"purple_concrete_lattice_077", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_077.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_077")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_078 = ITEMS.register(
    		"purple_concrete_lattice_078", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_078.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_078")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_079 = ITEMS.register(
    		"purple_concrete_lattice_079", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_079.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_079")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_080 = ITEMS.register(
    		"purple_concrete_lattice_080", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_080.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_080")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_081 = ITEMS.register(
    		"purple_concrete_lattice_081", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_081.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_081")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_082 = ITEMS.register(
    		"purple_concrete_lattice_082", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_082.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_082")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_083 = ITEMS.register(
    		"purple_concrete_lattice_083", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_083.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_083")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_084 = ITEMS.register(
    		"purple_concrete_lattice_084", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_084.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_084")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_085 = ITEMS.register(
    		"purple_concrete_lattice_085", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_085.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_085")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_086 = ITEMS.register(
    		"purple_concrete_lattice_086", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_086.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_086")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_087 = ITEMS.register(
    		"purple_concrete_lattice_087", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_087.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_087")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_088 = ITEMS.register(
    		"purple_concrete_lattice_088", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_088.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_088")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_089 = ITEMS.register(
    		"purple_concrete_lattice_089", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_089.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_089")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_090 = ITEMS.register(
    		"purple_concrete_lattice_090", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_090.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_090")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_091 = ITEMS.register(
    		"purple_concrete_lattice_091", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_091.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_091")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_092 = ITEMS.register(
    		"purple_concrete_lattice_092", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_092.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_092")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_093 = ITEMS.register(
    		"purple_concrete_lattice_093", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_093.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_093")))
			);
    
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_094 = ITEMS.register(
    		"purple_concrete_lattice_094", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_094.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_094")))
			);
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_095 = ITEMS.register(
    		"purple_concrete_lattice_095", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_095.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_095")))
			);
    
    /**
     * This is the last entry. To extend the range, add the next entry below it with the same
     * three-digit suffix in all three places, and register the block first under that same suffix
     * in BlocksConcreteLattices.
     */
    public static final DeferredItem<Item> PURPLE_CONCRETE_LATTICE_096 = ITEMS.register(
    		"purple_concrete_lattice_096", 
    		() -> new BlockItem(BlocksConcreteLattices.PURPLE_CONCRETE_LATTICE_096.get(), new Item.Properties().setId(getKeyForItem("purple_concrete_lattice_096")))
			);
    // endregion

}
