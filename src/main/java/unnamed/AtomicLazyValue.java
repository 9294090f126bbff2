/*
 * Decides one shared value per instance across threads. While the field still holds UNSET, apply
 * computes a proposal and installs it by compare-and-set; a thread that loses the race takes the
 * winner's value instead. Every call then reports its argument and the decided value to onDecided.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicLazyValue extends IdentifiedValue {
	public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER;
	private volatile Object _consensus$volatile;

	static {
		CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazyValue.class, Object.class, "_consensus$volatile");
	}

	public AtomicLazyValue() {
		super();
		this._consensus$volatile = EventChannels.UNSET;
	}

	@Override
	public final Object apply(Object obj) {
		Object obj3 = CONSENSUS_UPDATER.get(this);
		TaskHolder2 unset = EventChannels.UNSET;
		if (obj3 == unset) {
			// Several racing threads may each run propose, but only one result is kept.
			TaskHolder2 propose = propose(obj);
			obj3 = CONSENSUS_UPDATER.get(this);
			if (obj3 == unset) {
				do {
					if (CONSENSUS_UPDATER.compareAndSet(this, unset, propose)) {
						obj3 = propose;
						onDecided(obj, obj3);
						return obj3;
					}
				} while (CONSENSUS_UPDATER.get(this) == unset);
				obj3 = CONSENSUS_UPDATER.get(this);
			}
		}
		onDecided(obj, obj3);
		return obj3;
	}

	public abstract void onDecided(Object obj, Object obj2);

	public abstract TaskHolder2 propose(Object obj);
}
