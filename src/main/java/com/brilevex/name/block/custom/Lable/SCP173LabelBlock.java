/*
 * A label variant inheriting SCP005LabelBlock's facing and shape without changes.
 */
package com.brilevex.name.block.custom.Lable;

public class SCP173LabelBlock extends SCP005LabelBlock{
    public SCP173LabelBlock(Properties properties){
        super(properties);
    }
}
