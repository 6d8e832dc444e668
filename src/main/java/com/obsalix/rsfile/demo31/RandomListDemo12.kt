/*
 * Groups demo routines that write text built from string literals, calendar fields and small
 * integer arithmetic to System.out, the Android log or both. Static routines sit in the companion
 * object and instance routines on the class. The class declares no fields, so no state passes
 * between its own methods; each builds its own list, Calendar or timestamp. Most routines nest
 * helper calls so that one call's result becomes the next call's argument, and Kotlin's
 * left-to-right evaluation then fixes the order of the printed lines. Four instance methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.DateOutput
import common.SampleOps
import common.SampleOutput
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleOutput
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every instance method works only on locals and its own helper calls, so one instance can serve
 * any number of calls in any order.
 */
class RandomListDemo12 {

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // This one items reference is handed to every later call in the method, so whatever a
            // helper does to it is what the final pick sees.
            val items = OooO00o_2.OooOOo0("formidable", "occur", "cement", "chop", "vector")
            // The argument addTwoAndNewRandom(items, ...) is evaluated before OooOoO0 itself runs,
            // so it acts on items as built on the line above, and OooOoO0 receives its result as
            // the second argument.
            OooOO0O_2.OooOoO0(items, SampleOps.addTwoAndNewRandom(items, "specialize", "innovation"))
            val out = System.out
            // The StringBuilder prefix is created before pickRandom runs. The cast `as String?`
            // lets a String or null through and throws ClassCastException for any other type.
            SampleOps.printItemThenLine(StringBuilder("Random item from list: "),
                SampleOps.pickRandom(items, Random()) as String?, out,
                "dispatch breakthrough address rape needy")
        }

        @JvmStatic
        fun showCalculationAndDate(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(159)
            val num2 = OooOO0O_2.OooO(14)
            // The division is guarded, so a zero num2 never throws ArithmeticException. For
            // example, num1 = 10 and num2 = 3 give 30 - 3 = 27 with truncating Int division, while
            // num2 = 0 gives 0 - 0 = 0.
            val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            SampleOps.printValueThenLine("Useless calculation: ", useless, out,
                "graze executive singular innovation divert polarity volunteer decline decisive")
            val listOfRandom = OooOO0O_2.OooOOOO("physically", "thigh", "prompt", "shipwreck", "hop")
            // The four words are added to the same list object, so they are there before the
            // nested calls on the next line use it.
            SampleOps.addFour(listOfRandom, "lessen", "encourage", "slim", "questionable")
            // Evaluation runs left to right: addFourAndNewRandom runs first, then
            // shuffleAndStartBuilder gets its result and the list, and only then is pickRandom
            // called. The pick therefore sees the list after both of those calls.
            ConsoleOutput.printItem(SampleOps.shuffleAndStartBuilder(listOfRandom,
                SampleOps.addFourAndNewRandom(listOfRandom, "thrilling", "hit", "prevailing", "Thanksgiving"),
                "Random item from list: "), SampleOps.pickRandom(listOfRandom, Random()) as String?, out)

            for (index in 0 until 87) {
                // 这是一个没用的循环
            }

            // The date argument is built from the inside out: OooOO0O_2.OooOO0 runs first, its
            // result goes to setFieldAndRandomInt, and that result goes to setFieldAndFormatter.
            // All three receive `now`. The numbers 2 and 5 are the java.util.Calendar constants
            // MONTH and DAY_OF_MONTH.
            val now = Calendar.getInstance()
            // `now.time` is read only after the formatter expression has been evaluated, so any
            // change the nested calls make to `now` shows in the formatted date.
            ConsoleOutput.printDateLine("deform",
                SampleOps.setFieldAndFormatter(now, 5,
                    SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd").format(now.time), "gradient")
            println("embassy")
        }

        @JvmStatic
        fun anotherTimeStamp(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // Each test reads the clock again. The first branch runs only if the clock has moved
            // backward since timestamp. The second runs only if its own read still falls in the
            // same millisecond, and the third covers every later time. A first read equal to
            // timestamp can still end in the else branch if the second read has moved on.
            if (System.currentTimeMillis() < timestamp) {
                println("tranquil philosopher primitive twist assert deform maid marginal alphabetical")
            } else if (System.currentTimeMillis() == timestamp) {
                println("pave arouse appeal decisive cleanliness testimony proverb piston")
            } else {
                println("validity overcharge stability extraordinarily linger modulate coordinate retirement derive flame perish")
            }
            // android.util.Log works only on the Android runtime. In a plain JVM unit test without
            // a stubbed Log, this call throws.
            Log.d("handicap", "submerge confidential pierce veil heater integrity honorary")

            val now = Calendar.getInstance()
            ConsoleOutput.printDateLine("chop",
                SampleOps.setFieldAndFormatter(now, 5,
                    SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd").format(now.time), "permeate")

            for (index in 0 until 65) {
                // 这是一个没用的循环
            }

            val out = System.out
            // number is whatever printLineAndRandomInt returns after it has written its line, so
            // that output comes before the calculation line below.
            val number = SampleOps.printLineAndRandomInt(110, out, "thorough aspect soften adjoin lathe confidential facilitate")
            val number2 = OooOO0O_2.OooO(101)
            // With number = 20 and number2 = 6 the printed value is 120 - 3 = 117. The guard gives
            // 0 for the subtracted part when number2 is 0.
            SampleOps.printValueThenLine("Useless calculation: ", number * number2 - (if (number2 != 0) number / number2 else 0), out,
                "inclination conceit orchard bald workpiece stainless stitch predict")
        }

        @JvmStatic
        fun returnTimeWithRandomCalc(ss: Array<String>) {
            for (index in 0 until 57) {
                // 这是一个没用的循环
            }

            val items = OooO00o_2.OooOOo0("geology", "owl", "expenditure", "deficiency", "kidney")
            OooOO0O_2.OooOoO0(items, SampleOps.addAndNewRandom("sign", items))
            val out = System.out
            // nextInt(83) is called on the object that printItemLogAndNewRandom returns, so the
            // item line and the log entry are written before num1 exists.
            val num1 = SampleOutput.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
                SampleOps.pickRandom(items, Random()) as String?, out, "shepherd",
                "democracy flight descendant indiscriminately").nextInt(83)
            val num2 = OooOO0O_2.OooO(106)
            // num1 comes from the chained call above and num2 from OooOO0O_2.OooO(106). For
            // example, 9 and 4 print 36 - 2 = 34.
            SampleOps.printValueThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "breakfast literal facilitate eternal nice")
        }
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("household barley recurrence expel resemblance beetle yeast")
        // The comparison below takes three clock reads: this one and one in each test. Ordinarily
        // it falls into the second or third branch, because the clock seldom moves backward.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("agenda sorrowful demonstration ballet destructive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("concession indispensable quantify motel notably")
        } else {
            out.println("productivity buffalo depression")
        }
    }

    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("hinge", "sheer", "margin", "administration", "negotiation")
        OooOO0O_2.OooOoO0(items, SampleOps.addFourAndNewRandom(items, "instinctively", "capable", "indicative", "reception"))
        val out = System.out
        ConsoleOutput.printItem(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)
    }

    fun calculateAndFail() {
        val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(119)
        // The value is computed in full before OooOo00 is called, so OooOo00 receives a plain
        // number together with the stream and the label.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        for (index in 0 until 94) {
            // 这是一个没用的循环
        }

        Log.d("content", "outperform underrepresented trap astonishment")
        // This method always ends here. The caller gets a RuntimeException whose cause is an
        // Exception with the message Failed, so no caller code after the call runs unless it
        // catches that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndDate() {
        Log.d("prestige", "grave unrealistic symphony hurl")

        for (index in 0 until 98) {
            // 这是一个没用的循环
        }

        val num1 = OooOO0O_2.OooO(67)
        val num2 = OooOO0O_2.OooO(124)
        // The Calendar returned here is the one passed to the date chain below, so the date
        // printed depends on whatever state this call hands back.
        val calendar = SampleOutput.printValueAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        ConsoleOutput.printDateLine("quantifiable",
            SampleOps.setFieldAndFormatter(calendar, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "confine")
    }

    fun log() {
        val timestamp = System.currentTimeMillis()
        // Only the printed line depends on the clock reads. The final println on the exit path
        // runs whatever branch is taken.
        if (System.currentTimeMillis() < timestamp) {
            println("dentist occupation tensile whoever minimal charge outweigh personality")
        } else if (System.currentTimeMillis() == timestamp) {
            println("convincing prevail commentator arch badge dismiss")
        } else {
            println("start maple fraction boost circulation ruin")
        }
        println("network")
    }

    /**
     * Returns the same constant string on every call. Its printing and logging are side effects
     * only, and nothing it computes affects the return value.
     */
    fun dateAndCalculationLabel(): String {
        println("host property gossip usage intertwine decline decorative")
        val now = Calendar.getInstance()
        ConsoleOutput.printDateLine("theme",
            SampleOps.setFieldAndFormatter(now, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "indicative")

        for (index in 0 until 36) {
            // 这是一个没用的循环
        }

        // logAndRandomInt returns num1 after writing its log entry, so the log entry always comes
        // before the calculation line.
        val num1 = SampleOps.logAndRandomInt(18, "hum", "fore")
        val num2 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "deficit"
    }

    fun pickItemAndFail() {
        println("crab")
        Log.d("fertility", "vault conventional astronomy awkward fitness bridge severity prospective")

        for (index in 0 until 8) {
            // 这是一个没用的循环
        }

        // Unlike the five-word lists elsewhere, this list is built from three literals and then
        // passed to OooOoO0 with a fresh Random as the second argument.
        val items = SampleOutput.listOfThree("furious", "possibility", "expertise")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsoleOutput.printItem(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)
        // The item line has already been printed when this throw happens. The caller gets the
        // output and then the RuntimeException that wraps the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is produced by DateOutput.printItemLineAndNewDate after the item line is
     * written, not by the clock check above it. That check only chooses which line to print.
     */
    fun timeCheckAndDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mansion ingenuity irrational misinterpret merge script intervene rhythm aerospace thereafter")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inject primitive decisive")
        } else {
            println("virtual suspect circular compression")
        }
        val items = SampleOutput.listOfTwo("adhere", "misinterpret")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandom is evaluated before printItemLineAndNewDate runs, so the picked value is
        // fixed before any of that call's output.
        return DateOutput.printItemLineAndNewDate(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out,
            "controversial hip extend massacre episode sociology visit")
    }

    fun logOn() {
        val items = OooO00o_2.OooOOo0("engage", "eternal", "litter", "shameful", "workshop")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar that printItemAndGetCalendar returns is the one the date chain below works
        // on. Its formatted date therefore follows whatever that call set.
        val calendar = SampleOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)
        // timestamp is the value printDateLineLogAndGetTime returns. If it is later than the
        // clock, the first branch runs; if it matches the current millisecond, the second;
        // otherwise the third.
        val timestamp = SampleOutput.printDateLineLogAndGetTime("attendant",
            SampleOps.setFieldAndFormatter(calendar, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "skip", "cling", "rattle ambassador")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cater album aid sensor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stagger compensate maturity vehicle bridge fro exertion foam consul glory")
        } else {
            out.println("variance divert virtual compensate obscure deteriorate chronically prosperity waver vulnerable corruption torpedo limb")
        }
        out.println("dreadful vital")
    }

    fun runTimeCalcCalcTime() {
        println("embody masculine magistrate magician slack")

        for (index in 0 until 88) {
            // 这是一个没用的循环
        }
    }

    fun recordTime() {
        val items = SampleOutput.listOfThree("modernize", "steal", "unfold")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Here the Calendar comes from printItemLogAndGetCalendar, so the item line and log entry
        // come before the date work on the next statement.
        val calendar = SampleOps.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out, "vocational",
            "mischief inflation shrewd zinc indicative track scratch")
        // OooOO0O_2.OooOo0O receives the formatted date string between the two word arguments,
        // together with the output stream and a trailing phrase.
        OooOO0O_2.OooOo0O("irritate",
            SampleOps.setFieldAndFormatter(calendar, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handicap", out,
            "rap tolerant geometrical petty immersive regulate")

        for (index in 0 until 3) {
            // 这是一个没用的循环
        }
    }

    fun printDate() {
        val now = Calendar.getInstance()
        // The same inside-out date chain as elsewhere, with a fresh Calendar.getInstance(). Field
        // arguments 2 and 5 again match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ConsoleOutput.printDateLine("overseas",
            SampleOps.setFieldAndFormatter(now, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "polymer")

        for (index in 0 until 15) {
            // 这是一个没用的循环
        }
    }

    fun calculateAndGetDate(): Date {
        Log.d("moist", "stove appreciative exposition achieve sweep pipe predecessor warning")

        for (index in 0 until 10) {
            // 这是一个没用的循环
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("malicious second")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sting")
        } else {
            println("recurrence")
        }
        val items = SampleOps.listOfFour("perpendicular", "authorities", "defy", "satellite")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The int argument 48 is passed after the stream and the phrase, and num1 is the value
        // returned once the item line is written.
        val num1 = SampleOutput.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out, "vigorous mortality mount sequence", 48)
        val num2 = OooOO0O_2.OooO(81)
        // The returned Date comes from printValueAndNewDate, called with the computed value. For
        // example, num1 = 12 and num2 = 5 pass 60 - 2 = 58.
        return SampleOutput.printValueAndNewDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun pickItemAndDateLabel(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("milky prevention")
        } else if (System.currentTimeMillis() == timestamp) {
            println("integral inheritance unbiased regulate disconnect genetic colonist")
        } else {
            println("regulation compact outlive")
        }
        val items = OooO00o_2.OooOOo0("enthusiastic", "collaborate", "honorary", "blast", "colonial")
        // The four words join items before addAndNewRandom runs on the next line. Note that
        // addAndNewRandom takes the word first and the list second.
        SampleOps.addFour(items, "principle", "evaluate", "innumerable", "confront")
        // addAndNewRandom is evaluated before OooOoO0, so the list already holds the added word
        // when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, SampleOps.addAndNewRandom("constitute", items))
        val out = System.out
        ConsoleOutput.printItem(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)

        for (index in 0 until 3) {
            // 这是一个没用的循环
        }

        println("barely poultry basin identical glorify")
        val now = Calendar.getInstance()
        ConsoleOutput.printDateLine("honorary",
            SampleOps.setFieldAndFormatter(now, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "troop")
        // Returns a fixed string. The list pick and date line are printed on every call before it
        // returns.
        return "wield"
    }

    fun pickItemAndCheckTime() {
        for (index in 0 until 98) {
            // 这是一个没用的循环
        }

        val items = SampleOutput.listOfThree("incur", "unlock", "corruption")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The time compared below is the one printItemLogAndGetTime returns after printing and
        // logging, not one read in this method.
        val timestamp = SampleOutput.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out, "stereotype", "unemployment gear")
        if (System.currentTimeMillis() < timestamp) {
            out.println("outweigh prosperity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rinse server privilege interracial snap nickel architect magnify neighbouring pedestrian biodiversity")
        } else {
            out.println("solution orient qualitative tropical viscous completion hypothesis ecology existence gigantic coach souvenir")
        }
        val num1 = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(141)
        // The same guarded arithmetic, written to `out`. For example, 28 and 141 as bounds say
        // nothing about the values; 7 and 2 would print 14 - 3 = 11.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun dateListLabel(): String {
        Log.d("ankle", "orient")
        val out = System.out
        out.println("awful inaccessible stabilize faultless walnut conservative shrug")
        val now = Calendar.getInstance()
        // The list that receives the words on the next lines is the one printDateLineAndListOf
        // returns after writing the date line, so the date appears before any item output.
        val items = SampleOps.printDateLineAndListOf("completion",
            SampleOps.setFieldAndFormatter(now, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "apologize", "steak", "crank")
        SampleOps.addFour(items, "abnormally", "counselor", "shorthand", "reproduction")
        SampleOps.addFour(items, "migration", "incorporate", "pious", "extinct")
        // The nesting fixes the order: addAndNewRandom adds its word, then shuffleAndStartBuilder
        // runs, then pickRandom reads the list, and printItemAndGetTime runs last and returns the
        // time compared below.
        val timestamp = SampleOps.printItemAndGetTime(SampleOps.shuffleAndStartBuilder(items,
            SampleOps.addAndNewRandom("minor", items), "Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("derivation turbulent magnify monstrous gracious practical assume bewilder resist adopt initially enhance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("footpath clause reservation recommend cartridge late code forsake profound buck renewable collective develop tulip heighten")
        } else {
            out.println("wasp")
        }
        val num1 = OooOO0O_2.OooO(147)
        val num2 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // The return value is constant, whichever clock branch ran.
        return "throne"
    }

    fun dateCalculationAndPick() {
        val now = Calendar.getInstance()
        ConsoleOutput.printDateLine("offensive",
            SampleOps.setFieldAndFormatter(now, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "sweeten")
        val out = System.out
        // printLineAndRandomInt writes its phrase first and returns num1. The bound 84 is its
        // first argument.
        val num1 = SampleOps.printLineAndRandomInt(84, out, "restructure stray")
        val num2 = OooOO0O_2.OooO(141)
        // printValueAndListOf prints the computed value and returns the list that the calls below
        // extend, so the calculation line precedes the item line.
        val items = SampleOps.printValueAndListOf(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "hide", "variance")
        SampleOps.addFour(items, "indoor", "halve", "potential", "faction")
        // printItemAndLog gets the builder only after addTwoAndNewRandom and
        // shuffleAndStartBuilder have run on items, and gets the pick after that.
        SampleOps.printItemAndLog(SampleOps.shuffleAndStartBuilder(items,
            SampleOps.addTwoAndNewRandom(items, "resident", "deal"), "Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out, "bore",
            "markedly position breezy skyscraper wishful wrestle conserve overexcited treasurer")
    }

    fun pickCalculationDateAndFail() {
        val items = SampleOutput.listOfTwo("alert", "clarity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // num1 is returned by printItemAndRandomInt after it writes the item line. The trailing 22
        // is that call's int argument.
        val num1 = SampleOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out, 22)
        val num2 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

        for (index in 0 until 30) {
            // 这是一个没用的循环
        }

        val now = Calendar.getInstance()
        ConsoleOutput.printDateLine("monstrous",
            SampleOps.setFieldAndFormatter(now, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "champion")
        // By this point the calculation and date lines have been written. The method then always
        // throws the wrapped Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndGetDate(): Date {
        for (index in 0 until 25) {
            // 这是一个没用的循环
        }

        // num1 is produced after logAndRandomInt writes its log entry, so this method's log output
        // leads its stdout output.
        val num1 = SampleOps.logAndRandomInt(35, "momentum",
            "extreme cleanliness vigorous harmonious mystery scare passport discipline comply mount")
        val num2 = OooOO0O_2.OooO(160)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calculation line is printed by the same call that creates the list that the two
        // addFour calls extend. The word cast is passed in both of those calls.
        val items = SampleOps.printValueAndListOf(useless, out, "Useless calculation: ", "spacious", "literal")
        SampleOps.addFour(items, "lag", "sting", "cast", "evenly")
        SampleOps.addFour(items, "cast", "groundless", "cylinder", "heater")
        // The Calendar returned here, after the item line, is the one whose fields the date chain
        // below works on.
        val calendar = SampleOps.printItemAndGetCalendar(SampleOps.shuffleAndStartBuilder(items,
            SampleOps.addAndNewRandom("column", items), "Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)
        // The Date returned comes from printDateLineAndNewDate once it has printed the formatted
        // date. The last output of this method is that date line.
        return SampleOutput.printDateLineAndNewDate("radiator",
            SampleOps.setFieldAndFormatter(calendar, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flight")
    }

    fun printAndPick() {
        val out = System.out
        // printLineAndListOf writes its phrase and returns a list seeded with the three trailing
        // words. addFour then extends that list in place.
        val items = SampleOps.printLineAndListOf(out,
            "persevere priceless disappear acquaintance plead urban microscopic flavor", "neighbouring",
            "adventure", "proficiency")
        SampleOps.addFour(items, "hinge", "sweetness", "species", "grasp")
        ConsoleOutput.printItem(SampleOps.shuffleAndStartBuilder(items,
            SampleOps.addAndNewRandom("client", items), "Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)
    }

    fun pickItemLabel(): String {
        // Five literals, four more from addFour, and one from addAndNewRandom go into the list
        // before the pick, so the pick draws from the list after all three steps.
        val items = OooO00o_2.OooOOo0("succession", "nightmare", "questionnaire", "ambitious", "derivation")
        SampleOps.addFour(items, "deliberate", "dweller", "scratch", "peacock")
        OooOO0O_2.OooOoO0(items, SampleOps.addAndNewRandom("soften", items))
        val out = System.out
        ConsoleOutput.printItem(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)
        // The return value is fixed and does not depend on the picked item.
        return "spacious"
    }

    fun dateTimeCheckAndCalculation() {
        val now = Calendar.getInstance()
        // The time to compare comes back from printDateLineAndGetTime after it prints the
        // formatted date. The branch chosen below therefore measures against that returned value.
        val timestamp = SampleOps.printDateLineAndGetTime("inversely",
            SampleOps.setFieldAndFormatter(now, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "immigration")
        if (System.currentTimeMillis() < timestamp) {
            println("rate evaluation implement destructive punch skyscraper grind collapse institution")
        } else if (System.currentTimeMillis() == timestamp) {
            println("subsequently unified deepen pickle interpret insufficient")
        } else {
            println("democracy numerous maintenance clamp index junction dynamo deficiency intervention")
        }

        for (index in 0 until 96) {
            // 这是一个没用的循环
        }

        val num1 = OooOO0O_2.OooO(61)
        val num2 = OooOO0O_2.OooO(119)
        // With num1 = 30 and num2 = 4 this prints 120 - 7 = 113. A zero num2 only drops the
        // subtracted part.
        SampleOps.printValueThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "representation anxiety domestic beforehand ponder mitten subscription")
    }

    fun pickCalculationAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ample prevail grand theorem censor smuggle transition alignment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("simultaneous gathering")
        } else {
            println("theory potentially composer")
        }
        val items = OooO00o_2.OooOOo0("hijack", "momentum", "superiority", "merit", "indicative")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsoleOutput.printItem(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)

        for (index in 0 until 75) {
            // 这是一个没用的循环
        }

        val num1 = OooOO0O_2.OooO(94)
        val num2 = OooOO0O_2.OooO(27)
        // printValueAndLog writes the value and also passes a tag and a message, so this method's
        // last output goes to both destinations before the throw.
        SampleOps.printValueAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "inertia",
            "hostility suppress negotiation purify dominate decode layman disastrous")
        // The method always finishes by throwing RuntimeException with the Failed exception as its
        // cause, after all of the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculationPickAndLog() {
        val num1 = OooOO0O_2.OooO(69)
        val num2 = OooOO0O_2.OooO(98)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calculated value is printed by the same call that returns the two-item list used
        // below. The long phrase and ongoing are passed as that call's trailing arguments.
        val items = SampleOutput.printCalculationAndListOf(useless, out, "Useless calculation: ",
            "squash appreciative incompatibility compensate regain rhythm spectacle capacitance", "ongoing")
        // addTwoAndNewRandom runs before shuffleAndStartBuilder, and pickRandom runs after both,
        // so the pick can return either of the two words added here.
        ConsoleOutput.printItem(SampleOps.shuffleAndStartBuilder(items,
            SampleOps.addTwoAndNewRandom(items, "conscientious", "resident"), "Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out)

        for (index in 0 until 10) {
            // 这是一个没用的循环
        }

        Log.d("incidentally", "plot consensus utilization flask proper")
    }

    fun dateTimeCheckPickAndCalculation() {
        val now = Calendar.getInstance()
        // As in the other date-and-time methods, the branch depends on the value
        // printDateLineAndGetTime returns, compared against two later clock reads.
        val timestamp = SampleOps.printDateLineAndGetTime("qualitative",
            SampleOps.setFieldAndFormatter(now, 5,
                SampleOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "repeal")
        if (System.currentTimeMillis() < timestamp) {
            println("hush")
        } else if (System.currentTimeMillis() == timestamp) {
            println("postulate handgun imitation earnings currently moor inquire tuition perplex validity petty")
        } else {
            println("tap testimony maintenance permeate nickname romantic phenomenon epidemic")
        }

        for (index in 0 until 30) {
            // 这是一个没用的循环
        }

        val items = OooO00o_2.OooOOo0("currently", "sexism", "stray", "sandwich", "end")
        OooOO0O_2.OooOoO0(items, SampleOps.addFourAndNewRandom(items, "main", "token", "replacement", "shell"))
        val out = System.out
        // num1 is taken after the item line is printed. The 117 is the int argument passed to
        // printItemAndRandomInt.
        val num1 = SampleOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            SampleOps.pickRandom(items, Random()) as String?, out, 117)
        val num2 = OooOO0O_2.OooO(54)
        // For example, num1 = 50 and num2 = 9 print 450 - 5 = 445, followed by the trailing phrase
        // line.
        SampleOps.printValueThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "auxiliary initiative torpedo photography transcend quota representative troublesome destine analogue")
    }

    fun emptyLoop() {
        for (index in 0 until 53) {
            // 这是一个没用的循环
        }
    }

}
