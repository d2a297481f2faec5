// Stand-in for the game's loot item entry.
package net.minecraft;

public class class_77 {
    class_1792 item;
}
