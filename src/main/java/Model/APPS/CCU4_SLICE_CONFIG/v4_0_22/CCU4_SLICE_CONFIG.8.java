package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Subclass of the GUI class; the nested closure reads its values through Groovy property lookups
 * rather than direct field access.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

	/**
	 * When set, doCall in the nested closure is not affected by this flag; doCall reads the
	 * closure's own flag of the same name, which shadows this one inside the nested class.
	 */
	public static transient boolean __$stMC;

	/**
	 * Non-static inner class, so every instance is tied to an enclosing CCU4_SLICE_CONFIG. Groovy
	 * calls doCall when the closure is invoked, and its boolean result comes back boxed as an
	 * Object.
	 */
	class _closure33 extends Closure implements GeneratedClosure {

		/**
		 * Read in doCall: when true, the first branch is skipped and the second set of call sites
		 * is used.
		 */
		public static transient boolean __$stMC;

		/**
		 * owner and thisObject go to Closure unchanged. Property reads made on "this" inside
		 * doCall are resolved through the closure's owner or delegate according to its resolve
		 * strategy, not through fields of this class.
		 */
		_closure33(Object owner, Object thisObject) {
			super(owner, thisObject);
		}

		/*
		 * True when any of events 0, 1 and 2 is the selected trigger while its action is "No action",
		 * also in "Capture Mode".
		 */
		public Object doCall(Object it) {
			// The array is fetched once per call and indexed by fixed positions. Each branch below
			// uses 130 slots, 0 to 129 and 130 to 259. Every slot is bound to one property read or
			// call, so a slot number must never be shared between two expressions. The parameter
			// "it" is never read, so callers may pass anything, including null.
			CallSite[] __$callSiteArray = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ((((((((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[130]
						.callGroovyObjectGetProperty(__$callSiteArray[131].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[132]
						.callGetProperty(__$callSiteArray[133]
						.callGetProperty(__$callSiteArray[134]
						.call(__$callSiteArray[135].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[136]
						.callGroovyObjectGetProperty(__$callSiteArray[137].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[138]
						.callGetProperty(__$callSiteArray[139]
						.callGetProperty(__$callSiteArray[140]
						.call(__$callSiteArray[141].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[142]
						.callGroovyObjectGetProperty(__$callSiteArray[143].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[144]
						.callGetProperty(__$callSiteArray[145]
						.callGetProperty(__$callSiteArray[146]
						.call(__$callSiteArray[147].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[148]
						.callGroovyObjectGetProperty(__$callSiteArray[149].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[150]
						.callGetProperty(__$callSiteArray[151]
						.callGetProperty(__$callSiteArray[152]
						.call(__$callSiteArray[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[154]
						.callGroovyObjectGetProperty(__$callSiteArray[155].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[156]
						.callGetProperty(__$callSiteArray[157]
						.callGetProperty(__$callSiteArray[158]
						.call(__$callSiteArray[159].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[160]
						.callGroovyObjectGetProperty(__$callSiteArray[161].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[162]
						.callGetProperty(__$callSiteArray[163]
						.callGetProperty(__$callSiteArray[164]
						.call(__$callSiteArray[165].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[166]
						.callGroovyObjectGetProperty(__$callSiteArray[167].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[168]
						.callGetProperty(__$callSiteArray[169]
						.callGetProperty(__$callSiteArray[170]
						.call(__$callSiteArray[171].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[172]
						.callGroovyObjectGetProperty(__$callSiteArray[173].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[174]
						.callGetProperty(__$callSiteArray[175]
						.callGetProperty(__$callSiteArray[176]
						.call(__$callSiteArray[177].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[178]
						.callGroovyObjectGetProperty(__$callSiteArray[179].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[180]
						.callGetProperty(__$callSiteArray[181]
						.callGetProperty(__$callSiteArray[182]
						.call(__$callSiteArray[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[184]
						.callGroovyObjectGetProperty(__$callSiteArray[185].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[186]
						.callGetProperty(__$callSiteArray[187]
						.callGetProperty(__$callSiteArray[188]
						.call(__$callSiteArray[189].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[190]
						.callGroovyObjectGetProperty(__$callSiteArray[191].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[192]
						.callGetProperty(__$callSiteArray[193]
						.callGetProperty(__$callSiteArray[194]
						.call(__$callSiteArray[195].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[196]
						.callGroovyObjectGetProperty(__$callSiteArray[197].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[198]
						.callGetProperty(__$callSiteArray[199]
						.callGetProperty(__$callSiteArray[200]
						.call(__$callSiteArray[201].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[202]
						.callGroovyObjectGetProperty(__$callSiteArray[203].callGroovyObjectGetProperty(this)), "Capture Mode")
						&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[204]
						.callGroovyObjectGetProperty(__$callSiteArray[205].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[206]
						.callGetProperty(__$callSiteArray[207]
						.callGetProperty(__$callSiteArray[208]
						.call(__$callSiteArray[209].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[210]
						.callGroovyObjectGetProperty(__$callSiteArray[211].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[212]
						.callGetProperty(__$callSiteArray[213]
						.callGetProperty(__$callSiteArray[214]
						.call(__$callSiteArray[215].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[216]
						.callGroovyObjectGetProperty(__$callSiteArray[217].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[218]
						.callGetProperty(__$callSiteArray[219]
						.callGetProperty(__$callSiteArray[220]
						.call(__$callSiteArray[221].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[222]
						.callGroovyObjectGetProperty(__$callSiteArray[223].callGroovyObjectGetProperty(this)), "Capture Mode")
						&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[224]
						.callGroovyObjectGetProperty(__$callSiteArray[225].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[226]
						.callGetProperty(__$callSiteArray[227]
						.callGetProperty(__$callSiteArray[228]
						.call(__$callSiteArray[229].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[230]
						.callGroovyObjectGetProperty(__$callSiteArray[231].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[232]
						.callGetProperty(__$callSiteArray[233]
						.callGetProperty(__$callSiteArray[234]
						.call(__$callSiteArray[235].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[236]
						.callGroovyObjectGetProperty(__$callSiteArray[237].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[238]
						.callGetProperty(__$callSiteArray[239]
						.callGetProperty(__$callSiteArray[240]
						.call(__$callSiteArray[241].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
						|| (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[242]
						.callGroovyObjectGetProperty(__$callSiteArray[243].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[244]
						.callGetProperty(__$callSiteArray[245]
						.callGetProperty(__$callSiteArray[246]
						.call(__$callSiteArray[247].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[248]
						.callGroovyObjectGetProperty(__$callSiteArray[249].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[250]
						.callGetProperty(__$callSiteArray[251]
						.callGetProperty(__$callSiteArray[252]
						.call(__$callSiteArray[253].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[254]
						.callGroovyObjectGetProperty(__$callSiteArray[255].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[256]
						.callGetProperty(__$callSiteArray[257]
						.callGetProperty(__$callSiteArray[258]
						.call(__$callSiteArray[259].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) != 0;
			}
			// Taken when the meta class state rules out the first branch. It uses slots 0 to 129
			// in the same order and structure as slots 130 to 259 above: 7 three-event groups,
			// with the two Capture Mode groups in the same positions. Keep the two branches
			// matched term for term, including the event numbers and string literals, so that both
			// paths always return the same value for the same settings.
			return ((((((((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
					.callGetProperty(__$callSiteArray[3]
					.callGetProperty(__$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
					.callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8]
					.callGetProperty(__$callSiteArray[9]
					.callGetProperty(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12]
					.callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14]
					.callGetProperty(__$callSiteArray[15]
					.callGetProperty(__$callSiteArray[16].call(__$callSiteArray[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[18]
					.callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20]
					.callGetProperty(__$callSiteArray[21]
					.callGetProperty(__$callSiteArray[22].call(__$callSiteArray[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[24]
					.callGroovyObjectGetProperty(__$callSiteArray[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[26]
					.callGetProperty(__$callSiteArray[27]
					.callGetProperty(__$callSiteArray[28].call(__$callSiteArray[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[30]
					.callGroovyObjectGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[32]
					.callGetProperty(__$callSiteArray[33]
					.callGetProperty(__$callSiteArray[34].call(__$callSiteArray[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
					&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[36]
					.callGroovyObjectGetProperty(__$callSiteArray[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[38]
					.callGetProperty(__$callSiteArray[39]
					.callGetProperty(__$callSiteArray[40].call(__$callSiteArray[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[42]
					.callGroovyObjectGetProperty(__$callSiteArray[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[44]
					.callGetProperty(__$callSiteArray[45]
					.callGetProperty(__$callSiteArray[46].call(__$callSiteArray[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[48]
					.callGroovyObjectGetProperty(__$callSiteArray[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[50]
					.callGetProperty(__$callSiteArray[51]
					.callGetProperty(__$callSiteArray[52].call(__$callSiteArray[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
					&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[54]
					.callGroovyObjectGetProperty(__$callSiteArray[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[56]
					.callGetProperty(__$callSiteArray[57]
					.callGetProperty(__$callSiteArray[58].call(__$callSiteArray[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[60]
					.callGroovyObjectGetProperty(__$callSiteArray[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[62]
					.callGetProperty(__$callSiteArray[63]
					.callGetProperty(__$callSiteArray[64].call(__$callSiteArray[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[66]
					.callGroovyObjectGetProperty(__$callSiteArray[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[68]
					.callGetProperty(__$callSiteArray[69]
					.callGetProperty(__$callSiteArray[70].call(__$callSiteArray[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
					&& (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[72]
					.callGroovyObjectGetProperty(__$callSiteArray[73].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[74]
					.callGroovyObjectGetProperty(__$callSiteArray[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[76]
					.callGetProperty(__$callSiteArray[77]
					.callGetProperty(__$callSiteArray[78].call(__$callSiteArray[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[80]
					.callGroovyObjectGetProperty(__$callSiteArray[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[82]
					.callGetProperty(__$callSiteArray[83]
					.callGetProperty(__$callSiteArray[84].call(__$callSiteArray[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[86]
					.callGroovyObjectGetProperty(__$callSiteArray[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[88]
					.callGetProperty(__$callSiteArray[89]
					.callGetProperty(__$callSiteArray[90].call(__$callSiteArray[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0
					&& (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[92]
					.callGroovyObjectGetProperty(__$callSiteArray[93].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[94]
					.callGroovyObjectGetProperty(__$callSiteArray[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[96]
					.callGetProperty(__$callSiteArray[97]
					.callGetProperty(__$callSiteArray[98].call(__$callSiteArray[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[100]
					.callGroovyObjectGetProperty(__$callSiteArray[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[102]
					.callGetProperty(__$callSiteArray[103]
					.callGetProperty(__$callSiteArray[104].call(__$callSiteArray[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[106]
					.callGroovyObjectGetProperty(__$callSiteArray[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[108]
					.callGetProperty(__$callSiteArray[109]
					.callGetProperty(__$callSiteArray[110].call(__$callSiteArray[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
					|| (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[112]
					.callGroovyObjectGetProperty(__$callSiteArray[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[114]
					.callGetProperty(__$callSiteArray[115]
					.callGetProperty(__$callSiteArray[116].call(__$callSiteArray[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[118]
					.callGroovyObjectGetProperty(__$callSiteArray[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[120]
					.callGetProperty(__$callSiteArray[121]
					.callGetProperty(__$callSiteArray[122].call(__$callSiteArray[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[124]
					.callGroovyObjectGetProperty(__$callSiteArray[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[126]
					.callGetProperty(__$callSiteArray[127]
					.callGetProperty(__$callSiteArray[128].call(__$callSiteArray[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) != 0;
		}

	}

}
