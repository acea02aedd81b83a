// Stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.*;
public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	FluidStack drain(int maxDrain, FluidAction action);
	enum FluidAction { EXECUTE, SIMULATE }
}
