/*
 * A thin rug block that turns to face the player placing it. The FACING value picks one of the box
 * unions built in makeShapes, and getShape returns that union for outline and collision; rotate
 * and mirror keep FACING correct when the block is transformed.
 */
package ralvilin.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloralrugBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initializers run after the superclass constructor has built the state definition that
	 * makeShapes iterates, so every state already has its shape before any lookup.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FloralrugBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, hardness 1 and blast resistance 10; the predicate keeps the rug from
		// conducting redstone.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes are in pixels, 16 per block, and none is more than one high. For NORTH the main
		// mat covers x 1 to 15 and z 2 to 14, strips at x 0 to 1 and 15 to 16 cover z 3 to 13, and
		// four small boxes sit just past the west and east faces, such as x -1.19 to -0.19.
		return getShapeForEachState(state -> {
            return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(Block.box(1, 0, 2, 15, 1, 14), Block.box(0, 0, 3, 1, 1, 13), Block.box(15, 0, 3, 16, 1, 13),
                    Block.box(-1.19239, 0.025, 8.72132, -0.19239, 0.975, 10.12132),
                    Block.box(16.19239, 0.025, 8.72132, 17.19239, 0.975, 10.12132),
                    Block.box(16.19239, 0.025, 5.87868, 17.19239, 0.975, 7.27868),
                    Block.box(-1.19239, 0.025, 5.87868, -0.19239, 0.975, 7.27868));
            // EAST swaps NORTH's x and z ranges, which puts the outer boxes past the north and
            // south faces; WEST lists the same boxes in another order.
            case EAST -> Shapes.or(Block.box(2, 0, 1, 14, 1, 15), Block.box(3, 0, 0, 13, 1, 1), Block.box(3, 0, 15, 13, 1, 16),
                    Block.box(5.87868, 0.025, -1.19239, 7.27868, 0.975, -0.19239),
                    Block.box(5.87868, 0.025, 16.19239, 7.27868, 0.975, 17.19239),
                    Block.box(8.72132, 0.025, 16.19239, 10.12132, 0.975, 17.19239),
                    Block.box(8.72132, 0.025, -1.19239, 10.12132, 0.975, -0.19239));
            case WEST -> Shapes.or(Block.box(2, 0, 1, 14, 1, 15), Block.box(3, 0, 15, 13, 1, 16), Block.box(3, 0, 0, 13, 1, 1),
                    Block.box(8.72132, 0.025, 16.19239, 10.12132, 0.975, 17.19239),
                    Block.box(8.72132, 0.025, -1.19239, 10.12132, 0.975, -0.19239),
                    Block.box(5.87868, 0.025, -1.19239, 7.27868, 0.975, -0.19239),
                    Block.box(5.87868, 0.025, 16.19239, 7.27868, 0.975, 17.19239));
            // Only SOUTH reaches this branch, and it gives the same boxes as NORTH.
            default -> Shapes.or(Block.box(1, 0, 2, 15, 1, 14), Block.box(15, 0, 3, 16, 1, 13), Block.box(0, 0, 3, 1, 1, 13),
                    Block.box(16.19239, 0.025, 5.87868, 17.19239, 0.975, 7.27868),
                    Block.box(-1.19239, 0.025, 5.87868, -0.19239, 0.975, 7.27868),
                    Block.box(-1.19239, 0.025, 8.72132, -0.19239, 0.975, 10.12132),
                    Block.box(16.19239, 0.025, 8.72132, 17.19239, 0.975, 10.12132));
            };
        });
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, or setting it in the constructor and at placement would
		// throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		// The rug faces back toward the player, so placing while looking east gives FACING = WEST;
		// a null from the superclass still blocks placement.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
