package dev.calrivan.tomsironchests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import anner.ironchest.registry.ModBlockEntityType;
import anner.ironchest.registry.ModBlocks;

import net.fabricmc.fabric.api.transfer.v1.item.ContainerStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;

import org.junit.Test;

public class TomsIronChestsCompatTest {
	@Test
	public void chestsOfferTheirContainerAfterStart() throws Exception {
		// The lookup starts empty, so find returns null until something registers a provider.
		Launcher.main(new String[0]);
		ChestBlockEntity chest = new ChestBlockEntity(ModBlockEntityType.GOLD_CHEST);
		assertEquals(new ContainerStorage(chest, Direction.UP), ItemStorage.SIDED.find(ModBlocks.GOLD_CHEST, chest, Direction.UP));
		// A fresh Block matches no block provider, so only the GOLD_CHEST type's provider can
		// answer here.
		assertEquals(new ContainerStorage(chest, Direction.WEST), ItemStorage.SIDED.find(new Block(), chest, Direction.WEST));
		assertNull(ItemStorage.SIDED.find(ModBlocks.IRON_CHEST, new BlockEntity(new BlockEntityType<>()), Direction.UP));
	}
}
