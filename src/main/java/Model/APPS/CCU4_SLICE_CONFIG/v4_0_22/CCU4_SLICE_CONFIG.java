package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@SuppressWarnings("all")
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

  // App metadata
  public static Object version;

  public static Object categoriesDescription;

  public static Object minDaveVersion;

  public static Object keywords;

  public static Object softwareIDs;

  public static Object singleton;

  public static Object initProvider;

  public static Object deprecated;

  public static Object sharable;

  public static Object description;

  static {
    __$swapInit();
    description = "The CCU4_SLICE_CONFIG configures and initializes a CCU4 timer slice.";
    // The second sentence starts with a newline, so the description reads as two separate lines.
    description = description
        + "\nThe Capture/Compare Unit 4 (CCU4) is a major component for systems that need general purpose timers for signal monitoring/conditioning and Pulse Width Modulation (PWM) signal generation.";
    // These flags are boxed Booleans because every metadata field is typed Object. This app is not
    // sharable, not deprecated and not a singleton, and it provides initialization.
    sharable = Boolean.valueOf(false);
    deprecated = Boolean.valueOf(false);

    initProvider = Boolean.valueOf(true);
    singleton = Boolean.valueOf(false);
    // Both versions are plain strings, and version matches the v4_0_22 package name.
    minDaveVersion = "4.3.2";
    version = "4.0.22";
    // Built as Groovy runtime lists, so readers of categoriesDescription and keywords get a
    // java.util.List. The keywords repeat the category and the app name.
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
    keywords = ScriptBytecodeAdapter.createList(new Object[]{"Configuration", "CCU4", "Industrial Control",
        "Peripheral Configuration", "CCU4_SLICE_CONFIG", "ALL"});
    // Supported device families mapped to the minimum software version
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.1.*.*.*", "4.0.1", "XMC1.2.*.*.*", "4.0.1",
        "XMC1.3.*.*.*", "4.0.1", "XMC1.4.*.*.*", "4.0.1", "XMC4.1.*.*.*", "4.0.1", "XMC4.2.*.*.*", "4.0.1",
        "XMC4.3.*.*.*", "4.0.1", "XMC4.4.*.*.*", "4.0.1", "XMC4.5.*.*.*", "4.0.1", "XMC4.7.*.*.*", "4.0.1",
        "XMC4.8.*.*.*", "4.0.1"});
  }

  // AppDescriptions
  private MRequiredApp app_global_ccu4;

  private MVirtualResourceGroup hwres_ccu4_cc4_slice;

  private MVirtualSignalRA vs_ccu4_cc4_global;

  private MVirtualSignal vs_ccu4_cc4_config_global;

  private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;

  private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;

  private MVirtualSignal vs_event0_interrupt;

  private MVirtualSignal vs_event1_interrupt;

  private MVirtualSignal vs_event2_interrupt;

  private MVirtualSignal vs_ccu4_cc4_st;

  private MVirtualSignal vs_ccu4_cc4_out;

  private MVirtualSignal vs_ccu4_cc4_ps;

  private MVirtualSignal vs_ccu4_cc4_gp0_unsync;

  private MVirtualSignal vs_ccu4_cc4_gp1_unsync;

  private MVirtualSignal vs_ccu4_cc4_gp2_unsync;

  private MVirtualSignal vs_ccu4_cc4_gp0;

  private MVirtualSignal vs_ccu4_cc4_gp1;

  private MVirtualSignal vs_ccu4_cc4_gp2;

  private MVirtualSignal vs_ccu4_concat_bus_out;

  private MVirtualSignal vs_ccu4_concat_bus_in;

  private MVirtualSignal vs_ccu4_cc4_mci;

  private MVirtualSignal vs_ccu4_cc4_mcss;

}
