package unnamed;

public abstract class FinishNames {

	public static final ParcelableMutableState enabled;

	static {
		enabled = ClampUtils.mutableStateOf(Boolean.TRUE);
	}

	// Only the Enamel finish yields a name; every other finish maps to null.
	public static String nameOf(FinishType finishType) {
		finishType.getClass();
		String str;
		switch (finishType.ordinal()) {
		// Ordinals other than 0 to 9 go through CoroutineChecks.fail and then yield null.
		default:
			CoroutineChecks.fail();
			return null;
		case 0:
			str = "paper";
			break;
		case 3:
			str = "sheen";
			break;
		case 7:
			str = "press";
			break;
		case 4:
			str = "glow";
			break;
		case 5:
			str = "sun";
			break;
		case 6:
			str = "diffuse";
			break;
		case 1:
		case 2:
		case 8:
		case 9:
			str = null;
			break;
		}
		// Every known ordinal is looked up, but a name survives only for Enamel.
		if (str != null) {
			if (finishType == FinishType.Enamel)
				return str;
		}
		return null;
	}

	/** nameOf under the name the settings theme section reads the look's filter key by. */
	public static String filterKeyFor(FinishType finishType) {
		return nameOf(finishType);
	}
}
