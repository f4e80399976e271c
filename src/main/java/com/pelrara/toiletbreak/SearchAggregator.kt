/*
 * Builds one result list for a search query: an optional calculator entry, then the results of
 * four fetchers (contacts, shortcuts, widgets, apps) that are started together in the caller's
 * scope. Widgets from Builders can be added while those fetchers run. The fetched results are
 * appended last, in a fixed order.
 */
package com.pelrara.toiletbreak

import java.util.ArrayList

class SearchAggregator(
    private val environment: AppListContext,
    private val settings: Prefs,
    private val queryText: String
) {
    suspend fun run(scope: TaskScope): ArrayList<ContactItem> {
        val results = arrayListOf<ContactItem>()

        // Calculator
        if (settings.calculatorEnabled.get()) {
            // Any exception while parsing or evaluating gives a failed result with empty strings.
            // That result is still added, so the calculator entry is present whenever the setting
            // is on.
            val calculation = try {
                val parser = TaggedHolder2(26)
                val expression = parser.parseExpression(queryText)
                val context = parser.target as ExpressionEvaluator
                val value = expression.evaluate(context).toString()
                CalculatorResult(queryText, value, true)
            } catch (e: Exception) {
                CalculatorResult("", "", false)
            }
            results.add(
                ContactItem(
                    "calculator",
                    calculation
                )
            )
        }

        // Contacts
        val contacts = FetchContactsUseCase.async(
            scope,
           ContactsFetcher(environment, settings, queryText)
            )

        // Shortcuts
        val shortcutsDef = FetchContactsUseCase.async(
            scope,
            ShortcutFetcher(environment, settings, queryText)
        )

        // Widgets
        val widgetsDef = FetchContactsUseCase.async(
            scope,
            WidgetFetcher(environment, settings, queryText)
        )

        // Apps
        val appsDef = FetchContactsUseCase.async(
            scope,
            AppFetcher(environment, settings, queryText)
        )

        if (settings.widgetsEnabled.get()) {
            // The collector writes into results before any fetcher output is appended, so these
            // widgets come ahead of contacts, shortcuts, widgets and apps.
            Builders.fetchWidgets(
                environment.context,
                queryText,
                environment.limit,
               ResultCollector(results)
            )

        }

        // Awaiting in this fixed order keeps the output order stable, whichever fetch finishes
        // first.
        results.addAll(contacts.await())
        results.addAll(shortcutsDef.await())
        results.addAll(widgetsDef.await())
        results.addAll(appsDef.await())

        return results
    }
}
