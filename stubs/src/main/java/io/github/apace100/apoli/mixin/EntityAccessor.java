// Stand-in for Apoli's accessor on Entity, which the stand-in Entity implements.
package io.github.apace100.apoli.mixin;
public interface EntityAccessor { boolean callIsBeingRainedOn(); }
