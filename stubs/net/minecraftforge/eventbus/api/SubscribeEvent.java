// Stand-in for Forge: marks a method that the event bus calls with the events that fit its parameter.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no priority or receiveCanceled, unlike Forge's SubscribeEvent.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
