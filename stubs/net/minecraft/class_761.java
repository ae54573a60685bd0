// Stand-in: the game's world renderer, the mixin's target.
package net.minecraft;

public class class_761 {
}
