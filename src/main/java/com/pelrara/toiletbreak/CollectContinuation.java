/*
 * Continuation that re-enters a flow's collect when resumed, keeping the suspended state in its
 * public fields.
 */
package com.pelrara.toiletbreak;

public final class CollectContinuation extends ContinuationImpl {
   public FlowCollectorState state;
   public FlowSink currentSink;
   public int label;
   public Flow currentCollector;
   public Object result;
   public final Flow sourceFlow;

   public CollectContinuation(Flow sourceFlow, Continuation completion) {
      super(completion);
      this.sourceFlow = sourceFlow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells collect that this call resumes this continuation
      // instead of starting afresh.
      this.label |= Integer.MIN_VALUE;
      return this.sourceFlow.collect(null, this);
   }
}
