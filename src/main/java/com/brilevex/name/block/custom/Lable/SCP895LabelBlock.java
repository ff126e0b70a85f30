/*
 * A label variant inheriting SCP005LabelBlock's facing and shape without changes.
 */
package com.brilevex.name.block.custom.Lable;

public class SCP895LabelBlock extends SCP005LabelBlock{
    public SCP895LabelBlock(Properties properties){
        super(properties);
    }
}
