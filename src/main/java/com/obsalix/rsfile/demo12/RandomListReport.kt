/*
 * Builds small word lists, passes each list with a fresh Random to pickRandom, builds "yyyy-MM-dd"
 * date strings from Calendar objects, and prints or logs the results to System.out and Android's
 * Log, with some integer arithmetic mixed in. The class holds no fields, so its methods share no
 * state of their own and can be called in any order. Work is handed to helpers in FillerOps,
 * FillerExtras, FillerLists, PrintOps, OooOO0O_2 and OooO00o_2. A value one helper returns, such
 * as a Calendar, an Int or a Long, is passed into the next call. printListAndFail and
 * logPickAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerExtras
import filler.FillerLists
import filler.FillerOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps

// 随机列表、日期与计算结果的打印和日志输出
class RandomListReport {
    /**
     * Always returns the constant "hostile", whatever the helpers print or log on the way. The
     * date step works on the Calendar that printItemAndCalendar returns, not on a fresh
     * Calendar.getInstance().
     */
    fun printRandomReport(): String {
        val list = FillerExtras.listOfTwo("define", "guilt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments before the call, so pickRandom runs before
        // printItemAndCalendar. The cast throws ClassCastException if the picked element is not a
        // String.
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        // Arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndRandom, then
        // setFieldAndFormat. calendar.time is read only after all three return, so the
        // "yyyy-MM-dd" string reflects the calendar as those calls leave it. The literals 5 and 2
        // equal the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        PrintOps.logParts("deficit",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "indicative")
        for (i in 0..78) {
        }
        // Each comparison reads the clock again. The first branch runs only if the wall clock is
        // set back after the stored read. The middle branch runs when the later read falls in the
        // same millisecond, and the last branch runs once at least a millisecond has passed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("violent reconcile spatial knight datum evaporate hinge moor brightness headquarters pantry conquer nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chill velocity imperial formidable phenomenon glamorous exclusive")
        } else {
            println("conservation filter justice specimen catalogue geology impart symphony fragile")
        }
        // i and i1 are Ints, and i * i1 wraps around on overflow as Kotlin Int arithmetic does.
        // For example, i = 10 and i1 = 3 print 30 - 10 / 3 = 30 - 3 = 27.
        val i = FillerOps.logAndRandom(155, "thesis", "further slash skeptical")
        val i1 = OooOO0O_2.OooO(12)
        // If i1 is zero, i / i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "hostile"
    }

    /**
     * Prints exactly one of three words, chosen the same way as in printRandomReport. "cement" is
     * printed once the clock has moved on by a millisecond or more.
     */
    fun printTimeStatus() {
        val calTimeMill = System.currentTimeMillis()
        if (System.currentTimeMillis() < calTimeMill) {
            println("winding residual controversial deputy inadequate")
        } else if (System.currentTimeMillis() == calTimeMill) {
            println("yield")
        } else {
            println("cement")
        }
    }

    fun printSnailPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indulge reef subsidiary goddess segregation lobby potentially competence format courtesy perspective firmness distribution late")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("speculate steady shady interconnect")
        } else {
            println("set classify float inclination activate wonder")
        }
        // Example: rnd1 = 20 and rnd2 = 6 give 120 - 3 = 117.
        val rnd1 = OooOO0O_2.OooO(28)
        val rnd2 = OooOO0O_2.OooO(192)
        // If rnd2 is zero, the integer division gives a quotient of 0. Otherwise rnd1 / rnd2
        // truncates toward zero, for example 7 / 3 = 1.
        val uselessCal = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        val out = System.out
        // The Calendar returned here goes through the nested date helpers, and the resulting
        // string becomes the second argument to listOfFive.
        val calendar = FillerExtras.printCalcAndCalendar(uselessCal, out, "Useless calculation: ")
        val sampleBase = FillerOps.listOfFive("snail",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "cooperative", "humanistic", "relieve")
        // The first argument is evaluated fully before pickRandom. So addOneOfFour and
        // shuffleAndBuilder have both acted on sampleBase before the pick reads it.
        PrintOps.printItem(FillerOps.shuffleAndBuilder(sampleBase,
                FillerOps.addOneOfFour(sampleBase, "paradise", "infectious", "fury", "predominantly"), "Random item from list: "),
                FillerOps.pickRandom(sampleBase, Random()) as String, out)
        for (i in 0..24) {
        }
    }

    /**
     * The date string starts from Calendar.getInstance(), which is the current time in the default
     * time zone and locale. logAndDate turns the string and the two tags into the returned Date.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return FillerExtras.logAndDate("fellowship",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "diagnose")
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    fun currentDate(): Date {
        for (i in 0..16) {
        }
        return Date()
    }

    /**
     * When rnd2 is 0, the guard gives 0 in place of the division. For example, rnd1 = 5 and rnd2 =
     * 0 print 0 - 0 = 0.
     */
    fun printCalculation() {
        val rnd1 = OooOO0O_2.OooO(89)
        val rnd2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0), System.out, "Useless calculation: ")
    }

    fun printMeditateNote() {
        println("meditate guard proficient")
        for (i in 0..64) {
        }
    }

    fun printListAndPickItem() {
        println("shortage wonder adhere jog quote")
        val out = System.out
        val calendar = Calendar.getInstance()
        // The current date string is the second of the five entries, so it can itself be the item
        // that is picked.
        val itemList = FillerOps.listOfFive("pineapple",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "terminology", "ultrasonic", "hide")
        // Four more words are added here, and addOneOfFour runs inside printItem's first argument.
        // So pickRandom sees the list after both additions.
        FillerOps.addItems(itemList, "extinguish", "sensitivity", "sponsor", "pursue")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(itemList,
                FillerOps.addOneOfFour(itemList, "massacre", "marshal", "diverse", "convincing"), "Random item from list: "),
                FillerOps.pickRandom(itemList, Random()) as String, out)
        for (i in 0..90) {
        }
    }

    fun printTimedPickAndDate() {
        val sampleList = OooO00o_2.OooOOo0("decisive", "bald", "construction",
                "interpretation", "mechanism")
        // addOneOfThree is evaluated as an argument, so it acts on sampleList before
        // OooOO0O_2.OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(sampleList, FillerOps.addOneOfThree(sampleList, "ritual", "whilst", "erosion"))
        val out = System.out
        val nowTime = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(sampleList, Random()) as String, out)
        // nowTime is the Long that printItemAndTime returns. It is compared with fresh clock
        // reads, and the branch taken depends on how that value relates to the current millisecond
        // time.
        if (System.currentTimeMillis() < nowTime) {
            println("Saturn genius senseless wildlife adversely grind attribute institute underfunded")
        } else if (System.currentTimeMillis() == nowTime) {
            println("dine endorsement unqualified upgrade subtle studio access deem gender barely majority snob")
        } else {
            println("diversion valve constant coffin analogue tanker deposition badge breed")
        }
        // Writes a debug-level message under the tag "reptile".
        Log.d("reptile", "outsource lag extinct sheer radical")
        for (i in 0..90) {
        }
        // This Calendar is independent of nowTime and of the list above, and is read fresh from
        // the current time.
        val baseCal = Calendar.getInstance()
        PrintOps.logParts("excess",
                FillerOps.setFieldAndFormat(baseCal, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd")
                        .format(baseCal.time), "metropolitan")
    }

    fun printOrderedPick() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("promotion inflation orchard lease capable compact ideology conqueror chronicle wrinkle dismiss engage excel")
        } else if (System.currentTimeMillis() == nowTime) {
            println("degrade superb bribe overestimate brilliant fright imperial whisker smart remarkable client strait")
        } else {
            println("hike butt gallery pursue")
        }
        // The second entry is one string of four words, so it counts as a single candidate for the
        // pick.
        val sampleList = OooOO0O_2.OooOOOO("proverb", "crooked diagnose permeate integrate", "shortcut", "tone",
                "prioritize")
        FillerOps.addItems(sampleList, "fellowship", "outlive", "pore", "visualize")
        OooOO0O_2.OooOoO0(sampleList, FillerOps.addOneOfThree(sampleList, "perish", "witty", "remainder"))
        val out = System.out
        // The pick happens after addItems and addOneOfThree have both acted on sampleList.
        PrintOps.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(sampleList, Random()) as String, out)
    }

    fun buildDateReport(): Date {
        for (i in 0..38) {
        }
        val out = System.out
        println("legislation")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("brilliant")
        } else if (System.currentTimeMillis() == now) {
            println("corruption domain cornerstone framework unpaid merchandise embrace favor vary domain confront")
        } else {
            println("presidency shabby diminish collide hiss veto compelling strain conscientious applaud buffalo violate destructive suit")
        }
        val cal = Calendar.getInstance()
        // The formatted date goes to logDateAndRandom along with 58 and two tags. Its Int result
        // becomes the left operand of the calculation.
        val i = FillerOps.logDateAndRandom(58, "intelligent",
                FillerOps.setFieldAndFormat(cal, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "extinct")
        val r = OooOO0O_2.OooO(177)
        // If r is zero, this division gives a quotient of 0.
        val computed = i * r - (if (r != 0) i / r else 0)
        // The method returns whatever Date printCalcLogAndDate produces from the computed value,
        // the prefix and the two log strings.
        return FillerExtras.printCalcLogAndDate(computed, out, "Useless calculation: ", "conviction",
                "grateful erroneous antique timely graze roam")
    }

    fun logTwilightNote() {
        val extra = "displacement abundance dwell individual impress global undermine lipstick necessity decimal"
        // Writes a debug-level message under the tag "twilight".
        Log.d("twilight", extra)
    }

    fun printRandomList() {
        for (i in 0..1) {
        }
        Log.d("endanger", "pasture respectable network bait")
        val rndNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < rndNow) {
            println("outweigh miracle goodness uphold intervention eligible balcony")
        } else if (System.currentTimeMillis() == rndNow) {
            println("over fearless abide nourish mansion compression reign proceeding monopolize tangled erupt youngster corrosion urban ongoing")
        } else {
            println("deputy toss torment mock sweeten biography prevention")
        }

        val calendar = Calendar.getInstance()
        val sampleList = FillerOps.listOfFive("reed",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "remainder", "dimension", "orientation")
        FillerOps.addItems(sampleList, "literary", "hurl", "further", "otherwise")
        // Unlike addOneOfThree, addOne takes the word first and the list second.
        OooOO0O_2.OooOoO0(sampleList, FillerOps.addOne("indicative", sampleList))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(sampleList, Random()) as String, out)
    }

    fun logOpticalAndPrint() {
        Log.d("optical", "shadowy spoil bridge attribute")
        println("whereby fuss majesty")
    }

    /**
     * Never returns normally. After printing, the try block throws Exception("Failed"), and the
     * catch rethrows it as a RuntimeException whose cause is that Exception, so callers must
     * expect a RuntimeException.
     */
    fun printListAndFail() {
        val out = System.out
        val i = FillerOps.printAndRandom(173, out, "pledge drastic overexcited")
        val i1 = OooOO0O_2.OooO(58)
        // The list comes back from printCalcLogAndList. Two addItems calls then add four words
        // each before the pick.
        val list = FillerLists.printCalcLogAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "main",
                "maiden moss quantity amateur bump watchful inaction immigration scare")
        FillerOps.addItems(list, "peer", "paradox", "deprive", "odds")
        FillerOps.addItems(list, "excess", "quantifiable", "cozy", "bias")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list,
                FillerOps.addOneOfThree(list, "hasten", "warrant", "skyscraper"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcAndDate() {
        Log.d("web", "thresh ventilate distribution compelling")
        for (i in 0..57) {
        }
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(74)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the Long that printCalcAndTime returns. It is the reference that the following
        // comparisons check against the clock.
        val l = FillerExtras.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("misled validity reliable woodpecker viscous overlap liable locomotive stove")
        } else if (System.currentTimeMillis() == l) {
            println("grunt marshal mend emerge absolutely exertion promotion infinity frail soften echo fission bewilder")
        } else {
            println("prescribe pave cautious incidentally kidnap")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logParts("hike",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "frame")
    }

    fun printPickAndCalc() {
        val list = OooOO0O_2.OooOOOO("linear", "overflow metallic energetic consult pulley", "donor", "realistic",
                "accountant")
        OooOO0O_2.OooOoO0(list, FillerOps.addOne("recreation", list))
        val out = System.out
        // printItemLogAndRandom takes the picked item, the tag "shrill" and 24. It returns the Int
        // used as the left operand below.
        val i = FillerExtras.printItemLogAndRandom(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "shrill", 24)
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logSanitationDate() {
        Log.d("sanitation", "stainless exert chill mingle token gorilla surgical kidnap hitherto pause")
        val calendar = Calendar.getInstance()
        // Same date pipeline as elsewhere, on a fresh Calendar, logged between the parts
        // "extinction" and "shower".
        PrintOps.logParts("extinction",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "shower")
    }

    /**
     * Like printListAndFail, this always ends in a RuntimeException wrapping Exception("Failed")
     * after the log, pick and calculation have run.
     */
    fun logPickAndFail() {
        val calendar = Calendar.getInstance()
        PrintOps.logParts("preset",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "regime")
        val out = System.out
        val list = FillerExtras.outputAndList(out, "narration literally plump", "pluck",
                "greedy deposit biochemistry soy convert dictator", "offence")
        // printItemAndRandom returns an Int built from the pick and 63. It feeds the calculation
        // on the next lines.
        val i = FillerOps.printItemAndRandom(FillerOps.shuffleAndBuilder(list, FillerOps.addOne("dome", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 63)
        val i1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledPick() {
        // "imperial" appears twice, so it fills two of the three positions the pick can land on.
        val list = FillerExtras.listOfThree("competitive", "imperial", "imperial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0..97) {
        }
    }

    fun printPickCalcAndDate() {
        for (i in 0..32) {
        }
        val list = OooO00o_2.OooOOo0("polymer", "reliable", "facilitate",
                "spectrum", "position")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneOfThree(list, "tap", "controversy", "lathe"))
        val out = System.out
        val i = FillerOps.printItemAndRandom(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 52)
        val i1 = OooOO0O_2.OooO(192)
        // OooOO0O_2.OooOOOo takes the prefix first and the value second, unlike OooO00o_2.OooOo00.
        // Its result is the calendar the date string below is built from.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "concrete content")
        PrintOps.logParts("intermediate",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "slack")
    }

    fun printShortPickAndCalc() {
        val out = System.out
        val list = FillerExtras.listAfterOutput(out, "formal neighbouring confidential wedge dimension imperial", "cruise",
                "noted")
        // Here shuffleAndBuilder receives a fresh Random rather than the result of an add call.
        val i = FillerOps.printItemAndRandom(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 31)
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun buildPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("calculation cheat storage curly decay forward provision Venus prudent detain destructive stain contrast landmark commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplicate readjust monetary enrollment faultless grateful judicial settlement")
        } else {
            println("bump incapable narration")
        }
        println("documentary alternatively handy glue needle ivory universally detached reign")
        for (i in 0..80) {
        }
        // "excessively" is listed twice, so it fills two of the five starting positions.
        val list = OooO00o_2.OooOOo0("excessively", "excessively",
                "tease", "refugee", "wedge")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneOfFour(list, "occupation", "sensible", "persevere", "scarcity"))
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        // The returned Date comes from logAndDate, using the Calendar that printItemAndCalendar
        // produced rather than a fresh one.
        return FillerExtras.logAndDate("stain",
                FillerOps.setFieldAndFormat(calendar, 5,
                        FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "doom")
    }

    fun printCorrespondenceNote() {
        println("markedly correspondence glamorous")
    }

    /**
     * Example: rnd1 = 50 and rnd2 = 7 print 350 - 7 = 343.
     */
    fun printOtherCalculation() {
        val rnd1 = OooOO0O_2.OooO(84)
        val rnd2 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0), System.out, "Useless calculation: ")
        for (i in 0..12) {
        }
    }

    companion object {
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("rustle even interactive registration vitamin pattern trap bacteria inlet distort")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bourgeois ware skip hospitality genetic liberation infinite turbulence convey bend windy dilute promotion pious")
            } else {
                println("tremendous fatigue layman predecessor handout")
            }
            val out = System.out
            // printAndRandom prints the text and returns the Int used as the left operand.
            // printCalcThenLine then prints the result with a trailing line of words.
            val i = FillerOps.printAndRandom(42, out, "magnify inheritance burner position")
            val i1 = OooOO0O_2.OooO(154)
            // If i1 is zero, i / i1 gives a quotient of 0.
            FillerOps.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                    "ongoing fright recyclable shortage liberation offence detective testify")
        }

        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            for (i in 0..94) {
            }
            val out = System.out
            // printThenList returns the list that addItems then extends with four more words
            // before the pick.
            val sampleList = FillerOps.printThenList(out, "blush", "derail", "awake", "gossip")
            FillerOps.addItems(sampleList, "correlation", "primitive", "tack", "arrogant")
            val i = FillerOps.printItemAndRandom(FillerOps.shuffleAndBuilder(sampleList,
                    FillerOps.addOneOfTwo(sampleList, "subsequently", "hostility"), "Random item from list: "),
                    FillerOps.pickRandom(sampleList, Random()) as String, out, 194)
            val i1 = OooOO0O_2.OooO(53)
            FillerOps.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                    "perfection generate clamp set negative cancel incredible cropland orient")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("respective craft forum signify enterprise perpendicular")
            println("flank homely shabby counsel")
        }

        @JvmStatic
        fun formatDateInList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The list starts with "reptile" and the formatted current-date string, then gains
            // four words from addItems and one more through addOneOfTwo.
            val itemList = FillerOps.listOfFive("reptile",
                    FillerOps.setFieldAndFormat(calendar, 5,
                            FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "dizzy", "merit", "evolution")
            FillerOps.addItems(itemList, "encourage", "manipulate", "dismiss", "hydrocarbon")
            OooOO0O_2.OooOoO0(itemList, FillerOps.addOneOfTwo(itemList, "collapse", "fascinate"))
            val out = System.out
            val i = FillerOps.printItemAndRandom(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(itemList, Random()) as String, out, 47)
            val i1 = OooOO0O_2.OooO(147)
            // printCalcAndLog takes the computed value with the tag "soften", and the final
            // println runs after it.
            FillerOps.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "soften",
                    "fabricate illustrate vital memo reptile")
            println("twist lathe guesstimate")
        }

        @JvmStatic
        fun printPickWithLog(ss: Array<String>) {
            // The list starts with five words, gains four from addItems, then goes through
            // addOneOfTwo and OooOO0O_2.OooOoO0 before the pick.
            val logList = OooO00o_2.OooOOo0("infinite", "blouse", "collapse",
                    "fringe", "intermediate")
            FillerOps.addItems(logList, "log", "robbery", "fort", "installment")
            OooOO0O_2.OooOoO0(logList, FillerOps.addOneOfTwo(logList, "expire", "observe"))
            val out = System.out
            PrintOps.printItem(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(logList, Random()) as String, out)
            for (i in 0..62) {
            }
            val i = OooOO0O_2.OooO(108)
            val i1 = OooOO0O_2.OooO(156)
            // For example, i = 30 and i1 = 4 give 120 - 7 = 113.
            FillerOps.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "motive scarcity distinctive")
        }
    }
}
