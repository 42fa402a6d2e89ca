/*
 * Drives the app end to end. Before each test, the static screen stack and posted queue are
 * cleared and Screen1 is opened. Each test then feeds typed actions to Phone.act and checks
 * component properties, read back through the runtime, or the text that was printed. printed swaps
 * System.out for a buffer so alerts and explanations land in a string, and act wraps a sequence of
 * actions in it. Most tests begin with "choose Ok" to reach ProfitCalculator, and their assertions
 * read its state from the current form environment.
 */
package com.calsanix.inetajmer.eCommercePro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** The app's jobs, driven from the start screen through the phone stand-in's typed actions. */
public class ProfitCalculatorTest {
  /**
   * Lets the lambdas throw any Throwable, which Runnable would not allow.
   */
  interface Steps {
    void run() throws Throwable;
  }

  /** Launches the app afresh, as the phone does. */
  @Before
  public void start() throws Throwable {
    // Both collections are static, so clearing them keeps screens and queued work from an earlier
    // test out of this one.
    Form.screens.clear();
    Form.posted.clear();
    // Output from the launch is captured only so that it is discarded.
    printed(() -> Form.open(Screen1.class.getName()));
  }

  static String printed(Steps steps) throws Throwable {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes every println reach the buffer before toString reads it.
    System.setOut(new PrintStream(printed, true));
    try {
      steps.run();
    } finally {
      // Restored in finally so a failing step cannot leave later tests printing into this buffer.
      System.setOut(out);
    }
    return printed.toString();
  }

  /** Runs the typed actions and returns what the phone printed. */
  static String act(String... actions) throws Throwable {
    return printed(() -> {
      for (String action : actions) Phone.act(action);
    });
  }

  static String get(String component, String property) {
    // Reads the property from the component bound to that symbol and turns it into display text,
    // so booleans compare as "true"/"false" and numbers as their printed form.
    return runtime.getDisplayRepresentation(runtime.getProperty$1(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(property)));
  }

  static String text(String component) {
    return get(component, "Text");
  }

  @Test
  public void startOpensTheCalculatorOnOkOrOKAndElseCloses() throws Throwable {
    act("choose Ok");
    assertTrue(Form.screens.peek() instanceof ProfitCalculator);
    // Calling start again mid-test resets to a fresh start screen before each choice.
    start();
    act("choose OK");
    assertTrue(Form.screens.peek() instanceof ProfitCalculator);
    start();
    act("choose Exit");
    assertTrue(Form.screens.isEmpty());
  }

