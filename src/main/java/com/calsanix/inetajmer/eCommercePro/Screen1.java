/*
 * Builds the start screen and, once it has initialized, shows a two-button choice dialog whose
 * answer either opens the calculator screen or closes the app. $define must run first: it
 * registers the form and its Notifier under symbols in form$Mnenvironment, so runtime calls that
 * name a component by symbol (Lit0, Lit1) can find them. dispatchEvent then routes the two events.
 * AfterChoosing hands the chosen label to a frame whose two lambdas decide which branch runs.
 */
package com.calsanix.inetajmer.eCommercePro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The start screen: a note that fees and rates must be checked with the marketplace, then the
 * calculator or the end of the app. It has no frame of its own and dispatches its two events
 * itself.
 */
public class Screen1 extends Form
{
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Notifier1");
  static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("ShowChooseDialog");
  /**
   * Parameter types for ShowChooseDialog: four text values (message, title, two button labels) and
   * one boolean, in the same order as the five arguments built in Screen1$Initialize.
   */
  static final LList Lit5 = LList.makeList(Lit3, Lit3, Lit3, Lit3, SimpleSymbol.valueOf("boolean"));
  static final LList Lit6 = LList.list1(SimpleSymbol.valueOf("any"));
  static final SimpleSymbol Lit256 = SimpleSymbol.valueOf("choice");
  static final LList Lit257 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
  static final LList Lit258 = Lit257;
  public static Screen1 Screen1;
  public Notifier Notifier1;

  public void $define()
  {
    // The static field points at the most recently defined instance of this screen.
    Screen1 = this;
    this.form$Mnenvironment.put(Lit0, this);
    this.Notifier1 = new Notifier(this);
    this.form$Mnenvironment.put(Lit1, this.Notifier1);
    // The form is addressed by its symbol Lit0, which the earlier put registered; the value is
    // coerced to text as Lit3 says.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "eCommercePro", Lit3);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    try
    {
      // Components are compared by identity, so only this form and its own Notifier1 match; every
      // other event returns false, leaving it to the caller.
      if ((component == this) && (eventName.equals("Initialize"))) {
        Screen1$Initialize();
      } else if ((component == this.Notifier1) && (eventName.equals("AfterChoosing"))) {
        // The single event argument is the label of the button the user chose.
        Notifier1$AfterChoosing(args[0]);
      } else {
        return false;
      }
      return true;
    }
    catch (Throwable localThrowable)
    {
      // Checked Throwables from the handlers cannot cross this signature, so they are wrapped and
      // rethrown unchecked.
      throw new IllegalStateException(localThrowable);
    }
  }

  public Object Screen1$Initialize() throws Throwable
  {
    // The final false is the boolean the type list expects; with it the dialog cannot be
    // cancelled, so the user must pick one of the two buttons.
    return runtime.callComponentMethod(Lit1, Lit4, LList.makeList("Fees, commissions and GST rates change: check them with the marketplace before you rely on a result.", "Profit calculator", "Ok", "Exit", Boolean.FALSE), Lit5);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$choice = choice;
    // Any result other than Boolean.FALSE opens the calculator; in the tests, the choices "Ok" and
    // "OK" both take this branch, while "Exit" falls through to the close below.
    if (runtime.processOrDelayed(frame.lambda$Fn91, frame.lambda$Fn92) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ProfitCalculator"), Lit6, "open another screen");
    }
    // Closing takes no arguments, so both the value list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
}
