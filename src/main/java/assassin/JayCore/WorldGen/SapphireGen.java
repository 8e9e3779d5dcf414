/*
 * Scatters sapphire ore veins through one chunk, taking every coordinate from the Random passed
 * in.
 */
package assassin.JayCore.WorldGen;

import assassin.JayCore.JayCore;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * In the overworld only, places veins of 8 sapphire ore into each chunk's stone, 20 times
 * below y 64.
 */
public class SapphireGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			for (int i = 0; i < 20; i++)
			{
				// For chunkX 3, x runs from 48 to 63, so each vein starts inside this chunk.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				// A new generator per attempt, handed the same Random, so the vein's shape also
				// comes from it.
				new WorldGenMinable(JayCore.itemSapphireOreBlock, 8).func_76484_a(world, random, x, y, z);
			}
		}
	}
}
