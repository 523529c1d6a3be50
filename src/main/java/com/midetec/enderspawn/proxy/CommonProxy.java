/*
 * Base proxy; EnderSpawn.init calls registerRender, which here has an empty body.
 */
package com.midetec.enderspawn.proxy;

public class CommonProxy {
    public void registerRender(){
    }
}
