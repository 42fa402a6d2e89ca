/*
 * Computes the profit, fees and GST due on one marketplace sale from text boxes the user fills in,
 * and can work backwards to the selling price that gives a wanted profit. run only queues
 * registrations, so $define must follow it: $define builds the components, evaluates the globals,
 * applies the designer properties and then runs the after-creation thunks, in that order. Most
 * event handlers do one of two things: store a choice in a g$ global, or sync a without-GST box
 * with its with-GST twin. Procedures are looked up by symbol through call and read those shared
 * globals and boxes. Two one-second clocks, started by Initialize, recompute chargeable weight,
 * shipping fees and the Fees, GSTPayable and Profit labels on every tick.
 */
package com.calsanix.inetajmer.eCommercePro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The calculator a seller uses to see the profit on one sale through an online marketplace: the
 * form, its components, globals, procedures and event handlers. ProfitCalculator$frame routes the
 * selectors of the ModuleMethods made here to the static lambdas and handlers below.
 */
public class ProfitCalculator extends Form
{
  /**
   * Symbol of the form itself. $define binds it to this instance first, so components whose
   * container column names the form find their parent under it; SimpleSymbol.valueOf interns
   * names, so the string in COMPONENTS yields this same symbol.
   */
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("ProfitCalculator");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("Theme");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("PrimaryColor");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("AccentColor");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("ShowListsAsJson");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("VersionName");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("TitleVisible");
  /**
   * Component symbols like this one are the names runtime property calls look up. Through toString
   * they are also compared as strings against text globals in p$shipping, p$zoneFee and p$setZone,
   * so renaming a component means renaming those strings too.
   */
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("btn_Amazon");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("btn_eBay");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("btn_Paytm");
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("btn_ShopClues");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("gst_purchase");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("PurchaseCost");
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Hint");
  static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("PurchaseCostWTax");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("GSTPurchasePanel");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("AlignVertical");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("gst_0p");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("gst_3p");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("gst_5p");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("gst_12p");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("gst_18p");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("gst_28p");
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("gst_sales");
  static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("SellingPrice");
  static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("SellingPriceWTax");
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("GSTSalesPanel");
  static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("GST_0");
  static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("GST_3");
  static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("GST_5");
  static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("GST_12");
  static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("GST_18");
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("GST_28");
  static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("itc");
  static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("AmazonPanel");
  static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("amzRF");
  static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("amzRF_Percent");
  static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("amzFCF");
  static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("amzFCF_Amount");
  static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("amzShipping");
  static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("amzShipping_Amount");
  static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("amzShipping_AmountWTax");
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("amzEasyShip");
  static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("amzFBA");
  static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("eBayPanel");
  static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("ebayPPF");
  static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("ebayPPF_percent");
  static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("ebayFVF");
  static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("ebayFVF_percent");
  static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("ebayShipping");
  static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("ebayShipping_Amount");
  static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("ebayShipping_AmountWTax");
  static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("ebayPowerShip");
  static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("PaytmPanel");
  static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("ptm_MPC_btn");
  static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("ptm_MPC_percent");
  static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("ptm_Shipping_amount");
  static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("ptm_Shipping_amountWtax");
  static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("ptm_LMD");
  static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("ptm_FC");
  static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("ShopCluesPanel");
  static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("sc_SSF_btn");
  static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("sc_SSF_percent");
  static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("sc_shipping_btn");
  static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("scShipping_amount");
  static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("scShipping_amountWTax");
  static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("SCVP");
  static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("SCVB");
  static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("longSide");
  static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("midSide");
  static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("shortSide");
  static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("SpinnerLength");
  static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("ElementsFromString");
  static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("Selection");
  static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("Prompt");
  static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("actualWeight");
  static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("SpinnerWeight");
  static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("ShippingMode");
  static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("National");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("Regional");
  static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("Metro");
  static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("Zonal");
  static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("Local");
  static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("ChargeableWeight");
  static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("HasMargins");
  static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("VA_msgBox");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("VA_msgBoxButtonBack");
  static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("Packaging");
  static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("OtherExp");
  static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("Fees");
  static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("GSTPayable");
  static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("Profit");
  static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("Explain");
  static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("CalculateSellingPriceForProfit");
  static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("ListPicker1");
  static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("ShowFilterBar");
  static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("WebPanel");
  static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("Loading");
  static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("ExtendedWebViewer1");
  static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("Notice");
  static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("NotifierLength");
  static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("Clock1");
  static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("TimerEnabled");
  static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("TimerAlwaysFires");
  static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("ProfitClock");
  /**
   * Type names passed as the last argument of setAndCoerceProperty$Ex. They choose how a value is
   * coerced before a property is set: number for sizes, colours and alignments, text for captions,
   * boolean for flags.
   */
  static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("number");
  static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("any");
  /**
   * One-element argument-type list (number) for single-number primitives such as round and
   * ceiling. It makes callYailPrimitive coerce the argument to a number first.
   */
  static final LList Lit122 = LList.list1(Lit119);
  /**
   * Globals carry the g$ prefix and procedures the p$ prefix. The prefixed symbol is the key in
   * the global-variable environment, so these names must match the strings in GLOBALS and
   * PROCEDURES exactly, or global and call find nothing.
   */
  static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("g$market");
  static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("g$purchaseGST");
  static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("g$salesGST");
  static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("g$zone");
  static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("g$chargeable");
  static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("g$shippingFocus");
  static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("Checked");
  static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("Enabled");
  static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("p$zoneFee");
  static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("p$rate");
  static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("p$fixed");
  static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("p$fees");
  static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("g$itc");
  static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("p$extra");
  static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("p$feeGST");
  static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("g$volumetric");
  static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("g$actualKg");
  static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("g$vaPending");
  static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("p$purchaseWithTax");
  static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("p$salesWithTax");
  static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("list");
  /**
   * Argument types (list number) for the select-list-item primitive: a list and a 1-based index,
   * used when ListPicker1 picks a page from g$feeUrls.
   */
  static final LList Lit144 = LList.list2(Lit143, Lit119);
  static final LList Lit145 = LList.list1(Lit118);
  /**
   * Argument types (text text boolean) for Notice's ShowTextDialog: the message, the title and the
   * cancelable flag.
   */
  static final LList Lit146 = LList.list3(Lit118, Lit118, Lit120);
  static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("p$showMarket");
  static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("p$setPurchaseGST");
  static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("p$setSalesGST");
  static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("p$clearZero");
  static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("g$feeUrls");
  static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("SelectionIndex");
  static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("GoToUrl");
  static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("p$shipping");
  static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("p$setZone");
  static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("g$shippingMode");
  static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("g$lengthUnit");
  static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("g$weightUnit");
  static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("p$profit");
  static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("ShowTextDialog");
  /**
   * Argument types (any any) for the YAIL equality primitive. This lets eq compare numbers,
   * text-box strings and symbol names without a coercion step failing first.
   */
  static final LList Lit161 = LList.list2(Lit121, Lit121);
  /**
   * Argument types (text text text) for Notice's ShowMessageDialog: message, title and the button
   * caption.
   */
  static final LList Lit162 = LList.list3(Lit118, Lit118, Lit118);
  static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("ShowMessageDialog");
  static final Integer Lit254 = Integer.valueOf(0);
  static final SimpleSymbol Lit1941 = SimpleSymbol.valueOf("response");
  static final LList Lit1942 = LList.list1(Lit121);
  /**
   * Argument types (number number) shared by the binary arithmetic helpers and max. Text-box
   * strings such as "12.5" are coerced to numbers before the operation, so the helpers can take
   * component text directly.
   */
  static final LList Lit1943 = LList.list2(Lit119, Lit119);
  /**
   * Set by run to the running instance, giving static code a way to reach the form.
   */
  public static ProfitCalculator ProfitCalculator;
  /**
   * Dispatcher shared by every ModuleMethod created here. A ModuleMethod carries only a selector
   * number, and the frame maps that number to the handler or static lambda to run; run points its
   * $main at this form so instance handlers run on it.
   */
  final ProfitCalculator$frame frame = new ProfitCalculator$frame();
  /**
   * Queues that run fills and $define drains in insertion order: components to instantiate, event
   * pairs, global initial-value thunks, and thunks to run once the form is built.
   */
  final LList components$Mnto$Mncreate = new LList();
  final LList events$Mnto$Mnregister = new LList();
  final LList global$Mnvars$Mnto$Mncreate = new LList();
  final LList form$Mndo$Mnafter$Mncreation = new LList();
  // Operand thunks of the delayed and/or in BackPressed and Clock1$Timer.
  final ModuleMethod lambda$Fn1 = new ModuleMethod(this.frame, 71, null, 0);
  /**
   * Each operand thunk is a nameless, zero-argument ModuleMethod; only its selector decides which
   * static lambda the frame runs when the and/or evaluates it.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(this.frame, 75, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(this.frame, 74, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(this.frame, 79, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(this.frame, 90, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(this.frame, 81, null, 0);

  /** Container, type and name of each component, in the order they are created. */
  static final String[][] COMPONENTS = {
    { "ProfitCalculator", "Button", "btn_Amazon" },
    { "ProfitCalculator", "Button", "btn_eBay" },
    { "ProfitCalculator", "Button", "btn_Paytm" },
    { "ProfitCalculator", "Button", "btn_ShopClues" },
    { "ProfitCalculator", "Button", "gst_purchase" },
    { "ProfitCalculator", "TextBox", "PurchaseCost" },
    { "ProfitCalculator", "TextBox", "PurchaseCostWTax" },
    { "ProfitCalculator", "VerticalArrangement", "GSTPurchasePanel" },
    { "GSTPurchasePanel", "Button", "gst_0p" },
    { "GSTPurchasePanel", "Button", "gst_3p" },
    { "GSTPurchasePanel", "Button", "gst_5p" },
    { "GSTPurchasePanel", "Button", "gst_12p" },
    { "GSTPurchasePanel", "Button", "gst_18p" },
    { "GSTPurchasePanel", "Button", "gst_28p" },
    { "ProfitCalculator", "Button", "gst_sales" },
    { "ProfitCalculator", "TextBox", "SellingPrice" },
    { "ProfitCalculator", "TextBox", "SellingPriceWTax" },
    { "ProfitCalculator", "VerticalArrangement", "GSTSalesPanel" },
    { "GSTSalesPanel", "Button", "GST_0" },
    { "GSTSalesPanel", "Button", "GST_3" },
    { "GSTSalesPanel", "Button", "GST_5" },
    { "GSTSalesPanel", "Button", "GST_12" },
    { "GSTSalesPanel", "Button", "GST_18" },
    { "GSTSalesPanel", "Button", "GST_28" },
    { "ProfitCalculator", "CheckBox", "itc" },
    { "ProfitCalculator", "VerticalArrangement", "AmazonPanel" },
    { "AmazonPanel", "Button", "amzRF" },
    { "AmazonPanel", "TextBox", "amzRF_Percent" },
    { "AmazonPanel", "Button", "amzFCF" },
    { "AmazonPanel", "TextBox", "amzFCF_Amount" },
    { "AmazonPanel", "Button", "amzShipping" },
    { "AmazonPanel", "TextBox", "amzShipping_Amount" },
    { "AmazonPanel", "TextBox", "amzShipping_AmountWTax" },
    { "AmazonPanel", "CheckBox", "amzEasyShip" },
    { "AmazonPanel", "CheckBox", "amzFBA" },
    { "ProfitCalculator", "VerticalArrangement", "eBayPanel" },
    { "eBayPanel", "Button", "ebayPPF" },
    { "eBayPanel", "TextBox", "ebayPPF_percent" },
    { "eBayPanel", "Button", "ebayFVF" },
    { "eBayPanel", "TextBox", "ebayFVF_percent" },
    { "eBayPanel", "Button", "ebayShipping" },
    { "eBayPanel", "TextBox", "ebayShipping_Amount" },
    { "eBayPanel", "TextBox", "ebayShipping_AmountWTax" },
    { "eBayPanel", "CheckBox", "ebayPowerShip" },
    { "ProfitCalculator", "VerticalArrangement", "PaytmPanel" },
    { "PaytmPanel", "Button", "ptm_MPC_btn" },
    { "PaytmPanel", "TextBox", "ptm_MPC_percent" },
    { "PaytmPanel", "TextBox", "ptm_Shipping_amount" },
    { "PaytmPanel", "TextBox", "ptm_Shipping_amountWtax" },
    { "PaytmPanel", "CheckBox", "ptm_LMD" },
    { "PaytmPanel", "CheckBox", "ptm_FC" },
    { "ProfitCalculator", "VerticalArrangement", "ShopCluesPanel" },
    { "ShopCluesPanel", "Button", "sc_SSF_btn" },
    { "ShopCluesPanel", "TextBox", "sc_SSF_percent" },
    { "ShopCluesPanel", "Button", "sc_shipping_btn" },
    { "ShopCluesPanel", "TextBox", "scShipping_amount" },
    { "ShopCluesPanel", "TextBox", "scShipping_amountWTax" },
    { "ShopCluesPanel", "CheckBox", "SCVP" },
    { "ShopCluesPanel", "CheckBox", "SCVB" },
    { "ProfitCalculator", "TextBox", "longSide" },
    { "ProfitCalculator", "TextBox", "midSide" },
    { "ProfitCalculator", "TextBox", "shortSide" },
    { "ProfitCalculator", "Spinner", "SpinnerLength" },
    { "ProfitCalculator", "TextBox", "actualWeight" },
    { "ProfitCalculator", "Spinner", "SpinnerWeight" },
    { "ProfitCalculator", "Spinner", "ShippingMode" },
    { "ProfitCalculator", "CheckBox", "National" },
    { "ProfitCalculator", "CheckBox", "Regional" },
    { "ProfitCalculator", "CheckBox", "Metro" },
    { "ProfitCalculator", "CheckBox", "Zonal" },
    { "ProfitCalculator", "CheckBox", "Local" },
    { "ProfitCalculator", "Label", "ChargeableWeight" },
    { "ProfitCalculator", "VerticalArrangement", "VA_msgBox" },
    { "VA_msgBox", "Button", "VA_msgBoxButtonBack" },
    { "ProfitCalculator", "TextBox", "Packaging" },
    { "ProfitCalculator", "TextBox", "OtherExp" },
    { "ProfitCalculator", "Label", "Fees" },
    { "ProfitCalculator", "Label", "GSTPayable" },
    { "ProfitCalculator", "Label", "Profit" },
    { "ProfitCalculator", "Button", "Explain" },
    { "ProfitCalculator", "Button", "CalculateSellingPriceForProfit" },
    { "ProfitCalculator", "ListPicker", "ListPicker1" },
    { "ProfitCalculator", "VerticalArrangement", "WebPanel" },
    { "WebPanel", "Label", "Loading" },
    { "WebPanel", "ExtendedWebViewer", "ExtendedWebViewer1" },
    { "ProfitCalculator", "Notifier", "Notice" },
    { "ProfitCalculator", "Clock", "Clock1" },
    { "ProfitCalculator", "Clock", "ProfitClock" }
  };

