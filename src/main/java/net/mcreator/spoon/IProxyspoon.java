/*
 * Lifecycle contract a proxy implements, one method per Forge loading event.
 */
package net.mcreator.spoon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyspoon {

    public void init(FMLInitializationEvent event);

    /**
     * Forge fires preInit first, then init, then postInit, with serverLoad when a server starts.
     */
    public void preInit(FMLPreInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);

}
