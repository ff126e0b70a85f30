/*
 * A label variant inheriting SCP005LabelBlock's facing and shape without changes.
 */
package com.brilevex.name.block.custom.Lable;

public class SCP1123LabelBlock extends SCP005LabelBlock{
    public SCP1123LabelBlock(Properties properties){
        super(properties);
    }
}
