/*
 * Presents size elements starting at offset inside another zzag without copying. get and subList
 * check indexes against size through zzs and then shift them by offset, and the backing array is
 * shared.
 */
package unnamed;

import com.google.android.gms.internal.common.zzag;
import com.google.android.gms.internal.common.zzs;

public final class ListSlice extends zzag {
	public final zzag list;
	public final transient int offset;
	public final transient int size;
	@Override
	public final int O00O0OOOO() {
		return this.list.O00O0OOOO() + this.offset;
	}
	@Override
	public final Object[] OOooOoOo0oO0o() {
		return this.list.OOooOoOo0oO0o();
	}
	@Override
	public final boolean Ooo0ooOO0Oo00() {
		return true;
	}
	@Override
	public final Object get(int index) {
		// With offset 3 and size 4, get(2) reads backing index 5; subList goes straight to the
		// backing list, so slices do not nest.
		zzs.zza(index, this.size, "index");
		return this.list.get(index + this.offset);
	}
	@Override
	public final int oO0O0OooOo0Oo() {
		return this.list.O00O0OOOO() + this.offset + this.size;
	}
	@Override
	public final int size() {
		return this.size;
	}
	@Override
	public final zzag subList(int fromIndex, int toIndex) {
		zzs.zzc(fromIndex, toIndex, this.size);
		return this.list.subList(fromIndex + this.offset, toIndex + this.offset);
	}
	public ListSlice(zzag list, int offset, int length) {
		this.list = list;
		this.offset = offset;
		this.size = length;
	}
}
