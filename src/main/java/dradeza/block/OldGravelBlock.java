/*
 * Defines a falling block with the base-drum note instrument, gravel sounds and a single strength
 * value of 0.6. It also overrides m_7753_ to return a fixed value.
 */
package dradeza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OldGravelBlock extends FallingBlock {
	public OldGravelBlock() {
		// Each sound is a lambda that looks up a gravel sound event in the Forge registry by name,
		// so each lookup waits until the supplier is called. The two 1.0f arguments are the volume
		// and pitch passed to ForgeSoundType.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall")))).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every state and position gets the same 15.
		return 15;
	}
}
