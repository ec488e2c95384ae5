package com.privitro.decorativeconcretelattices.customsettings;

import net.minecraft.world.level.block.Block;

/**
 * A concrete wall frame: a block built from the properties it is given.
 */
public class CustomWallFrame extends Block {
    public CustomWallFrame(Properties properties) {
        super(properties);
    }
}
