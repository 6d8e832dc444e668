/*
 * Writes fixed text and computed values to standard output and the Android log, and keeps no state
 * between calls. Most methods repeat one pattern: build a small word list through RandomLogHelper,
 * OooO00o_2 and OooOO0O_2, print the item returned by randomItem, compute base * factor minus base
 * / factor from helper-supplied integral values, and format a Calendar with the pattern
 * yyyy-MM-dd. Several methods then compare System.currentTimeMillis() with a time value returned
 * by a helper and print one of three messages, depending on whether the clock reads earlier, equal
 * or later. The class has no fields, so the companion functions and instance methods can be called
 * in any order. Three instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Текстовый отчет: строки, простые вычисления и форматирование дат.
 */
class SampleReporter {

    companion object {
        @JvmStatic
        fun printShuffledPick(unusedArgs: Array<String>) {
            // Log.d goes to the Android log under the given tag, while System.out goes to a
            // separate stream. When both are read together, the lines from the two need not appear
            // in call order.
            Log.d("propagate", "manifest press conservation interactive motive speculate bronze")
            System.out.println("jean wrinkle regulation bewilder integral")
            for (counter in 0 until 4) { }
            // Captures the wall clock once. Each condition below reads the clock again, so the
            // equal branch runs only when both reads fall in the same millisecond. The less-than
            // branch runs only if the system clock is set back between reads, because
            // currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("chaos catalyst legalize ware aerospace magnify clarify access deterioration suspicious uninformed inhale impair")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unlimited concession notion gown mall suspicious bypass dramatically dizzy capacitance sideways wasteful optimism")
            } else {
                System.out.println("pasture feasible immigration corrupt fission hardy latitude erroneous proficiency")
            }
            val list = RandomLogHelper.createList("adventure", "precede", "suburban", "solidarity")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val base = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 133)
            // factor is the divisor in the calculation below. The zero check there keeps integer
            // division from throwing ArithmeticException.
            val factor = OooOO0O_2.OooO(73)
            // The calculation uses integer division. For example, base 10 and factor 3 give 10*3 -
            // 10/3 = 30 - 3 = 27. A factor of zero makes the division give 0, and large operands
            // wrap on overflow.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "assault endanger inland")
        }

        @JvmStatic
        fun printGreeting(unusedArgs: Array<String>) {
            for (additionalCounter7822 in 0 until 97) { }
            System.out.println("hardy vary")
            return
        }

        @JvmStatic
        fun formatCalendarDate(unusedArgs: Array<String>) {
            val out = System.out
            // The line is printed before the list exists, so its text appears on out ahead of the
            // list contents.
            val list = RandomLogHelper.printLineThenCreateList(out, "interview isolate cripple expel", "optimism", "dismiss", "finance")
            // Kotlin evaluates arguments left to right. addTwoItemsThenRandom runs on list first,
            // then shuffleThenBuilder receives list and that result, and only afterwards does
            // randomItem draw from list. Moving the randomItem call earlier would make it draw
            // before those helpers touch the list.
            val calendar = RandomLogHelper.printItemThenCalendar(
                RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoItemsThenRandom(list, "balcony", "retailer"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // The innermost call OooOO0O_2.OooOO0 runs first, then adjustCalendar, then
            // setFieldThenFormatter, and all three receive the same calendar. calendar.time is
            // read only after they return, so any change they make shows in the yyyy-MM-dd text
            // passed along with the other strings.
            OooOO0O_2.OooOo0O("mournful",
                RandomLogHelper.setFieldThenFormatter(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "coincide", out, "roundabout incompetence facilitate")
        }

        @JvmStatic
        fun showRandomAndDateDiff(unusedArgs: Array<String>) {
            for (counter in 0 until 58) { }
            val list = OooO00o_2.OooOOo0("lattice", "spacious", "hazard", "peer", "nickname")
            // addItemThenRandom runs on list before OooOO0O_2.OooOoO0 is called, so that call sees
            // list as the first helper left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("team", list))
            val out = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "cuckoo sensible")
            Log.d("awareness", "landscape ice nut strip buffalo")
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale. No calendar is shared between methods.
            val instance = Calendar.getInstance()
            // The formatted date string is fully built, including the calendar changes made by the
            // nested calls, before logDateThenRandomInt runs. Its return value becomes base.
            val base = RandomLogHelper.logDateThenRandomInt(61, "deprive",
                RandomLogHelper.setFieldThenFormatter(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "election")
            val factor = OooOO0O_2.OooO(36)
            // Division truncates toward zero, so a negative base keeps its sign in both terms. For
            // example, base -7 and factor 2 give -14 - (-3) = -11.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "pause shabby waggon tuna watt peer frustrate dust gnaw sophisticated")
        }

        @JvmStatic
        fun printNotice(unusedArgs: Array<String>) {
            for (additionalCounter753 in 0 until 10) { }
            System.out.println("indifferent gratitude metallic")
            return
        }

        @JvmStatic
        fun runMixedReport(unusedArgs: Array<String>) {
            Log.d("shortcut", "profound monopoly terrorist")
            val instance = Calendar.getInstance()
            // The yyyy-MM-dd string is computed from instance after adjustCalendar and
            // setFieldThenFormatter have run, then passed to logMessage between the two literal
            // arguments.
            LogHelper.logMessage("indicative",
                RandomLogHelper.setFieldThenFormatter(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "worship")
            val out = System.out
            val base = RandomLogHelper.printLineThenRandomInt(138, out, "slightly soften datum solution")
            val factor = OooOO0O_2.OooO(160)
            // The helper receives the already computed difference and returns a time value. The
            // three branches below compare that value against fresh clock reads.
            val time = LogTimeHelper.printCalculationThenTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            // Each condition reads the clock anew. The branch taken therefore depends on when each
            // test runs relative to the returned time, not on one snapshot.
            if (System.currentTimeMillis() < time) {
                out.println("merciful develop undertaking consumption turtle scandal imperial squalor measure viewpoint grateful reimbursement thereof")
            } else if (System.currentTimeMillis() == time) {
                out.println("guitar")
            } else {
                out.println("encourage")
            }
            val list = OooO00o_2.OooOOo0("propagation", "extinct", "windy", "forecast", "steal")
            // addFourItems runs before the shuffle and pick below, so they see whatever this call
            // does to list.
            RandomLogHelper.addFourItems(list, "unbiased", "nucleus", "offset", "decline")
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addTwoItemsThenRandom(list, "approximately", "ingredient"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "clinic contrast")
        }
    }

    /**
     * The returned Date is created at the return statement. It holds the moment after all output,
     * not the calendar adjusted or the result computed on the way.
     */
    fun buildCurrentDate(): Date {
        val base = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(50)
        // A factor of 1 always gives 0, whatever the base. For example, base 9 gives 9*1 - 9/1 =
        // 0, and a factor of -1 gives 0 in the same way.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The calendar passed on to the date formatting comes from this helper, not from
        // Calendar.getInstance(). Its starting value is whatever printCalculationThenCalendar
        // returns.
        val calendar = LogTimeHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("satisfactorily",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confirmation", out,
            "courageous puff mountainous surplus traverse numerical")
        for (counter4564 in 0 until 15) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent circulation virgin projector interpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass collaborate melody vicinity currently")
        } else {
            System.out.println("membership ultraviolet bias blush")
        }
        return Date()
    }

    fun printListSummary() {
        for (counter5226 in 0 until 62) { }
        val base = OooOO0O_2.OooO(197)
        val factor = OooOO0O_2.OooO(114)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The computed result is printed first, and the helper then builds the list from the two
        // literals, so the calculation output precedes the pick on out.
        val list = RandomLogHelper.printCalculationThenCreateList(result, out, "Useless calculation: ", "limp", "directory")
        // addItemThenRandom runs on list before shuffleThenBuilder, and randomItem draws from list
        // only after both, matching Kotlin's left-to-right argument order.
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addItemThenRandom("appeal", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "urgent prevailing tribute impose circulation rapidity")
    }

    fun buildSevereReport(): String {
        val list = OooO00o_2.OooOOo0("discern", "desert", "soar", "basin", "agitation")
        // The four words are handed to addFourItemsThenRandom before OooOO0O_2.OooOoO0 runs with
        // its result, so both calls act on the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsThenRandom(list, "burner", "tulip", "unique", "ivory"))
        val out = System.out
        RandomLogHelper.printItemThenLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "fake",
            "conception define nightmare disgrace ham recurrence")
        for (counter3559 in 0 until 12) { }
        val instance = Calendar.getInstance()
        val base = RandomLogHelper.logDateThenRandomInt(144, "originate",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peril")
        val factor = OooOO0O_2.OooO(88)
        // When the absolute value of base is below that of factor, base / factor truncates to 0
        // and the result is just the product. For example, base 4 and factor 8 give 32 - 0 = 32.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val output = System.out
        val time = LogTimeHelper.printCalculationThenTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("hike curly awareness set specification recommend drainage alert mountainous practice maintenance strip deformation plain")
        } else if (System.currentTimeMillis() == time) {
            output.println("sample range stroll trivial sentiment fascinate stubborn mosque mercury")
        } else {
            output.println("composite extreme extinct maple plateau fluently prolonged humidity reckon adversely stiffness glossary tuition vaccinate therein")
        }
        // The return value is the constant severe on every call. It does not depend on anything
        // printed or computed above.
        return "severe"
    }

    fun getLibraryDate(): Date {
        for (counter8748 in 0 until 2) { }
        // The Date comes straight from LogTimeHelper.printLineThenDate after it is given out and
        // the text, with no further change.
        return LogTimeHelper.printLineThenDate(System.out, "fury")
    }

    fun printPickWithTiming() {
        Log.d("suffice", "extraordinarily embody descent forecast foreign float")
        val out = System.out
        val list = RandomLogHelper.printLineThenCreateList(out, "refine velocity outnumber hasten verse destructive", "eternal",
            "wonder", "sew")
        // Kotlin evaluates these arguments left to right. addItemThenRandom, then
        // shuffleThenBuilder, then randomItem all run before printItemThenTime, whose return value
        // drives the clock comparison below.
        val time = RandomLogHelper.printItemThenTime(
            RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addItemThenRandom("dominate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("confess")
        } else if (System.currentTimeMillis() == time) {
            out.println("generosity")
        } else {
            out.println("straightforward squeeze filth idleness evaporate pasture moderately freshen bug pirate casualty uphold facility constant")
        }
        for (counter6370 in 0 until 94) { }
    }

    fun getParagraphDate(): Date {
        // Returns whatever Date logThenDate produces from the two strings. Nothing else in this
        // method affects it.
        return RandomLogHelper.logThenDate("paragraph", "backup essential pledge")
    }

    fun logDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        // The log call receives the adjusted calendar's date as yyyy-MM-dd text between the
        // literals thigh and track.
        LogHelper.logMessage("thigh",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "track")
        for (counter1645 in 0 until 52) { }
        Log.d("particular", "yeast materialize periodical alien speculate filter")
        // The label charter is returned unchanged on every call, after both log writes have
        // happened.
        return "charter"
    }

    fun printCalcStatus() {
        val base = OooOO0O_2.OooO(99)
        val factor = OooOO0O_2.OooO(143)
        // A factor of -1 cancels the same way as 1. For example, base 6 gives -6 - (-6) = 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dividend dissolve spectacle grateful sensible")
        } else if (System.currentTimeMillis() == time) {
            out.println("toxic velvet chain bipartisan owe bearing ice gust oar revenue destination fro virtual")
        } else {
            out.println("inevitable vocational contribute restructure optimum aid consistent flush resist matter convincing")
        }
        Log.d("desert", "tropic paper uneven qualification ambition grand electronics formulate declaration")
    }

    fun printCalcAndDate() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage("arouse",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "untrustworthy")
        for (counter in 0 until 30) { }
        val out = System.out
        val base = RandomLogHelper.printLineThenRandomInt(63, out, "interior weaver")
        val factor = OooOO0O_2.OooO(109)
        // The value of base comes from printLineThenRandomInt, so the line is printed before the
        // calculation's own output appears on out.
        val time = LogTimeHelper.printCalculationThenTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("uninformed conform bore fellowship barometer harness humanistic utilization biodiversity shortage fill porcelain")
        } else if (System.currentTimeMillis() == time) {
            out.println("prominent decree delegate")
        } else {
            out.println("validity reverse response moss horn distract")
        }
        val list = OooO00o_2.OooOOo0("trader", "vowel", "enterprise", "conception", "erosion")
        // The randomItem argument is evaluated after shuffleThenBuilder has returned, so the
        // printed item is drawn from list as left by addItemThenRandom and the shuffle call.
        LogHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addItemThenRandom("enthusiastic", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalcResult() {
        for (counter5345 in 0 until 90) { }
        val base = OooOO0O_2.OooO(51)
        val factor = OooOO0O_2.OooO(173)
        // The zero check runs before dividing. A factor of 0 therefore passes base * 0 - 0 = 0 to
        // OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun getCompactDate(): Date {
        for (counter5420 in 0 until 83) { }
        // Returns the helper's Date unchanged, after the helper has been given out and the text.
        return LogTimeHelper.printLineThenDate(System.out, "compact tower")
    }

    fun getNowDate(): Date {
        for (counter3802 in 0 until 6) { }
        // Returns a new Date holding the current moment. Nothing before it changes the value.
        return Date()
    }

    fun printTimeCompare() {
        val instance = Calendar.getInstance()
        // The yyyy-MM-dd text is built before logThenTime runs. The time that helper returns is
        // what the three branches compare against.
        val time = RandomLogHelper.logThenTime("sophisticated",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consistent")
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe absolutely moss virtually hazardous veil generalization")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence magnitude sight diagnose detective nought over attribute question subordinate compatible irritate regenerative consensus")
        } else {
            System.out.println("correlation plot introduce microwave endanger courageous")
        }
    }

    fun printCalcWithDate() {
        val instance = Calendar.getInstance()
        // logDateThenRandomInt receives the already formatted date, and its result becomes base
        // for the calculation.
        val base = RandomLogHelper.logDateThenRandomInt(159, "uninformed",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shove")
        val factor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun printListAndCompare() {
        val base = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(114)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list helper is called only after result is computed. The calculation line therefore
        // appears on out before anything about the list.
        val list = RandomLogHelper.printCalculationThenCreateList(result, out, "Useless calculation: ", "web", "sweep")
        // addThreeItemsThenRandom runs first, then shuffleThenBuilder, then randomItem, so the
        // pick reflects both earlier calls on list.
        val time = RandomLogHelper.printItemThenTime(
            RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addThreeItemsThenRandom(list, "postdoctoral", "expire", "imperial"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bid jean material")
        } else if (System.currentTimeMillis() == time) {
            out.println("bid dignity inherent dust inherent abandonment luncheon hop arm")
        } else {
            out.println("vigorous positively tempt marvel")
        }
        for (counter3664 in 0 until 5) { }
        val instance = Calendar.getInstance()
        // This date is taken from a calendar created after the clock comparison, so it can differ
        // from any time value printed earlier in the method.
        LogHelper.logMessage("theme",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diversity")
        System.out.println("vital nominate softness gramophone blaze interface lobbyist exceptional consequent speculate")
    }

    fun printSortedPick() {
        val list = OooO00o_2.OooOOo0("expel", "gallery", "deem", "dominant", "extinct")
        RandomLogHelper.addFourItems(list, "bachelor", "box", "furious", "legislator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("snobbish", list))
        val out = System.out
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("sift perception gradient engagement tremendous ramble overwhelming genetic pasture bandit interpret")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborative")
        } else {
            out.println("experimentally uproar bridge liability unpaid dominate rapture unbiased makeup merit cylinder")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second argument to OooOO0O_2.OooOo0o and is built after the
        // clock comparison above.
        OooOO0O_2.OooOo0o("fabric",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "Islam", "indicative", "torment scarlet devour")
        out.println("reel ignite aptly pacific violent consult")
        for (counter9495 in 0 until 19) { }
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message Failed, so callers must catch it or let it propagate.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0("publicize", "sincerity", "heighten", "interact", "membership")
        RandomLogHelper.addFourItems(list, "fluently", "intuitive", "supersonic", "blouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("granite", list))
        val out = System.out
        // The calendar used for the date text below is the one returned by
        // printItemLogThenCalendar, not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printItemLogThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "monopoly",
            "contaminate conduct recreation detective criteria beetle statistics")
        val time = RandomLogHelper.logThenTime("resort",
            RandomLogHelper.setFieldThenFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate")
        // This nesting splits into the same three cases as the if/else-if chains elsewhere: equal,
        // later, or earlier than time. Each test still re-reads the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sympathetic curb illusion ankle stiff crank")
            } else {
                out.println("move practice late coke terminal mansion irrelevant alignment shrug coach diminish fierce")
            }
        } else {
            out.println("stiff suicide slumber edit coincide resolute")
        }
        // The throw is unconditional, so it runs after whichever branch printed above. Any code
        // placed after it cannot be reached.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterReport() {
        val instance = Calendar.getInstance()
        // The date text is formatted first and then passed to logThenCreateList with the three
        // words, so the list is created only after the calendar is adjusted.
        val list = RandomLogHelper.logThenCreateList("sociology",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sequence", "reproduction", "terrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsThenRandom(list, "specimen", "simultaneous", "toxic"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "pattern memo fellowship reliable criticism calibration")
        // Here base comes from logThenRandomInt with a log tag, not from a print helper. It is
        // produced after the random item is printed.
        val base = RandomLogHelper.logThenRandomInt(145, "precision", "memorize mute")
        val factor = OooOO0O_2.OooO(158)
        val time = LogTimeHelper.printCalculationThenTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("massive uniformly category positive")
            } else {
                out.println("grease drummer superb forthcoming shepherd infectious capture orbit garment flexible")
            }
        } else {
            out.println("mercury crew ventilate marshal slightly rebuke")
        }
        // The method always ends with this throw, after the calculation and the clock comparison
        // have both produced output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndReturnDate(): Date {
        // This snapshot is used only for the three-way clock check right below.
        val stateTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < stateTimer) {
            System.out.println("confidential conviction panic")
        } else if (System.currentTimeMillis() == stateTimer) {
            System.out.println("miniature descent album")
        } else {
            System.out.println("invoice ideally imitate generate predict")
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("applause",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "manuscript")
        val out = System.out
        val base = RandomLogHelper.printLineThenRandomInt(52, out,
            "compliment crisp underfunded clue calibration interpret float miracle kinetic concert")
        val factor = OooOO0O_2.OooO(72)
        // The returned Date is whatever printCalculationLogThenDate produces after printing and
        // logging the difference. It is not the instance calendar's time.
        return LogTimeHelper.printCalculationLogThenDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "acknowledge", "exploit")
    }

    fun throwAfterPrintReport() {
        val out = System.out
        out.println("reliable row pedestrian quantifiable photography compatible inaction persistent")
        val instance = Calendar.getInstance()
        // This call goes to LogTimeHelper.logThenTime with four strings, unlike the
        // RandomLogHelper version used elsewhere. Its returned time drives the comparison below.
        val time = LogTimeHelper.logThenTime("misinterpret",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "propaganda", "advertise", "strive global length")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("royalty shower propagation exert")
            } else {
                out.println("indiscriminately vowel monopoly bourgeois visit jog framework")
            }
        } else {
            out.println("stray house yield gown indoor hide redundant scandal assessment formula subsequent initial deliberate ally")
        }
        // The throw is unconditional, so callers never receive a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printPickAndReturnLabel(): String {
        Log.d("interview", "soar implore generous taper geology gracious")
        System.out.println("appreciable sway prescribe")
        for (counter in 0 until 80) { }
        val list = OooO00o_2.OooOOo0("crash", "disillusion", "regiment", "vitamin", "flock")
        // A new Random is created for this call and another for the pick below, so the two share
        // no generator state.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("indicate ginger exposition")
        } else if (System.currentTimeMillis() == time) {
            out.println("barley strange")
        } else {
            out.println("opponent gorilla compact cubic artificial infectious relay")
        }
        // The label forward is returned on every call, whichever clock branch ran.
        return "forward"
    }

    fun getFormattedDate(): Date {
        Log.d("yolk", "pause colonial indicative initially residual novel")
        val instance = Calendar.getInstance()
        // The Date returned is the one logThenDate produces from the formatted calendar text and
        // the two tags.
        return LogTimeHelper.logThenDate("capacitance",
            RandomLogHelper.setFieldThenFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inflation")
    }

    fun printCalcWithRange() {
        val base = OooOO0O_2.OooO(35)
        val factor = OooOO0O_2.OooO(200)
        // A factor of 0 skips the division, so base * 0 - 0 = 0 is printed and logged.
        RandomLogHelper.printCalculationThenLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "relevant", "second vivid")
        for (counter in 0 until 53) { }
    }

    fun printRandomPick() {
        val out = System.out
        val list = RandomLogHelper.printLineThenCreateList(out, "accurate", "stiffness", "unbiased", "disposal")
        // addItemThenRandom runs, then shuffleThenBuilder, then randomItem, before
        // printItemThenLog writes to out and logs under the tag equilibrium.
        RandomLogHelper.printItemThenLog(
            RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addItemThenRandom("chronicle", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "equilibrium",
            "kindle alleviate lease coward visa specialist jail literally irreversible adjacent")
    }
}
