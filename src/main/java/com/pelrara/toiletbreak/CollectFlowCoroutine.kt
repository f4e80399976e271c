/*
 * Collects the given source flow into an emitter collector bound to this scope.
 */
package com.pelrara.toiletbreak

suspend fun EmitterScope.collectSource(source: SourceFlow) {
    source.collect(EmitterCollector(this, 1))
}