  @Test
  public void aFrameSelectorTakesTheArgumentsItsProcedureCastsAndRefusesOthers() throws Throwable {
    act("choose Ok");
    ProfitCalculator form = ProfitCalculator.ProfitCalculator;
    // Selector 5 expects one argument of a type its procedure casts to; a plain string makes it
    // throw WrongType.
    ModuleMethod lookup = new ModuleMethod(form.frame, 5, null, 1);
    assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"PurchaseCost"}));
    Object button = form.lookupInFormEnvironment(SimpleSymbol.valueOf("btn_eBay"));
    // Selector 15 takes the same four values as dispatchEvent and handles the click, so the panel
    // becomes visible.
    new ModuleMethod(form.frame, 15, null, 4).applyN(new Object[] {button, "btn_eBay", "Click", new Object[0]});
    assertEquals("true", get("eBayPanel", "Visible"));
    // Selector 14 handles an exception by printing its message as an alert.
    ModuleMethod processException = new ModuleMethod(form.frame, 14, null, 1);
    assertTrue(printed(() -> processException.applyN(new Object[] {new IllegalStateException("lost")})).contains("[alert] lost"));
  }

  @Test
  public void openShowsAmazonAndBackHidesPanelsThenCloses() throws Throwable {
    act("choose Ok");
    assertEquals("true", get("AmazonPanel", "Visible"));
    assertEquals("false", get("eBayPanel", "Visible"));
    assertEquals("true", get("Local", "Checked"));
    assertEquals("GST 18%", text("gst_purchase"));
    assertEquals("GST 18%", text("gst_sales"));
    assertEquals("true", get("ProfitClock", "TimerEnabled"));
    // Back first hides the open GST panels and keeps the calculator on top.
    act("tap gst_purchase", "tap gst_sales", "back");
    assertEquals("false", get("GSTPurchasePanel", "Visible"));
    assertEquals("false", get("GSTSalesPanel", "Visible"));
    assertTrue(Form.screens.peek() instanceof ProfitCalculator);
    // Here back dismisses the selling price dialog and the calculator together, so the later
    // answer finds no dialog.
    act("tap CalculateSellingPriceForProfit", "back");
    assertTrue(Form.screens.peek() instanceof Screen1);
    assertTrue(act("answer 50").contains("no such dialog is open"));
  }

  @Test
  public void textThatIsNoNumberReachesErrorOccurred() throws Throwable {
    act("choose Ok");
    String printed = act("type PurchaseCost abc");
    // The text "abc" reaches a multiplication, and ErrorOccurred shows the runtime's message as an
    // alert.
    assertTrue(printed, printed.contains("[alert] The operation * cannot accept the arguments: [abc]"));
  }

  @Test
  public void marketplaceGstPricesAndInputTaxCredit() throws Throwable {
    act("choose Ok", "tap btn_eBay");
    assertEquals("true", get("eBayPanel", "Visible"));
    assertEquals("false", get("AmazonPanel", "Visible"));
    // Worked: 100 at 5% gives 105, and 210 with tax gives 210 / 1.05 = 200. Later, 100 at 12%
    // gives 112, and 236 at 18% gives 236 / 1.18 = 200.
    act("tap gst_purchase", "tap gst_5p", "type PurchaseCost 100");
    assertEquals("GST 5%", text("gst_purchase"));
    assertEquals("false", get("GSTPurchasePanel", "Visible"));
    assertEquals("105", text("PurchaseCostWTax"));
    act("type PurchaseCostWTax 210");
    assertEquals("200", text("PurchaseCost"));
    act("type SellingPrice 100", "tap gst_sales", "tap GST_12");
    assertEquals("112", text("SellingPriceWTax"));
    act("tap gst_sales", "tap GST_18", "type SellingPriceWTax 236");
    assertEquals("200", text("SellingPrice"));
    assertTrue(act("hold gst_sales").contains("[alert] Sales GST"));
    act("check itc");
    assertSame(Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$itc"), null));
  }

  @Test
  public void aZeroIsClearedOnFocusAndOtherTextKept() throws Throwable {
    act("choose Ok");
    ProfitCalculator form = ProfitCalculator.ProfitCalculator;
    // Packaging starts at 0, and focusing it empties the field.
    form.dispatchEvent((Component) form.lookupInFormEnvironment(SimpleSymbol.valueOf("Packaging")), "Packaging", "GotFocus", new Object[0]);
    assertEquals("", text("Packaging"));
    act("type OtherExp 7");
    form.dispatchEvent((Component) form.lookupInFormEnvironment(SimpleSymbol.valueOf("OtherExp")), "OtherExp", "GotFocus", new Object[0]);
    assertEquals("7", text("OtherExp"));
  }

  @Test
  public void feeExplanationsShippingPairsAndLogistics() throws Throwable {
    act("choose Ok");
    assertTrue(act("tap amzFCF").startsWith("[Closing fee] Amazon's closing fee"));
    act("type amzShipping_Amount 40");
    // At 18%, 40 becomes 47.2, and 59 with tax becomes 50. The 30×20×10 package with the option
    // checked sets shipping to 80 (94.4 with tax) and locks the field; the FBA and easy-ship
    // options exclude each other, as do the two delivery checkboxes checked later.
    assertEquals("47.2", text("amzShipping_AmountWTax"));
    act("type amzShipping_AmountWTax 59");
    assertEquals("50", text("amzShipping_Amount"));
    act("type longSide 30", "type midSide 20", "type shortSide 10", "check amzEasyShip");
    assertEquals("80", text("amzShipping_Amount"));
    assertEquals("94.4", text("amzShipping_AmountWTax"));
    assertEquals("false", get("amzShipping_Amount", "Enabled"));
    act("check amzFBA");
    assertEquals("false", get("amzEasyShip", "Checked"));
    act("uncheck amzFBA");
    assertEquals("true", get("amzShipping_AmountWTax", "Enabled"));
    act("tap btn_Paytm", "check ptm_LMD", "check ptm_FC");
    assertEquals("false", get("ptm_LMD", "Checked"));
    assertEquals("80", text("ptm_Shipping_amount"));
  }

  @Test
  public void weightZonesAndVolumetricMessage() throws Throwable {
    act("choose Ok", "type longSide 30", "type midSide 20", "type shortSide 10", "type actualWeight 500");
    // 30×20×10 = 6000 cm³ gives 1.2 kg, or 6000 / 5000. The actual weight of 500 is lower, so 1.2
    // is charged and the message box shows.
    assertEquals("Volumetric 1.2 kg, chargeable 1.2 kg", text("ChargeableWeight"));
    assertEquals("true", get("VA_msgBox", "Visible"));
    act("tap VA_msgBoxButtonBack", "type actualWeight 400");
    assertEquals("false", get("VA_msgBox", "Visible"));
    act("select ShippingMode Surface");
    // The same 6000 cm³ now gives 1.5 kg, or 6000 / 4000.
    assertEquals("Volumetric 1.5 kg, chargeable 1.5 kg", text("ChargeableWeight"));
    act("select SpinnerLength inch", "select SpinnerWeight kg", "type actualWeight 30");
    // In inches the box is about 98322 cm³, which gives 24.58 kg; the actual 30 kg is higher, so
    // it is charged.
    assertEquals("Volumetric 24.58 kg, chargeable 30 kg", text("ChargeableWeight"));
    act("check National");
    assertEquals("false", get("Local", "Checked"));
    assertEquals("National", runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$zone"), null));
  }

  @Test
  public void zoneFeeSlabEdges() throws Throwable {
    act("choose Ok", "select SpinnerWeight gm", "type actualWeight 500", "check amzEasyShip");
    // 500 g still falls in the first slab (40), 510 g moves to the next (60), and the Metro zone
    // costs 90 at the same weight.
    assertEquals("40", text("amzShipping_Amount"));
    act("type actualWeight 510");
    assertEquals("60", text("amzShipping_Amount"));
    act("check Metro");
    assertEquals("90", text("amzShipping_Amount"));
  }

  @Test
  public void profitExplainAndSellingPriceForAProfit() throws Throwable {
    act("choose Ok", "type PurchaseCost 100", "type SellingPrice 200", "type amzRF_Percent 10", "type amzFCF_Amount 20", "type amzShipping_Amount 40");
    // Fees are 10% of 236 (200 with GST) plus 20 plus 40 = 83.60, and GST on them is 15.05. The
    // margin is profit over 236: -16.65 / 236 = -7.05%.
    assertEquals("-16.65 (margin -7.05%)", text("Profit"));
    assertEquals("36.00", text("GSTPayable"));
    assertTrue(act("tap Explain").contains("- GST on fees 15.05 - packaging and other expenses 0.00 = profit -16.65"));
    act("check itc");
    // Input tax credit takes off the purchase GST of 18 and the fee GST of 15.05: GST payable 36 -
    // 33.05 = 2.95, profit -16.65 + 33.05 = 16.40, margin 16.40 / 236 = 6.95%.
    assertEquals("16.40 (margin 6.95%)", text("Profit"));
    assertEquals("2.95", text("GSTPayable"));
    assertEquals("83.60", text("Fees"));
    act("tap CalculateSellingPriceForProfit", "answer 50");
    assertEquals("238.10", text("SellingPrice"));
    assertTrue(act("tap CalculateSellingPriceForProfit", "answer abc").contains("[alert] Please enter a number greater than 0."));
    assertTrue(act("tap CalculateSellingPriceForProfit", "answer -5").contains("[alert] Please enter a number greater than 0."));
  }

  @Test
  public void eachMarketplacesFeeTermsAndTheZeroPriceMargin() throws Throwable {
    act("choose Ok");
    // With a zero price the margin shows 0.00% rather than failing on the division.
    assertEquals("0.00 (margin 0.00%)", text("Profit"));
    act("type SellingPrice 100", "tap btn_eBay", "type ebayPPF_percent 2", "type ebayFVF_percent 8", "type ebayShipping_Amount 10");
    // The rates apply to 118, the price with GST: 10% of 118 is 11.80, plus 10 shipping. The next
    // two follow the same rule: 5.90 + 20 = 25.90 and 1.18 + 30 = 31.18. Each selected marketplace
    // replaces the previous fees rather than adding to them.
    assertEquals("21.80", text("Fees"));
    act("tap btn_ShopClues", "type sc_SSF_percent 5", "type scShipping_amount 20");
    assertEquals("25.90", text("Fees"));
    act("tap btn_Paytm", "type ptm_MPC_percent 1", "type ptm_Shipping_amount 30");
    assertEquals("31.18", text("Fees"));
  }

  @Test
  public void feePagesLoadOrAlert() throws Throwable {
    act("choose Ok");
    File page = File.createTempFile("fees", ".html");
    Files.writeString(page.toPath(), "<html></html>");
    String missing = new File(page.getParent(), "no-such-fee-page.html").toURI().toString();
    // The list has four entries, and only the second points at a page that exists; each pick loads
    // the entry matching its position.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$feeUrls"), LList.list4(missing, page.toURI().toString(), missing, missing));
    act("pick ListPicker1 eBay");
    assertEquals("true", get("WebPanel", "Visible"));
    assertEquals("true", get("Loading", "Visible"));
    // Once the page finishes loading, the loading label hides without any alert.
    assertFalse(act("show").contains("[alert]"));
    assertEquals("false", get("Loading", "Visible"));
    act("pick ListPicker1 Amazon");
    // The alert for the missing page shows up in the output of back, which also hides the web
    // panel.
    assertTrue(act("back").contains("[alert] Could not load " + missing));
    assertEquals("false", get("WebPanel", "Visible"));
    page.delete();
  }
}
