/*
 * Stores a handler and a case index once. On each accept it hands the handler and the received
 * object to the static method the index selects, so one class stands in for five different
 * Consumer callbacks.
 */
package com.pelrara.toiletbreak;

import com.android.quickstep.QuickstepTestInformationHandler;
import com.android.quickstep.TouchInteractionService;

import java.util.function.Consumer;

/**
 * Adapts static QuickstepTestInformationHandler calls to Consumer. caseIndex 0 to 3 pick fixed
 * methods and any other value picks refreshOverviewTarget. The argument must be a TISBinder or accept throws
 * ClassCastException.
 */
public final class BinderConsumer implements Consumer {
    /**
     * Fixed at construction, so one instance always calls the same method.
     */
    public final int caseIndex;
    /**
     * Passed as the first argument to whichever static method runs; it is never the receiver of a
     * call.
     */
    public final QuickstepTestInformationHandler handler;

    public BinderConsumer(QuickstepTestInformationHandler quickstepTestInformationHandler, int i) {
        this.caseIndex = i;
        this.handler = quickstepTestInformationHandler;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch does its own cast, and a null argument passes the cast and reaches the
        // chosen method as null.
        switch (this.caseIndex) {
            case 0:
                QuickstepTestInformationHandler.enableManualTaskbarStashing(this.handler, (TouchInteractionService.TISBinder) obj);
                break;
            case 1:
                QuickstepTestInformationHandler.disableManualTaskbarStashing(this.handler, (TouchInteractionService.TISBinder) obj);
                break;
            case 2:
                QuickstepTestInformationHandler.unstashTaskbarIfStashed(this.handler, (TouchInteractionService.TISBinder) obj);
                break;
            case 3:
                QuickstepTestInformationHandler.recreateTaskbar(this.handler, (TouchInteractionService.TISBinder) obj);
                break;
            default:
                QuickstepTestInformationHandler.refreshOverviewTarget(this.handler, (TouchInteractionService.TISBinder) obj);
                break;
        }
    }
}
