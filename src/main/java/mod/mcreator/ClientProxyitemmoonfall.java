/*
 * Overrides the rendering-registration hook inherited from CommonProxyitemmoonfall. Given an
 * itemmoonfall instance, it forwards the call to each of that instance's numbered fields,
 * mcreator_0 through mcreator_85. The proxy holds no state of its own, so the caller must fill
 * those fields before registerRenderers is invoked.
 */
package mod.mcreator;

/**
 * Adds only the override below; everything else comes unchanged from CommonProxyitemmoonfall.
 */
public class ClientProxyitemmoonfall extends CommonProxyitemmoonfall {

	public ClientProxyitemmoonfall() {
	}

	/**
	 * Replaces the inherited registerRenderers completely, since super is never called, and makes
	 * the 86 forwarded calls strictly in field-number order. A null instance throws
	 * NullPointerException before any call is made.
	 */
	@Override
	public void registerRenderers(itemmoonfall instance) {
		// Each line reads a field and calls it directly. If any mcreator_N is still null, or its
		// own registerRenderers throws, the exception escapes and every later field in the
		// sequence is skipped, leaving registration half done.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
		instance.mcreator_42.registerRenderers();
		instance.mcreator_43.registerRenderers();
		instance.mcreator_44.registerRenderers();
		instance.mcreator_45.registerRenderers();
		instance.mcreator_46.registerRenderers();
		instance.mcreator_47.registerRenderers();
		instance.mcreator_48.registerRenderers();
		instance.mcreator_49.registerRenderers();
		instance.mcreator_50.registerRenderers();
		instance.mcreator_51.registerRenderers();
		instance.mcreator_52.registerRenderers();
		instance.mcreator_53.registerRenderers();
		instance.mcreator_54.registerRenderers();
		instance.mcreator_55.registerRenderers();
		instance.mcreator_56.registerRenderers();
		instance.mcreator_57.registerRenderers();
		instance.mcreator_58.registerRenderers();
		instance.mcreator_59.registerRenderers();
		instance.mcreator_60.registerRenderers();
		instance.mcreator_61.registerRenderers();
		instance.mcreator_62.registerRenderers();
		instance.mcreator_63.registerRenderers();
		instance.mcreator_64.registerRenderers();
		instance.mcreator_65.registerRenderers();
		instance.mcreator_66.registerRenderers();
		instance.mcreator_67.registerRenderers();
		instance.mcreator_68.registerRenderers();
		instance.mcreator_69.registerRenderers();
		instance.mcreator_70.registerRenderers();
		instance.mcreator_71.registerRenderers();
		instance.mcreator_72.registerRenderers();
		instance.mcreator_73.registerRenderers();
		instance.mcreator_74.registerRenderers();
		instance.mcreator_75.registerRenderers();
		instance.mcreator_76.registerRenderers();
		instance.mcreator_77.registerRenderers();
		instance.mcreator_78.registerRenderers();
		instance.mcreator_79.registerRenderers();
		instance.mcreator_80.registerRenderers();
		instance.mcreator_81.registerRenderers();
		instance.mcreator_82.registerRenderers();
		instance.mcreator_83.registerRenderers();
		instance.mcreator_84.registerRenderers();
		// This is the last of the 86 calls. A numbered field added to itemmoonfall gets no
		// renderer registration here unless a matching line is added after this one.
		instance.mcreator_85.registerRenderers();
	}

}
