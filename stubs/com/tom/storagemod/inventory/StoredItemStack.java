package com.tom.storagemod.inventory;

/** Stand-in for the storage mod's StoredItemStack. */
public class StoredItemStack {
}
