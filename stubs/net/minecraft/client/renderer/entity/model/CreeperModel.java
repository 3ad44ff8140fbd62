// Stand-in for Minecraft: the game's own creeper model, plain.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
