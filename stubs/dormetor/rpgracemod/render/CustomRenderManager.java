// Stand-in for the base mod rpgracemod, written from this mod's callers: only what they call.
package dormetor.rpgracemod.render;

import net.minecraft.client.renderer.entity.RenderManager;

/** The render manager that the base mod puts into Minecraft on the client. */
public class CustomRenderManager extends RenderManager {
}
