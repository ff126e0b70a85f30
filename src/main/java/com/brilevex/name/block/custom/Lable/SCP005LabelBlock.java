/*
 * A label variant that keeps LabelBlock's facing and thin-plate shape unchanged.
 */
package com.brilevex.name.block.custom.Lable;

import com.brilevex.name.block.custom.API.LabelBlock;

public class SCP005LabelBlock extends LabelBlock{
    public SCP005LabelBlock(Properties properties){
        super(properties);
    }
}
