// Stand-in for Forge: posted on a client when models and entity renderers are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
