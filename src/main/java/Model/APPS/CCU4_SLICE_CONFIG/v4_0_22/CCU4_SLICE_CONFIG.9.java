package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Adds the event configuration check closure to CCU4_SLICE_CONFIG_GUI.
 */
public class CCU4_SLICE_CONFIG extends Model.APPS.CCU4_SLICE_CONFIG.v4_0_22.CCU4_SLICE_CONFIG_GUI
{
	public static transient boolean __$stMC;

	// Nested closure that checks the event-to-action configuration of the slice's start, stop,
	// count, load and capture functions and returns a message describing the first function
	// that is triggered by an event whose action is set to "No action".
	class _closure34 extends Closure implements GeneratedClosure
	{
		/**
		 * When set, doCall skips the upper path and runs the lower one.
		 */
		public static transient boolean __$stMC;

		/**
		 * owner and thisObject go to Closure unchanged. The property reads in doCall resolve
		 * against them under Groovy's default owner-first resolution.
		 */
		public _closure34(Object owner, Object thisObject)
		{
			super(owner, thisObject);
		}

		/**
		 * Returns the message of the first check that matches, so the order of the checks sets
		 * their priority: start, stop, count, load, capture 0, capture 1, then the final check
		 * worded as load. The argument obj is never read. The result is always a non-null String.
		 */
		public Object doCall(Object obj)
		{
			// Slots 0–129 serve the lower path and 130–259 the upper one, in the same check order.
			// Each event check takes 18 slots (three events × six calls). Each capture check takes
			// 20, because it adds two calls for the mode read. Per path that is 4×18 + 2×20 + 18 =
			// 130 slots. Inserting or removing a check shifts every later index in both halves.
			CallSite[] arrcallSite = $getCallSiteArray();

			// Both branches perform the same checks; they only differ in the call sites used
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// For each event N in 0..2, this check matches when two things hold. The
				// selection, read through two property hops, must equal "Triggered by Event N".
				// The action of element N of the list must equal "No action". The number in the
				// string literal and the Integer index must agree, or the wrong event's action is
				// tested. Because of &&, the list is not read unless the selection matches.
				// Because of ||, testing stops at the first event that matches.
				if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[130].callGroovyObjectGetProperty(arrcallSite[131].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[132].callGetProperty(arrcallSite[133].callGetProperty(arrcallSite[134].call(arrcallSite[135].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[136].callGroovyObjectGetProperty(arrcallSite[137].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[138].callGetProperty(arrcallSite[139].callGetProperty(arrcallSite[140].call(arrcallSite[141].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[142].callGroovyObjectGetProperty(arrcallSite[143].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[144].callGetProperty(arrcallSite[145].callGetProperty(arrcallSite[146].call(arrcallSite[147].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for start function is not properly configured. Please review edge selection";
				}
				// compareEqual is Groovy equality, so strings compare by content. A null value
				// equals only null, so a null selection or action never matches and that event
				// passes.
				if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[148].callGroovyObjectGetProperty(arrcallSite[149].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[150].callGetProperty(arrcallSite[151].callGetProperty(arrcallSite[152].call(arrcallSite[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[154].callGroovyObjectGetProperty(arrcallSite[155].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[156].callGetProperty(arrcallSite[157].callGetProperty(arrcallSite[158].call(arrcallSite[159].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[160].callGroovyObjectGetProperty(arrcallSite[161].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[162].callGetProperty(arrcallSite[163].callGetProperty(arrcallSite[164].call(arrcallSite[165].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for stop function is not properly configured. Please review edge selection";
				}
				if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[166].callGroovyObjectGetProperty(arrcallSite[167].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[168].callGetProperty(arrcallSite[169].callGetProperty(arrcallSite[170].call(arrcallSite[171].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[172].callGroovyObjectGetProperty(arrcallSite[173].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[174].callGetProperty(arrcallSite[175].callGetProperty(arrcallSite[176].call(arrcallSite[177].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[178].callGroovyObjectGetProperty(arrcallSite[179].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[180].callGetProperty(arrcallSite[181].callGetProperty(arrcallSite[182].call(arrcallSite[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for count function is not properly configured. Please review edge selection";
				}
				if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[184].callGroovyObjectGetProperty(arrcallSite[185].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[186].callGetProperty(arrcallSite[187].callGetProperty(arrcallSite[188].call(arrcallSite[189].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[190].callGroovyObjectGetProperty(arrcallSite[191].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[192].callGetProperty(arrcallSite[193].callGetProperty(arrcallSite[194].call(arrcallSite[195].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[196].callGroovyObjectGetProperty(arrcallSite[197].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[198].callGetProperty(arrcallSite[199].callGetProperty(arrcallSite[200].call(arrcallSite[201].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for load function is not properly configured. Please review edge selection";
				}
				// The capture checks run only when the mode reads exactly "Capture Mode". In any
				// other mode, an event set to "No action" on these selections is not reported. The
				// mode test comes first in the &&, so outside that mode none of the event
				// properties are read.
				if (ScriptBytecodeAdapter.compareEqual(arrcallSite[202].callGroovyObjectGetProperty(arrcallSite[203].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& ((ScriptBytecodeAdapter.compareEqual(arrcallSite[204].callGroovyObjectGetProperty(arrcallSite[205].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[206].callGetProperty(arrcallSite[207].callGetProperty(arrcallSite[208].call(arrcallSite[209].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[210].callGroovyObjectGetProperty(arrcallSite[211].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[212].callGetProperty(arrcallSite[213].callGetProperty(arrcallSite[214].call(arrcallSite[215].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[216].callGroovyObjectGetProperty(arrcallSite[217].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[218].callGetProperty(arrcallSite[219].callGetProperty(arrcallSite[220].call(arrcallSite[221].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))))
				{
					return "Selected event for capture 0 function is not properly configured. Please review edge selection";
				}
				// Gated on the mode exactly like the capture 0 check. When both capture selections
				// match, only the capture 0 message is returned because it is tested first.
				if (ScriptBytecodeAdapter.compareEqual(arrcallSite[222].callGroovyObjectGetProperty(arrcallSite[223].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& ((ScriptBytecodeAdapter.compareEqual(arrcallSite[224].callGroovyObjectGetProperty(arrcallSite[225].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[226].callGetProperty(arrcallSite[227].callGetProperty(arrcallSite[228].call(arrcallSite[229].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[230].callGroovyObjectGetProperty(arrcallSite[231].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[232].callGetProperty(arrcallSite[233].callGetProperty(arrcallSite[234].call(arrcallSite[235].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[236].callGroovyObjectGetProperty(arrcallSite[237].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[238].callGetProperty(arrcallSite[239].callGetProperty(arrcallSite[240].call(arrcallSite[241].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))))
				{
					return "Selected event for capture 1 function is not properly configured. Please review edge selection";
				}
				if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[242].callGroovyObjectGetProperty(arrcallSite[243].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[244].callGetProperty(arrcallSite[245].callGetProperty(arrcallSite[246].call(arrcallSite[247].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[248].callGroovyObjectGetProperty(arrcallSite[249].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[250].callGetProperty(arrcallSite[251].callGetProperty(arrcallSite[252].call(arrcallSite[253].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[254].callGroovyObjectGetProperty(arrcallSite[255].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(arrcallSite[256].callGetProperty(arrcallSite[257].callGetProperty(arrcallSite[258].call(arrcallSite[259].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for load function is not properly configured. Please review edge selection";
				}
				// Reached only when none of the seven checks above matched.
				return "Everything looks ok";
			}
			// This path runs the same seven checks in the same order as the upper one, with slots
			// 0–129 in place of 130–259. Any change to a literal, an index or the order must be
			// made in both paths, or the result will depend on which path runs.
			if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGetProperty(arrcallSite[3].callGetProperty(arrcallSite[4].call(arrcallSite[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[8].callGetProperty(arrcallSite[9].callGetProperty(arrcallSite[10].call(arrcallSite[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[12].callGroovyObjectGetProperty(arrcallSite[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[14].callGetProperty(arrcallSite[15].callGetProperty(arrcallSite[16].call(arrcallSite[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for start function is not properly configured. Please review edge selection";
			}
			if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[18].callGroovyObjectGetProperty(arrcallSite[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[20].callGetProperty(arrcallSite[21].callGetProperty(arrcallSite[22].call(arrcallSite[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[24].callGroovyObjectGetProperty(arrcallSite[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[26].callGetProperty(arrcallSite[27].callGetProperty(arrcallSite[28].call(arrcallSite[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[30].callGroovyObjectGetProperty(arrcallSite[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[32].callGetProperty(arrcallSite[33].callGetProperty(arrcallSite[34].call(arrcallSite[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for stop function is not properly configured. Please review edge selection";
			}
			if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[36].callGroovyObjectGetProperty(arrcallSite[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[38].callGetProperty(arrcallSite[39].callGetProperty(arrcallSite[40].call(arrcallSite[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[42].callGroovyObjectGetProperty(arrcallSite[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[44].callGetProperty(arrcallSite[45].callGetProperty(arrcallSite[46].call(arrcallSite[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[48].callGroovyObjectGetProperty(arrcallSite[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[50].callGetProperty(arrcallSite[51].callGetProperty(arrcallSite[52].call(arrcallSite[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for count function is not properly configured. Please review edge selection";
			}
			if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[54].callGroovyObjectGetProperty(arrcallSite[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[56].callGetProperty(arrcallSite[57].callGetProperty(arrcallSite[58].call(arrcallSite[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[60].callGroovyObjectGetProperty(arrcallSite[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[62].callGetProperty(arrcallSite[63].callGetProperty(arrcallSite[64].call(arrcallSite[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[66].callGroovyObjectGetProperty(arrcallSite[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[68].callGetProperty(arrcallSite[69].callGetProperty(arrcallSite[70].call(arrcallSite[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for load function is not properly configured. Please review edge selection";
			}
			// Same mode gate as the upper capture 0 check. Its event reads happen only in "Capture
			// Mode".
			if (ScriptBytecodeAdapter.compareEqual(arrcallSite[72].callGroovyObjectGetProperty(arrcallSite[73].callGroovyObjectGetProperty(this)), "Capture Mode")
				&& ((ScriptBytecodeAdapter.compareEqual(arrcallSite[74].callGroovyObjectGetProperty(arrcallSite[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[76].callGetProperty(arrcallSite[77].callGetProperty(arrcallSite[78].call(arrcallSite[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[80].callGroovyObjectGetProperty(arrcallSite[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[82].callGetProperty(arrcallSite[83].callGetProperty(arrcallSite[84].call(arrcallSite[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[86].callGroovyObjectGetProperty(arrcallSite[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[88].callGetProperty(arrcallSite[89].callGetProperty(arrcallSite[90].call(arrcallSite[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))))
			{
				return "Selected event for capture 0 function is not properly configured. Please review edge selection";
			}
			if (ScriptBytecodeAdapter.compareEqual(arrcallSite[92].callGroovyObjectGetProperty(arrcallSite[93].callGroovyObjectGetProperty(this)), "Capture Mode")
				&& ((ScriptBytecodeAdapter.compareEqual(arrcallSite[94].callGroovyObjectGetProperty(arrcallSite[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[96].callGetProperty(arrcallSite[97].callGetProperty(arrcallSite[98].call(arrcallSite[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[100].callGroovyObjectGetProperty(arrcallSite[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[102].callGetProperty(arrcallSite[103].callGetProperty(arrcallSite[104].call(arrcallSite[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[106].callGroovyObjectGetProperty(arrcallSite[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[108].callGetProperty(arrcallSite[109].callGetProperty(arrcallSite[110].call(arrcallSite[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))))
			{
				return "Selected event for capture 1 function is not properly configured. Please review edge selection";
			}
			if ((ScriptBytecodeAdapter.compareEqual(arrcallSite[112].callGroovyObjectGetProperty(arrcallSite[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[114].callGetProperty(arrcallSite[115].callGetProperty(arrcallSite[116].call(arrcallSite[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[118].callGroovyObjectGetProperty(arrcallSite[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[120].callGetProperty(arrcallSite[121].callGetProperty(arrcallSite[122].call(arrcallSite[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(arrcallSite[124].callGroovyObjectGetProperty(arrcallSite[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(arrcallSite[126].callGetProperty(arrcallSite[127].callGetProperty(arrcallSite[128].call(arrcallSite[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for load function is not properly configured. Please review edge selection";
			}
			// Reached only when none of the seven checks in this path matched. The text must stay
			// identical to the upper path's success string.
			return "Everything looks ok";
		}

	}
}
