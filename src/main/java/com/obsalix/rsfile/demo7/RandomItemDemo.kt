/*
 * Builds short lists of words through helper calls, prints one element picked at random after the
 * prefix "Random item from list: ", and writes formatted calendar text and integer results to
 * standard output and the Android debug log. Most methods run the same chain: a helper builds or
 * prints and returns a list, more helpers receive that list and hand back a value passed on with
 * it, a picked element is cast to String? and printed, and a Calendar or timestamp returned by one
 * helper feeds the next step. The class keeps no fields, and each method creates its own lists,
 * Calendar and Random objects. Three methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed" whenever they reach their last step.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instance methods read and write no instance state, so one instance can be shared and its methods
 * called in any order; the companion holds the static variants.
 */
class RandomItemDemo {
    /**
     * Builds a list whose seed values include a formatted date, grows it through two helpers,
     * prints one randomly picked element, and uses the long returned by the print helper to choose
     * one of three closing lines.
     */
    fun printListAndTimestamp() {
        val calendar = Calendar.getInstance()
        // Arguments evaluate innermost first: OooOO0O_2.OooOO0 and then randomOffsetAfterSetting
        // receive the same calendar before createDateFormat runs, and calendar.time is read only
        // after all three return, so the formatted text reflects whatever those calls did to that
        // Calendar.
        val pair = RandomLogHelper.logAndBuildPair(
            "ultimate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "platform",
            "necessity",
            "neglect"
        )
        // Both helpers receive the same list object that is later passed to OooOO0O_2.OooOoO0 and
        // to the picker, so any elements they add are visible to both.
        RandomLogHelper.addFour(pair, "ankle", "ruthless", "prestige", "promotion")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(pair, "preach", "diagnose", "migrate")
        OooOO0O_2.OooOoO0(pair, randomList)
        val out = System.out
        // The picked element is cast with as String?: a null element passes, but a non-String
        // element throws ClassCastException before anything is appended. The long returned here
        // drives the branch below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?,
            out
        )
        // The clock is read again in each condition, so the two tests can see different values.
        // The first branch runs only if l is ahead of the clock, the second only in the same
        // millisecond, otherwise the third; for example, l = 1000 with a clock read of 1003 prints
        // the third line.
        if (System.currentTimeMillis() < l) {
            out.println(
                "consensus propose prematurely aptly elevate reed inference laundry streamline arm clarify colonial greedy lengthen"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "handout composition dramatically axis goddess division coefficient undertaking admiration profitable prior notion"
            )
        } else {
            out.println(
                "expedition dysfunction further certainty incidentally interaction philosopher server"
            )
        }
    }

    /**
     * Logs one debug line, formats a date, passes it to logConcatAndTimestamp, prints one of three
     * lines and then throws, so a caller must catch RuntimeException to continue past this call.
     */
    fun logAndFailWithException() {
        Log.d(
            "squeeze",
            "terrify paralyse troop offense underestimate whale irreversible strike"
        )
        for (i in 0..45) {
        }
        val calendar = Calendar.getInstance()
        // Same nesting order as the other date chains: the calendar is handed to OooOO0O_2.OooOO0,
        // then randomOffsetAfterSetting, then createDateFormat, and its time is read last.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "bipartisan",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "illustrate"
        )
        if (System.currentTimeMillis() < l) {
            println(
                "cafeteria comply arrogant shorthand temptation defensive prompt lipstick"
            )
        } else if (System.currentTimeMillis() == l) {
            println(
                "superficial drown minority largely intolerant simplicity receptionist"
            )
        } else {
            println(
                "measure geology crisp board isolate metropolitan detector replace majesty bride assemble"
            )
        }
        // The Exception is caught at once and rethrown wrapped, so once control reaches here the
        // method never returns normally; getCause() on the thrown RuntimeException yields the
        // Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, picks one of three lines by timing, builds a two-word list, passes it
     * with a new Random to OooOO0O_2.OooOoO0, then prints and logs one picked element under the
     * tag "purify".
     */
    fun printTimeAndRandomItem() {
        println("debris uproar perish")
        for (i in 0..87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Both values come from System.currentTimeMillis a few statements apart; the first branch
        // needs the wall clock to step backwards between the reads, the second needs both reads in
        // the same millisecond, and any later read selects the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "underscore rapture authorization historian adversely novel sneak automatic distinguish antenna guitar dim nickname"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "persecute eyewitness oath classic bend ecology negligible cluster rhythm woodpecker brace humorous"
            )
        } else {
            println(
                "forthcoming evolution"
            )
        }
        val pair = LogTimeHelper.buildPair("rinse", "mechanism")
        // Two separate Random instances are used, one passed here and a new one to
        // pickRandomElement, so the pick does not continue the sequence of the first.
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?,
            out,
            "purify",
            "grand assassinate excess"
        )
    }

    /**
     * Only the three-way clock comparison; prints exactly one of the three lines and returns
     * nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "ruthless vital empirical meditate rip supervisor sculpture installment modify"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "flexible proposition toxic extreme abnormally tanker Thanksgiving gorilla complaint hum lengthen modulate"
            )
        } else {
            println(
                "contend ideologically underfunded diligence stability negotiation association"
            )
        }
    }

    /**
     * Starts from five words, grows the list, prints a picked element, feeds the int from that
     * print helper into a product formula, then formats and logs a date from the Calendar that
     * formula step returns.
     */
    fun printListAndLog() {
        val pair = OooO00o_2.OooOOo0(
            "adoption",
            "appendix",
            "peripheral",
            "strategy",
            "wrench"
        )
        RandomLogHelper.addFour(
            pair, "migrate", "metropolitan", "frequency", "poll"
        )
        val randomList = RandomLogHelper.addTwoAndCreateRandom(pair, "grateful", "banker")
        OooOO0O_2.OooOoO0(pair, randomList)
        val out = System.out
        // The int returned here, together with OooOO0O_2.OooO(192), feeds the formula on the next
        // statement.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?,
            out,
            122
        )
        val i2 = OooOO0O_2.OooO(192)
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i * i2 - (if (i2 != 0) i / i2 else 0),
                out,
                "Useless calculation: "
            )
        // The Calendar returned by printAndGetCalendar, not a fresh instance, is what the nested
        // calls receive and what supplies the formatted time.
        val l = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        // The formatted text is passed between two plain strings; the result of logDate is not
        // used.
        LogHelper.logDate(
            "foam", l, "pragmatic"
        )
        for (j in 0..5) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "mob pious ignore statistics symmetrical symptom Jesus thorough divert buffalo refinery reconcile judicial lipstick consultancy"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "ramble obedience makeup existence marsh"
            )
        } else {
            println(
                "disadvantage irritate Automatically tank gleam cater shuttle stillness"
            )
        }
        // android.util.Log writes at debug level; under local JVM tests the stub Android library
        // throws unless default return values are enabled.
        Log.d(
            "counselor",
            "formal buck detect sensation tanker"
        )
    }

    /**
     * Prints one of three timing lines, prints and logs a fixed line, then throws the wrapped
     * exception.
     */
    fun reportTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "mosque mall doubtless witty ingenious correspondence decent virtual length"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "precedent wonder pose practice underline thresh mask"
            )
        } else {
            println(
                "poetry shadowy reproduce verse shortage symphony enviable elite mall routine miniature resent"
            )
        }
        println("handy scan existence steady")
        Log.d("narration", "row destructive server urban")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timing line, builds a four-word list, prints a picked element, then formats a date
     * from a new Calendar and logs it.
     */
    fun printRandomItemAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "blacksmith debris endanger maple exploration gap inescapable extreme"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "pierce electrician neighborhood overwhelm measure foster habitual fraction serpent"
            )
        } else {
            println(
                "rascal hide glider"
            )
        }
        val list = RandomLogHelper.buildList4("biodiversity", "impact", "end", "intonation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrint receives the prefix builder, the picked element (possibly null after the
        // cast) and the stream.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0..65) {
        }
        val calendar = Calendar.getInstance()
        // The same calendar instance is passed three times and read last, so changes made by the
        // inner calls show in the formatted text.
        val l = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logDate(
            "mysteriously", l, "head"
        )
    }

    /**
     * Derives a value from two OooOO0O_2.OooO results with the guarded product formula and hands
     * it, with System.out and the label, to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        for (i in 0..59) {
        }
        val i = OooOO0O_2.OooO(41)
        val i2 = OooOO0O_2.OooO(118)
        // The guard avoids division by zero; when i2 is 0 the whole expression is 0, because i * 0
        // is 0.
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Chains a printed int, a printed value that returns a timestamp, a timing branch, a list
     * pick, and a logged date.
     */
    fun printListAndCalendar() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            62,
            out,
            "undermine"
        )
        val i2 = OooOO0O_2.OooO(56)
        // The long returned here is the reference value for the three-way comparison; its relation
        // to the clock decides which line prints.
        val l = LogTimeHelper.printAndTimestamp(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println(
                "regulate team skyscraper resort primitive clip reserve deposition refrain deny obstinate literally receptionist"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "view enroll interpret enrich cautious twist team destiny dominate Jupiter appreciable organic"
            )
        } else {
            out.println(
                "martyr virtually seam transition rectangle stimulus value nucleus"
            )
        }
        val list = OooO00o_2.OooOOo0(
            "assault",
            "aggravate",
            "occur",
            "embarrass",
            "infinity"
        )
        // Unlike the other add helpers, this one takes the word first and the list second.
        val randomList =
            RandomLogHelper.addAndCreateRandom("flannel", list)
        // Arguments evaluate left to right: removeRandomElement runs on the list before
        // pickRandomElement, so the pick sees the list as that call leaves it, and its returned
        // builder becomes the prefix passed to appendAndPrint.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                randomList,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (j in 0..38) {
        }
        val calendar = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logDate(
            "tension", createDateFormat, "late"
        )
    }

    /**
     * Seeds five words, adds four through a helper that also returns a value, passes both to
     * OooOO0O_2.OooOoO0, and prints one picked element.
     */
    fun printRandomItemFromList() {
        for (i in 0..2) {
        }
        val pair = OooO00o_2.OooOOo0(
            "diverse",
            "blush",
            "advantageous",
            "comprehensive",
            "quantify"
        )
        val randomList =
            RandomLogHelper.addFourAndCreateRandom(
                pair, "authorities", "fluently", "lengthen", "hesitate"
            )
        OooOO0O_2.OooOoO0(pair, randomList)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?, System.out
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    fun printTimeStatus() {
        for (i in 0..75) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "inaction endanger Buddhism bleak bleak awareness decode compact"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "pragmatic undocumented controversy simple exotic heighten misinterpret glory consultation notify majority"
            )
        } else {
            println(
                "detective overtake confront indicate shell morality freight municipal Venus cape thereof harsh"
            )
        }
    }

    /**
     * Writes one debug line and returns the same constant string on every call.
     */
    fun logAndReturnLabel(): String {
        Log.d(
            "ingenuity",
            "evolve custom limb detached triangular pertinent guarantee subdue"
        )
        return "politics"
    }

    /**
     * Builds a three-word list, prints and logs a picked element, then ends in the wrapped
     * exception, so the printed line appears before the throw.
     */
    fun printRandomItemAndFail() {
        val list = LogTimeHelper.buildTriple("insurer", "diverge", "move")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "harp",
            "irrigation wedge provoke recipe"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same formula as printUselessCalculation with different inputs to OooOO0O_2.OooO.
     */
    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(55)
        val i2 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(
            i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Timing branch, four-word list pick, then a date chain whose helper returns an int that feeds
     * the product formula passed to printTwice.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destructive mourn vigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurrah formulate peril throne")
        } else {
            println(
                "civilian detective ion incidence overhear microprocessor shot fighter theft console ashore"
            )
        }
        val pair = RandomLogHelper.buildList4("tulip", "scarlet", "oxidize", "branch")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?, out
        )
        for (i in 0..28) {
        }
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom takes 76 first and the formatted date in its middle; its int
        // result becomes i2 below.
        val i2 = RandomLogHelper.logConcatAndNextRandom(
            76,
            "tribute",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time),
            "acknowledge"
        )
        val i3 = OooOO0O_2.OooO(59)
        // printTwice takes the label first and the value second, the reverse of printAndLog and
        // printAndGetCalendar, so check the order when swapping helpers.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
            System.out,
            "pore offence similarity stitch hymn literary"
        )
    }

    /**
     * Computes the formula first, seeds a list from it, adds, removes and picks, then formats a
     * date from the returned Calendar and compares a returned timestamp with the clock.
     */
    fun printListCalendarAndTime() {
        val i = OooOO0O_2.OooO(167)
        val i2 = OooOO0O_2.OooO(197)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i3, out, "Useless calculation: ", "hitherto", "inferior"
        )
        // Evaluation order inside this call: addTwoAndCreateRandom runs first, then
        // removeRandomElement with its result, then pickRandomElement on the resulting list, and
        // finally appendPrintAndGetCalendar, whose Calendar feeds the date step.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(
                        list, "barely", "commission"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
        // The long returned after logging is the reference for the timing branch that follows.
        val l = LogTimeHelper.logTwiceAndTimestamp(
            "equator",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "illustrate",
            "tangled",
            "uniformly Mars gorilla spoil"
        )
        if (System.currentTimeMillis() < l) {
            out.println(
                "fertilizer shift incidence vigour pamphlet conservative"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "puzzle establish constant harsh kidnap hatch"
            )
        } else {
            out.println(
                "console complexity dome enviable plead attendant outdated dilute commerce automate capability awesome circumstance end"
            )
        }
    }

    /**
     * Prints and logs one line each, then returns a constant string.
     */
    fun printLegendAndReturnLabel(): String {
        println("legend gnaw")
        Log.d("shrink", "initial hurricane adventurer prejudice economically glorify dim mechanism")
        return "equilibrium"
    }

    /**
     * Prints a picked element from a three-word list, then takes the value returned by
     * OooOO0O_2.OooOOOo as the Calendar for the date chain, logs the date and returns a constant.
     */
    fun printRandomItemAndCalendarDate(): String {
        val list = LogTimeHelper.buildTriple("consequent", "symposium", "residual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0..62) {
        }
        val i = OooOO0O_2.OooO(72)
        val i2 = OooOO0O_2.OooO(50)
        // The label comes first and the formula result second here; whatever this returns is the
        // object whose time is formatted below.
        val createCalendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "realm outlaw"
            )
        val l = RandomLogHelper.createDateFormat(
            createCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, createCalendar),
                28,
                1,
                createCalendar
            ),
            "yyyy-MM-dd"
        )
            .format(createCalendar.time)
        LogHelper.logDate(
            "budget", l, "humanity"
        )
        return "drift"
    }

    /**
     * Prints one of three short lines by comparing two clock reads.
     */
    fun printTimeSimple() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plain indiscriminately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instrumental")
        } else {
            println("bugle shipbuilding")
        }
    }

    /**
     * Formats a date from a new Calendar through the shared nested chain, logs it, and returns a
     * constant string independent of the date.
     */
    fun printCalendarDate(): String {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.time)
        LogHelper.logDate(
            "render", l, "lobby"
        )
        return "prose"
    }

    /**
     * Builds the list through a helper that also prints, adds seven words in two calls, then
     * removes and picks in that order before printing.
     */
    fun printSortedRandomItem() {
        for (i in 0..34) {
        }
        val out = System.out
        // The stream comes first in this helper, ahead of the four words.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "inescapable", "block", "sheriff", "pedestrian"
        )
        RandomLogHelper.addFour(
            list, "reflective", "historian", "sweep", "quantitative"
        )
        val randomList2 =
            RandomLogHelper.addThreeAndCreateRandom(
                list, "watt", "ornament", "dysfunction"
            )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                randomList2,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints an int, feeds it into the formula, takes a Calendar from the next helper, seeds a
     * list with a formatted date, grows it, removes and picks, prints, and logs a final debug
     * line.
     */
    fun printCalendarAndListItem() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            109, out, "dweller seasick jog"
        )
        val i2 = OooOO0O_2.OooO(151)
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: "
            )
        // The formatted date becomes one of the list's seed values, so the picked element may be
        // that date text.
        val list = RandomLogHelper.logAndBuildPair(
            "inferior",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "shipwreck",
            "minor",
            "transverse"
        )
        RandomLogHelper.addFour(
            list, "flank", "tug", "abolish", "plump"
        )
        val randomList2 =
            RandomLogHelper.addFourAndCreateRandom(
                list, "forum", "underfunded", "scope", "reign"
            )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                randomList2,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (j in 0..96) {
        }
        Log.d("shrub", "submit wonder integrity main resemblance mechanics")
    }

    /**
     * Seeds five words, adds three, prints a picked element, formats a date from the returned
     * Calendar, compares the logged timestamp with the clock, and prints a closing line.
     */
    fun printCalendarItemAndStatus() {
        val pair = OooO00o_2.OooOOo0(
            "defect",
            "hiss",
            "feel",
            "Thanksgiving",
            "designate"
        )
        val randomList = RandomLogHelper.addThreeAndCreateRandom(
            pair, "declaration", "stainless", "sculpture"
        )
        OooOO0O_2.OooOoO0(pair, randomList)
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String?,
                out
            )
        val l = LogTimeHelper.logTwiceAndTimestamp(
            "comply",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "jeopardize",
            "warning",
            "locomotive"
        )
        if (System.currentTimeMillis() < l) {
            out.println(
                "respectable routine bump pedestrian luxurious peer"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "epidemic anticipate justice evaluation fabricate gorilla"
            )
        } else {
            out.println(
                "cautious estate fade constitute fade grim mortgage undocumented instructor alien consul timely eloquence substance message"
            )
        }
        // Printed after the branch on every normal run, whichever of the three lines was chosen.
        out.println(
            "refrain cautious defect shepherd"
        )
    }

    /**
     * Prints a picked element, prints and logs the formula result, then returns a new Date for the
     * moment of return, not one derived from the calendar or list work.
     */
    fun printListAndDate(): Date {
        val pair = OooO00o_2.OooOOo0(
            "vowel",
            "expertise",
            "urgent",
            "preindustrial",
            "scholarship"
        )
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?,
            out,
            71
        )
        val i2 = OooOO0O_2.OooO(32)
        RandomLogHelper.printAndLog(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: ",
            "dismiss",
            "rectify admiration dispensable derive prolong"
        )
        for (j in 0..8) {
        }
        return Date()
    }

    /**
     * Prints the list as it is built, removes and picks, formats a date from the returned
     * Calendar, compares the returned timestamp with the clock, prints and logs a formula value,
     * and returns a constant string.
     */
    fun printRandomItemAndCalculation(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "quarterly", "sign", "minor", "compact"
        )
        val randomList =
            RandomLogHelper.addFourAndCreateRandom(
                list, "panic", "quartz", "wrench", "expel"
            )
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    randomList,
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
        val l = RandomLogHelper.logConcatAndTimestamp(
            "expect",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "plump"
        )
        if (System.currentTimeMillis() < l) {
            out.println(
                "bankrupt elevate terrorist suspicious urgent"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "inspiration appoint dweller reject emphasize instantaneous even conform indicative"
            )
        } else {
            out.println(
                "costume unique incline"
            )
        }
        val i = OooOO0O_2.OooO(99)
        val i2 = OooOO0O_2.OooO(69)
        RandomLogHelper.printAndLog(
            i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "nun", "mercury embody scent"
        )
        return "notion"
    }

    /**
     * A custom getter with no backing field: every read calls logAndCreateDate again, so two reads
     * may return different Date objects and repeat any logging.
     */
    val dateFromText: Date
        get() = RandomLogHelper.logAndCreateDate("tap", "flaw dimension")

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val pair = OooO00o_2.OooOOo0(
                "polarity",
                "tulip",
                "thermal",
                "bleach",
                "scarcity"
            )
            val randomList =
                RandomLogHelper.addFourAndCreateRandom(
                    pair, "allied", "decree", "literacy", "irrigation"
                )
            OooOO0O_2.OooOoO0(pair, randomList)
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String?,
                out,
                71
            )
            val i2 = OooOO0O_2.OooO(41)
            val calendar =
                LogTimeHelper.printAndGetCalendar(
                    i * i2 - (if (i2 != 0) i / i2 else 0),
                    out,
                    "Useless calculation: "
                )
            val l = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time)
            // The formatted date is passed second, between two plain strings, along with the
            // stream and a final text.
            OooOO0O_2.OooOo0O(
                "impart", l, "colonist", out, "capture advantageous collaborate"
            )
        }

        @JvmStatic
        fun printTimeAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("solidarity stiffness automate pest throne ice identification")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ideology chain")
            } else {
                println("reproduction board undertaking practice propel conspicuous contaminate gap reception")
            }
            println("subconscious fossil sensible")
            for (i in 0..15) {
            }
            val i = OooOO0O_2.OooO(107)
            val i2 = OooOO0O_2.OooO(137)
            // i3 is computed once and used only as the seed value for printAndBuildPair.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(
                i3, out, "Useless calculation: ", "vessel", "expedition"
            )
            RandomLogHelper.addFour(
                list,
                "practicable",
                "favor",
                "annually",
                "insufficient"
            )
            RandomLogHelper.addFour(list, "ideally", "plea", "fabrication", "lawsuit")
            val randomList =
                RandomLogHelper.addAndCreateRandom("severe", list)
            // Split into separate statements, the order is explicit: removal runs before the pick,
            // so the pick draws from the list as removal leaves it.
            val removeRandom =
                RandomLogHelper.removeRandomElement(list, randomList, "Random item from list: ")
            val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendPrintAndLog(
                removeRandom,
                pickRandomElement as String?,
                out,
                "hostility",
                "boom overestimate equation portable hiss irrigation vice misfortune approximately turbulence"
            )
            out.println(
                "sensible excursion deforestation modify"
            )
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val pair = OooO00o_2.OooOOo0(
                "conceit",
                "marine",
                "integral",
                "dropout",
                "Roman"
            )
            val randomList = RandomLogHelper.addFourAndCreateRandom(
                pair, "divert", "humanity", "equivalent", "wind"
            )
            OooOO0O_2.OooOoO0(pair, randomList)
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String?,
                System.out,
                "revive",
                "switch merit visit prophet"
            )
            println(
                "count tone motorway choice baby formidable largely scorch deficit sample"
            )
        }

        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(
                32,
                "circular",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "soar"
            )
            val i2 = OooOO0O_2.OooO(197)
            // If i2 is 0, i3 is 0 whatever i is; otherwise it can overflow Int and wrap, since no
            // wider type is used.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                i3, out, "Useless calculation: ", "dare", "fake drought"
            )
            out.println(
                "cancel propagate unexpected shrub derive optimum"
            )
        }
    }
}
