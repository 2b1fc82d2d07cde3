// Stand-in: a block stands for its own item.
package net.minecraft.block;

public interface Blocks {
	Block field_150346_d = new Block();

	class Block {
		public Object func_199767_j() {
			return this;
		}
	}
}
