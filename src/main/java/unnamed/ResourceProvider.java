package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceProvider implements Clock {

	public final byte kind;

	@Override
	public final Object get() {
		// Kind 0 gives the DataStore file named resourceName; any other kind the Preferences DataStore file of that name.
		switch (this.kind) {
			case 0:
				return AppUtils.dataStoreFile(this.context, this.resourceName);
			default:
				return AppUtils.getPreferences(this.context, this.resourceName);
		}
	}

	public ResourceProvider(byte kind) {
		this.kind = kind;
	}

	public Context context;
	public String resourceName;

	/** The name provider MainActivity gives NameLookup: a label key to its string in resources, or null. */
	public static LabelFormatter create(Resources resources) {
		return new LabelFormatter(resources, (byte) 1);
	}
}
