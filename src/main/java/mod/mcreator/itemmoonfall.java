/*
 * The mod's main class, the one the host starts: holds the proxy of the host's side and the
 * mod's 86 numbered items, and hands itself to the proxy when the host calls init.
 */
package mod.mcreator;

/**
 * Builds 86 item objects numbered 0 to 85 whenever an instance is created and, on init, passes the
 * whole instance to whichever proxy has been stored in the static field. Construction alone
 * registers nothing; registration happens only through the proxy, so the same items yield
 * renderers with the client proxy and nothing with the common proxy, whose method is empty. The
 * proxy must be set before init is called.
 */
public class itemmoonfall {

	/**
	 * Set from outside before init: Client.main and the test both assign a
	 * ClientProxyitemmoonfall. Being static, it is shared by every instance, and if it is left
	 * null the call in init throws NullPointerException before any renderer is registered.
	 */
	public static CommonProxyitemmoonfall proxy;

	/**
	 * Each field passes its own number, which mcreator_item turns into the model name, so
	 * mcreator_7 registers "itemmoonfall:item7". The fields are package-private and not final, so
	 * code in this package can read or replace them; the test sets mcreator_3 to null to stop
	 * registration after item2.
	 */
	mcreator_item mcreator_0 = new mcreator_item(0);
	mcreator_item mcreator_1 = new mcreator_item(1);
	mcreator_item mcreator_2 = new mcreator_item(2);
	mcreator_item mcreator_3 = new mcreator_item(3);
	mcreator_item mcreator_4 = new mcreator_item(4);
	mcreator_item mcreator_5 = new mcreator_item(5);
	mcreator_item mcreator_6 = new mcreator_item(6);
	mcreator_item mcreator_7 = new mcreator_item(7);
	mcreator_item mcreator_8 = new mcreator_item(8);
	mcreator_item mcreator_9 = new mcreator_item(9);
	mcreator_item mcreator_10 = new mcreator_item(10);
	mcreator_item mcreator_11 = new mcreator_item(11);
	mcreator_item mcreator_12 = new mcreator_item(12);
	mcreator_item mcreator_13 = new mcreator_item(13);
	mcreator_item mcreator_14 = new mcreator_item(14);
	mcreator_item mcreator_15 = new mcreator_item(15);
	mcreator_item mcreator_16 = new mcreator_item(16);
	mcreator_item mcreator_17 = new mcreator_item(17);
	mcreator_item mcreator_18 = new mcreator_item(18);
	mcreator_item mcreator_19 = new mcreator_item(19);
	mcreator_item mcreator_20 = new mcreator_item(20);
	mcreator_item mcreator_21 = new mcreator_item(21);
	mcreator_item mcreator_22 = new mcreator_item(22);
	mcreator_item mcreator_23 = new mcreator_item(23);
	mcreator_item mcreator_24 = new mcreator_item(24);
	mcreator_item mcreator_25 = new mcreator_item(25);
	mcreator_item mcreator_26 = new mcreator_item(26);
	mcreator_item mcreator_27 = new mcreator_item(27);
	mcreator_item mcreator_28 = new mcreator_item(28);
	mcreator_item mcreator_29 = new mcreator_item(29);
	mcreator_item mcreator_30 = new mcreator_item(30);
	mcreator_item mcreator_31 = new mcreator_item(31);
	mcreator_item mcreator_32 = new mcreator_item(32);
	mcreator_item mcreator_33 = new mcreator_item(33);
	mcreator_item mcreator_34 = new mcreator_item(34);
	mcreator_item mcreator_35 = new mcreator_item(35);
	mcreator_item mcreator_36 = new mcreator_item(36);
	mcreator_item mcreator_37 = new mcreator_item(37);
	mcreator_item mcreator_38 = new mcreator_item(38);
	mcreator_item mcreator_39 = new mcreator_item(39);
	mcreator_item mcreator_40 = new mcreator_item(40);
	mcreator_item mcreator_41 = new mcreator_item(41);
	mcreator_item mcreator_42 = new mcreator_item(42);
	mcreator_item mcreator_43 = new mcreator_item(43);
	mcreator_item mcreator_44 = new mcreator_item(44);
	mcreator_item mcreator_45 = new mcreator_item(45);
	mcreator_item mcreator_46 = new mcreator_item(46);
	mcreator_item mcreator_47 = new mcreator_item(47);
	mcreator_item mcreator_48 = new mcreator_item(48);
	mcreator_item mcreator_49 = new mcreator_item(49);
	mcreator_item mcreator_50 = new mcreator_item(50);
	mcreator_item mcreator_51 = new mcreator_item(51);
	mcreator_item mcreator_52 = new mcreator_item(52);
	mcreator_item mcreator_53 = new mcreator_item(53);
	mcreator_item mcreator_54 = new mcreator_item(54);
	mcreator_item mcreator_55 = new mcreator_item(55);
	mcreator_item mcreator_56 = new mcreator_item(56);
	mcreator_item mcreator_57 = new mcreator_item(57);
	mcreator_item mcreator_58 = new mcreator_item(58);
	mcreator_item mcreator_59 = new mcreator_item(59);
	mcreator_item mcreator_60 = new mcreator_item(60);
	mcreator_item mcreator_61 = new mcreator_item(61);
	mcreator_item mcreator_62 = new mcreator_item(62);
	mcreator_item mcreator_63 = new mcreator_item(63);
	mcreator_item mcreator_64 = new mcreator_item(64);
	mcreator_item mcreator_65 = new mcreator_item(65);
	mcreator_item mcreator_66 = new mcreator_item(66);
	mcreator_item mcreator_67 = new mcreator_item(67);
	mcreator_item mcreator_68 = new mcreator_item(68);
	mcreator_item mcreator_69 = new mcreator_item(69);
	mcreator_item mcreator_70 = new mcreator_item(70);
	mcreator_item mcreator_71 = new mcreator_item(71);
	mcreator_item mcreator_72 = new mcreator_item(72);
	mcreator_item mcreator_73 = new mcreator_item(73);
	mcreator_item mcreator_74 = new mcreator_item(74);
	mcreator_item mcreator_75 = new mcreator_item(75);
	mcreator_item mcreator_76 = new mcreator_item(76);
	mcreator_item mcreator_77 = new mcreator_item(77);
	mcreator_item mcreator_78 = new mcreator_item(78);
	mcreator_item mcreator_79 = new mcreator_item(79);
	mcreator_item mcreator_80 = new mcreator_item(80);
	mcreator_item mcreator_81 = new mcreator_item(81);
	mcreator_item mcreator_82 = new mcreator_item(82);
	mcreator_item mcreator_83 = new mcreator_item(83);
	mcreator_item mcreator_84 = new mcreator_item(84);
	/**
	 * Numbers run 0 to 85 without gaps, and the test expects exactly these 86 names in this order,
	 * so adding or removing an item changes that expectation.
	 */
	mcreator_item mcreator_85 = new mcreator_item(85);

	/**
	 * Each new instance brings fresh items, so init works on the objects this instance built, not
	 * on any shared set.
	 */
	public void init() {
		// Passes this instance so the proxy can reach the item fields; with
		// CommonProxyitemmoonfall the call returns without effect.
		proxy.registerRenderers(this);
	}

}
