// Stand-in for EnergyStorage.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected final int capacity;
	protected int energy;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int getEnergyStored() { return energy; }
	public int receiveEnergy(int maxReceive, boolean simulate) { return move(Math.min(capacity - energy, maxReceive), simulate); }
	public int extractEnergy(int maxExtract, boolean simulate) { return -move(-Math.min(energy, maxExtract), simulate); }
	private int move(int amount, boolean simulate) { energy += simulate ? 0 : amount; return amount; }
}
