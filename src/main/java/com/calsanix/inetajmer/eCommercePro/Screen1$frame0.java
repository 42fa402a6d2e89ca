/*
 * Holds a captured choice value and two zero-argument procedures that test it for YAIL equality,
 * one against "Ok" and one against "OK". Kawa routes calls to both through match0 and apply0 by
 * the selector number each ModuleMethod carries.
 */
package com.calsanix.inetajmer.eCommercePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Counts as unbound while it holds a Package instance, so it must be assigned before either
     * procedure runs.
     */
    Object $choice;
    /**
     * Selectors 1 and 2 must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 2, null, 0);

    // Signals an unbound variable error while choice still holds the unbound marker.
    Object boundChoice() throws Throwable {
        return this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : this.$choice;
    }

    Object compareOk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundChoice(), "Ok"), Screen1.Lit257, "=");
    }

    Object compareOK() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundChoice(), "OK"), Screen1.Lit258, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 1 or 2 goes to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 1:
                return compareOk();
            case 2:
                return compareOK();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Returning 0 accepts the call after recording the procedure, and apply0 then runs
                // it by the same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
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
