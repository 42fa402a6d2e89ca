/*
 * Holds a captured response value and exposes two zero-argument procedures over it: one tests
 * whether the value is a number, and the other compares it with ProfitCalculator.Lit254 using >.
 * Kawa calls match0 to accept a call and then apply0, and both dispatch on the method selector.
 * Selectors 1 and 2 must therefore map to the same checks in both switches.
 */
package com.calsanix.inetajmer.eCommercePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ProfitCalculator$frame0 extends ModuleBody {
    /**
     * Shared by both checks and read at call time, so each call sees the latest assigned value.
     */
    Object response;
    /**
     * Selector 1 routes to checkNumber; greaterThanZeroProc uses selector 2.
     */
    final ModuleMethod numberCheckProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod greaterThanZeroProc = new ModuleMethod(this, 2, null, 0);

    // A Package value marks the variable as unbound, which raises a runtime error instead of being used.
    Object checkNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1((this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ProfitCalculator.Lit1941), " is not bound in the current context"), "Unbound Variable") : this.response)), ProfitCalculator.Lit1942, "is a number?");
    }

    Object checkGreaterThanZero() throws Throwable {
        // The response is the left operand, so the result is true only when it exceeds Lit254.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2((this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ProfitCalculator.Lit1941), " is not bound in the current context"), "Unbound Variable") : this.response), ProfitCalculator.Lit254), ProfitCalculator.Lit1943, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkNumber();
            case 2:
                return checkGreaterThanZero();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a successful match, which lets the following apply0 call run
                // the selected check.
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
