/*
 * Client proxy whose registerRender override does nothing, the same as CommonProxy.
 */
package com.midetec.enderspawn.proxy;

public class ClientProxy extends CommonProxy{

    @Override
    public void registerRender() {
    }
}
