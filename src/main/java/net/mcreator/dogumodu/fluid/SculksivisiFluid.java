/*
 * Defines the still and flowing forms of one fluid. Both are built from one shared PROPERTIES
 * object that links the fluid type, both fluids, the bucket item and the liquid block through
 * registry suppliers.
 */
package net.mcreator.dogumodu.fluid;

import net.mcreator.dogumodu.init.DoguModuModBlocks;
import net.mcreator.dogumodu.init.DoguModuModFluidTypes;
import net.mcreator.dogumodu.init.DoguModuModFluids;
import net.mcreator.dogumodu.init.DoguModuModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SculksivisiFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, so the type, fluids, bucket and block are looked up only once registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DoguModuModFluidTypes.SCULKSIVISI_TYPE.get(), () -> DoguModuModFluids.SCULKSIVISI.get(),
			() -> DoguModuModFluids.FLOWING_SCULKSIVISI.get()).bucket(() -> DoguModuModItems.SCULKSIVISI_BUCKET.get()).block(() -> (LiquidBlock) DoguModuModBlocks.SCULKSIVISI.get());

	private SculksivisiFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form. Its block supplier casts to LiquidBlock, so the registered block must be
	 * one or the cast fails when it is first read.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form. It shares PROPERTIES with Source, so both forms resolve to the same type,
	 * bucket and block.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
