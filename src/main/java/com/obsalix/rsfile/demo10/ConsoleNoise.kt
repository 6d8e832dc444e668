/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes lists,
 * formatted dates and computed numbers into helper calls whose results only feed more printing or
 * logging. The companion methods are static entry points that take a String array. The instance
 * methods keep no fields, so they can be called in any order, and each builds its own lists,
 * calendars and numbers. Most bodies repeat a few patterns: get a list from a helper, pass it to
 * OooOO0O_2.OooOoO0 and then to RandomLogHelper.pickRandomElement, and print; compare two clock
 * reads; format a calendar as yyyy-MM-dd after helper calls; combine two numbers with a guarded
 * division. Four instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.ConcatLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Filler routines that print, log and compute values without using the results.
 */
class ConsoleNoise {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            repeat(38) { }
            // The same list object goes to OooOoO0 and then to pickRandomElement, so anything
            // OooOoO0 does to it happens before the pick. Each Random() is a separate instance
            // with its own seed.
            val list = LogTimeHelper.buildPair("revive", "rascal")
            OooOO0O_2.OooOoO0(list, Random())
            val value = RandomLogHelper.pickRandomElement(list, Random())
            // The picked value reaches appendPrintAndLog with a prefix builder and System.out.
            // Because the calls run in sequence, its output comes before the two println lines
            // below.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), value, System.out, "coefficient", "variation")
            println("incentive mend")
            println("cropland unfold grunt resort resign negotiation sincerity enrollment reel")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Reads the wall clock once, and each branch condition reads it again. The first
            // branch runs only if the system clock was set back between reads. The second runs
            // when both reads fall in the same millisecond, otherwise the third runs. The second
            // condition makes a fresh read, so a clock tick after the first condition fails also
            // sends control to the third branch.
            val fixedTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < fixedTime -> println("token barometer beforehand")
                System.currentTimeMillis() == fixedTime -> println("stroll retail check hatch steak strike")
                else -> println("propeller projector gown petty cutter baron")
            }
            println("howl scaffolding")
            println("bridegroom acutely barely neutron affiliate deliberate scorch thicken gnaw")
        }

        @JvmStatic
        fun printFormattedToday(args: Array<String>) {
            repeat(88) { }
            println("anticipate kidnap code grip glamorous abbreviation astonishment composer tutor")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested arguments first: OooOO0(..., calendar), then
            // randomOffsetAfterSetting(..., calendar), then createDateFormat. calendar.time is
            // read only after all of them return. Any change those helpers make to calendar
            // therefore shows up in the formatted text. The result is a four-digit year, two-digit
            // month and two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is the second of five string arguments to OooOo0o. Nothing is
            // returned to this method.
            OooOO0O_2.OooOo0o("emission", formattedDate, "ethnic", "prophecy", "injustice merge evenly flame sexism vegetarian subsequently")
            println("deteriorate kidnap aptly subsequent achieve house primitive expenditure firmness luxurious")
        }

        @JvmStatic
        fun printCalculationTiming(args: Array<String>) {
            // firstValue is whatever logAndNextRandom returns for the bound-like 70 and its two
            // strings, and the log call happens inside that helper.
            val firstValue = RandomLogHelper.logAndNextRandom(70, "pneumatic", "accessory architect coverage vivid vocational fluctuate glossary ancient")
            val secondValue = OooOO0O_2.OooO(26)
            // The check on secondValue keeps an integer divide by zero from throwing. With integer
            // values 7 and 3, the result is 7*3 - 7/3 = 21 - 2 = 19. With a divisor of 0, it is 0
            // - 0 = 0. If the values are Int, a large product wraps around silently.
            val expressionResult = (firstValue * secondValue) - (if (secondValue != 0) firstValue / secondValue else 0)
            // The branch below compares against the value printAndTimestamp returns, not a direct
            // clock read. If that value is later than the current time, the first branch runs.
            val fixedTime = LogTimeHelper.printAndTimestamp(expressionResult, System.out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < fixedTime -> println("lipstick aid smash waitress steak compensate cropland popularity specimen flight")
                System.currentTimeMillis() == fixedTime -> println("subscribe indefinite")
                else -> println("foam originate strap answer adversely outermost buffalo criminal practice")
            }
            println("dim constitute Catholic outlive eject deal circular inhale thoughtless tranquil")
        }

        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            repeat(71) { }
            // The list comes from OooOOo0 in a class referenced by its fully qualified package
            // name. It is the only list used in this method.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recruit", "obscure", "aggressive", "widen", "disappearance")
            // addFourAndCreateRandom is an argument, so it runs before OooOoO0. Any change it
            // makes to list is already in place when OooOoO0 receives the list and the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "frail", "quota", "goodness", "ideologically"))
            // pickRandomElement is evaluated as an argument before appendAndPrintTwice runs, so
            // the pick sees the list as OooOoO0 left it.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "trader stereo initial cloudy conviction resolute dysfunction persistence unintentionally")
            // Writes at debug level under tag "cradle". This goes to the Android log, not to
            // System.out.
            Log.d("cradle", "render hospitality strike existence adventure develop stereo")
            val fixedTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < fixedTime -> println("incredible unqualified affiliate composite")
                System.currentTimeMillis() == fixedTime -> println("outlaw species")
                else -> println("bull inspector herd abuse assumption footpath flannel cumulative drastic duplication countermeasure overwhelming")
            }
            // A second, independent pair of numbers from OooO. They do not depend on the list or
            // the clock branch above.
            val value1 = OooOO0O_2.OooO(138)
            val value2 = OooOO0O_2.OooO(13)
            // Uses the same zero-guarded expression as in printCalculationTiming. The value is
            // passed straight to printTwice with a prefix and a trailing string.
            RandomLogHelper.printTwice("Useless calculation: ", (value1 * value2) - (if (value2 != 0) value1 / value2 else 0), System.out, "ornament tape conquer horn majority through")
        }

        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            // Same two-read clock comparison as printTimeComparison. After it, a Log.d call and
            // one more println run unconditionally.
            val fixedTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < fixedTime -> println("incompetence parachute principally neighbouring laundry approve section peer beam consent hijack Heaven jury optical")
                System.currentTimeMillis() == fixedTime -> println("flake courageous subscription shame qualification devotion confidential recommendation")
                else -> println("ample paragraph compulsory scandal identical bleach biochemistry")
            }
            Log.d("renewable", "brand fantastic accidentally diminish monopoly pant brace prohibition automatic")
            repeat(51) { }
            println("aptly")
        }
    }

    /**
     * Always throws. The inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see a RuntimeException whose cause carries the message
     * "Failed". The println runs before the throw.
     */
    fun throwWrappedFailure() {
        println("stroll triumphant depression comprehend automate")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    fun logFormattedDateComparison() {
        repeat(98) { }
        Log.d("majority", "handbook waggon flaw")
        val calendar = Calendar.getInstance()
        // Same formatting chain as printFormattedToday, with 41 as the first OooOO0 argument.
        // calendar.time is still read after all the helpers have run.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp returned by logConcatAndTimestamp becomes the reference for the three-way
        // comparison, so the branch taken depends on that helper's return value.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("flannel", formattedDate, "excess")
        when {
            System.currentTimeMillis() < timestamp -> println("twist division forum embarrass incompetence duplicate bushel exclusive undertake")
            System.currentTimeMillis() == timestamp -> println("value chronicle agreeable")
            else -> println("coffin perimeter excuse breakthrough detective stagger coverage observation figure luxurious spectacle")
        }
    }

    fun printRandomItemAndFormattedDate() {
        // The four-string list is passed to OooOoO0 before the pick below, the same order used in
        // printRandomListItem.
        val list = RandomLogHelper.buildList4("astonishment", "migration", "criminal", "agitation")
        OooOO0O_2.OooOoO0(list, Random())
        // value is the number appendPrintsAndTimestamp returns after printing. It serves only as
        // the comparison point in the when block.
        val value = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "remove expedition ass enforce triumphant budget cripple persuasion bribe")
        when {
            System.currentTimeMillis() < value -> println("frail hush")
            System.currentTimeMillis() == value -> println("authorities coach permeate artificial consumer bronze negligible monopolize sensible ecosystem irrigation")
            else -> println("affiliate navigate chew clap quartz siren garlic ion threaten proficiency nap opponent appendix rigorous")
        }
        val calendar = Calendar.getInstance()
        // Same formatting chain, with 35 passed to OooOO0. The output goes to
        // ConcatLogHelper.logConcat between two fixed strings.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatLogHelper.logConcat("competence", formattedDate, "utensil")
        repeat(25) { }
    }

    fun printCalendarListSummary() {
        val value1 = OooOO0O_2.OooO(191)
        val value2 = OooOO0O_2.OooO(79)
        val expressionResult = (value1 * value2) - (if (value2 != 0) value1 / value2 else 0)
        // Unlike most methods, the calendar here comes from printAndGetCalendar, not
        // Calendar.getInstance(). The date that gets formatted is whatever calendar that helper
        // returns, after the two helpers below have also been given it.
        val calendar = LogTimeHelper.printAndGetCalendar(expressionResult, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list handed back by logTwiceAndCreateEmptyList is the one every later call in this
        // method works on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("periodical", formattedDate, "exaggerate", "esteem", "address viscous fitting intriguing cock incredible")
        // index is the Random returned by addTwoAndCreateRandom. It is used as the third argument
        // to removeRandomElement.
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "environmental", "stubborn")
        // Arguments run left to right. removeRandomElement therefore runs on list before
        // pickRandomElement, and the pick sees the list after any removal. The builder it returns
        // becomes the receiver-side argument of appendAndPrint.
        ConcatLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, index, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Returns the fixed string "chronicle" whichever clock branch runs. The printing and the
     * OooOo0o call happen only as side effects.
     */
    fun printFormattedDateAndReturn(): String {
        println("perspective fro")
        repeat(82) { }
        val fixedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < fixedTime -> println("meditate gather oxidize automate isolation")
            System.currentTimeMillis() == fixedTime -> println("delegate incompatibility provoke incline imprison ideally")
            else -> println("vine initiative perspective")
        }
        val calendar = Calendar.getInstance()
        // Same formatting chain, with 35 passed to OooOO0. This is the same first argument
        // printRandomItemAndFormattedDate uses.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("pneumatic", formattedDate, "pessimist", "elliptical", "toss Venus shuttle accommodate reside aggressive glorify grove")
        return "chronicle"
    }

    fun printShuffledItemAndThrow() {
        // The list is passed to three helpers in order: addFour, then addAndCreateRandom (as an
        // argument), then OooOoO0. Each sees the list as the previous one left it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("doom", "simulate", "indulge", "perfection", "rebellion")
        RandomLogHelper.addFour(list, "outlaw", "bother", "assert", "plead")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("energize", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "reveal alternate squeeze")
        Log.d("conflict", "greedy cite frantic location deposit provoke minority greed")
        repeat(4) { }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // As in logFormattedDateComparison, the timestamp returned by the logging helper is the
        // comparison point for the when block.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("squalor", formattedDate, "stabilize")
        when {
            System.currentTimeMillis() < timestamp -> println("alphabetical intolerant embody crab random peer server fence inherent conviction subsidiary")
            System.currentTimeMillis() == timestamp -> println("merit pitch metropolitan decidedly undertake addict baffle cluster ultimate blacksmith stress")
            else -> println("sensible thresh practical")
        }
        // Every path reaches this throw, so the method never returns normally. The output and log
        // writes above have already happened.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    /**
     * Returns exactly what RandomLogHelper.logAndCreateDate returns for these two strings. This
     * method does no parsing of its own.
     */
    fun parseDate(): java.util.Date = RandomLogHelper.logAndCreateDate("flee", "deal eligible consequence bride grease")

    fun printRandomItemAndThrow() {
        // Two-element list from buildPair. It goes through OooOoO0 and a pick, then the method
        // ends with the same wrapped throw as throwWrappedFailure.
        val list = LogTimeHelper.buildPair("head", "selection")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "context instrumental strategy cheat prevailing oblige pledge cutter qualify vitamin")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the moment of return. It does not
     * depend on the calendar, list or numbers built here.
     */
    fun createDate(): java.util.Date {
        val fixedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < fixedTime -> println("deposit circulation retirement capable sweetness cuckoo bridegroom violation streamline scholarship magistrate prolonged spread glossary shorthand")
            System.currentTimeMillis() == fixedTime -> println("dentist howl proton pattern")
            else -> println("valuable confine psychology grim relieve thresh resident suburban strategy")
        }
        // printAndBuildTriple prints to System.out and returns the list. addFour and
        // addThreeAndCreateRandom then receive that same list in turn.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "dentist spectacle", "between", "plea", "hardship")
        RandomLogHelper.addFour(list, "conviction", "expel", "instantaneous", "pore")
        val index = RandomLogHelper.addThreeAndCreateRandom(list, "constitute", "discern", "descendant")
        // removeRandomElement runs before pickRandomElement because arguments run left to right.
        // appendPrintAndGetCalendar then returns the calendar that is formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, index, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // nextValue is what logConcatAndNextRandom returns when given 177 and the formatted date
        // placed between two strings.
        val nextValue = RandomLogHelper.logConcatAndNextRandom(177, "assault", formattedDate, "feasibility")
        val value1 = OooOO0O_2.OooO(120)
        // Zero-guarded as elsewhere. With integer values 10 and 4, the result is 40 - 2 = 38. The
        // value goes to OooOo00 with System.out and a prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((nextValue * value1) - (if (value1 != 0) nextValue / value1 else 0), System.out, "Useless calculation: ")
        repeat(23) { }
        return java.util.Date()
    }

    fun logFormattedDate() {
        Log.d("identify", "composition bother forge pumpkin start sincerity promotion masculine confidential")
        val calendar = Calendar.getInstance()
        // Same formatting chain, with 11 passed to OooOO0. Only this method uses that value.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatLogHelper.logConcat("cropland", formattedDate, "discriminate")
    }

    /**
     * Returns the constant "mechanics" after printing a pick, logging a date and printing a
     * calculation.
     */
    fun printShuffledListSummary(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slavery", "peer", "striking", "entertainment", "bizarre")
        // This overload takes the string before the list. It runs before OooOoO0, which gets the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deprive", list))
        // The calendar formatted below comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatLogHelper.logConcat("inertia", formattedDate, "quantify")
        repeat(78) { }
        // nextValue depends on logAndNextRandom with 129. The later product uses it as the left
        // operand.
        val nextValue = RandomLogHelper.logAndNextRandom(129, "insignificant", "stationery donor vocation rip stride prompt burial dictator essential")
        val value2 = OooOO0O_2.OooO(192)
        RandomLogHelper.printTwice("Useless calculation: ", (nextValue * value2) - (if (value2 != 0) nextValue / value2 else 0), System.out, "prejudice ruby closet significant redefine illusion deprivation trap prosperity track")
        return "mechanics"
    }

    fun printRandomIndexAndCalculation() {
        val fixedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < fixedTime -> println("disengagement persevere contribution expenditure trace network eligible balcony banker paradox")
            System.currentTimeMillis() == fixedTime -> println("astronomical engagement minor fitting")
            else -> println("persistent lag perpendicular mechanics rap undermine shameful dominant")
        }
        println("spot bankrupt detail confidential glamorous mirror greedy emission sensible chaos")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair takes the formatted date among its strings and returns the list used for
        // the removal and pick.
        val list = RandomLogHelper.logAndBuildPair("detective", formattedDate, "settlement", "fatigue", "slash")
        // This removeRandomElement call takes a fresh Random rather than one returned by an add
        // helper, as other methods use.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The call prints through the builder and returns the number used as the left operand of
        // the guarded expression. The pick runs before it, as an argument.
        val nextValue = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()), System.out, 157)
        val value2 = OooOO0O_2.OooO(115)
        // printAndLog receives the guarded result with a prefix, a log tag and a message. With
        // integer values 9 and 0, the result is 0.
        RandomLogHelper.printAndLog((nextValue * value2) - (if (value2 != 0) nextValue / value2 else 0), System.out, "Useless calculation: ", "closet", "barely row filament reservation bacterium furious campaign sentiment")
    }

    fun printRandomItemDateAndThrow() {
        val list = RandomLogHelper.buildList4("release", "consequent", "spectacle", "strife")
        OooOO0O_2.OooOoO0(list, Random())
        // The timestamp returned after printing and logging the pick is the comparison point for
        // the when block.
        val value = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "vocational", "impose refrain isolate cloak collide")
        when {
            System.currentTimeMillis() < value -> println("cigar")
            System.currentTimeMillis() == value -> println("house pursuit trend propagate profitable predominant siren species present extinct correspondence infectious distract")
            else -> println("compulsory puff bacon dreadful astonishment defy completion suspect generate")
        }
        println("mining branch pedestrian tedious skip")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatLogHelper.logConcat("foresee", formattedDate, "scholarship")
        // Same always-taken throw as in throwWrappedFailure. The date has already been logged
        // through logConcat.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    fun printTimedItemAndCalculation() {
        val fixedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < fixedTime -> println("frail fitness burial hike trend trivial network gradient adopt")
            System.currentTimeMillis() == fixedTime -> println("facilitate troop")
            else -> println("destiny deficient crab systematic essential opposition puff physically yeast cape evolve amplitude")
        }
        // OooOOOO is given five strings, one of them containing a space. The list it returns is
        // the one modified and picked from below.
        val list = OooOO0O_2.OooOOOO("ponder", "judicial misled", "ethnic", "inaugurate", "designate")
        // addTwoAndCreateRandom runs first as an argument. OooOoO0 then gets both the list and
        // that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "snap", "deflection"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "intervene puppy blunder cautious platform marine identify inland")
        repeat(29) { }
        val value1 = OooOO0O_2.OooO(185)
        val value2 = OooOO0O_2.OooO(190)
        // Both operands come from OooO. If the second is 0, the guard makes the value 0 instead of
        // throwing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((value1 * value2) - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "quantify". The clock branch and calculation affect only output and
     * logs.
     */
    fun printShuffledRateAndCalculation(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("melody", "extraction", "rate", "triangular", "politics")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "convey", "incompetent", "prioritize", "blacksmith"))
        // As in printRandomItemAndFormattedDate, the timestamp this helper returns drives the
        // three-way comparison below.
        val value = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "disappearance unified destructive mast kidney meditate cater footnote gratitude")
        when {
            System.currentTimeMillis() < value -> println("pirate formidable attribute laundry")
            System.currentTimeMillis() == value -> println("noted skyscraper literal lubricate postal")
            else -> println("frantic modernize applicable float indulge geographical rate trap crew vector")
        }
        val value1 = OooOO0O_2.OooO(25)
        val value2 = OooOO0O_2.OooO(65)
        // With integer values 25 and 5, printAndLog would receive 125 - 5 = 120. Its tag "bloom"
        // and the message go to the log call inside the helper.
        RandomLogHelper.printAndLog((value1 * value2) - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ", "bloom", "displace diverse ultimate stain")
        return "quantify"
    }

    fun printFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        // Same formatting chain, with 33 passed to OooOO0. printCalendarListSummary uses the same
        // argument.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatLogHelper.logConcat("petty", formattedDate, "liable")
    }

    fun printDateCalculationAndLog() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes to logConcatAndNextRandom with 87. The number it returns is the
        // left operand of the calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(87, "contend", formattedDate, "restrain")
        val value1 = OooOO0O_2.OooO(111)
        RandomLogHelper.printTwice("Useless calculation: ", (value * value1) - (if (value1 != 0) value / value1 else 0), System.out, "vary marsh awful slash inversely simultaneous")
        // This debug log entry is written after the calculation has been printed.
        Log.d("counselor", "acutely intriguing immersive gust frightful landscape pantry deserve")
    }

    fun printListCalculationAndDate(): String {
        val value1 = OooOO0O_2.OooO(171)
        val value2 = OooOO0O_2.OooO(156)
        val expressionResult = (value1 * value2) - (if (value2 != 0) value1 / value2 else 0)
        // printAndBuildPair prints the guarded result and returns the list that the add, remove
        // and pick calls below work on.
        val list = RandomLogHelper.printAndBuildPair(expressionResult, System.out, "Useless calculation: ", "basement", "enviable")
        val index = RandomLogHelper.addThreeAndCreateRandom(list, "terminology", "positive", "cutter")
        // The removal runs before the pick. The calendar returned here is the one formatted on the
        // next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, index, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatLogHelper.logConcat("punch", formattedDate, "urgent")
        // Returns the constant "mortgage" regardless of any computed value.
        return "mortgage"
    }

    fun printSingleLine() {
        println("symptom intelligent hazard maple glossary shell spiral garment")
    }

    /**
     * The returned Date is whatever printAndCreateDateOnly produces after printing its string. The
     * clock branch above does not affect it.
     */
    fun printTimeComparisonAndDate(): java.util.Date {
        Log.d("conclusive", "skyrocket insufficient overlap frightful resolute")
        val fixedTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < fixedTime -> println("shortcut conceive shed gigantic popularity deflection usage battle embarrass enviable nice")
            System.currentTimeMillis() == fixedTime -> println("frontier persecute affiliate recall petty opposition awkward satisfaction stereo contamination")
            else -> println("intellect simple")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "malicious persecute")
    }

    fun printCalculationAndFormattedDate(): String {
        val value1 = OooOO0O_2.OooO(10)
        val value2 = OooOO0O_2.OooO(159)
        val expressionResult = (value1 * value2) - (if (value2 != 0) value1 / value2 else 0)
        // The timestamp returned by printAndTimestamp, not a local clock read, is compared against
        // the current time below.
        val fixedTime = LogTimeHelper.printAndTimestamp(expressionResult, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < fixedTime -> println("message personnel reveal simultaneously garage")
            System.currentTimeMillis() == fixedTime -> println("blush twist")
            else -> println("patrol bias")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConcatLogHelper.logConcat("automatic", formattedDate, "contribute")
        repeat(96) { }
        // Returns the constant "convincing". The formatted date only reaches logConcat.
        return "convincing"
    }

    fun printCalculationOnly(): String {
        repeat(7) { }
        val value1 = OooOO0O_2.OooO(91)
        val value2 = OooOO0O_2.OooO(108)
        // The guarded value goes only to OooOo00 with a prefix. The method then returns the
        // constant "poke".
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((value1 * value2) - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        return "poke"
    }

    fun printCalculationAndReturnDate(): java.util.Date {
        val value1 = OooOO0O_2.OooO(90)
        val value2 = OooOO0O_2.OooO(197)
        val expressionResult = (value1 * value2) - (if (value2 != 0) value1 / value2 else 0)
        // Returns the Date produced by printLogAndCreateDate, which is also given the guarded
        // result, a prefix, a log tag and a message.
        return LogTimeHelper.printLogAndCreateDate(expressionResult, System.out, "Useless calculation: ", "cross", "majority slack construction immigrant subdue liability imminent formulate domestic persist")
    }

    fun printFormattedDateWithLists(): String {
        val calendar = Calendar.getInstance()
        // Same formatting chain, with 36 passed to OooOO0. The text goes to OooOo0o, and the
        // method returns the constant "cape".
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("gnaw", formattedDate, "mint", "initially", "massacre entry maintenance tedious")
        return "cape"
    }
}
