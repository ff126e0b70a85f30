/*
 * A label variant inheriting SCP005LabelBlock's facing and shape without changes.
 */
package com.brilevex.name.block.custom.Lable;

public class SCP457LabelBlock extends SCP005LabelBlock{
    public SCP457LabelBlock(Properties properties){
        super(properties);
    }
}
