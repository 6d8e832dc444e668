/*
 * Groups demonstration routines that chain calls into LogTimeHelper, RandomLogHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, writing to System.out and, in some methods, to the Android debug log.
 * Most methods combine a few steps: derive a number from two helper results as a*b minus a/b and
 * print it with a label, build and shuffle a word list and print one randomly picked item, compare
 * the clock with an earlier reading to choose one of three messages, or set up a Calendar and log
 * its formatted date. Six methods end by always throwing a RuntimeException. The class has no
 * fields, so calls do not affect one another and can run in any order.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerDemo {

    companion object {
        /**
         * Runs three stages against one System.out reference. First it prints the derived number
         * and gets a Calendar back. Then it formats that Calendar's date into a word list. Finally
         * it prints a random item from that list.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val a = OooOO0O_2.OooO(191)
            val b = OooOO0O_2.OooO(52)
            // The b != 0 guard keeps the division from throwing ArithmeticException, and a zero b
            // gives just a*b. For whole numbers a = 7 and b = 2 the division truncates, so the
            // value is 14 - 3 = 11.
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // This Calendar is the same instance that the nested date calls below change and then
            // format.
            val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and adjustCalendar both
            // run on calendar before setAndCreateFormat. calendar.time is read only after all
            // three return, so the formatted string reflects whatever they did to calendar. That
            // string is then passed as the second of the five words.
            val list = RandomLogHelper.listOfFive("proper",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "perimeter", "simultaneous", "endanger")
            // printItem's first argument is evaluated in full before pickRandom runs. The item is
            // therefore picked from list after addFourAndRandom and shuffleAndPrefix have both
            // been handed it. The as String cast throws ClassCastException if the picked element
            // is not a String.
            LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "scholarship", "outermost", "admiration", "cruise"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 43) {}
            println("mechanics transaction compatible authority hip kidney locust cavity")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(14)
            val b = OooOO0O_2.OooO(158)
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // time is whatever printCalcAndTime returns after printing the number. The branches
            // below compare it with fresh clock readings.
            val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
            // Each condition reads the clock again, so the equality test sees a later reading than
            // the one that failed the less-than test. The else branch takes every reading later
            // than time.
            if (System.currentTimeMillis() < time) {
                out.println("descent rebuke manuscript subsidy frankly tempt concession denationalize")
            } else if (System.currentTimeMillis() == time) {
                out.println("snap terrorist defensive decorative atom inorganic infectious idleness")
            } else {
                out.println("intelligent antique")
            }
            for (i in 0 until 19) {}
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The nested calls below then change it.
            val c = Calendar.getInstance()
            LogHelper.logDate("distort",
                RandomLogHelper.setAndCreateFormat(c, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "infinitely")
            println("responsible luncheon negligible epidemic branch promotion quest impart")
        }

        @JvmStatic
        fun printListAndRandomItem(ss: Array<String>) {
            // a comes from nextIntWithLog instead of OooOO0O_2.OooO, but it feeds the same guarded
            // product-minus-quotient formula.
            val a = RandomLogHelper.nextIntWithLog(161, "concrete", "subsequently revenue")
            val b = OooOO0O_2.OooO(193)
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The list returned here is the one that every later call in this method adds to,
            // shuffles and picks from.
            val list = LogTimeHelper.printCalcAndList(calc, out, "Useless calculation: ", "bacterium satellite", "landscape")
            RandomLogHelper.addFour(list, "deposit", "shortage", "input", "responsibility")
            // As elsewhere, shuffleAndPrefix and addThreeAndRandom are evaluated before
            // pickRandom, so the picked item comes from the list in its state after those calls.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addThreeAndRandom(list, "plea", "reign", "skeleton"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "fastener cooperative version normalization")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            for (i in 0 until 79) {}
            // t is read just before the comparison. The first branch runs only if the wall clock
            // moves backwards between reads, and the second when both reads fall in the same
            // millisecond. Otherwise the third branch runs.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("reproduce diminish disproportionately essential melt eternal pest hike merit nightmare")
            } else if (System.currentTimeMillis() == t) {
                println("beetle drift aggressive cape hindrance")
            } else {
                println("obscure uninformed inaugurate scarcity tempt illuminate desperate pest")
            }
            val a = OooOO0O_2.OooO(59)
            val b = OooOO0O_2.OooO(162)
            // The derived number is computed inline and passed after its label, an argument order
            // unlike OooOo00 elsewhere in this class.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "summit ancient")
        }
    }

    /**
     * Returns exactly the Date that logAndCreateDate gives back; nothing here reads or changes it.
     */
    fun buildMoveDate(): Date {
        for (i in 0 until 87) {}
        return RandomLogHelper.logAndCreateDate("move", "solidarity neutron elevate")
    }

    fun printTimeAndLogDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("establish amplitude category zinc authorization adopt toss alternative")
        } else if (System.currentTimeMillis() == t) {
            println("poll suspicious prolong overtake bandit repel commence")
        } else {
            println("defensive agony subscript combination flannel relevant deprivation")
        }
        // Log.d writes at debug level to the Android log under the tag "recreation". This output
        // is separate from System.out.
        Log.d("recreation", "blouse fuss unfold")
        println("intervention detective testify legend trivial roller publicity fair")
        val c = Calendar.getInstance()
        // The nesting matches the other date methods; only the first number passed to
        // OooOO0O_2.OooOO0 and the two words differ.
        LogHelper.logDate("clarify",
            RandomLogHelper.setAndCreateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "impartial")
    }

    fun logIntegrity() {
        Log.d("integrity", "oblige institution")
    }

    fun printUselessCalculation() {
        val v = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(109)
        // The first argument is the guarded product-minus-quotient value, with v and b standing in
        // for a and b.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(v * b - (if (b != 0) v / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list, a random item, a clock message and a derived number, then always throws. The
     * method never returns normally, but everything above the throw has already been written to
     * System.out.
     */
    fun throwAfterReport() {
        for (i in 0 until 3) {}
        val x = System.out
        val mList = RandomLogHelper.printAndList(x, "endanger biography tank intervene consolidate available", "ancient",
            "botanical", "reactor")
        // time comes from printItemAndTime, which also receives the picked item, and it drives the
        // three-way comparison below.
        val time = LogTimeHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(mList,
            RandomLogHelper.addTwoAndRandom(mList, "systematic", "destiny"), "Random item from list: "),
            RandomLogHelper.pickRandom(mList, Random()) as String, x, "float",
            "moderately adventurer basement orient section virgin")
        // The comparison is nested here. The greater-or-equal test comes first and the equality
        // test sits inside it, which gives the same three outcomes as the flat if/else-if chains.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                x.println("dissipate inspiration pierce commodity noted")
            } else {
                x.println("selection precede biodiversity cradle litter")
            }
        } else {
            x.println("hesitate presentation countermeasure beam devour emigrate body aggravate lighter humanistic classic clasp fatigue")
        }
        val b = OooOO0O_2.OooO(186)
        val v = OooOO0O_2.OooO(18)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(b * v - (if (v != 0) b / v else 0), x, "Useless calculation: ")
        // The Exception is caught straight away and wrapped. Callers receive a RuntimeException
        // whose cause is the Exception carrying the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndDate(): Date {
        // n is shuffled by OooOO0O_2.OooOoO0 with a fresh Random before an item is picked from it.
        val n = LogTimeHelper.listOfThree("municipal", "jean", "cultivate")
        OooOO0O_2.OooOoO0(n, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(n, Random()) as String, out,
            "bride", "untrustworthy firmness reptile imitate prototype bamboo multiplication recruit interior")
        for (i in 0 until 23) {}
        println("colonial reveal ice eloquence")
        val c = Calendar.getInstance()
        // The Date returned is whatever logAndDate produces when given the formatted calendar
        // string as its middle argument.
        return LogTimeHelper.logAndDate("Christ",
            RandomLogHelper.setAndCreateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "electronics")
    }

    /**
     * Every call throws a RuntimeException wrapping Exception("Failed"); nothing after the try
     * block is reachable.
     */
    fun failWithException() {
        for (i in 0 until 67) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "strife", whichever item gets printed.
     */
    fun shufflePrint(): String {
        val t = OooOO0O_2.OooOOOO("hardship", "integrity reliable", "float", "visualize", "eccentric")
        OooOO0O_2.OooOoO0(t, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(t, Random()) as String, out)
        return "strife"
    }

    /**
     * Prints the derived number first, so the output is written before the RuntimeException ends
     * the call.
     */
    fun printCalcAndFail() {
        val a = OooOO0O_2.OooO(71)
        val v = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * v - (if (v != 0) a / v else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalc() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("theatre tedious interpret industrious tack slumber undecided dorm")
        } else if (System.currentTimeMillis() == c) {
            println("melt stove cherish significant merchandise counsel situated corrosion present lawn immigrant acquaint integrity")
        } else {
            println("fowl inferior row owl toxic")
        }
        val x = System.out
        val zList = LogTimeHelper.printAndList(x, "victim incidence range conduct hospitality sign", "awful", "lathe")
        // Here shuffleAndPrefix receives a new Random directly rather than a helper result. a is
        // the number printItemAndRandomInt returns when given 16, and it becomes the first operand
        // of the formula.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndPrefix(zList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(zList, Random()) as String, x, 16)
        val b = OooOO0O_2.OooO(70)
        RandomLogHelper.printCalcAndLog(a * b - (if (b != 0) a / b else 0), x, "Useless calculation: ", "evaluation", "observe brilliant anticipate")
        for (i in 0 until 65) {}
    }

    /**
     * Which message is printed depends on the clock, but the method ends in the same wrapped
     * RuntimeException either way.
     */
    fun compareAndFail() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(191)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gorgeous handbook subsequently overstate striking gather sardine agenda experimentation")
            } else {
                out.println("discriminate prediction rival wither handy tension tough fragrant")
            }
        } else {
            out.println("steady Christ prominent exceptional consequent thrifty switch carpenter empirical barely corrosion consumption heater aptly")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Has the same outcome as failWithException: each call throws a RuntimeException whose cause
     * is Exception("Failed").
     */
    fun failNow() {
        for (i in 0 until 28) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndFormat(): Date {
        for (i in 0 until 35) {}

        val n = OooOO0O_2.OooOOOO("desert", "unlimited forthcoming vector ripple likelihood", "grim", "preset",
            "random")
        OooOO0O_2.OooOoO0(n, Random())
        val f = System.out
        // c is the number returned by printItemAndRandomInt when given 149, and it becomes the
        // first operand. g is the divisor the != 0 guard checks.
        val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(n, Random()) as String, f, 149)
        val g = OooOO0O_2.OooO(51)
        // The returned Date is the one printCalcAndDate produces after printing the derived
        // number.
        return LogTimeHelper.printCalcAndDate(c * g - (if (g != 0) c / g else 0), f, "Useless calculation: ")
    }

    fun printStatusAndLog() {
        val n = System.out
        n.println("inaugurate jail trench steak cripple dependant corrosion athletic electronics")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            n.println("cluster pursue layout extinguish grunt decidedly basin")
        } else if (System.currentTimeMillis() == t) {
            n.println("team dealer occupation lag sensitivity opposition literally quote puff concession howl bait")
        } else {
            n.println("civilian deliberately prospect notion conform mistress refreshing prevail reel quarterly operation citation discipline legislator")
        }
        for (i in 0 until 5) {}
        // This debug log line goes to the Android log under the tag "robbery", after all the
        // System.out output.
        Log.d("robbery", "notify decline plough agreeable prophet")
    }

    fun printRandomItemAndTime() {
        for (i in 0 until 37) {}
        val n = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inference", "expansion",
            "coordination", "whisper", "potential")
        // addFourAndRandom is evaluated before OooOoO0 runs, so it works on n before the shuffle.
        // Its result is then passed as OooOoO0's second argument.
        OooOO0O_2.OooOoO0(n, RandomLogHelper.addFourAndRandom(n, "bid", "crew", "extraordinarily", "presidency"))
        val out = System.out
        // f is the value printItemLineAndTime returns, and the clock branches below compare it
        // with later readings.
        val f = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(n, Random()) as String, out,
            "butt smart adhere spherical incredible decode overhang")
        if (System.currentTimeMillis() < f) {
            out.println("bump")
        } else if (System.currentTimeMillis() == f) {
            out.println("frustrate shark index")
        } else {
            out.println("workload album metropolitan intolerant complexity agonize liability extraordinarily winding oar editorial datum")
        }
    }

    /**
     * Only prints. Which of the three lines appears depends on clock readings taken a moment
     * apart.
     */
    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("diminish emphasize proficiency apparent motivation humanistic institute follower")
        } else if (System.currentTimeMillis() == t) {
            println("promotion succession reject question eternal prey yearn bride")
        } else {
            println("foundation refreshing float contamination domestic indicate allergic malicious expertise limb owl")
        }
    }

    fun printDateMessage() {
        val out = System.out
        out.println("budget successively bridge timely hostile commonplace winding")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("bureaucracy relay shipment bankrupt simultaneous poetry delegate contamination poll")
        } else if (System.currentTimeMillis() == t) {
            out.println("alongside ethnic mining perpetual orbit")
        } else {
            out.println("outline")
        }
        for (i in 0 until 80) {}
        val c = Calendar.getInstance()
        // The calendar chain is the same as in the other date methods; only the first number and
        // the two words passed to logDate differ.
        LogHelper.logDate("exploit",
            RandomLogHelper.setAndCreateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "ecology")
    }

    fun shuffleAndPrintCalc() {
        val k = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cooperative", "audience", "soften",
            "charter", "symptom")
        RandomLogHelper.addFour(k, "code", "flux", "excessive", "lunar")
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // the other add helpers use. Its result is passed as OooOoO0's second argument.
        OooOO0O_2.OooOoO0(k, RandomLogHelper.addOneAndRandom("row", k))
        val out = System.out
        // a is the number returned by printItemAndRandomInt when given 30, and it is combined with
        // b in the guarded formula.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(k, Random()) as String, out, 30)
        val b = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalcAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "difficult",
            "conclusive disorder nourishment historian resolute bitterness appropriate milestone threshold")
    }

    fun printDateNotice() {
        println("outlive affiliation missionary")
        val c = Calendar.getInstance()
        // Builds the formatted date the same way as printDateMessage, using 31 as the first number
        // for OooOO0O_2.OooOO0.
        LogHelper.logDate("municipal",
            RandomLogHelper.setAndCreateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "rhetorical")
    }

    /**
     * Always returns "second", whichever message the clock comparison prints.
     */
    fun reportTimeState(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("guarantee quantifiable elemental disproportionately delicate spacious cultivate abnormally suppress material tuition video perish destructive predominantly")
        } else if (System.currentTimeMillis() == t) {
            println("submit stereotype hurl gossip position aptly expect warning subject compatible Jupiter")
        } else {
            println("addict perplex vector pasture crisis incredible biography bacterium")
        }
        return "second"
    }

    fun somefill_reset() {
        val k = System.currentTimeMillis()
        // n stores the less-than result. The clock is read twice before the when, and a third time
        // only if the equality branch is tested.
        val n = System.currentTimeMillis() < k
        when {
            n -> {
                println("hum feasible landmark")
            }
            System.currentTimeMillis() == k -> {
                println("reproduction beam entrepreneur practice context scandal underline disproportionately propagate mob resultant")
            }
            else -> {
                println("jelly exploit mournful undertaking extraction innumerable honorary velocity therapy campaign pluck organic prospective deteriorate sanitation")
            }
        }
    }

    /**
     * The date is logged and a line is printed before the throw, so this output appears even
     * though the call fails.
     */
    fun printDateAndFail() {
        val c = Calendar.getInstance()
        LogHelper.logDate("inadequate",
            RandomLogHelper.setAndCreateFormat(c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "smuggle")
        println("eloquent crisis claim poll instantaneous maturity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "applause" after printing a random item from the list.
     */
    fun logAndPrintList(): String {
        Log.d("prejudice", "owe embarrass consultation compliment controversy")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("flannel pause maintenance endanger")
        } else if (System.currentTimeMillis() == t) {
            println("introduce matter waggon kinetic fabricate accelerate squash clamp courtesy pitch compression strap appendix count ongoing")
        } else {
            println("intimate mountainous stagger realistic romance notable defect conflict")
        }
        for (i in 0 until 3) {}
        val y = System.out
        val list = RandomLogHelper.printAndList(y, "hesitate skip cooperative procedure surpass", "cancel", "shorthand",
            "bacteria")
        // The four words are passed to addFour before shuffleAndPrefix and pickRandom run on the
        // same list.
        RandomLogHelper.addFour(list, "displace", "persistent", "expedition", "bazaar")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addThreeAndRandom(list, "intolerant", "Roman", "merit"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, y)
        return "applause"
    }

    fun logAndPrintCalc() {
        Log.d("motel", "irrigation gown feasible debris deem merit strife halve")
        val e = System.currentTimeMillis()
        val f = System.currentTimeMillis() < e
        when {
            f -> {
                println("stew hymn whereby fluctuate compact rinse accountable regulation primitive coach")
            }
            System.currentTimeMillis() == e -> {
                println("cereal console fly")
            }
            else -> {
                println("doubtless abbreviation sympathetic")
            }
        }
        val d = System.out
        // z is the number returned by randomIntAndPrint when given 55, and it is used as the first
        // operand against m.
        val z = RandomLogHelper.randomIntAndPrint(55, d, "inevitable weave")
        val m = OooOO0O_2.OooO(190)
        // Passes the guarded z*m - z/m value, then the stream and the label, in the order OooOo00
        // is called with throughout this class.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z * m - (if (m != 0) z / m else 0), d, "Useless calculation: ")
        for (i in 0 until 2) {}
    }

    fun idleLoop() {
        for (i in 0 until 92) {}
    }

}