  /** Each global variable with the selector of its initial-value thunk. */
  static final Object[][] GLOBALS = {
    { "g$market", 17 },
    { "g$purchaseGST", 19 },
    { "g$salesGST", 21 },
    { "g$itc", 23 },
    { "g$shippingFocus", 33 },
    { "g$zone", 26 },
    { "g$lengthUnit", 28 },
    { "g$weightUnit", 30 },
    { "g$shippingMode", 36 },
    { "g$volumetric", 37 },
    { "g$actualKg", 39 },
    { "g$chargeable", 47 },
    { "g$vaPending", 42 },
    { "g$feeUrls", 44 }
  };

  /** Each procedure with the selector of its compiled lambda. */
  static final Object[][] PROCEDURES = {
    { "p$setPurchaseGST", 34 },
    { "p$setSalesGST", 67 },
    { "p$clearZero", 122 },
    { "p$setZone", 202 },
    { "p$showMarket", 48 },
    { "p$purchaseWithTax", 49 },
    { "p$salesWithTax", 51 },
    { "p$zoneFee", 57 },
    { "p$shipping", 54 },
    { "p$rate", 58 },
    { "p$fixed", 59 },
    { "p$extra", 63 },
    { "p$fees", 64 },
    { "p$feeGST", 65 },
    { "p$profit", 72 }
  };

  /** Component, event and selector of each event handler. */
  static final Object[][] HANDLERS = {
    { "ProfitCalculator", "ErrorOccurred", 360 },
    { "ProfitCalculator", "Initialize", 361 },
    { "ProfitCalculator", "BackPressed", 362 },
    { "btn_Amazon", "Click", 379 },
    { "btn_eBay", "Click", 382 },
    { "btn_Paytm", "Click", 387 },
    { "btn_ShopClues", "Click", 390 },
    { "gst_purchase", "LongClick", 407 },
    { "gst_purchase", "Click", 408 },
    { "gst_sales", "LongClick", 417 },
    { "gst_sales", "Click", 418 },
    { "gst_0p", "Click", 423 },
    { "gst_3p", "Click", 426 },
    { "gst_5p", "Click", 429 },
    { "gst_12p", "Click", 432 },
    { "gst_18p", "Click", 435 },
    { "gst_28p", "Click", 438 },
    { "GST_0", "Click", 443 },
    { "GST_3", "Click", 446 },
    { "GST_5", "Click", 449 },
    { "GST_12", "Click", 452 },
    { "GST_18", "Click", 455 },
    { "GST_28", "Click", 458 },
    { "PurchaseCostWTax", "GotFocus", 473 },
    { "PurchaseCostWTax", "LostFocus", 474 },
    { "PurchaseCost", "GotFocus", 479 },
    { "PurchaseCost", "LostFocus", 480 },
    { "itc", "Changed", 487 },
    { "SellingPrice", "GotFocus", 500 },
    { "SellingPrice", "LostFocus", 501 },
    { "SellingPriceWTax", "GotFocus", 506 },
    { "SellingPriceWTax", "LostFocus", 507 },
    { "ListPicker1", "AfterPicking", 512 },
    { "amzRF", "Click", 569 },
    { "amzFCF", "Click", 572 },
    { "amzShipping", "Click", 575 },
    { "amzRF_Percent", "GotFocus", 578 },
    { "amzEasyShip", "Changed", 601 },
    { "amzFBA", "Changed", 604 },
    { "amzShipping_Amount", "GotFocus", 607 },
    { "amzShipping_AmountWTax", "GotFocus", 610 },
    { "ebayPPF", "Click", 619 },
    { "ebayFVF", "Click", 622 },
    { "ebayPPF_percent", "GotFocus", 625 },
    { "ebayShipping_Amount", "GotFocus", 638 },
    { "ebayShipping_AmountWTax", "GotFocus", 641 },
    { "ebayPowerShip", "Changed", 652 },
    { "ebayShipping", "Click", 655 },
    { "ebayFVF_percent", "GotFocus", 658 },
    { "sc_SSF_btn", "Click", 677 },
    { "sc_shipping_btn", "Click", 682 },
    { "SCVP", "Changed", 687 },
    { "SCVB", "Changed", 690 },
    { "scShipping_amount", "GotFocus", 697 },
    { "scShipping_amountWTax", "GotFocus", 700 },
    { "ptm_MPC_btn", "Click", 721 },
    { "ptm_MPC_percent", "GotFocus", 726 },
    { "ptm_Shipping_amount", "GotFocus", 741 },
    { "ptm_Shipping_amountWtax", "GotFocus", 744 },
    { "ptm_LMD", "Changed", 749 },
    { "ptm_FC", "Changed", 752 },
    { "VA_msgBoxButtonBack", "Click", 769 },
    { "longSide", "GotFocus", 784 },
    { "midSide", "GotFocus", 787 },
    { "shortSide", "GotFocus", 790 },
    { "National", "Changed", 801 },
    { "Regional", "Changed", 810 },
    { "Metro", "Changed", 819 },
    { "Zonal", "Changed", 828 },
    { "Local", "Changed", 837 },
    { "ShippingMode", "AfterSelecting", 846 },
    { "SpinnerLength", "AfterSelecting", 849 },
    { "SpinnerWeight", "AfterSelecting", 852 },
    { "actualWeight", "GotFocus", 861 },
    { "Packaging", "GotFocus", 878 },
    { "OtherExp", "GotFocus", 883 },
    { "Explain", "Click", 952 },
    { "CalculateSellingPriceForProfit", "Click", 957 },
    { "Notice", "AfterTextInput", 960 },
    { "Clock1", "Timer", 963 },
    { "ProfitClock", "Timer", 968 },
    { "ExtendedWebViewer1", "OnLoadingStarted", 969 },
    { "ExtendedWebViewer1", "OnLoadingFinished", 970 },
    { "ExtendedWebViewer1", "OnErrorOccured", 971 }
  };

  /**
   * The compiled designer thunks, by selector: each applies one designer property of one
   * component, and $define runs them in this order. The lambda after each one in the source is
   * its REPL twin, left to the companion, which this build does not have.
   */
  static final int[] DESIGNER = {
    83, 85, 87, 89, 92, 94, 96, 98, 100, 101, 104, 105, 108, 111, 112, 113,
    116, 118, 119, 123, 125, 128, 130, 132, 135, 136, 138, 140, 142, 144, 145, 148,
    151, 152, 154, 156, 158, 160, 162, 165, 166, 168, 169, 172, 173, 176, 179, 180,
    182, 183, 187, 188, 191, 192, 195, 196, 197, 201, 204, 207, 209, 211, 213, 215,
    216, 218, 220, 222, 224, 225, 229, 230, 231, 234, 237, 238, 240, 243, 244, 245,
    249, 250, 251, 256, 257, 258, 262, 263, 264, 267, 268, 270, 271, 275, 276, 279,
    280, 282, 284, 287, 289, 291, 293, 294, 296, 298, 300, 302, 303, 307, 309, 311,
    313, 314, 316, 318, 320, 321, 324, 326, 327, 331, 332, 333, 337, 338, 339, 343,
    344, 345, 349, 350, 351, 355, 356, 357, 363, 365, 367, 369, 371, 373, 375, 377,
    380, 383, 385, 388, 391, 393, 395, 397, 399, 401, 403, 405, 409, 411, 413, 415,
    419, 421, 424, 427, 430, 433, 436, 439, 441, 444, 447, 450, 453, 456, 459, 461,
    463, 465, 467, 469, 471, 475, 477, 481, 483, 485, 488, 490, 492, 494, 496, 498,
    502, 504, 508, 510, 513, 515, 517, 519, 521, 523, 525, 527, 529, 531, 533, 535,
    537, 539, 541, 543, 545, 547, 549, 551, 553, 555, 557, 559, 561, 563, 565, 567,
    570, 573, 576, 579, 581, 583, 585, 587, 589, 591, 593, 595, 597, 599, 602, 605,
    608, 611, 613, 615, 617, 620, 623, 626, 628, 630, 632, 634, 636, 639, 642, 644,
    646, 648, 650, 653, 656, 659, 661, 663, 665, 667, 669, 671, 673, 675, 678, 680,
    683, 685, 688, 691, 693, 695, 698, 701, 703, 705, 707, 709, 711, 713, 715, 717,
    719, 722, 724, 727, 729, 731, 733, 735, 737, 739, 742, 745, 747, 750, 753, 755,
    757, 759, 761, 763, 765, 767, 770, 772, 774, 776, 778, 780, 782, 785, 788, 791,
    793, 796, 797, 798, 802, 805, 806, 807, 811, 814, 815, 816, 820, 823, 824, 825,
    829, 832, 833, 834, 838, 840, 842, 844, 847, 850, 853, 855, 857, 859, 862, 864,
    866, 868, 870, 872, 874, 876, 879, 881, 884, 886, 888, 890, 892, 894, 896, 898,
    900, 902, 904, 906, 908, 910, 912, 914, 916, 918, 920, 922, 924, 926, 928, 930,
    932, 934, 936, 938, 940, 942, 944, 946, 948, 950, 953, 955, 958, 961, 964, 966
  };

  /** Each marketplace's shipping pair and the logistics boxes that make the zone fee its shipping. */
  static final SimpleSymbol[][] SHIPPING = {
    { Lit51, Lit52, Lit53, Lit54 }, // Amazon
    { Lit61, Lit62, Lit63, Lit63 }, // eBay
    { Lit75, Lit76, Lit77, Lit77 }, // ShopClues
    { Lit67, Lit68, Lit69, Lit70 } // Paytm
  };

  /** Each delivery zone's box with its fee for the first half kilogram and for each further one. */
  static final Object[][] ZONES = {
    { Lit93, 40, 20 }, // Local
    { Lit92, 50, 25 }, // Zonal
    { Lit91, 60, 30 }, // Metro
    { Lit90, 70, 35 }, // Regional
    { Lit89, 80, 40 } // National
  };

  /**
   * Fills the queues and environments from the static tables; it creates no component itself, so
   * $define must run after it. Global initial-value thunks are queued without being evaluated.
   * Procedures, by contrast, are bound directly in the global-variable environment, so call can
   * find them as soon as run returns. Each handler is bound under "component$event", the same key
   * lookupHandler rebuilds at dispatch: btn_eBay with Click gives btn_eBay$Click.
   */
  public void run()
  {
    ProfitCalculator = this;
    // Handlers reached through the shared frame need this instance as their receiver, so it is set
    // before any ModuleMethod is created.
    this.frame.$main = this;
    for (Object[] global : GLOBALS)
    {
      SimpleSymbol name = SimpleSymbol.valueOf((String)global[0]);
      // Only the thunk is stored here. $define applies it later, once per definition of the form,
      // so an initial value is never computed at registration time.
      addToGlobalVars(name, new ModuleMethod(this.frame, (Integer)global[1], name, 0));
    }
    for (Object[] procedure : PROCEDURES)
    {
      SimpleSymbol name = SimpleSymbol.valueOf((String)procedure[0]);
      addToGlobalVarEnvironment(name, new ModuleMethod(this.frame, (Integer)procedure[1], name, 0));
    }
    // The order of COMPONENTS is kept in the queue, and it matters. $define looks up each
    // container before building its child, so a VerticalArrangement must come before the buttons
    // inside it. The fourth slot is filled with false and $define never reads it.
    for (String[] component : COMPONENTS) {
      addToComponents(SimpleSymbol.valueOf(component[0]), component[1], SimpleSymbol.valueOf(component[2]), Boolean.FALSE);
    }
    for (Object[] handler : HANDLERS)
    {
      // Recording the event pair and binding the handler are separate steps. The pair goes to
      // events$Mnto$Mnregister, while the bound ModuleMethod is what dispatchEvent actually finds
      // and calls.
      addToEvents(SimpleSymbol.valueOf((String)handler[0]), SimpleSymbol.valueOf((String)handler[1]));
      SimpleSymbol name = SimpleSymbol.valueOf(handler[0] + "$" + handler[1]);
      addToFormEnvironment(name, new ModuleMethod(this.frame, (Integer)handler[2], name, 0));
    }
  }

