package com.privitro.decorativeconcretelattices.customsettings;

import net.minecraft.world.level.block.Block;

/**
 * A concrete lattice: a block built from the properties it is given.
 */
public class CustomConcreteLattice extends Block {
    public CustomConcreteLattice(Properties properties) {
        super(properties);
    }
}
