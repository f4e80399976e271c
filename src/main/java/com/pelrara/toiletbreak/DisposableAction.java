/*
 * Provides one disposable handle that undoes a registration chosen by an integer kind: it
 * unregisters component callbacks, removes lifecycle observers, registry listeners, callbacks,
 * children and handlers, returns an item to a recycle pool, reports back-stack entries as
 * disposed, clears a session cell, or releases a view's attach hook. The receiver is the object
 * that holds the registration and the argument is what was registered. Their real types depend on
 * the kind, so a mismatched pair fails with ClassCastException only when dispose runs.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class DisposableAction implements kotlinx.coroutines.DisposableHandle {
   public final int kind;
   public final Object argument;
   public final Object receiver;

   public DisposableAction(int kind, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public void dispose() {
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (this.kind) {
         // Kinds 0 and 1 unregister from the application context, whatever context was passed in.
         case 0:
            ((Context)receiver).getApplicationContext().unregisterComponentCallbacks((AppComponentCallbacks)argument);
            break;
         case 1:
            ((Context)receiver).getApplicationContext().unregisterComponentCallbacks((ContextComponentCallbacks)argument);
            break;
         case 2:
            ((BackStackEntry)receiver).lifecycle.removeObserver((StateObserver)argument);
            break;
         case 3:
            ((ObserverHost)receiver).registry.unregister((RegisteredObserver)argument);
            break;
         // Kind 4 removes nothing; it puts the argument back into the pool's recycled collection.
         case 4:
            ((RecyclePool)receiver).recycled.add(argument);
            break;
         case 5:
            ((ListenerRegistry)receiver).removeListener((RegistryListener)argument);
            break;
         case 6:
            // The holder's list is read when dispose runs, so every entry it holds at that moment
            // is reported, not those present at creation.
            for (BackStackEntry entry : (List<BackStackEntry>)((ValueHolder)receiver).getValue()) {
               ((EntryStateOwner)argument).getState().onEntryDisposed(entry);
            }
            break;
         case 7:
            ScopedEntry entry = (ScopedEntry)argument;
            ((ScopeRegistryImpl)(ScopeRegistry)receiver).unregister(entry);
            break;
         case 8:
            MutableStateCell cell = (MutableStateCell)receiver;
            SessionState session = (SessionState)cell.getValue();
            // Kind 8 acts only while the cell holds a session: it emits a disposed event to the
            // sink if one was given and then clears the cell, so a second dispose does nothing.
            if (session != null) {
               DisposedEvent event = new DisposedEvent(session);
               FlowSource sink = (FlowSource)argument;
               if (sink != null) {
                  ((FlowSource)sink).emit(event);
               }

               cell.setValue(null);
            }
            break;
         case 9:
            ((CallbackHost)receiver).callbacks.remove((Function1)argument);
            break;
         case 10:
            ListenerHost host = (ListenerHost)receiver;
            HostListener listener = (HostListener)argument;
            Intrinsics.checkNotNullParameter(listener, "listener");
            host.listeners.remove(listener);
            break;
         case 11:
            ((ObserverNode)receiver).children.remove((ObserverNode)argument);
            break;
         case 12:
            ObserverNode node = (ObserverNode)receiver;
            // The handler is looked up when dispose runs; if the lazy state or its handler was
            // never set, nothing is removed.
            HandlerState state = (HandlerState)((LazyHandlerRef)argument).handlerState.getValue();
            if (state != null) {
               NodeHandler handler = state.handler;
               if (handler != null) {
                  node.handlers.remove(handler);
               }
            }
            break;
         case 13:
            ((ObserverNode)receiver).handlers.remove((NodeHandler)argument);
            break;
         default:
            // Any kind other than 0 to 13 is treated as an attach counter. Each dispose lowers the
            // count, and only the call that brings it to exactly 0 clears the view's label and
            // delegate and detaches the listener; a count of 2 needs two disposes.
            AttachCounter counter = (AttachCounter)receiver;
            int remaining = counter.attachCount - 1;
            counter.attachCount = remaining;
            if (remaining == 0) {
               // reading the static field makes sure the helper is initialized
               WeakHashMap tags = ViewCompatHelper.tags;
               View view = (View)argument;
               ViewTextHelper.setLabel(view, null);
               ViewCompatHelper.setDelegate(view, null);
               view.removeOnAttachStateChangeListener(counter.attachListener);
            }
         }

   }
}
