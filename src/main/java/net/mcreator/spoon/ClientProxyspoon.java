/*
 * Client-side proxy for the mod's lifecycle hooks, in which only pre-initialization does any work;
 * the other three hooks are left empty.
 */
package net.mcreator.spoon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyspoon implements IProxyspoon {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Lets Forge's OBJ loader handle .obj models in the "spoon" resource domain, registered
        // early so it is in place before models load.
        OBJLoader.INSTANCE.addDomain("spoon");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
