package com.tom.storagemod.inventory;

/** Stand-in for the storage mod's TerminalItemStack. */
public class TerminalItemStack {
}
