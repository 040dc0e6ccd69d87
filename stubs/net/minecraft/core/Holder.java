// Stand-in
package net.minecraft.core;
public interface Holder<T> {
	class Reference<T> implements Holder<T> {}
}