  /**
   * Builds the form from the queues run filled: it binds the form symbol, instantiates each
   * component with its container as parent, evaluates every global, applies designer properties
   * and finally runs the after-creation thunks. Globals are evaluated before any designer thunk
   * runs and before Initialize can fire. Handlers therefore always see initial values, such as the
   * 18 percent GST rates.
   */
  public void $define()
    throws Throwable
  {
    // Must come first: every component whose container is the form looks its parent up under this
    // symbol in the loop below.
    addToFormEnvironment(Lit0, this);
    for (Object entry : this.components$Mnto$Mncreate)
    {
      LList component = (LList)entry;
      Object container = lookupInFormEnvironment((Symbol)component.get(0));
      // Type names from COMPONENTS are resolved inside the App Inventor runtime package. A type
      // named there must exist in that package, or Class.forName throws and $define stops.
      Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component.get(1));
      // Each class is built through its one-argument constructor that takes the parent component.
      // A container not created yet is looked up as Boolean.FALSE, and the constructor call would
      // then fail, which is why the queue order matters.
      addToFormEnvironment((Symbol)component.get(2), type.getConstructor(Component.class).newInstance(container));
    }
    for (Object entry : this.global$Mnvars$Mnto$Mncreate) {
      addToGlobalVarEnvironment((Symbol)((LList)entry).get(0), ((Procedure)((LList)entry).get(1)).apply0());
    }
    // Designer properties come from the compiled thunks only outside the REPL. Each selector in
    // DESIGNER is wrapped in a throwaway ModuleMethod and applied in table order, so if two thunks
    // set the same property, the later one wins.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      for (int selector : DESIGNER) {
        new ModuleMethod(this.frame, selector, null, 0).apply0();
      }
    }
    // Runs last, after every component exists and has its designer properties.
    for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
      ((Procedure)thunk).apply0();
    }
  }

  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names come back as Boolean.FALSE. dispatchEvent tests for that sentinel to tell a
    // missing handler from a bound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Only records the pair in the queue; nothing in this method attaches a listener.
    this.events$Mnto$Mnregister.add(LList.list2(component, event));
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    this.components$Mnto$Mncreate.add(LList.list4(container, type, name, initThunk));
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(LList.list2(name, initThunk));
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    System.err.println(error);
  }

  /** A handler failed: the form's ErrorOccurred handler gets the error's message. */
  public void processException(Object ex)
  {
    // Only Throwables reach here, since dispatchEvent passes on whatever a handler threw.
    Throwable error = (Throwable)ex;
    // The type handed to ErrorOccurred is the YAIL error's errorType when the error is a
    // YailRuntimeError, and otherwise the Java class's simple name, such as ArithmeticException.
    Object type = error instanceof YailRuntimeError ? ((YailRuntimeError)error).errorType : error.getClass().getSimpleName();
    try
    {
      ((Procedure)lookupHandler("ProfitCalculator", "ErrorOccurred")).apply4(this, type, Integer.valueOf(0), error.getMessage());
    }
    catch (Throwable localThrowable)
    {
      // A failure inside ErrorOccurred itself is rethrown unchecked. It therefore leaves
      // dispatchEvent instead of looping back into this method.
      throw new IllegalStateException(localThrowable);
    }
  }

  /**
   * Returns false only when no handler is bound under component$event. If a bound handler throws,
   * the exception goes to processException and the event still counts as handled, so the result
   * says whether a handler existed, not whether it succeeded.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == Boolean.FALSE) {
      return false;
    }
    try
    {
      ((Procedure)handler).applyN(args);
    }
    catch (Throwable localThrowable)
    {
      processException(localThrowable);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same "component$event" key run used when binding: Clock1 and Timer give
    // Clock1$Timer.
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
  }

  // Arithmetic, comparison and formatting as the blocks compile them: through the YAIL primitives.

  static Object add(Object a, Object b) throws Throwable
  {
    // Either argument may be a number or a text-box string, because the (number number) type list
    // makes the primitive coerce both; add(text(Lit86), 0) turns the text "1.5" into the number
    // 1.5.
    return runtime.callYailPrimitive(Scheme.$Pl, LList.list2(a, b), Lit1943, "+");
  }

  static Object sub(Object a, Object b) throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.$Mn, LList.list2(a, b), Lit1943, "-");
  }

  static Object mul(Object a, Object b) throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.$St, LList.list2(a, b), Lit1943, "*");
  }

  static Object div(Object a, Object b) throws Throwable
  {
    // Goes through the Scheme division primitive with the same coercion. ProfitClock$Timer tests
    // the price with GST against 0 before dividing by it.
    return runtime.callYailPrimitive(Scheme.$Sl, LList.list2(a, b), Lit1943, "/");
  }

  static boolean eq(Object a, Object b) throws Throwable
  {
    // Any result other than false counts as equal, so callers get a Java boolean they can use in
    // plain if statements and ternaries.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit161, "=") != Boolean.FALSE;
  }

  static Object round2(Object x) throws Throwable
  {
    // Rounds to two decimals by scaling: 84.7458 times 100 is 8474.58, which rounds to 8475, and
    // dividing by 100 gives 84.75. Unlike decimal, the result stays a number, so it can feed
    // further arithmetic or be written to a box that is read again.
    return div(runtime.callYailPrimitive(Scheme.round, LList.list1(mul(x, 100)), Lit122, "round"), 100);
  }

  static Object decimal(Object x) throws Throwable
  {
    // Formats with exactly two decimals as text, so 12.5 becomes 12.50. The result is meant for
    // display and goes straight into labels and price boxes.
    return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(x, 2), Lit1943, "format as decimal");
  }

  static Object global(Symbol name)
  {
    // An unbound global yields the YAIL null value instead of raising an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object call(Symbol procedure, Object... args) throws Throwable
  {
    // run stores procedures as globals, so the p$ symbol is looked up at call time and the
    // procedure applied to the given arguments. For example, call(Lit150, Lit24) runs p$clearZero
    // on PurchaseCostWTax.
    return ((Procedure)global(procedure)).applyN(args);
  }

  static Object text(Object component)
  {
    // Reads the Text property of the component named by the symbol. The value is a string and
    // becomes a number only inside the arithmetic helpers.
    return runtime.getProperty$1(component, Lit14);
  }

  static Object alert(Object message) throws Throwable
  {
    // Shows a short transient message through Notice's ShowAlert.
    return runtime.callComponentMethod(Lit111, Lit163, LList.list1(message), Lit145);
  }

  static Object explain(Object message, Object title) throws Throwable
  {
    // Opens a dialog on Notice with the given message and title and a single Ok button. The
    // marketplace info buttons pass their own caption as the title.
    return runtime.callComponentMethod(Lit111, Lit164, LList.list3(message, title, "Ok"), Lit162);
  }

  // Event handlers.

  public Object ProfitCalculator$Initialize()
    throws Throwable
  {
    // The order matters. The panel for the starting market is shown first, the Local box is
    // ticked, and both GST rates are applied before the clocks start. The first tick therefore
    // already works from the starting rates, with with-GST boxes that follow from their
    // without-GST values.
    call(Lit147);
    // Ticks Local to match g$zone's starting value, so the box on screen and the zone p$zoneFee
    // reads agree.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit129, Boolean.TRUE, Lit120);
    // Re-applying the starting rates labels both GST buttons, hides both pickers and fills
    // PurchaseCostWTax and SellingPriceWTax from the without-GST boxes.
    call(Lit148, global(Lit124));
    call(Lit149, global(Lit125));
    // Both clocks are disabled by their designer thunks; enabling them here is what starts the
    // once-a-second recalculation.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit114, Boolean.TRUE, Lit120);
  }

  public Object ProfitCalculator$BackPressed()
    throws Throwable
  {
    // processOrDelayed evaluates the four thunks one at a time and stops at the first true one.
    // Only when the or yields false does back close the screen. Otherwise back hides the two GST
    // pickers, the weight message box and the web panel all at once, and the screen stays open.
    if (runtime.processOrDelayed(this.lambda$Fn1, this.lambda$Fn2, this.lambda$Fn3, this.lambda$Fn4) == Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    for (SimpleSymbol panel : new SimpleSymbol[] { Lit25, Lit37, Lit96, Lit107 }) {
      runtime.setAndCoerceProperty$Ex(panel, Lit26, Boolean.FALSE, Lit120);
    }
    return null;
  }

  public Object ProfitCalculator$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    // Every handler failure ends here through processException. Only the message is shown to the
    // user; the component, function name and error number are ignored.
    return alert(message);
  }

  public Object btn_Amazon$Click()
    throws Throwable
  {
    // Setting g$market and then calling p$showMarket is the only way the visible panel changes.
    // The same value later selects the branches of p$rate and p$fixed, so the four strings set by
    // these buttons must match the ones those procedures compare against.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit123, "Amazon");
    return call(Lit147);
  }

  public Object btn_eBay$Click()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit123, "eBay");
    return call(Lit147);
  }

  public Object btn_Paytm$Click()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit123, "Paytm");
    return call(Lit147);
  }

  public Object btn_ShopClues$Click()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit123, "ShopClues");
    return call(Lit147);
  }

  public Object gst_purchase$LongClick()
    throws Throwable
  {
    // A long press explains the button instead of opening the picker.
    return alert("Purchase GST is the GST rate on your purchase bill. Tap the button to choose it; the cost with GST follows from it.");
  }

  public Object gst_purchase$Click()
  {
    // Only shows the rate picker. p$setPurchaseGST hides it again once a rate is chosen, and
    // BackPressed also hides it.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit120);
  }

  public Object gst_sales$LongClick()
    throws Throwable
  {
    return alert("Sales GST is the GST rate you charge the buyer on the selling price. Tap the button to choose it; the price with GST follows from it.");
  }

  public Object gst_sales$Click()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Boolean.TRUE, Lit120);
  }

  /**
   * Each rate button passes its percentage as a number. p$setPurchaseGST stores it in
   * g$purchaseGST, updates the button caption and recomputes PurchaseCostWTax from PurchaseCost.
   */
  public Object gst_0p$Click() throws Throwable { return call(Lit148, 0); }

  public Object gst_3p$Click() throws Throwable { return call(Lit148, 3); }

  public Object gst_5p$Click() throws Throwable { return call(Lit148, 5); }

  public Object gst_12p$Click() throws Throwable { return call(Lit148, 12); }

  public Object gst_18p$Click() throws Throwable { return call(Lit148, 18); }

  public Object gst_28p$Click() throws Throwable { return call(Lit148, 28); }

  /**
   * The sales-side counterparts of the purchase rate buttons: the rate goes to g$salesGST, and
   * SellingPriceWTax follows from SellingPrice.
   */
  public Object GST_0$Click() throws Throwable { return call(Lit149, 0); }

  public Object GST_3$Click() throws Throwable { return call(Lit149, 3); }

  public Object GST_5$Click() throws Throwable { return call(Lit149, 5); }

  public Object GST_12$Click() throws Throwable { return call(Lit149, 12); }

  public Object GST_18$Click() throws Throwable { return call(Lit149, 18); }

  public Object GST_28$Click() throws Throwable { return call(Lit149, 28); }

  /**
   * Clearing a lone 0 on focus lets the user type a figure without first deleting the designer's
   * starting value.
   */
  public Object PurchaseCostWTax$GotFocus() throws Throwable { return call(Lit150, Lit24); }

  public Object PurchaseCostWTax$LostFocus()
    throws Throwable
  {
    // Works the without-GST cost back from the with-GST one: 118 at 18 percent gives 118 / (1 +
    // 18/100) = 100, and round2 keeps two decimals.
    Object withoutTax = div(text(Lit24), add(1, div(global(Lit124), 100)));
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, round2(withoutTax), Lit118);
  }

  public Object PurchaseCost$GotFocus() throws Throwable { return call(Lit150, Lit22); }

  /**
   * The other direction: p$purchaseWithTax recomputes PurchaseCostWTax from this box. Whichever of
   * the two boxes the user left last decides the pair.
   */
  public Object PurchaseCost$LostFocus() throws Throwable { return call(Lit141); }

  public Object itc$Changed(Object checked)
  {
    // g$itc selects between the two formulas in p$profit, Explain$Click, Notice$AfterTextInput and
    // ProfitClock$Timer; any value other than false counts as claiming the credit.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit135, checked);
  }

  public Object SellingPrice$GotFocus() throws Throwable { return call(Lit150, Lit35); }

  public Object SellingPrice$LostFocus() throws Throwable { return call(Lit142); }

  public Object SellingPriceWTax$GotFocus() throws Throwable { return call(Lit150, Lit36); }

  public Object SellingPriceWTax$LostFocus()
    throws Throwable
  {
    // Same reverse step on the sales side with g$salesGST: 1180 at 18 percent gives 1000.
    Object withoutTax = div(text(Lit36), add(1, div(global(Lit125), 100)));
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, round2(withoutTax), Lit118);
  }

  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Boolean.TRUE, Lit120);
    // SelectionIndex is 1-based, so g$feeUrls must list its four pages in the same order as
    // ListPicker1's elements. The panel is made visible before the page is requested, so the
    // Loading label shown by OnLoadingStarted appears inside it.
    Object url = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit151), runtime.getProperty$1(Lit105, Lit152)), Lit144, "select list item");
    return runtime.callComponentMethod(Lit109, Lit153, LList.list1(url), Lit145);
  }

  public Object amzRF$Click()
    throws Throwable
  {
    // Each info button uses its own caption as the dialog title, so the dialog is headed by the
    // fee it explains.
    return explain("Amazon's referral fee is a percentage of the selling price with GST, set by product category. GST of 18% is charged on it.", text(Lit46));
  }

  public Object amzFCF$Click()
    throws Throwable
  {
    return explain("Amazon's closing fee is a fixed fee on each item sold, set by price band and fulfilment channel. GST of 18% is charged on it.", text(Lit48));
  }

  public Object amzShipping$Click()
    throws Throwable
  {
    return explain("The shipping fee Amazon charges for delivering the order. With Easy Ship or FBA it follows from the chargeable weight and the delivery zone.", text(Lit50));
  }

  public Object amzRF_Percent$GotFocus() throws Throwable { return call(Lit150, Lit47); }

  public Object amzEasyShip$Changed(Object checked)
    throws Throwable
  {
    // Easy Ship and FBA exclude each other: ticking one unticks the other. Either one hands
    // AmazonPanel's shipping pair to the zone fee in p$shipping. Unticking only triggers a
    // recompute, which re-enables the pair once both boxes are off.
    if (checked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit129, Boolean.FALSE, Lit120);
    }
    return call(Lit154);
  }

  public Object amzFBA$Changed(Object checked)
    throws Throwable
  {
    if (checked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit129, Boolean.FALSE, Lit120);
    }
    return call(Lit154);
  }

  public Object amzShipping_Amount$GotFocus()
    throws Throwable
  {
    // Records which box of the shipping pair the user is editing. p$shipping compares this string
    // with the pair's symbol names, so it must spell the component's name exactly; each of these
    // GotFocus handlers sets its own box's name.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "amzShipping_Amount");
    return call(Lit150, Lit51);
  }

  public Object amzShipping_AmountWTax$GotFocus()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "amzShipping_AmountWTax");
    return call(Lit150, Lit52);
  }

  public Object ebayPPF$Click()
    throws Throwable
  {
    return explain("eBay's payment processing fee is a percentage of the selling price with GST. GST of 18% is charged on it.", text(Lit56));
  }

  public Object ebayFVF$Click()
    throws Throwable
  {
    return explain("eBay's final value fee is a percentage of the selling price with GST, set by category. GST of 18% is charged on it.", text(Lit58));
  }

  public Object ebayPPF_percent$GotFocus() throws Throwable { return call(Lit150, Lit57); }

  public Object ebayShipping_Amount$GotFocus()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "ebayShipping_Amount");
    return call(Lit150, Lit61);
  }

  public Object ebayShipping_AmountWTax$GotFocus()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "ebayShipping_AmountWTax");
    return call(Lit150, Lit62);
  }

  /**
   * PowerShip is eBayPanel's only logistics box and is listed twice in SHIPPING, so there is no
   * partner box to untick; the handler just recomputes shipping.
   */
  public Object ebayPowerShip$Changed(Object checked) throws Throwable { return call(Lit154); }

  public Object ebayShipping$Click()
    throws Throwable
  {
    return explain("The shipping cost of an eBay order. With PowerShip it follows from the chargeable weight and the delivery zone.", text(Lit60));
  }

  public Object ebayFVF_percent$GotFocus() throws Throwable { return call(Lit150, Lit59); }

  public Object sc_SSF_btn$Click()
    throws Throwable
  {
    return explain("ShopClues' seller service fee is a percentage of the selling price with GST. GST of 18% is charged on it.", text(Lit72));
  }

  public Object sc_shipping_btn$Click()
    throws Throwable
  {
    return explain("The shipping fee of a ShopClues order. With SCVP it follows from the chargeable weight and the delivery zone.", text(Lit74));
  }

  public Object SCVP$Changed(Object checked)
    throws Throwable
  {
    // SCVP and SCVB exclude each other the same way, though only SCVP is listed in SHIPPING, so
    // only SCVP switches ShopCluesPanel's pair to the zone fee.
    if (checked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit129, Boolean.FALSE, Lit120);
    }
    return call(Lit154);
  }

  public Object SCVB$Changed(Object checked)
    throws Throwable
  {
    if (checked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit129, Boolean.FALSE, Lit120);
    }
    return call(Lit154);
  }

  public Object scShipping_amount$GotFocus()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "scShipping_amount");
    return call(Lit150, Lit75);
  }

  public Object scShipping_amountWTax$GotFocus()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "scShipping_amountWTax");
    return call(Lit150, Lit76);
  }

  public Object ptm_MPC_btn$Click()
    throws Throwable
  {
    return explain("Paytm's marketplace commission is a percentage of the selling price with GST. GST of 18% is charged on it.", text(Lit65));
  }

  public Object ptm_MPC_percent$GotFocus() throws Throwable { return call(Lit150, Lit66); }

  public Object ptm_Shipping_amount$GotFocus()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "ptm_Shipping_amount");
    return call(Lit150, Lit67);
  }

  public Object ptm_Shipping_amountWtax$GotFocus()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128, "ptm_Shipping_amountWtax");
    return call(Lit150, Lit68);
  }

  public Object ptm_LMD$Changed(Object checked)
    throws Throwable
  {
    // LMD and FC exclude each other, and either one switches PaytmPanel's shipping pair to the
    // zone fee.
    if (checked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit129, Boolean.FALSE, Lit120);
    }
    return call(Lit154);
  }

  public Object ptm_FC$Changed(Object checked)
    throws Throwable
  {
    if (checked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit129, Boolean.FALSE, Lit120);
    }
    return call(Lit154);
  }

  public Object VA_msgBoxButtonBack$Click()
  {
    // Only hides the box. Clock1$Timer had already cleared g$vaPending when it showed the box.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Boolean.FALSE, Lit120);
  }

  public Object longSide$GotFocus() throws Throwable { return call(Lit150, Lit79); }

  public Object midSide$GotFocus() throws Throwable { return call(Lit150, Lit80); }

  public Object shortSide$GotFocus() throws Throwable { return call(Lit150, Lit81); }

  /**
   * Only a tick acts: p$setZone stores the zone and unticks the other four boxes. If their Changed
   * handlers then run with false, they return at once. Unticking the current box leaves g$zone
   * unchanged, so the fee keeps using that zone even with no box ticked.
   */
  public Object National$Changed(Object checked) throws Throwable { return checked == Boolean.FALSE ? null : call(Lit155, "National"); }

  public Object Regional$Changed(Object checked) throws Throwable { return checked == Boolean.FALSE ? null : call(Lit155, "Regional"); }

  public Object Metro$Changed(Object checked) throws Throwable { return checked == Boolean.FALSE ? null : call(Lit155, "Metro"); }

  public Object Zonal$Changed(Object checked) throws Throwable { return checked == Boolean.FALSE ? null : call(Lit155, "Zonal"); }

  public Object Local$Changed(Object checked) throws Throwable { return checked == Boolean.FALSE ? null : call(Lit155, "Local"); }

  public Object ShippingMode$AfterSelecting(Object selection, Object index)
  {
    // The selection, Air or Surface, picks the volumetric divisor in Clock1$Timer. Only "Surface"
    // is tested, so any other value uses 5000.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit156, selection);
  }

  public Object SpinnerLength$AfterSelecting(Object selection, Object index)
  {
    // Clock1$Timer converts sides from inches when this holds "inch"; any other unit is taken as
    // centimetres.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit157, selection);
  }

  public Object SpinnerWeight$AfterSelecting(Object selection, Object index)
  {
    // Clock1$Timer divides weights by 1000 when this holds "gm"; any other unit is taken as
    // kilograms.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit158, selection);
  }

  public Object actualWeight$GotFocus() throws Throwable { return call(Lit150, Lit86); }

  public Object Packaging$GotFocus() throws Throwable { return call(Lit150, Lit98); }

  public Object OtherExp$GotFocus() throws Throwable { return call(Lit150, Lit99); }

  public Object Explain$Click()
    throws Throwable
  {
    // The fees are computed once and reused. The other figures call their procedures while the
    // message is built, and those procedures read the same boxes and globals.
    Object fees = call(Lit134);
    Object message;
    if (global(Lit135) != Boolean.FALSE) {
      // With input tax credit, the purchase cost without GST is used and GST on fees is left out.
      // The terms match p$profit's credit branch one for one, so the printed profit equals the sum
      // shown.
      message = strings.stringAppend("With input tax credit: selling price ", runtime.getDisplayRepresentation(text(Lit35)), " - purchase cost ", runtime.getDisplayRepresentation(text(Lit22)), " - fees ", decimal(fees), " - packaging and other expenses ", decimal(call(Lit136)), " = profit ", decimal(call(Lit159)));
    } else {
      // Without the credit, both the purchase cost with GST and the 18 percent GST on fees are
      // subtracted, as in p$profit's other branch.
      message = strings.stringAppend("Without input tax credit: selling price ", runtime.getDisplayRepresentation(text(Lit35)), " - purchase cost with GST ", runtime.getDisplayRepresentation(text(Lit24)), " - fees ", decimal(fees), " - GST on fees ", decimal(call(Lit137)), " - packaging and other expenses ", decimal(call(Lit136)), " = profit ", decimal(call(Lit159)));
    }
    return explain(message, "How the profit is worked out");
  }

  public Object CalculateSellingPriceForProfit$Click()
    throws Throwable
  {
    // The dialog cannot be cancelled. The typed answer comes back through Notice$AfterTextInput,
    // which checks it and solves for the price.
    return runtime.callComponentMethod(Lit111, Lit160, LList.list3("How much profit do you want on this sale?", "Selling price for a profit", Boolean.FALSE), Lit146);
  }

  public Object Notice$AfterTextInput(Object response)
    throws Throwable
  {
    // A fresh frame0 holds the response so its two thunks can read it. processAndDelayed runs them
    // in order and stops at the first false, and a false result ends with the alert instead of a
    // price.
    ProfitCalculator$frame0 frame = new ProfitCalculator$frame0();
    frame.response = response;
    if (runtime.processAndDelayed(frame.numberCheckProc, frame.greaterThanZeroProc) == Boolean.FALSE) {
      return alert("Please enter a number greater than 0.");
    }
    // markup turns a price without GST into the price with it: 1 + 18/100 = 1.18. share is the fee
    // rate as a fraction of the price without GST, because p$fees charges the rate on the price
    // with GST: 1.18 × 10/100 = 0.118.
    Object markup = add(1, div(global(Lit125), 100));
    Object share = mul(markup, div(call(Lit132), 100));
    Object price;
    if (global(Lit135) != Boolean.FALSE) {
      // Solves p$profit's credit formula for the price P. From profit = P − cost − (P × share +
      // fixed) − extra, P = (profit + cost + fixed + extra) / (1 − share). With profit 100, cost
      // 500, fixed 50, extra 20 and share 0.118: 670 / 0.882 ≈ 759.64, and fees of 89.64 + 50 then
      // leave exactly 100. A share of 1 or more leaves no positive price.
      price = div(add(add(add(response, text(Lit22)), call(Lit133)), call(Lit136)), sub(1, share));
    } else {
      // Without the credit, fees carry 18 percent GST and the cost is taken with GST. Both the
      // fixed fee and share are therefore scaled by 1.18 before solving in the same way.
      price = div(add(add(add(response, text(Lit24)), mul(1.18, call(Lit133))), call(Lit136)), sub(1, mul(1.18, share)));
    }
    // Both price boxes are written as two-decimal text. The with-GST box gets price × markup, so
    // the pair is consistent when ProfitClock next reads it.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit14, decimal(price), Lit118);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, decimal(mul(price, markup)), Lit118);
  }

  public Object Clock1$Timer()
    throws Throwable
  {
    // Sides are converted to centimetres: 2.54 per inch, otherwise used as typed.
    Object toCm = eq(global(Lit157), "inch") ? 2.54 : 1;
    Object volume = mul(mul(mul(text(Lit79), toCm), mul(text(Lit80), toCm)), mul(text(Lit81), toCm));
    // Volumetric weight in kg is the volume in cm³ divided by 5000, or by 4000 for Surface. A 30 ×
    // 20 × 10 cm box gives 6000 / 5000 = 1.2 kg by air and 1.5 kg by surface.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit138, div(volume, eq(global(Lit156), "Surface") ? 4000 : 5000));
    // Grams are divided by 1000, so 800 becomes 0.8. Adding 0 to a kilogram value coerces the text
    // to a number, so max below always compares two numbers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit139, eq(global(Lit158), "gm") ? div(text(Lit86), 1000) : add(text(Lit86), 0));
    // The chargeable weight is the larger of the two; with 1.2 and 0.8, 1.2 kg is charged.
    // p$zoneFee later turns this into half-kilogram slabs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit127, runtime.callYailPrimitive(Scheme.max, LList.list2(global(Lit138), global(Lit139)), Lit1943, "max"));
    // Shows both weights rounded to two decimals, for example "Volumetric 1.2 kg, chargeable 1.2
    // kg".
    runtime.setAndCoerceProperty$Ex(Lit94, Lit14, strings.stringAppend("Volumetric ", runtime.getDisplayRepresentation(round2(global(Lit138))), " kg, chargeable ", runtime.getDisplayRepresentation(round2(global(Lit127))), " kg"), Lit118);
    // When both thunks hold, the message box appears and g$vaPending, which starts true, is set to
    // false. No handler in this class sets it back to true.
    if (runtime.processAndDelayed(this.lambda$Fn5, this.lambda$Fn6) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Boolean.TRUE, Lit120);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, Boolean.FALSE);
    }
    return null;
  }

  public Object ProfitClock$Timer()
    throws Throwable
  {
    // Shipping is refreshed first because p$fixed, and through it the fees, GST payable and
    // profit, reads the shipping boxes that p$shipping may just have rewritten.
    call(Lit154);
    Object payable;
    if (global(Lit135) != Boolean.FALSE) {
      // With the credit, GST payable is the GST collected on the sale less the GST paid on the
      // purchase and on the fees. Selling at 1000 (1180 with GST) and buying at 500 (590) with
      // fees of 100 gives 180 − 90 − 18 = 72. Without the credit it is the sales GST alone.
      payable = sub(sub(sub(text(Lit36), text(Lit35)), sub(text(Lit24), text(Lit22))), call(Lit137));
    } else {
      payable = sub(text(Lit36), text(Lit35));
    }
    Object profit = call(Lit159);
    // Margin is the profit as a percentage of the price with GST, and is set to 0 when that price
    // is 0, so the division is skipped. A profit of 100 on 1180 gives 8.47.
    Object margin = eq(text(Lit36), 0) ? 0 : mul(div(profit, text(Lit36)), 100);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit14, decimal(call(Lit134)), Lit118);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit14, decimal(payable), Lit118);
    // The label reads, for example, "100.00 (margin 8.47%)".
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, strings.stringAppend(decimal(profit), " (margin ", decimal(margin), "%)"), Lit118);
  }

  public Object ExtendedWebViewer1$OnLoadingStarted(Object url)
  {
    // The label stays visible until OnLoadingFinished or OnErrorOccured hides it.
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Boolean.TRUE, Lit120);
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url)
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Boolean.FALSE, Lit120);
  }

  public Object ExtendedWebViewer1$OnErrorOccured(Object errorCode, Object description, Object failingUrl)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Boolean.FALSE, Lit120);
    // Hides the loading label on failure as well, then names the failing page and the viewer's
    // description in an alert.
    return alert(strings.stringAppend("Could not load ", failingUrl, ": ", description));
  }

  // Globals' initial values, procedures and operand thunks; the REPL twin of each follows it.

  /** initial value of g$market */
  static Object lambda2() throws Throwable { return "Amazon"; }
  /**
   * Each initial value is a thunk that $define applies once. This one yields the same market value
   * btn_Amazon sets, so AmazonPanel is the panel p$showMarket shows at start.
   */
  static Object lambda3() throws Throwable { return lambda2(); }

  /** initial value of g$purchaseGST */
  static Object lambda4() throws Throwable { return 18; }
  /**
   * 18 percent is the purchase rate that Initialize applies through p$setPurchaseGST; the sales
   * rate below starts the same.
   */
  static Object lambda5() throws Throwable { return lambda4(); }

  /** initial value of g$salesGST */
  static Object lambda6() throws Throwable { return 18; }
  static Object lambda7() throws Throwable { return lambda6(); }

  /** initial value of g$itc */
  static Object lambda8() throws Throwable { return Boolean.FALSE; }
  /**
   * false means no input tax credit until itc is changed. The itc box gets no Checked property in
   * the designer thunks, so both start off.
   */
  static Object lambda9() throws Throwable { return lambda8(); }

  /** initial value of g$shippingFocus */
  static Object lambda10() throws Throwable { return ""; }
  /**
   * Empty means no shipping box has had focus yet, so p$shipping syncs neither box of a manual
   * pair until one does.
   */
  static Object lambda11() throws Throwable { return lambda10(); }

  /** initial value of g$zone */
  static Object lambda12() throws Throwable { return "Local"; }
  /**
   * Matches the Local box that Initialize ticks.
   */
  static Object lambda13() throws Throwable { return lambda12(); }

  /** initial value of g$lengthUnit */
  static Object lambda14() throws Throwable { return "cm"; }
  /**
   * cm, gm and Air match the Selection the designer gives SpinnerLength, SpinnerWeight and
   * ShippingMode. The globals therefore agree with the spinners before any AfterSelecting event.
   */
  static Object lambda15() throws Throwable { return lambda14(); }

  /** initial value of g$weightUnit */
  static Object lambda16() throws Throwable { return "gm"; }
  static Object lambda17() throws Throwable { return lambda16(); }

  /** initial value of g$shippingMode */
  static Object lambda19() throws Throwable { return "Air"; }
  static Object lambda21() throws Throwable { return lambda19(); }

  /** initial value of g$volumetric */
  static Object lambda22() throws Throwable { return 0; }
  /**
   * The weights start at 0 and are replaced on Clock1's first tick.
   */
  static Object lambda23() throws Throwable { return lambda22(); }

  /** initial value of g$actualKg */
  static Object lambda24() throws Throwable { return 0; }
  static Object lambda25() throws Throwable { return lambda24(); }

  /** initial value of g$chargeable */
  static Object lambda26() throws Throwable { return 0; }
  static Object lambda27() throws Throwable { return lambda26(); }

  /** initial value of g$vaPending */
  static Object lambda28() throws Throwable { return Boolean.TRUE; }
  /**
   * Stays true until Clock1$Timer first shows the weight message box.
   */
  static Object lambda29() throws Throwable { return lambda28(); }

  /** initial value of g$feeUrls */
  static Object lambda30() throws Throwable { return LList.list4("https://sell.amazon.in/pricing", "https://www.ebay.com/help/selling/fees-credits-invoices/selling-fees?id=4364", "https://seller.paytm.com/", "https://sellers.shopclues.com/"); }
  /**
   * Four page addresses in the order of ListPicker1's elements; ListPicker1$AfterPicking picks one
   * by SelectionIndex.
   */
  static Object lambda31() throws Throwable { return lambda30(); }

  /** p$showMarket */
  static Object lambda32()
    throws Throwable
  {
    // Each panel's Visible flag is the result of comparing g$market with one name. Exactly one
    // panel shows for the four known values, and none for any other value.
    Object market = global(Lit123);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, eq(market, "Amazon"), Lit120);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, eq(market, "eBay"), Lit120);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, eq(market, "Paytm"), Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, eq(market, "ShopClues"), Lit120);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  /** p$purchaseWithTax */
  static Object lambda34()
    throws Throwable
  {
    // 100 at 18 percent gives 100 × 1.18 = 118. round2 keeps two decimals, so 99.99 gives 117.99
    // instead of 117.9882.
    Object withTax = mul(text(Lit22), add(1, div(global(Lit124), 100)));
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, round2(withTax), Lit118);
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  /** p$salesWithTax */
  static Object lambda36()
    throws Throwable
  {
    Object withTax = mul(text(Lit35), add(1, div(global(Lit125), 100)));
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, round2(withTax), Lit118);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  /** p$zoneFee */
  static Object lambda38()
    throws Throwable
  {
    // Falls back to the first ZONES row, Local, when g$zone matches no box name.
    Object[] rates = ZONES[0];
    for (Object[] zone : ZONES) {
      // Box symbols compare by name, so g$zone must hold exactly the name of one of the five
      // boxes, as the zone Changed handlers pass it.
      if (eq(global(Lit126), zone[0].toString())) {
        rates = zone;
      }
    }
    // Slabs are half kilograms rounded up, and never fewer than one, so a chargeable weight of 0
    // still costs the first-slab fee. For Metro at 1.2 kg: 1.2 / 0.5 = 2.4, which rounds up to 3
    // slabs.
    Object slabs = runtime.callYailPrimitive(Scheme.ceiling, LList.list1(div(global(Lit127), 0.5)), Lit122, "ceiling");
    slabs = runtime.callYailPrimitive(Scheme.max, LList.list2(1, slabs), Lit1943, "max");
    // The fee is the first-slab fee plus the further slabs times the per-slab fee. Metro with 3
    // slabs gives 60 + 2 × 30 = 120; Local at 0.4 kg is one slab, 40.
    return add(rates[1], mul(sub(slabs, 1), rates[2]));
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  /** p$shipping */
  static Object lambda40()
    throws Throwable
  {
    // Runs for all four marketplaces on every call, not only the visible one, so hidden panels
    // stay in step too.
    Object focus = global(Lit128);
    for (SimpleSymbol[] pair : SHIPPING)
    {
      // Either logistics box hands the pair over to the zone fee. Where SHIPPING lists the same
      // box twice, that single box decides.
      boolean byZone = runtime.getProperty$1(pair[2], Lit129) != Boolean.FALSE || runtime.getProperty$1(pair[3], Lit129) != Boolean.FALSE;
      // Zone-priced boxes are disabled so the user cannot type over a fee this procedure rewrites
      // every tick. Manual boxes are enabled again as soon as both logistics boxes are off.
      runtime.setAndCoerceProperty$Ex(pair[0], Lit130, !byZone, Lit120);
      runtime.setAndCoerceProperty$Ex(pair[1], Lit130, !byZone, Lit120);
      if (byZone)
      {
        // p$zoneFee reads only g$zone and g$chargeable, which all marketplaces share, so every
        // zone-priced pair gets the same fee.
        Object fee = call(Lit131);
        runtime.setAndCoerceProperty$Ex(pair[0], Lit14, fee, Lit118);
        // The with-GST box adds 18 percent GST on shipping: Local at 0.4 kg gives 40 and 47.2.
        runtime.setAndCoerceProperty$Ex(pair[1], Lit14, round2(mul(fee, 1.18)), Lit118);
      }
      else if (eq(focus, pair[0].toString()))
      {
        // The box that last had focus is the source. Typing 100 in the without-GST box makes its
        // twin 118. Focus stays recorded after the box loses it, so the last edited box keeps
        // driving the pair on later ticks.
        runtime.setAndCoerceProperty$Ex(pair[1], Lit14, round2(mul(text(pair[0]), 1.18)), Lit118);
      }
      else if (eq(focus, pair[1].toString()))
      {
        // Dividing by 1.18 reverses the step above: typing 118 in the with-GST box makes its twin
        // 100.
        runtime.setAndCoerceProperty$Ex(pair[0], Lit14, round2(div(text(pair[1]), 1.18)), Lit118);
      }
    }
    return null;
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  /** p$rate */
  static Object lambda42()
    throws Throwable
  {
    // Fee percentages per marketplace. Any g$market other than the three tested falls through to
    // amzRF_Percent.
    Object market = global(Lit123);
    if (eq(market, "eBay")) {
      // eBayPanel's two percentages simply add: 2 and 8 make a rate of 10.
      return add(text(Lit57), text(Lit59));
    }
    if (eq(market, "ShopClues")) {
      return text(Lit73);
    }
    return eq(market, "Paytm") ? text(Lit66) : text(Lit47);
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  /** p$fixed */
  static Object lambda44()
    throws Throwable
  {
    Object market = global(Lit123);
    if (eq(market, "eBay")) {
      return text(Lit61);
    }
    if (eq(market, "ShopClues")) {
      return text(Lit75);
    }
    // The fallback adds the closing fee to shipping; for the other three panels, shipping is the
    // only fixed charge. Shipping is taken without GST, because GST on fees is added separately by
    // p$feeGST.
    return eq(market, "Paytm") ? text(Lit67) : add(text(Lit49), text(Lit51));
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  /** p$extra */
  static Object lambda46() throws Throwable { return add(text(Lit98), text(Lit99)); }
  /**
   * p$extra sums Packaging and OtherExp as typed, with no GST added.
   */
  static Object lambda47() throws Throwable { return lambda46(); }

  /** p$fees */
  static Object lambda48() throws Throwable { return add(mul(text(Lit36), div(call(Lit132), 100)), call(Lit133)); }
  /**
   * Like every twin here, this only forwards, so p$fees' rule is the one above: the rate as a
   * percentage of SellingPriceWTax, plus p$fixed. At 10 percent of 1180 plus 50, that is 118 + 50
   * = 168.
   */
  static Object lambda49() throws Throwable { return lambda48(); }

  /** p$feeGST */
  static Object lambda50() throws Throwable { return mul(0.18, call(Lit134)); }
  /**
   * p$feeGST is 18 percent of p$fees, so 168 gives 30.24. It calls p$fees again instead of taking
   * a computed value.
   */
  static Object lambda52() throws Throwable { return lambda50(); }

  /** p$profit */
  static Object lambda54()
    throws Throwable
  {
    // With the credit, the purchase cost without GST is subtracted and GST on fees is not. For
    // example, 1000 − 500 − 168 − 20 = 312.
    if (global(Lit135) != Boolean.FALSE) {
      return sub(sub(sub(text(Lit35), text(Lit22)), call(Lit134)), call(Lit136));
    }
    // Without the credit, the cost with GST and p$feeGST are both subtracted: 1000 − 590 − 168 −
    // 30.24 − 20 = 191.76.
    return sub(sub(sub(sub(text(Lit35), text(Lit24)), call(Lit134)), call(Lit137)), call(Lit136));
  }

  static Object lambda55() throws Throwable { return lambda54(); }

  /** operand thunk gstPurchaseShown */
  static Object lambda56() throws Throwable { return runtime.getProperty$1(Lit25, Lit26); }
  static Object lambda57() throws Throwable { return lambda56(); }

  /** operand thunk gstSalesShown */
  static Object lambda58() throws Throwable { return runtime.getProperty$1(Lit37, Lit26); }
  static Object lambda59() throws Throwable { return lambda58(); }

  /** operand thunk vaShown */
  static Object lambda60() throws Throwable { return runtime.getProperty$1(Lit96, Lit26); }
  static Object lambda61() throws Throwable { return lambda60(); }

  /** operand thunk webShown */
  static Object lambda62() throws Throwable { return runtime.getProperty$1(Lit107, Lit26); }
  static Object lambda63() throws Throwable { return lambda62(); }

  /** operand thunk volumetricAbove */
  static Object lambda64() throws Throwable { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit138), global(Lit139)), Lit1943, ">"); }
  /**
   * Compares the two globals Clock1$Timer has just set. The test is strictly greater, so equal
   * weights do not count.
   */
  static Object lambda65() throws Throwable { return lambda64(); }

  /** operand thunk vaPending */
  static Object lambda66() throws Throwable { return global(Lit140); }
  /**
   * Reads g$vaPending live, so the value Clock1$Timer cleared is what a later evaluation sees.
   */
  static Object lambda67() throws Throwable { return lambda66(); }

  /** p$setPurchaseGST */
  static Object lambda18(Object rate)
    throws Throwable
  {
    // The rate is stored before the pair is recomputed, because p$purchaseWithTax reads
    // g$purchaseGST.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit124, rate);
    // The button caption becomes, for example, "GST 18%", so the chosen rate stays visible after
    // the picker closes.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit14, strings.stringAppend("GST ", runtime.getDisplayRepresentation(rate), "%"), Lit118);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit120);
    // The without-GST cost is kept, and the with-GST box follows from it at the new rate.
    return call(Lit141);
  }

  static Object lambda20(Object rate) throws Throwable { return lambda18(rate); }

  /** p$setSalesGST */
  static Object lambda51(Object rate)
    throws Throwable
  {
    // Same sequence on the sales side: store g$salesGST, caption gst_sales, hide the picker, then
    // recompute SellingPriceWTax.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit125, rate);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit14, strings.stringAppend("GST ", runtime.getDisplayRepresentation(rate), "%"), Lit118);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Boolean.FALSE, Lit120);
    return call(Lit142);
  }

  static Object lambda53(Object rate) throws Throwable { return lambda51(rate); }

  /** p$clearZero */
  static Object lambda107proc(Object textbox)
    throws Throwable
  {
    // Only a box whose text equals 0 is emptied; any other text, including the user's own figure,
    // is left as it is.
    if (eq(text(textbox), "0")) {
      return runtime.setAndCoerceProperty$Ex(textbox, Lit14, "", Lit118);
    }
    return null;
  }

  static Object lambda110proc(Object textbox) throws Throwable { return lambda107proc(textbox); }

  /** p$setZone */
  static Object lambda186(Object zone)
    throws Throwable
  {
    // Stored first, so the next p$shipping call prices the new zone.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit126, zone);
    for (Object[] box : ZONES) {
      // Every box with a different name is unticked, leaving the chosen one as the only ticked
      // box; the chosen box itself is not touched.
      if (!eq(box[0].toString(), zone)) {
        runtime.setAndCoerceProperty$Ex(box[0], Lit129, Boolean.FALSE, Lit120);
      }
    }
    return null;
  }

  static Object lambda188(Object zone) throws Throwable { return lambda186(zone); }

  // Designer thunks, each followed by its REPL twin.

  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Profit Calculator", Lit118); }
  static Object lambda69() { return lambda68(); }
  /**
   * Each designer thunk sets one property with its coercion type. DESIGNER decides which of them
   * $define runs and in what order.
   */
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "eCommercePro", Lit118); }
  static Object lambda71() { return lambda70(); }
  /**
   * Makes the form scrollable, so the long column of boxes below can be reached on small screens.
   */
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit120); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Responsive", Lit118); }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "DeviceDefault", Lit118); }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, -14575885, Lit119); }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, -26624, Lit119); }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, 3, Lit119); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, -1, Lit119); }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit120); }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "1.0", Lit118); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit120); }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Amazon", Lit118); }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, -2, Lit119); }
  static Object lambda95() { return lambda94(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, -26624, Lit119); }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, -1, Lit119); }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, 14, Lit119); }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, "eBay", Lit118); }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, -2, Lit119); }
  static Object lambda105() { return lambda104(); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, -26624, Lit119); }
  static Object lambda108() { return lambda106(); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, -1, Lit119); }
  static Object lambda111() { return lambda109(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, 14, Lit119); }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, "Paytm", Lit118); }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, -2, Lit119); }
  static Object lambda117() { return lambda116(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit9, -26624, Lit119); }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, -1, Lit119); }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, 14, Lit119); }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "ShopClues", Lit118); }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, -2, Lit119); }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, -26624, Lit119); }
  static Object lambda129() { return lambda128(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, -1, Lit119); }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, 14, Lit119); }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, "GST", Lit118); }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, -2, Lit119); }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, -11751600, Lit119); }
  static Object lambda139() { return lambda138(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, -1, Lit119); }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, 14, Lit119); }
  static Object lambda143() { return lambda142(); }
  /**
   * PurchaseCost starts as 0, which p$clearZero removes the first time the box gets focus.
   */
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "0", Lit118); }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Purchase cost without GST", Lit118); }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, -2, Lit119); }
  static Object lambda149() { return lambda148(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit17, 14, Lit119); }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, -16777216, Lit119); }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "0", Lit118); }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, "Purchase cost with GST", Lit118); }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, -2, Lit119); }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit17, 14, Lit119); }
  static Object lambda161() { return lambda160(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, -16777216, Lit119); }
  static Object lambda163() { return lambda162(); }
  /**
   * The purchase GST picker starts hidden; gst_purchase$Click shows it.
   */
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit120); }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, -2, Lit119); }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, -3355444, Lit119); }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, 3, Lit119); }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, 1, Lit119); }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "0%", Lit118); }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, -2, Lit119); }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, -11751600, Lit119); }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, -1, Lit119); }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, 14, Lit119); }
  static Object lambda183() { return lambda182(); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "3%", Lit118); }
  static Object lambda185() { return lambda184(); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, -2, Lit119); }
  static Object lambda189() { return lambda187(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, -11751600, Lit119); }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, -1, Lit119); }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, 14, Lit119); }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "5%", Lit118); }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, -2, Lit119); }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, -11751600, Lit119); }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, -1, Lit119); }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, 14, Lit119); }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit14, "12%", Lit118); }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, -2, Lit119); }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, -11751600, Lit119); }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit16, -1, Lit119); }
  static Object lambda213() { return lambda212(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, 14, Lit119); }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "18%", Lit118); }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, -2, Lit119); }
  static Object lambda219() { return lambda218(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, -11751600, Lit119); }
  static Object lambda221() { return lambda220(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, -1, Lit119); }
  static Object lambda223() { return lambda222(); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, 14, Lit119); }
  static Object lambda225() { return lambda224(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit14, "28%", Lit118); }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, -2, Lit119); }
  static Object lambda229() { return lambda228(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, -11751600, Lit119); }
  static Object lambda231() { return lambda230(); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, -1, Lit119); }
  static Object lambda233() { return lambda232(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, 14, Lit119); }
  static Object lambda235() { return lambda234(); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "GST", Lit118); }
  static Object lambda237() { return lambda236(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, -2, Lit119); }
  static Object lambda239() { return lambda238(); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, -11751600, Lit119); }
  static Object lambda241() { return lambda240(); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, -1, Lit119); }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit17, 14, Lit119); }
  static Object lambda245() { return lambda244(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "0", Lit118); }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, "Selling price without GST", Lit118); }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, -2, Lit119); }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, 14, Lit119); }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, -16777216, Lit119); }
  static Object lambda255() { return lambda254(); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "0", Lit118); }
  static Object lambda257() { return lambda256(); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, "Selling price with GST", Lit118); }
  static Object lambda259() { return lambda258(); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, -2, Lit119); }
  static Object lambda261() { return lambda260(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, 14, Lit119); }
  static Object lambda263() { return lambda262(); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, -16777216, Lit119); }
  static Object lambda265() { return lambda264(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Boolean.FALSE, Lit120); }
  static Object lambda267() { return lambda266(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, -2, Lit119); }
  static Object lambda269() { return lambda268(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, -3355444, Lit119); }
  static Object lambda271() { return lambda270(); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, 3, Lit119); }
  static Object lambda273() { return lambda272(); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, 1, Lit119); }
  static Object lambda275() { return lambda274(); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "0%", Lit118); }
  static Object lambda277() { return lambda276(); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit15, -2, Lit119); }
  static Object lambda279() { return lambda278(); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, -11751600, Lit119); }
  static Object lambda281() { return lambda280(); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, -1, Lit119); }
  static Object lambda283() { return lambda282(); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, 14, Lit119); }
  static Object lambda285() { return lambda284(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "3%", Lit118); }
  static Object lambda287() { return lambda286(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, -2, Lit119); }
  static Object lambda289() { return lambda288(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, -11751600, Lit119); }
  static Object lambda291() { return lambda290(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, -1, Lit119); }
  static Object lambda293() { return lambda292(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, 14, Lit119); }
  static Object lambda295() { return lambda294(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, "5%", Lit118); }
  static Object lambda297() { return lambda296(); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, -2, Lit119); }
  static Object lambda299() { return lambda298(); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, -11751600, Lit119); }
  static Object lambda301() { return lambda300(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, -1, Lit119); }
  static Object lambda303() { return lambda302(); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, 14, Lit119); }
  static Object lambda305() { return lambda304(); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, "12%", Lit118); }
  static Object lambda307() { return lambda306(); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, -2, Lit119); }
  static Object lambda309() { return lambda308(); }
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, -11751600, Lit119); }
  static Object lambda311() { return lambda310(); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, -1, Lit119); }
  static Object lambda313() { return lambda312(); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, 14, Lit119); }
  static Object lambda315() { return lambda314(); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "18%", Lit118); }
  static Object lambda317() { return lambda316(); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, -2, Lit119); }
  static Object lambda319() { return lambda318(); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, -11751600, Lit119); }
  static Object lambda321() { return lambda320(); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, -1, Lit119); }
  static Object lambda323() { return lambda322(); }
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit17, 14, Lit119); }
  static Object lambda325() { return lambda324(); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit14, "28%", Lit118); }
  static Object lambda327() { return lambda326(); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, -2, Lit119); }
  static Object lambda329() { return lambda328(); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit9, -11751600, Lit119); }
  static Object lambda331() { return lambda330(); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, -1, Lit119); }
  static Object lambda333() { return lambda332(); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, 14, Lit119); }
  static Object lambda335() { return lambda334(); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "Claim input tax credit", Lit118); }
  static Object lambda337() { return lambda336(); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit17, 14, Lit119); }
  static Object lambda339() { return lambda338(); }
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, -12303292, Lit119); }
  static Object lambda341() { return lambda340(); }
  static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit15, -2, Lit119); }
  static Object lambda343() { return lambda342(); }
  /**
   * AmazonPanel gets no Visible thunk, while the other three market panels are hidden here.
   * Initialize's p$showMarket sets all four from g$market anyway.
   */
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit15, -2, Lit119); }
  static Object lambda345() { return lambda344(); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit9, -1, Lit119); }
  static Object lambda347() { return lambda346(); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, 3, Lit119); }
  static Object lambda349() { return lambda348(); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, 1, Lit119); }
  static Object lambda351() { return lambda350(); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit14, "Referral fee %", Lit118); }
  static Object lambda353() { return lambda352(); }
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, -2, Lit119); }
  static Object lambda355() { return lambda354(); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, -14575885, Lit119); }
  static Object lambda357() { return lambda356(); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, -1, Lit119); }
  static Object lambda359() { return lambda358(); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, 14, Lit119); }
  static Object lambda361() { return lambda360(); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit14, "0", Lit118); }
  static Object lambda363() { return lambda362(); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, "Referral fee %", Lit118); }
  static Object lambda365() { return lambda364(); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit15, -2, Lit119); }
  static Object lambda367() { return lambda366(); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, 14, Lit119); }
  static Object lambda369() { return lambda368(); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, -16777216, Lit119); }
  static Object lambda371() { return lambda370(); }
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Closing fee", Lit118); }
  static Object lambda373() { return lambda372(); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, -2, Lit119); }
  static Object lambda375() { return lambda374(); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit9, -14575885, Lit119); }
  static Object lambda377() { return lambda376(); }
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, -1, Lit119); }
  static Object lambda379() { return lambda378(); }
  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, 14, Lit119); }
  static Object lambda381() { return lambda380(); }
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit14, "0", Lit118); }
  static Object lambda383() { return lambda382(); }
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "Closing fee", Lit118); }
  static Object lambda385() { return lambda384(); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, -2, Lit119); }
  static Object lambda387() { return lambda386(); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, 14, Lit119); }
  static Object lambda389() { return lambda388(); }
  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, -16777216, Lit119); }
  static Object lambda391() { return lambda390(); }
  static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, "Shipping fee", Lit118); }
  static Object lambda393() { return lambda392(); }
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, -2, Lit119); }
  static Object lambda395() { return lambda394(); }
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, -14575885, Lit119); }
  static Object lambda397() { return lambda396(); }
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, -1, Lit119); }
  static Object lambda399() { return lambda398(); }
  static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit17, 14, Lit119); }
  static Object lambda401() { return lambda400(); }
  static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "0", Lit118); }
  static Object lambda403() { return lambda402(); }
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Shipping without GST", Lit118); }
  static Object lambda405() { return lambda404(); }
  static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, -2, Lit119); }
  static Object lambda407() { return lambda406(); }
  static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, 14, Lit119); }
  static Object lambda409() { return lambda408(); }
  static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, -16777216, Lit119); }
  static Object lambda411() { return lambda410(); }
  static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, "0", Lit118); }
  static Object lambda413() { return lambda412(); }
  static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "Shipping with GST", Lit118); }
  static Object lambda415() { return lambda414(); }
  static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, -2, Lit119); }
  static Object lambda417() { return lambda416(); }
  static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, 14, Lit119); }
  static Object lambda419() { return lambda418(); }
  static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, -16777216, Lit119); }
  static Object lambda421() { return lambda420(); }
  static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, "Easy Ship", Lit118); }
  static Object lambda423() { return lambda422(); }
  static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, 14, Lit119); }
  static Object lambda425() { return lambda424(); }
  static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, -12303292, Lit119); }
  static Object lambda427() { return lambda426(); }
  static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, -2, Lit119); }
  static Object lambda429() { return lambda428(); }
  static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, "Fulfilled by Amazon", Lit118); }
  static Object lambda431() { return lambda430(); }
  static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, 14, Lit119); }
  static Object lambda433() { return lambda432(); }
  static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, -12303292, Lit119); }
  static Object lambda435() { return lambda434(); }
  static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, -2, Lit119); }
  static Object lambda437() { return lambda436(); }
  static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Boolean.FALSE, Lit120); }
  static Object lambda439() { return lambda438(); }
  static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, -2, Lit119); }
  static Object lambda441() { return lambda440(); }
  static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, -1, Lit119); }
  static Object lambda443() { return lambda442(); }
  static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, 3, Lit119); }
  static Object lambda445() { return lambda444(); }
  static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, 1, Lit119); }
  static Object lambda447() { return lambda446(); }
  static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, "Payment processing fee %", Lit118); }
  static Object lambda449() { return lambda448(); }
  static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, -2, Lit119); }
  static Object lambda451() { return lambda450(); }
  static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, -14575885, Lit119); }
  static Object lambda453() { return lambda452(); }
  static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, -1, Lit119); }
  static Object lambda455() { return lambda454(); }
  static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, 14, Lit119); }
  static Object lambda457() { return lambda456(); }
  static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit14, "0", Lit118); }
  static Object lambda459() { return lambda458(); }
  static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "Payment processing fee %", Lit118); }
  static Object lambda461() { return lambda460(); }
  static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, -2, Lit119); }
  static Object lambda463() { return lambda462(); }
  static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, 14, Lit119); }
  static Object lambda465() { return lambda464(); }
  static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, -16777216, Lit119); }
  static Object lambda467() { return lambda466(); }
  static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, "Final value fee %", Lit118); }
  static Object lambda469() { return lambda468(); }
  static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, -2, Lit119); }
  static Object lambda471() { return lambda470(); }
  static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, -14575885, Lit119); }
  static Object lambda473() { return lambda472(); }
  static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, -1, Lit119); }
  static Object lambda475() { return lambda474(); }
  static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, 14, Lit119); }
  static Object lambda477() { return lambda476(); }
  static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit14, "0", Lit118); }
  static Object lambda479() { return lambda478(); }
  static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, "Final value fee %", Lit118); }
  static Object lambda481() { return lambda480(); }
  static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, -2, Lit119); }
  static Object lambda483() { return lambda482(); }
  static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit17, 14, Lit119); }
  static Object lambda485() { return lambda484(); }
  static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, -16777216, Lit119); }
  static Object lambda487() { return lambda486(); }
  static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit14, "Shipping fee", Lit118); }
  static Object lambda489() { return lambda488(); }
  static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, -2, Lit119); }
  static Object lambda491() { return lambda490(); }
  static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit9, -14575885, Lit119); }
  static Object lambda493() { return lambda492(); }
  static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, -1, Lit119); }
  static Object lambda495() { return lambda494(); }
  static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, 14, Lit119); }
  static Object lambda497() { return lambda496(); }
  static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit14, "0", Lit118); }
  static Object lambda499() { return lambda498(); }
  static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, "Shipping without GST", Lit118); }
  static Object lambda501() { return lambda500(); }
  static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit15, -2, Lit119); }
  static Object lambda503() { return lambda502(); }
  static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, 14, Lit119); }
  static Object lambda505() { return lambda504(); }
  static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, -16777216, Lit119); }
  static Object lambda507() { return lambda506(); }
  static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, "0", Lit118); }
  static Object lambda509() { return lambda508(); }
  static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "Shipping with GST", Lit118); }
  static Object lambda511() { return lambda510(); }
  static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit15, -2, Lit119); }
  static Object lambda513() { return lambda512(); }
  static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit17, 14, Lit119); }
  static Object lambda515() { return lambda514(); }
  static Object lambda516() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, -16777216, Lit119); }
  static Object lambda517() { return lambda516(); }
  static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit14, "PowerShip", Lit118); }
  static Object lambda519() { return lambda518(); }
  static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, 14, Lit119); }
  static Object lambda521() { return lambda520(); }
  static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit16, -12303292, Lit119); }
  static Object lambda523() { return lambda522(); }
  static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, -2, Lit119); }
  static Object lambda525() { return lambda524(); }
  static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Boolean.FALSE, Lit120); }
  static Object lambda527() { return lambda526(); }
  static Object lambda528() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, -2, Lit119); }
  static Object lambda529() { return lambda528(); }
  static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit9, -1, Lit119); }
  static Object lambda531() { return lambda530(); }
  static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, 3, Lit119); }
  static Object lambda533() { return lambda532(); }
  static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, 1, Lit119); }
  static Object lambda535() { return lambda534(); }
  static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit14, "Marketplace commission %", Lit118); }
  static Object lambda537() { return lambda536(); }
  static Object lambda538() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit15, -2, Lit119); }
  static Object lambda539() { return lambda538(); }
  static Object lambda540() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, -14575885, Lit119); }
  static Object lambda541() { return lambda540(); }
  static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, -1, Lit119); }
  static Object lambda543() { return lambda542(); }
  static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit17, 14, Lit119); }
  static Object lambda545() { return lambda544(); }
  static Object lambda546() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit14, "0", Lit118); }
  static Object lambda547() { return lambda546(); }
  static Object lambda548() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, "Marketplace commission %", Lit118); }
  static Object lambda549() { return lambda548(); }
  static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, -2, Lit119); }
  static Object lambda551() { return lambda550(); }
  static Object lambda552() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit17, 14, Lit119); }
  static Object lambda553() { return lambda552(); }
  static Object lambda554() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit16, -16777216, Lit119); }
  static Object lambda555() { return lambda554(); }
  static Object lambda556() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit14, "0", Lit118); }
  static Object lambda557() { return lambda556(); }
  static Object lambda558() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, "Shipping without GST", Lit118); }
  static Object lambda559() { return lambda558(); }
  static Object lambda560() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, -2, Lit119); }
  static Object lambda561() { return lambda560(); }
  static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, 14, Lit119); }
  static Object lambda563() { return lambda562(); }
  static Object lambda564() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, -16777216, Lit119); }
  static Object lambda565() { return lambda564(); }
  static Object lambda566() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "0", Lit118); }
  static Object lambda567() { return lambda566(); }
  static Object lambda568() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, "Shipping with GST", Lit118); }
  static Object lambda569() { return lambda568(); }
  static Object lambda570() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, -2, Lit119); }
  static Object lambda571() { return lambda570(); }
  static Object lambda572() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, 14, Lit119); }
  static Object lambda573() { return lambda572(); }
  static Object lambda574() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, -16777216, Lit119); }
  static Object lambda575() { return lambda574(); }
  static Object lambda576() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit14, "Last mile delivery (LMD)", Lit118); }
  static Object lambda577() { return lambda576(); }
  static Object lambda578() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit17, 14, Lit119); }
  static Object lambda579() { return lambda578(); }
  static Object lambda580() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, -12303292, Lit119); }
  static Object lambda581() { return lambda580(); }
  static Object lambda582() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, -2, Lit119); }
  static Object lambda583() { return lambda582(); }
  static Object lambda584() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit14, "Fulfilment centre (FC)", Lit118); }
  static Object lambda585() { return lambda584(); }
  static Object lambda586() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, 14, Lit119); }
  static Object lambda587() { return lambda586(); }
  static Object lambda588() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, -12303292, Lit119); }
  static Object lambda589() { return lambda588(); }
  static Object lambda590() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, -2, Lit119); }
  static Object lambda591() { return lambda590(); }
  static Object lambda592() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Boolean.FALSE, Lit120); }
  static Object lambda593() { return lambda592(); }
  static Object lambda594() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit15, -2, Lit119); }
  static Object lambda595() { return lambda594(); }
  static Object lambda596() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, -1, Lit119); }
  static Object lambda597() { return lambda596(); }
  static Object lambda598() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit8, 3, Lit119); }
  static Object lambda599() { return lambda598(); }
  static Object lambda600() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, 1, Lit119); }
  static Object lambda601() { return lambda600(); }
  static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit14, "Seller service fee %", Lit118); }
  static Object lambda603() { return lambda602(); }
  static Object lambda604() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, -2, Lit119); }
  static Object lambda605() { return lambda604(); }
  static Object lambda606() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit9, -14575885, Lit119); }
  static Object lambda607() { return lambda606(); }
  static Object lambda608() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit17, 14, Lit119); }
  static Object lambda609() { return lambda608(); }
  static Object lambda610() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit14, "0", Lit118); }
  static Object lambda611() { return lambda610(); }
  static Object lambda612() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "Seller service fee %", Lit118); }
  static Object lambda613() { return lambda612(); }
  static Object lambda614() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit15, -2, Lit119); }
  static Object lambda615() { return lambda614(); }
  static Object lambda616() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit17, 14, Lit119); }
  static Object lambda617() { return lambda616(); }
  static Object lambda618() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit14, "Shipping fee", Lit118); }
  static Object lambda619() { return lambda618(); }
  static Object lambda620() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, -2, Lit119); }
  static Object lambda621() { return lambda620(); }
  static Object lambda622() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, -14575885, Lit119); }
  static Object lambda623() { return lambda622(); }
  static Object lambda624() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, 14, Lit119); }
  static Object lambda625() { return lambda624(); }
  static Object lambda626() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit14, "0", Lit118); }
  static Object lambda627() { return lambda626(); }
  static Object lambda628() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, "Shipping without GST", Lit118); }
  static Object lambda629() { return lambda628(); }
  static Object lambda630() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, -2, Lit119); }
  static Object lambda631() { return lambda630(); }
  static Object lambda632() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, 14, Lit119); }
  static Object lambda633() { return lambda632(); }
  static Object lambda634() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit14, "0", Lit118); }
  static Object lambda635() { return lambda634(); }
  static Object lambda636() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "Shipping with GST", Lit118); }
  static Object lambda637() { return lambda636(); }
  static Object lambda638() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, -2, Lit119); }
  static Object lambda639() { return lambda638(); }
  static Object lambda640() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, 14, Lit119); }
  static Object lambda641() { return lambda640(); }
  static Object lambda642() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit14, "SCVP", Lit118); }
  static Object lambda643() { return lambda642(); }
  static Object lambda644() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit17, 14, Lit119); }
  static Object lambda645() { return lambda644(); }
  static Object lambda646() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit15, -2, Lit119); }
  static Object lambda647() { return lambda646(); }
  static Object lambda648() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit14, "SCVB", Lit118); }
  static Object lambda649() { return lambda648(); }
  static Object lambda650() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, 14, Lit119); }
  static Object lambda651() { return lambda650(); }
  static Object lambda652() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, -2, Lit119); }
  static Object lambda653() { return lambda652(); }
  static Object lambda654() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, "0", Lit118); }
  static Object lambda655() { return lambda654(); }
  static Object lambda656() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, "Longest side", Lit118); }
  static Object lambda657() { return lambda656(); }
  static Object lambda658() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, -2, Lit119); }
  static Object lambda659() { return lambda658(); }
  static Object lambda660() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, 14, Lit119); }
  static Object lambda661() { return lambda660(); }
  static Object lambda662() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "0", Lit118); }
  static Object lambda663() { return lambda662(); }
  static Object lambda664() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "Middle side", Lit118); }
  static Object lambda665() { return lambda664(); }
  static Object lambda666() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, -2, Lit119); }
  static Object lambda667() { return lambda666(); }
  static Object lambda668() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit17, 14, Lit119); }
  static Object lambda669() { return lambda668(); }
  static Object lambda670() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "0", Lit118); }
  static Object lambda671() { return lambda670(); }
  static Object lambda672() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "Shortest side", Lit118); }
  static Object lambda673() { return lambda672(); }
  static Object lambda674() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit15, -2, Lit119); }
  static Object lambda675() { return lambda674(); }
  static Object lambda676() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit17, 14, Lit119); }
  static Object lambda677() { return lambda676(); }
  /**
   * These elements must match the unit strings the code compares against: Clock1$Timer tests
   * g$lengthUnit for "inch".
   */
  static Object lambda678() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "cm,inch", Lit118); }
  static Object lambda679() { return lambda678(); }
  static Object lambda680() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "cm", Lit118); }
  static Object lambda681() { return lambda680(); }
  static Object lambda682() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "Unit of length", Lit118); }
  static Object lambda683() { return lambda682(); }
  static Object lambda684() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit15, -2, Lit119); }
  static Object lambda685() { return lambda684(); }
  static Object lambda686() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit14, "0", Lit118); }
  static Object lambda687() { return lambda686(); }
  static Object lambda688() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit23, "Actual weight", Lit118); }
  static Object lambda689() { return lambda688(); }
  static Object lambda690() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit15, -2, Lit119); }
  static Object lambda691() { return lambda690(); }
  static Object lambda692() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, 14, Lit119); }
  static Object lambda693() { return lambda692(); }
  /**
   * Clock1$Timer tests g$weightUnit for "gm", so these element names must keep that spelling.
   */
  static Object lambda694() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, "gm,kg", Lit118); }
  static Object lambda695() { return lambda694(); }
  static Object lambda696() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, "gm", Lit118); }
  static Object lambda697() { return lambda696(); }
  static Object lambda698() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit85, "Unit of weight", Lit118); }
  static Object lambda699() { return lambda698(); }
  static Object lambda700() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit15, -2, Lit119); }
  static Object lambda701() { return lambda700(); }
  /**
   * Clock1$Timer tests g$shippingMode for "Surface", so this element name must keep that spelling.
   */
  static Object lambda702() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit83, "Air,Surface", Lit118); }
  static Object lambda703() { return lambda702(); }
  /**
   * The starting Selection equals g$shippingMode's initial value, so the spinner and the global
   * agree before any selection.
   */
  static Object lambda704() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit84, "Air", Lit118); }
  static Object lambda705() { return lambda704(); }
  static Object lambda706() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit85, "Shipping mode", Lit118); }
  static Object lambda707() { return lambda706(); }
  static Object lambda708() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit15, -2, Lit119); }
  static Object lambda709() { return lambda708(); }
  static Object lambda710() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit14, "National", Lit118); }
  static Object lambda711() { return lambda710(); }
  static Object lambda712() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, 14, Lit119); }
  static Object lambda713() { return lambda712(); }
  static Object lambda714() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit15, -2, Lit119); }
  static Object lambda715() { return lambda714(); }
  static Object lambda716() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit14, "Regional", Lit118); }
  static Object lambda717() { return lambda716(); }
  static Object lambda718() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, 14, Lit119); }
  static Object lambda719() { return lambda718(); }
  static Object lambda720() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit15, -2, Lit119); }
  static Object lambda721() { return lambda720(); }
  static Object lambda722() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit14, "Metro", Lit118); }
  static Object lambda723() { return lambda722(); }
  static Object lambda724() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit17, 14, Lit119); }
  static Object lambda725() { return lambda724(); }
  static Object lambda726() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, -2, Lit119); }
  static Object lambda727() { return lambda726(); }
  static Object lambda728() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, "Zonal", Lit118); }
  static Object lambda729() { return lambda728(); }
  static Object lambda730() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit17, 14, Lit119); }
  static Object lambda731() { return lambda730(); }
  static Object lambda732() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit15, -2, Lit119); }
  static Object lambda733() { return lambda732(); }
  static Object lambda734() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit14, "Local", Lit118); }
  static Object lambda735() { return lambda734(); }
  static Object lambda736() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit17, 14, Lit119); }
  static Object lambda737() { return lambda736(); }
  static Object lambda738() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit15, -2, Lit119); }
  static Object lambda739() { return lambda738(); }
  static Object lambda740() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit14, "", Lit118); }
  static Object lambda741() { return lambda740(); }
  static Object lambda742() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit17, 14, Lit119); }
  static Object lambda743() { return lambda742(); }
  static Object lambda744() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit120); }
  static Object lambda745() { return lambda744(); }
  static Object lambda746() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit15, -2, Lit119); }
  static Object lambda747() { return lambda746(); }
  /**
   * The weight message box starts hidden; Clock1$Timer shows it, and VA_msgBoxButtonBack or the
   * back key hides it.
   */
  static Object lambda748() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Boolean.FALSE, Lit120); }
  static Object lambda749() { return lambda748(); }
  static Object lambda750() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit15, -2, Lit119); }
  static Object lambda751() { return lambda750(); }
  static Object lambda752() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, -26624, Lit119); }
  static Object lambda753() { return lambda752(); }
  static Object lambda754() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit8, 3, Lit119); }
  static Object lambda755() { return lambda754(); }
  static Object lambda756() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, 1, Lit119); }
  static Object lambda757() { return lambda756(); }
  /**
   * The back button carries the whole message as its caption, so the box needs no separate label.
   */
  static Object lambda758() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit14, "The volumetric weight is above the actual weight, so shipping is charged on the volumetric weight. Back", Lit118); }
  static Object lambda759() { return lambda758(); }
  static Object lambda760() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit15, -2, Lit119); }
  static Object lambda761() { return lambda760(); }
  static Object lambda762() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit9, -26624, Lit119); }
  static Object lambda763() { return lambda762(); }
  static Object lambda764() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit17, 14, Lit119); }
  static Object lambda765() { return lambda764(); }
  static Object lambda766() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit14, "0", Lit118); }
  static Object lambda767() { return lambda766(); }
  static Object lambda768() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, "Packaging cost", Lit118); }
  static Object lambda769() { return lambda768(); }
  static Object lambda770() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit15, -2, Lit119); }
  static Object lambda771() { return lambda770(); }
  static Object lambda772() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit17, 14, Lit119); }
  static Object lambda773() { return lambda772(); }
  static Object lambda774() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit14, "0", Lit118); }
  static Object lambda775() { return lambda774(); }
  static Object lambda776() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, "Other expenses", Lit118); }
  static Object lambda777() { return lambda776(); }
  static Object lambda778() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit15, -2, Lit119); }
  static Object lambda779() { return lambda778(); }
  static Object lambda780() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, 14, Lit119); }
  static Object lambda781() { return lambda780(); }
  static Object lambda782() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit14, "", Lit118); }
  static Object lambda783() { return lambda782(); }
  static Object lambda784() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit17, 14, Lit119); }
  static Object lambda785() { return lambda784(); }
  static Object lambda786() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit95, Boolean.TRUE, Lit120); }
  static Object lambda787() { return lambda786(); }
  static Object lambda788() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit15, -2, Lit119); }
  static Object lambda789() { return lambda788(); }
  static Object lambda790() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, "", Lit118); }
  static Object lambda791() { return lambda790(); }
  static Object lambda792() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit17, 14, Lit119); }
  static Object lambda793() { return lambda792(); }
  static Object lambda794() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit95, Boolean.TRUE, Lit120); }
  static Object lambda795() { return lambda794(); }
  static Object lambda796() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit15, -2, Lit119); }
  static Object lambda797() { return lambda796(); }
  static Object lambda798() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, "", Lit118); }
  static Object lambda799() { return lambda798(); }
  static Object lambda800() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit17, 14, Lit119); }
  static Object lambda801() { return lambda800(); }
  static Object lambda802() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit95, Boolean.TRUE, Lit120); }
  static Object lambda803() { return lambda802(); }
  static Object lambda804() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, -2, Lit119); }
  static Object lambda805() { return lambda804(); }
  static Object lambda806() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit14, "Explain", Lit118); }
  static Object lambda807() { return lambda806(); }
  static Object lambda808() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit15, -2, Lit119); }
  static Object lambda809() { return lambda808(); }
  static Object lambda810() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit9, -14575885, Lit119); }
  static Object lambda811() { return lambda810(); }
  static Object lambda812() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit17, 14, Lit119); }
  static Object lambda813() { return lambda812(); }
  static Object lambda814() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit14, "Selling price for a profit", Lit118); }
  static Object lambda815() { return lambda814(); }
  static Object lambda816() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit15, -2, Lit119); }
  static Object lambda817() { return lambda816(); }
  static Object lambda818() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit9, -14575885, Lit119); }
  static Object lambda819() { return lambda818(); }
  static Object lambda820() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit17, 14, Lit119); }
  static Object lambda821() { return lambda820(); }
  /**
   * The element order must match the order of g$feeUrls; reordering one means reordering the
   * other.
   */
  static Object lambda822() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit83, "Amazon,eBay,Paytm,ShopClues", Lit118); }
  static Object lambda823() { return lambda822(); }
  static Object lambda824() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit14, "Seller fee pages", Lit118); }
  static Object lambda825() { return lambda824(); }
  static Object lambda826() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit1, "Seller fee pages", Lit118); }
  static Object lambda827() { return lambda826(); }
  static Object lambda828() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit15, -2, Lit119); }
  static Object lambda829() { return lambda828(); }
  static Object lambda830() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.FALSE, Lit120); }
  static Object lambda831() { return lambda830(); }
  /**
   * The web panel stays hidden until ListPicker1$AfterPicking shows it.
   */
  static Object lambda832() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Boolean.FALSE, Lit120); }
  static Object lambda833() { return lambda832(); }
  static Object lambda834() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit15, -2, Lit119); }
  static Object lambda835() { return lambda834(); }
  static Object lambda836() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit9, -1, Lit119); }
  static Object lambda837() { return lambda836(); }
  static Object lambda838() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit8, 3, Lit119); }
  static Object lambda839() { return lambda838(); }
  static Object lambda840() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, 1, Lit119); }
  static Object lambda841() { return lambda840(); }
  static Object lambda842() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "Loading...", Lit118); }
  static Object lambda843() { return lambda842(); }
  /**
   * The Loading label starts hidden and is shown by OnLoadingStarted.
   */
  static Object lambda844() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Boolean.FALSE, Lit120); }
  static Object lambda845() { return lambda844(); }
  static Object lambda846() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit17, 14, Lit119); }
  static Object lambda847() { return lambda846(); }
  static Object lambda848() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Boolean.TRUE, Lit120); }
  static Object lambda849() { return lambda848(); }
  static Object lambda850() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit15, -2, Lit119); }
  static Object lambda851() { return lambda850(); }
  static Object lambda852() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit15, -2, Lit119); }
  static Object lambda853() { return lambda852(); }
  static Object lambda854() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, -2, Lit119); }
  static Object lambda855() { return lambda854(); }
  static Object lambda856() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit9, -12303292, Lit119); }
  static Object lambda857() { return lambda856(); }
  static Object lambda858() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, 1, Lit119); }
  static Object lambda859() { return lambda858(); }
  /**
   * Clock1 is disabled at creation; Initialize enables it once the rates and zone are set.
   */
  static Object lambda860() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit120); }
  static Object lambda861() { return lambda860(); }
  /**
   * 1000 ms between ticks, so weights, shipping and profit are refreshed about once a second.
   */
  static Object lambda862() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, 1000, Lit119); }
  static Object lambda863() { return lambda862(); }
  /**
   * With TimerAlwaysFires false, the App Inventor Clock does not fire while the app is not in the
   * foreground.
   */
  static Object lambda864() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Boolean.FALSE, Lit120); }
  static Object lambda865() { return lambda864(); }
  /**
   * ProfitClock gets the same three settings: disabled until Initialize, 1000 ms interval, and no
   * ticks in the background.
   */
  static Object lambda868() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit114, Boolean.FALSE, Lit120); }
  static Object lambda869() { return lambda868(); }
  static Object lambda870() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit115, 1000, Lit119); }
  static Object lambda871() { return lambda870(); }
  static Object lambda872() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit116, Boolean.FALSE, Lit120); }
  static Object lambda873() { return lambda872(); }
}
