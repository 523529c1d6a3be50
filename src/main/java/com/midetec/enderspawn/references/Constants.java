/*
 * Shared string constants: mod metadata for the @Mod annotation, fully qualified proxy class names
 * for @SidedProxy, and item names.
 */
package com.midetec.enderspawn.references;

public class Constants {
    public static final String MOD_NAME = "EnderSpawn !";
    public static final String MOD_ID = "enderspawn";
    public static final String MOD_VERSION = "1.0.0";

    public static final String CLIENT_PROXY = "com.midetec.enderspawn.proxy.ClientProxy";
    public static final String COMMON_PROXY = "com.midetec.enderspawn.proxy.CommonProxy";

    //names
    public class Names
    {
        public class Items
        {
            /**
             * Used both as the activator's registry name and in the activator's own constructor
             * calls.
             */
            public static final String ENDER_ACTIVATOR = "enderActivator";
        }
    }
}
