/*
 * Prints and logs demo output by handing small word lists, a Calendar and integer values to helper
 * objects (DemoSteps, ChainedSteps, ExtraSteps, ResultPrinter, OooOO0O_2, OooO00o_2). Calls are
 * nested, so one helper's return value becomes the next helper's argument. A Calendar created in a
 * method is passed to every call in that method's date chain, so those calls all work on the same
 * instance. The class has no fields, so its methods share no state and can be called in any order.
 * reportTimeAndFail, pickItemAndFail and shuffleAndFailCheck end by throwing RuntimeException, so
 * their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.ResultPrinter
import support.ChainedSteps
import support.DemoSteps
import support.ExtraSteps

/**
 * Holds two static entry points in its companion and a set of instance methods. Each method runs
 * one self-contained sequence of printing, logging and arithmetic and returns a constant, a Date,
 * or nothing.
 */
class RandomItemDemo {
    companion object {
        @JvmStatic
        fun printStartupMessage(args: Array<String>) {
            for (i in 0 until 26) {
            }
            // Writes one debug entry through android.util.Log and then a line to standard output;
            // these are two separate sinks, and they are written in this order.
            Log.d("reel", "suitcase regulate")
            println("presentation limestone")
        }

        /**
         * Prints a banner, logs a formatted date from a fresh Calendar, then prints one entry that
         * DemoSteps.pickRandom draws from a word list after the list has passed through
         * DemoSteps.addTwoAndGetRandom and OooOO0O_2.OooOoO0.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            println("define gather innovation coward winding ambitious fabrication")
            // The one Calendar instance goes to OooOO0O_2.OooOO0, DemoSteps.setFieldAndRollNext
            // and DemoSteps.setFieldAndCreateFormat. Kotlin evaluates innermost calls first and
            // arguments left to right: OooOO0 runs first, its result feeds setFieldAndRollNext,
            // and that result feeds setFieldAndCreateFormat. Only after all three have run is
            // calendar.time read for format, so any change they make to the calendar shows up in
            // the string. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val calendar = Calendar.getInstance()
            ResultPrinter.logDate("trim",
                DemoSteps.setFieldAndCreateFormat(calendar, 5,
                    DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "irrelevant")

            for (i in 0 until 90) {
            }
            val list = OooOO0O_2.OooOOOO("regenerative", "jewellery initiative vital rear unethical misinterpret mount classify intake mingle", "haul", "backup", "contribution")
            // DemoSteps.addTwoAndGetRandom receives the list and returns before OooOO0O_2.OooOoO0
            // runs, and OooOoO0 gets both that returned Random and the same list.
            OooOO0O_2.OooOoO0(list, DemoSteps.addTwoAndGetRandom(list, "character", "inanimate"))
            val out = System.out
            // The cast to String runs while the arguments are evaluated, so a null or non-String
            // pick throws before DemoSteps.printItemAndMessage is called.
            DemoSteps.printItemAndMessage(StringBuilder("Random item from list: "), DemoSteps.pickRandom(list, Random()) as String,
                out, "tutor traverse flat constituent unbiased intuitive monster oar fatigue")
        }
    }

    /**
     * Prints a line, picks one of three messages by clock comparison, prints a computed value, and
     * logs a date. It then always throws RuntimeException, so no call to it returns normally.
     */
    fun reportTimeAndFail() {
        println("ventilate pacific prolonged mistress conservation constant ambient seaport equator")
        // now is read once and each condition reads the clock again. A backwards clock step
        // selects the first message and a read within the same millisecond selects the second. A
        // tick that lands between the two tests falls through to the third.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bleak guitar luxurious")
        } else if (System.currentTimeMillis() == now) {
            println("perspective whisker symmetry thresh exposition cast particular inaction elaborately lest twist perfection tutor grand expertise")
        } else {
            println("troublesome descendant scarcity coastal")
        }

        val loghuoqu = DemoSteps.logAndNextInt(59, "contrary", "block quantifiable isolation minimal mechanism")
        val sum = OooOO0O_2.OooO(85)
        // This uses integer arithmetic, so the division truncates toward zero. For example, with
        // 10 and 7: 10 * 7 - 10 / 7 = 70 - 1 = 69. A divisor of 0 would give a quotient of 0. The
        // product can overflow Int and wrap silently.
        val answer = loghuoqu * sum - (if (sum != 0) loghuoqu / sum else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
        var i = 0
        while (i < 72) {
            i++
        }

        // A fresh Calendar is taken here, so this date does not depend on any earlier step in the
        // method.
        val calendar = Calendar.getInstance()
        ResultPrinter.logDate("ohm",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bias")

        // The throw is unconditional. The catch wraps the Exception as the cause of a
        // RuntimeException, so callers see a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list entry and gets a Calendar back from that step. It then formats that
     * Calendar through the date chain, draws a number from the object ExtraSteps.printAndGetRandom
     * returns, and prints the combined value.
     */
    fun pickItemWithCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("barren formulate ruling novelty specialize patent admiration strip undocumented postal")
        } else if (System.currentTimeMillis() == now) {
            println("shrub poetry lofty diverse deduction enterprise collaborative")
        } else {
            println("dependant institute deposit persist industrious throne reproduction initial directory glory")
        }

        val list = OooO00o_2.OooOOo0("desperate", "suburban", "interfere", "prairie", "incapable")
        OooOO0O_2.OooOoO0(list, DemoSteps.addFourAndGetRandom(list, "generosity", "Buddhism", "stove", "enrollment"))
        val out = System.out
        // Unlike most methods here, the Calendar comes from DemoSteps.printItemAndGetCalendar
        // instead of Calendar.getInstance. The date formatted below therefore starts from whatever
        // state that call leaves the instance in.
        val calendar = DemoSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out)

        // The date string is fully built before ExtraSteps.printAndGetRandom is called, and
        // nextInt(153) runs on its return value only after that call returns.
        val loghuoqu = ExtraSteps.printAndGetRandom(out, "numerical",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solo", "vigour fellowship innovation").nextInt(153)
        val divisor = OooOO0O_2.OooO(43)
        // Worked case: with loghuoqu = 100 and divisor = 43, the value is 100 * 43 - 100 / 43 =
        // 4300 - 2 = 4298.
        val answer = loghuoqu * divisor - (if (divisor != 0) loghuoqu / divisor else 0)
        OooO00o_2.OooOo00(answer, out, "Useless calculation: ")
        var j = 0
        while (j < 27) {
            j++
        }
    }


    /**
     * Logs a date, builds a two-word list with ChainedSteps.createList, passes it to
     * OooOO0O_2.OooOoO0 with a new Random, and prints a pick followed by two message strings and a
     * final line.
     */
    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        ResultPrinter.logDate("avail",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "calorie")

        var b = 0
        while (b < 57) {
            b++
        }

        val list = ChainedSteps.createList("mercury", "extracurricular")
        // Two separate Random objects are created, one here and one for pickRandom, so these two
        // steps do not draw from one shared sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoSteps.printItemAndMessages(StringBuilder("Random item from list: "), DemoSteps.pickRandom(list, Random()) as String,
            out, "ignorance", "furious arch enlighten")
        println("pragmatic violent unbiased fro unemployment glory")
    }


    /**
     * Starts from five words, passes four more to DemoSteps.addAllItems, then calls
     * DemoSteps.addOneAndGetRandom. That call takes the word before the list, the reverse of the
     * other add helpers. Its returned Random goes with the list to OooOO0O_2.OooOoO0 before one
     * entry is picked and printed.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("foreign", "cite", "succession", "decorative", "exclamation")
        DemoSteps.addAllItems(list, "module", "fabrication", "surpass", "dreadful")
        OooOO0O_2.OooOoO0(list, DemoSteps.addOneAndGetRandom("rascal", list))
        ResultPrinter.printItem(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, System.out)
    }


    /**
     * Runs the same call sequence as shuffleAndPickItem with a different word set and with
     * abolition as the single added word.
     */
    fun shuffleAndPickAlternate() {
        val list = OooO00o_2.OooOOo0("domain", "glue", "legend", "symptom", "concrete")
        DemoSteps.addAllItems(list, "underscore", "blouse", "abide", "vocabulary")
        OooOO0O_2.OooOoO0(list, DemoSteps.addOneAndGetRandom("abolition", list))
        ResultPrinter.printItem(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, System.out)
    }


    /**
     * Logs a date, then combines an int from DemoSteps.printAndNextInt with OooOO0O_2.OooO(71).
     * The value goes to ChainedSteps.printCalculationAndGetTime, and the Long it returns picks one
     * of three messages.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        ResultPrinter.logDate("fearless",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subtle")

        val out = System.out
        val rand = DemoSteps.printAndNextInt(167, out,
            "dome proposition ambassador crab straightforward vicious notoriously incredible specimen")
        val divisor = OooOO0O_2.OooO(71)
        // If a later clock read is below now2, the first message prints; if it equals now2, the
        // second; otherwise the third. Each test reads the clock anew.
        val now2 = ChainedSteps.printCalculationAndGetTime(rand * divisor - (if (divisor != 0) rand / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now2) {
            println("infectious litter decline adventure prevention criticism predecessor")
        } else if (System.currentTimeMillis() == now2) {
            println("earthenware prevalent stray formulate tickle interference available geology reign measure")
        } else {
            println("greedy")
        }

        var t = 0
        while (t < 52) {
            t++
        }
        android.util.Log.d("layout", "strip gathering urge")
    }


    /**
     * Combines two values from OooOO0O_2.OooO and prints the result. For example, 50 and 7 give 50
     * * 7 - 50 / 7 = 350 - 7 = 343.
     */
    fun printCalculation() {
        val rand = OooOO0O_2.OooO(105)
        val otherRand = OooOO0O_2.OooO(121)
        // If OooO(121) returns 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(rand * otherRand - (if (otherRand != 0) rand / otherRand else 0), System.out, "Useless calculation: ")
    }


    /**
     * Picks and prints a list entry, prints a computed value, and writes a debug log entry. It
     * then always throws RuntimeException, so nothing after this method call runs in the caller
     * unless the exception is caught.
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("bridle", "cheat", "assessment", "critical", "scheme")
        DemoSteps.addAllItems(list, "summon", "pipe", "hook", "equator")
        OooOO0O_2.OooOoO0(list, DemoSteps.addOneAndGetRandom("prestige", list))
        val out = System.out
        val rand = DemoSteps.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out, 63)

        val divisor = OooOO0O_2.OooO(100)
        // When rand is smaller in magnitude than divisor, the truncated quotient is 0. For
        // example, rand = 30 with divisor = 100 gives 3000 - 0 = 3000.
        OooO00o_2.OooOo00(rand * divisor - (if (divisor != 0) rand / divisor else 0), out, "Useless calculation: ")
        var m = 0
        while (m < 45) {
            m++
        }
        android.util.Log.d("butt", "inaction oblige esteem circus fly")

        // As in reportTimeAndFail, the caller always receives a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns the constant shortcut on every path that completes. An exception from a helper or
     * from the String cast propagates instead.
     */
    fun pickItemAndCalculate(): String {
        val start4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start4) {
            println("pal vision void impartial steal complication sensation govern slight straightforward inaction")
        } else if (System.currentTimeMillis() == start4) {
            println("bushel")
        } else {
            println("divine athletic irony jail blast succession vulgar neighbouring detain bitterness")
        }

        val out = System.out
        val necessaryArrays = DemoSteps.printAndCreateList(out,
            "prestige synthesis qualification deterioration frequency follow sweep soar household", "predecessor",
            "awkward", "fatal")
        // The builder argument is evaluated first, so DemoSteps.shuffleAndStartBuilder has already
        // run on necessaryArrays by the time DemoSteps.pickRandom reads the same list.
        val rand = DemoSteps.printItemAndNextInt(DemoSteps.shuffleAndStartBuilder(necessaryArrays, Random(), "Random item from list: "),
            DemoSteps.pickRandom(necessaryArrays, Random()) as String, out, 119)

        val divisor = OooOO0O_2.OooO(176)
        // Division truncates toward zero, not downward. For example, rand = -7 with divisor = 2
        // gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(rand * divisor - (if (divisor != 0) rand / divisor else 0), out, "Useless calculation: ")
        return "shortcut"
    }


    /**
     * Prints a clock-dependent message, then computes a value from DemoSteps.logAndNextInt and
     * OooOO0O_2.OooO(160). The Calendar returned by ChainedSteps.printCalculationAndGetCalendar is
     * then formatted and logged.
     */
    fun compareTimeAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("specific move forecast deliberate reactor edit polar radiator lighter negligible simplicity composition")
        } else if (System.currentTimeMillis() == now) {
            println("intervene cripple roam convention subsequently")
        } else {
            println("weaver overflow enrich retailer")
        }
        var k = 0
        while (k < 72) {
            k++
        }
        val rand = DemoSteps.logAndNextInt(84, "lunar",
            "irony sentiment hasten bourgeois unexpected violent dynamics individual quantity")
        val divisor = OooOO0O_2.OooO(160)
        val answer = rand * divisor - (if (divisor != 0) rand / divisor else 0)
        // The date chain below works on this returned Calendar instead of a fresh one, so whatever
        // state printCalculationAndGetCalendar gives it carries into the logged string.
        val calendar = ChainedSteps.printCalculationAndGetCalendar(answer, System.out, "Useless calculation: ")
        ResultPrinter.logDate("unstable",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offensive")
    }


    /**
     * Runs only the date chain on a fresh Calendar, with 38 as the first argument to
     * OooOO0O_2.OooOO0, and passes the result to ResultPrinter.logDate between certainty and
     * paper.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        ResultPrinter.logDate("certainty",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paper")
    }


    /**
     * Picks and prints an entry from a list of eleven words, prints a computed value with two
     * extra strings, and picks a clock-dependent message. It returns the constant monk.
     */
    fun shuffleAndCompare(): String {
        val list = OooO00o_2.OooOOo0("yacht", "sociology", "quarterly", "collective", "scent")
        DemoSteps.addAllItems(list, "degradation", "implement", "essential", "cater")
        OooOO0O_2.OooOoO0(list, DemoSteps.addTwoAndGetRandom(list, "net", "opposition"))
        val out = System.out
        val rand = DemoSteps.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out, 59)

        val divisor = OooOO0O_2.OooO(136)
        DemoSteps.printCalculationAndMessages(rand * divisor - (if (divisor != 0) rand / divisor else 0), out, "Useless calculation: ", "scrap",
            "incompetence barometer salute kinetic tightly")
        var o = 0
        while (o < 12) {
            o++
        }

        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("sincerity split appreciable tasteless homely")
        } else if (System.currentTimeMillis() == begin) {
            println("addict ancient phenomenon vessel mention assimilate disturbance imitation firmness construction")
        } else {
            println("diverse heater elliptical dilute coffin excess subsequently satisfaction retard twist penalty potentially invoice gradient questionable")
        }
        return "monk"
    }


    /**
     * The int is obtained only after the date string is built, because the string is an argument
     * to DemoSteps.logDateAndNextInt. The method then prints a calculation and a list pick and
     * returns identical.
     */
    fun printDateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val rand = DemoSteps.logDateAndNextInt(126, "terminal",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subject")
        val divisor = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(rand * divisor - (if (divisor != 0) rand / divisor else 0), System.out, "Useless calculation: ")
        var p = 0
        while (p < 33) {
            p++
        }

        val list = OooO00o_2.OooOOo0("aviation", "souvenir", "analytical", "scent", "ingenious")
        DemoSteps.addAllItems(list, "minority", "prejudice", "guitar", "therein")
        OooOO0O_2.OooOoO0(list, DemoSteps.addOneAndGetRandom("migrate", list))
        val out = System.out
        DemoSteps.printItemAndMessages(StringBuilder("Random item from list: "), DemoSteps.pickRandom(list, Random()) as String,
            out, "twilight", "memorize elbow")
        return "identical"
    }


    /**
     * The final date goes to OooOO0O_2.OooOo0o with four other strings, not to
     * ResultPrinter.logDate. The clock messages depend on the Long returned by
     * ChainedSteps.printCalculationAndGetTime.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val rand = DemoSteps.printAndNextInt(161, out, "missionary masculine twist literally")
        val divisor = OooOO0O_2.OooO(108)
        val start = ChainedSteps.printCalculationAndGetTime(rand * divisor - (if (divisor != 0) rand / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("intelligent stem check deny arc landmark vice markedly tangle remove arch")
        } else if (System.currentTimeMillis() == start) {
            println("shot bamboo")
        } else {
            println("qualify mustard drainage fluctuate program deficit nominate certification sophisticated urge hover frame nap spherical infect")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("scent",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bizarre", "vary", "foreign elevate column vocation detached")
    }


    /**
     * Prints a pick from a list of eight words, then formats a fresh Calendar. The Long that
     * DemoSteps.logDateAndGetTime returns for that date selects one of three messages.
     */
    fun pick麻将AndCompareTime() {
        val list = OooO00o_2.OooOOo0("predict", "traverse", "mobility", "split", "skip")
        OooOO0O_2.OooOoO0(list, DemoSteps.addThreeAndGetRandom(list, "markedly", "metallic", "shed"))
        val out = System.out
        DemoSteps.printItemAndMessage(StringBuilder("Random item from list: "), DemoSteps.pickRandom(list, Random()) as String,
            out, "initial")
        var q = 0
        while (q < 26) {
            q++
        }
        val calendar = Calendar.getInstance()
        val aStart = DemoSteps.logDateAndGetTime("conceive",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chew")
        if (System.currentTimeMillis() < aStart) {
            println("tone sting shrub hose paralyse entry combination periodical turtle sweeten representative bridge")
        } else if (System.currentTimeMillis() == aStart) {
            println("fabricate witty idleness sniff line carpenter roller ass wink jealousy disappear")
        } else {
            println("association slumber flank destiny mansion worldly denote")
        }
    }


    /**
     * Uses an int from DemoSteps.logAndNextInt with OooOO0O_2.OooO(167). For example, rand = 99
     * with divisor = 167 gives 16533 - 0 = 16533.
     */
    fun logAndCalculate() {
        val rand = DemoSteps.logAndNextInt(100, "ventilate", "poetry premium")
        val divisor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(rand * divisor - (if (divisor != 0) rand / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
    }


    /**
     * Computes a value, and DemoSteps.printCalculationAndCreateList turns it into the list that is
     * later passed to shuffleAndStartBuilder and then to pickRandom, in that order.
     */
    fun printCalculationWithList() {
        val start2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start2) {
            println("skyrocket suspend transform generate slack souvenir beetle")
        } else if (System.currentTimeMillis() == start2) {
            println("extreme ambient toss fabric fence strive ally")
        } else {
            println("grove hide economically gangster incline merit similarity solidarity client litter burial assimilate immerse ordinarily stairway")
        }
        val rand = DemoSteps.logAndNextInt(197, "raisin", "sniff insulate enrich prematurely vow proficient divert")
        val sumb = OooOO0O_2.OooO(137)
        // Int arithmetic wraps on overflow. For example, 50000 * 50000 = 2500000000 exceeds
        // Int.MAX_VALUE and becomes -1794967296 before the quotient is subtracted.
        val calculation = rand * sumb - (if (sumb != 0) rand / sumb else 0)
        val out = System.out
        val list = DemoSteps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "fraction", "imminent")
        ResultPrinter.printItem(DemoSteps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out)
        var barPointer = 0
        while (barPointer < 98) {
            barPointer++
        }
    }


    /**
     * Returns whatever Date ChainedSteps.printItemAndGetDate returns for the picked entry. The
     * list comes from ExtraSteps.createList, a different helper from the ChainedSteps.createList
     * used in printRandomFromList.
     */
    fun pickRandomDate(): Date {
        val list = ExtraSteps.createList("accurate", "correlate", "dilute", "excessive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return ChainedSteps.printItemAndGetDate(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out)
    }


    /**
     * The date string is passed to DemoSteps.logDateAndNextInt, which yields the int used in the
     * calculation. For example, 20 with OooOO0O_2.OooO(96) returning 96 gives 1920 - 0 = 1920.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val rand = DemoSteps.logDateAndNextInt(148, "remarkable",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worldly")
        val timel = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(rand * timel - (if (timel != 0) rand / timel else 0), System.out, "Useless calculation: ")
        var s = 0
        while (s < 24) {
            s++
        }
    }

    /**
     * Five words go through DemoSteps.addFourAndGetRandom, whose returned Random is handed with
     * the list to OooOO0O_2.OooOoO0 before one entry is picked and printed.
     */
    fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0("scout", "inescapable", "existence", "collaborative", "accountant")
        OooOO0O_2.OooOoO0(list, DemoSteps.addFourAndGetRandom(list, "botanical", "tact", "persecute", "guard"))
        ResultPrinter.printItem(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, System.out)
    }


    /**
     * Chains every kind of step: date string, then int, then calculation, then list, then builder,
     * then pick. The list printed from is the one printCalculationAndCreateList returns, not a
     * literal.
     */
    fun printListCalculation() {
        var index = 0
        while (index < 5) {
            index++
        }

        val out = System.out
        println("fowl overwhelm eternal distinction refinery module testimony blast hound over")

        val calendar = Calendar.getInstance()
        val rand = DemoSteps.logDateAndNextInt(151, "mask",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prairie")
        val divisor = OooOO0O_2.OooO(147)
        val list = DemoSteps.printCalculationAndCreateList(rand * divisor - (if (divisor != 0) rand / divisor else 0), out, "Useless calculation: ", "repel", "harmonious")
        DemoSteps.printItemAndMessages(
            DemoSteps.shuffleAndStartBuilder(list, DemoSteps.addTwoAndGetRandom(list, "waver", "decree"), "Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out, "jeopardize",
            "designate suitcase discrimination variance")
    }


    /**
     * Logs one date from a fresh Calendar, with 28 as the first argument to OooOO0O_2.OooOO0,
     * under the strings hurt and evolve.
     */
    fun loopAndLogDate() {
        var z = 0
        while (z < 68) {
            z++
        }

        val calendar = Calendar.getInstance()
        ResultPrinter.logDate("hurt",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolve")
    }


    /**
     * Logs, prints a clock-dependent message, and picks an entry. The Calendar that
     * DemoSteps.printItemAndGetCalendar returns is then reused for the date chain.
     */
    fun logAndCompareTime() {
        android.util.Log.d("reactor", "versatile resent reconcile legalize")

        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("wield combustion resist quantifiable token baby territory attendant")
        } else if (System.currentTimeMillis() == begin) {
            println("stride intermediate bribe sweetness migration")
        } else {
            println("curb frail untreated slumber colonial reunion segment thrifty strange motel puzzle religion qualitative")
        }

        val list = OooO00o_2.OooOOo0("virus", "fly", "vehicle", "productive", "mobility")
        OooOO0O_2.OooOoO0(list, DemoSteps.addThreeAndGetRandom(list, "offset", "dweller", "snap"))
        val out = System.out
        val calendar = DemoSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out)

        ResultPrinter.logDate("poultry",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevail")

        var ra = 0
        while (ra < 94) {
            ra++
        }
    }



    /**
     * Returns the Date produced by ChainedSteps.logDateAndGetDate for a fresh Calendar. Before
     * that, the clock messages compare against the Long from
     * ChainedSteps.printCalculationAndGetTime.
     */
    fun printCalculationAndFormatDate(): Date {
        var bas = 0
        while (bas < 9) {
            bas++
        }

        val out = System.out
        val rand = ChainedSteps.printAndNextInt(98, out, "eccentric hip frankly glamorous", "immigration", "subsequently")
        val divisor = OooOO0O_2.OooO(95)
        val s = ChainedSteps.printCalculationAndGetTime(rand * divisor - (if (divisor != 0) rand / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < s) {
            println("originate numerous anxiety accrue")
        } else if (System.currentTimeMillis() == s) {
            println("chain conscientious")
        } else {
            println("impact hollow prolong documentary nominate reverse")
        }

        val calendar = Calendar.getInstance()
        return ChainedSteps.logDateAndGetDate("rash",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gigantic")
    }

    /**
     * Builds a date string and compares the Long from DemoSteps.logDateAndGetTime with the clock.
     * It returns the constant ignorance whichever message prints.
     */
    fun compareTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        val s = DemoSteps.logDateAndGetTime("commonwealth",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "purify")

        if (System.currentTimeMillis() < s) {
            println("datum biodiversity endorsement cautious value polar remove invasive regiment territory alternatively individual")
        } else if (System.currentTimeMillis() == s) {
            println("counterpart modernize pant validity")
        } else {
            println("gear quest vigorous practice offset renewable frequency jelly impress veto literally fiscal descent intake overestimate")
        }

        return "ignorance"
    }


    /**
     * Picks and prints an entry from six words and prints a clock-dependent message. It then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun shuffleAndFailCheck() {
        val list = OooOO0O_2.OooOOOO("prolonged", "gleam", "thereafter", "jeopardize", "windy")
        OooOO0O_2.OooOoO0(list, DemoSteps.addOneAndGetRandom("preside", list))
        ResultPrinter.printItem(StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, System.out)
        var co = 0

        while (co < 94) {
            co++
        }
        val _begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < _begin) {
            println("subordinate eligible marvel welfare drastically velocity grunt pessimistic burglar web present tuition adhere")
        } else if (System.currentTimeMillis() == _begin) {
            println("massacre calculation elbow testify")
        } else {
            println("frantic philosopher subdue shame psychology handbook stray stern commonwealth dimension")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a clock-dependent message and logs. The Calendar that
     * ChainedSteps.printCalculationAndGetCalendar returns for the computed value is then formatted
     * through the date chain and logged.
     */
    fun logTimeAndPrintDate() {
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("choice bandit bruise velocity scope mortgage awareness confront burner")
        } else if (System.currentTimeMillis() == start1) {
            println("sign foreign convert disorder decent generate dismay skyrocket cleanliness shipwreck scout grateful denounce withdraw")
        } else {
            println("fault trait immense grateful")
        }

        Log.d("subsidy", "biography")

        var i1 = 0
        while (i1 < 71) {
            i1++
        }

        val out = System.out
        val hhhh = DemoSteps.printAndNextInt(22, out, "cable decisive elite magnify")
        val divisor = OooOO0O_2.OooO(13)
        // Integer arithmetic with truncating division, as in the other methods. A divisor of 0
        // from OooO(13) would give a quotient of 0.
        val calendar = ChainedSteps.printCalculationAndGetCalendar(hhhh * divisor - (if (divisor != 0) hhhh / divisor else 0), out, "Useless calculation: ")
        ResultPrinter.logDate("everlasting",
            DemoSteps.setFieldAndCreateFormat(calendar, 5,
                DemoSteps.setFieldAndRollNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offence")
    }

    /**
     * Prints one of three clock-dependent messages and always returns the constant poetry.
     */
    fun compareTimeAndReturnPoetry(): String {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("alleviate")
        } else if (System.currentTimeMillis() == begin) {
            println("rash brutal ware turbulence")
        } else {
            println("comply deform bloom inspector expel flat virtual bridge liability dry discount reckon retard occupation legend")
        }

        var idea = 0

        while (idea < 91) {
            idea++
        }

        return "poetry"
    }

}
