/*
 * Breaks the blocks around a centre point. For each neighbouring position it reads the state with
 * world.m_8055_ and tests that state's m_60800_ value; on a pass it calls Block.m_49892_, then
 * world.m_46961_, then world.m_46796_ with 2001. One static method does all the work and there are
 * no fields, so nothing is shared between calls except the world. The positions are written out
 * one by one instead of in a loop: first the one above, then the z + 1 and z - 1 layers, then the
 * rest of the centre layer. Nothing stops early and nothing is returned.
 */
package net.mcreator.sporemore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Handles all 26 positions in the 3×3×3 cube around (x, y, z) whose m_60800_ value is at least 0
 * and below 10.
 * The centre position itself is never touched. Each offset appears exactly once, so no position is
 * processed twice.
 */
public class OverinfectedMaulBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are doubles, and each offset is added before BlockPos.m_274561_ receives the
	 * value, so fractional input passes straight through; for example x = 10.5 gives x + 1 = 11.5
	 * as the argument. A position that fails its test is skipped and the method goes on to the
	 * next one, so one failure never stops the rest.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is strict: a value of exactly 10 stays in place, and so does a negative
		// value, which marks an unbreakable block. Each block repeats the same offset in several
		// BlockPos.m_274561_ calls, so an edited offset must be changed in every one of them.
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 1), (z + 0))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 1), (z + 0))) < 10) {
			{
				// The inner braces give _pos and pos their own scopes. That is what lets every
				// position block declare the same two names again; taking one of these
				// declarations out of its braces would clash with the next block's declaration.
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 1), (z + 0));
				// Block.m_49892_ is handed the state read at _pos before world.m_46961_ runs on
				// the next line. Swapping these two lines would hand it the state as m_46961_
				// leaves it instead.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 0), (y + 1), (z + 0));
				// Every block passes the same 2001. Changing it here alone would make this
				// position act differently from the other 25.
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)))));
			}
		}
		// Both halves of the test build the position and call m_8055_ and m_60800_ again. Because
		// && short-circuits, a value below 0 means the < 10 half never runs. With x = 10, y = 64,
		// z = -5, this position is (10, 64, -4).
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 0), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 0), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 0), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 0), (y + 0), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)))));
			}
		}
		// In the same example this is (10, 64, -6). The other eight positions of the z - 1 layer
		// come later, after the whole z + 1 layer is done.
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 0), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 0), (z - 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 0), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 0), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 0), (y + 0), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)))));
			}
		}
		// The other eight positions of the z + 1 layer start here. The blocks run in sequence, so
		// each test reads the world as the earlier blocks left it. Here it is (10, 65, -4) in the
		// example.
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 1), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 1), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 0), (y + 1), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1)))));
			}
		}
		// The matching position below, (10, 63, -4) in the example.
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y - 1), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y - 1), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y - 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y - 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 0), (y - 1), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 1)))));
			}
		}
		// The x offsets of the z + 1 layer begin here, at the centre's height, giving (11, 64, -4)
		// in the example.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 0), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 0), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 0), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 0), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 0), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1)))));
			}
		}
		// The mirror of the last position on the -x side: (9, 64, -4).
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 0), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 0), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 0), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y + 0), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 0), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 1)))));
			}
		}
		// Upper corner on the -x side of the z + 1 layer: (9, 65, -4).
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 1), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 1), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)))));
			}
		}
		// Upper corner on the +x side: (11, 65, -4). All four upper and lower corners of this
		// layer use the same test as the edges.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 1), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 1), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)))));
			}
		}
		// Lower corner on the -x side: (9, 63, -4).
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y - 1), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y - 1), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y - 1), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))));
			}
		}
		// The ninth and last position of the z + 1 layer: (11, 63, -4) in the example. The centre
		// column (x, y, z) itself is never in this layer's list.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y - 1), (z + 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y - 1), (z + 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), (z + 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y - 1), (z + 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))));
			}
		}
		// These eight positions, with (x, y, z - 1) earlier, cover all nine positions at z - 1.
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 1), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y + 1), (z - 1))) < 10) {
			{
				// The z - 1 layer follows the same order as the z + 1 layer did, above first, so
				// an edit to the offsets of one layer can be checked against the other. Example:
				// (10, 65, -6).
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y + 1), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y + 1), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 0), (y + 1), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1)))));
			}
		}
		// Below, in the z - 1 layer: (10, 63, -6).
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y - 1), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 0), (y - 1), (z - 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y - 1), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y - 1), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 0), (y - 1), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z - 1)))));
			}
		}
		// +x at the centre's height: (11, 64, -6).
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 0), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 0), (z - 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 0), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 0), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 0), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z - 1)))));
			}
		}
		// -x at the centre's height: (9, 64, -6).
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z - 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 0), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z - 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 0), (z - 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 0), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y + 0), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 0), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z - 1)))));
			}
		}
		// Upper corner on the -x side: (9, 65, -6).
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 1), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 1), (z - 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 1), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)))));
			}
		}
		// Upper corner on the +x side: (11, 65, -6).
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 1), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 1), (z - 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)))));
			}
		}
		// Lower corner on the -x side: (9, 63, -6). This is the lowest value in all three
		// coordinates that the method ever reaches.
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y - 1), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x - 1), (y - 1), (z - 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y - 1), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))));
			}
		}
		// The last position of the z - 1 layer: (11, 63, -6). With it, both outer layers are
		// complete.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y - 1), (z - 1))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60800_(world, BlockPos.m_274561_((x + 1), (y - 1), (z - 1))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))));
			}
		}
		// The centre layer (z + 0) picks up again here. Its position above was the very first one
		// handled, and these last seven complete its eight. The offset (0, 0, 0) is left out,
		// which is what keeps the centre untouched. Example: (10, 63, -5).
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 0), (y - 1), (z + 0))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 0), (y - 1), (z + 0))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 0), (y - 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 0), (y - 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 0), (y - 1), (z + 0));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0)))));
			}
		}
		// +x in the centre layer: (11, 64, -5).
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 0), (z + 0))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 0), (z + 0))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 0), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 0), (z + 0));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)))));
			}
		}
		// -x in the centre layer: (9, 64, -5).
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 0), (z + 0))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 0), (z + 0))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 0), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y + 0), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 0), (z + 0));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)))));
			}
		}
		// Upper corner on the -x side of the centre layer: (9, 65, -5).
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 1), (z + 0))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x - 1), (y + 1), (z + 0))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y + 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y + 1), (z + 0));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0)))));
			}
		}
		// Upper corner on the +x side: (11, 65, -5).
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 1), (z + 0))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 1), (y + 1), (z + 0))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 0));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0)))));
			}
		}
		// Lower corner on the -x side: (9, 63, -5).
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x - 1), (y - 1), (z + 0))) >= 0 && world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x - 1), (y - 1), (z + 0))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y - 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x - 1), (y - 1), (z + 0));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 0)))));
			}
		}
		// The final position, (11, 63, -5) in the example. The method returns nothing after it, so
		// a caller cannot tell how many of the 26 passed the test.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 1), (y - 1), (z + 0))) >= 0 && world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 0))).m_60800_(world, BlockPos.m_274561_((x + 1), (y - 1), (z + 0))) < 10) {
			{
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y - 1), (z + 0)), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos pos = BlockPos.m_274561_((x + 1), (y - 1), (z + 0));
				world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 0)))));
			}
		}
	}
}
