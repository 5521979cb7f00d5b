// Stand-in for Apoli's EntityAccessor, implemented by the stand-in Entity.
package io.github.apace100.apoli.mixin;
public interface EntityAccessor { boolean callIsBeingRainedOn(); }
