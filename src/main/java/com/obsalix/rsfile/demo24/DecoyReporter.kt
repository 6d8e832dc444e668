/*
 * Prints fixed word lines to standard output and to the Android debug log, formats dates taken
 * from Calendar objects, builds word lists and prints an item picked from them, and compares clock
 * readings. The class declares no fields, so every method works only on locals it creates and on
 * what the helper objects return, and calls can come in any order. A repeated chain passes one
 * Calendar through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * createDateFormat, then formats that same Calendar's time with the "yyyy-MM-dd" pattern. Four
 * instance methods end by throwing a RuntimeException that wraps Exception("Failed"), after all
 * their printing is done.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state: each method builds its own Calendar, Random and list, so two calls never share a
 * list or a random sequence.
 */
class DecoyReporter {

    companion object {
        @JvmStatic
        fun printDatedBanner(args: Array<String>) {
            // A fresh Calendar starts at the current time in the default zone and locale; the
            // chain below adjusts and formats only this instance.
            val calendar = Calendar.getInstance()
            // The same Calendar is handed to both OooOO0O_2.OooOO0 and randomOffsetAfterSetting,
            // so any field either one sets is already in it when it is formatted two lines down;
            // the result of randomOffsetAfterSetting becomes houseNumber.
            val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
            // createDateFormat gets the Calendar again, with 5, houseNumber and the pattern; its
            // result is used only for its format method on the next line.
            val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
            // calendar.time is read at this point, so the printed date reflects every change the
            // two helper calls above made; reading it earlier would give the unchanged moment.
            OooOO0O_2.OooOo0o("perfection", date.format(calendar.time), "edit", "conform", "sculpture regularity")
            println("finance glory garage novel arise preindustrial cartoon start sneeze humanistic")
            for (i in 0 until 90) {
            }
            println("youngster coastal freshen leaflet")
        }

        /** 输出两行提示，不涉及业务数据。 */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("stress outweigh publicity replacement dominant incorporate")
            println("instructor infinitely grin luxurious glory missionary tug analytical")
        }

        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            // OooOO0O_2.OooO is called with a fixed number for each operand; the two results feed
            // the expression two lines down.
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(83)
            // The expression is first * second minus first / second, and the inner check turns the
            // division into 0 when second is 0, so a zero divisor never reaches the division. With
            // integer results, first = 6 and second = 4 give 24 - 1 = 23, since 6 / 4 truncates to
            // 1. The Calendar used below is the one this helper returns, not a fresh instance.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Same chain as in printDatedBanner, but it acts on the Calendar returned by the
            // helper above, so the date starts from whatever time that helper put in it.
            val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
            // logJoined receives the formatted date between two fixed words.
            LogHelper.logJoined("cite", date.format(calendar.time), "laundry")
            for (i in 0 until 4) {
            }
            // Log.d sends its text to the Android log under the given tag at debug level,
            // separately from the println that follows, which goes to standard output.
            Log.d("metropolitan", "electrician directory depression exert predominantly philosophy competitor likeness deforestation")
            println("alert diet generosity")
        }

        @JvmStatic
        fun reportRestructureDate(args: Array<String>) {
            // The Calendar here also comes from a helper that first prints its three strings to
            // standard output, so the date chain below starts from that returned instance.
            val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "pulley permanent fabric", "echo", "testify divert cruise chain trader overlook promptly ascend fake")
            val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
            // OooOO0O_2.OooOo0O receives the formatted date, System.out and three fixed strings.
            OooOO0O_2.OooOo0O("restructure", date.format(calendar.time), "bead", System.out, "symptom quota convincing")
        }

        /** 比较当前毫秒时间并输出对应提示。 */
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            for (i in 0 until 82) {
            }
            // time is one wall-clock reading; each branch test below takes a new reading to
            // compare with it.
            val time = System.currentTimeMillis()
            // Each test reads the clock again, so up to three readings decide the branch. With
            // time = 1000, a second reading of 1000 fails the first test, and a third reading of
            // 1001 then fails the equality test, so the last branch runs even though one reading
            // matched. The first branch runs only if the wall clock goes back between readings.
            if (System.currentTimeMillis() < time) {
                println("sting awake cape capable expansion roam alert indoor consistent particular incredible proposition agenda")
            } else if (System.currentTimeMillis() == time) {
                println("prophecy estate conceive combination alternatively prevailing hymn environmental blaze mend mortality deprive")

            } else {
                println("recyclable gratitude inasmuch contradict dismay reliable impair decisive pulley kidney gather underline smuggle spherical bump")
            }
            // Printed on every call, whichever branch ran.
            println("invoice motive whisker pilgrim complaint instinctively ascend flight howl germ")
        }
    }

    /**
     * Fails on every call; nothing after the throw in the try block can run.
     */
    fun alwaysFail() {
        for (i in 0 until 68) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the exception with message "Failed".
            throw RuntimeException(e)
        }

    }

    fun pickRandomItemAndFail() {
        for (i in 0 until 77) {
        }
        val calendar = Calendar.getInstance()
        // Seeded chain as elsewhere, with 48 as the first argument to OooOO0O_2.OooOO0.
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        // logAndGetTime gets the formatted date and three words; the value it returns is the time
        // compared with the clock below, so which line prints depends on that helper's result.
        val time = LogTimeHelper.logAndGetTime("margin", date.format(calendar.time), "classic", "conversion", "projector")
        if (System.currentTimeMillis() < time) {
            println("offer recipe intermediate token appendix compensate fearless specialize marvel shuttle squalor fowl immensely")
        } else if (System.currentTimeMillis() == time) {
            println("extracurricular combustion illuminate decidedly reactor hiss coordination")

        } else {
            println("simultaneous footnote offset uranium peripheral vision incidentally tiresome temptation abundance")
        }
        // The list comes from OooO00o_2.OooOOo0 with five fixed words and is passed, together with
        // a new Random, to OooOO0O_2.OooOoO0.
        val mutableListOf = OooO00o_2.OooOOo0("distinguish", "competence", "qualitative", "discourse", "diversion")
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val out = System.out
        // The item comes from its own new Random, separate from the one given to OooOoO0 above.
        // The cast to String throws if the pick is null or not a String, and in that case the
        // "Failed" exception below is never reached.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomListItem(mutableListOf, Random()) as String, out)
        // The throw comes after the print, so the picked item is already on standard output when
        // the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // Across the copies of this chain only the first argument to OooOO0O_2.OooOO0 varies (10
        // here); 1970, 1, 12, 2, 28, 1, 5 and the pattern repeat unchanged.
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0o between one word before it and three after
        // it.
        OooOO0O_2.OooOo0o("deprive", date.format(calendar.time), "govern", "mournful", "violent")
        println("flexible malicious deepen postal bald")
    }

    fun printRandomListItem() {
        Log.d("persecute", "evaporate assumption jack tangle brilliant jury rape gracious interpret")
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        LogHelper.logJoined("modesty", date.format(calendar.time), "detached")
        val out = System.out
        // The list this helper builds is the one shuffled and picked from on the next line.
        val list = LogTimeHelper.printLogAndBuildList(out, "persist badge dependant dominant cigar severity cumulative gracious sociology deform", "consultancy", "casualty")
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage runs on the list
        // before pickRandomListItem does, and the pick sees any reordering it made. Its returned
        // builder receives the picked item in appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomListItem(list, Random()) as String, out)
    }

    fun compareRandomItemTime() {
        Log.d("pasture", "underwear crooked domestic subtle filter hurt fellowship")
        val out = System.out
        // The helper prints the first string to out and returns a list; addFour then passes four
        // more words to that same list.
        val list = RandomLogHelper.printAndBuildList(out, "soy", "spokesman", "row", "evaluate")
        RandomLogHelper.addFour(list, "reveal", "Christian", "uneven", "organic")
        // addAndCreateRandom is evaluated as an argument, so its change to the list with
        // "porcelain" happens before shuffleAndStartMessage runs, and both happen before the pick.
        // The time returned after printing then drives the clock comparison below.
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("porcelain", list), "Random item from list: "), RandomLogHelper.pickRandomListItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("dependant pierce fraction locomotive pulley")

        } else if (System.currentTimeMillis() == time) {
            out.println("summary champion imprison aerial restructure conflict paradox privileged")
        } else {
            out.println("pragmatic curly engagement resolute affiliation idealism texture")

        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(105)
        // The same product-minus-quotient expression, with the divisor guarded against 0, goes to
        // OooO00o_2.OooOo00 along with out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalcSummary() {
        Log.d("rip", "intelligent coward applicable agreeable global personality glory whitewash")
        // Single clock reading compared below with fresh readings, as in compareClockAndPrint.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("datum detective existence precede descent")
        } else if (System.currentTimeMillis() == time) {
            println("enterprise guesstimate deepen bamboo implore modesty main extra")

        } else {
            println("curriculum furious composer")
        }
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        // logConcatAndNextRandom receives 94, the formatted date and two words; its numeric result
        // becomes the first operand of the expression below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(94, "pursuit", date.format(calendar.time), "clinic")
        val factor = OooOO0O_2.OooO(29)
        // When factor is 0 the expression is just nextRandom * 0 - 0 = 0, with no division done.
        OooO00o_2.OooOo00(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        println("bump immensely polar rate permanent defect")
    }

    fun compareCalcAndDate() {
        // The helper receives 195 and two strings; the value it returns is combined with factor
        // below.
        val nextRandom = RandomLogHelper.logAndNextRandom(195, "energetic", "cosmos frighten wag territory exertion dispatch dynamics passport turtle")
        val factor = OooOO0O_2.OooO(73)
        val out = System.out
        // The printed expression result goes to the helper, and the time it returns is compared
        // against fresh clock readings, so a timestamp from before this call leads to the last
        // branch.
        val time = LogTimeHelper.printCalculationAndGetTime(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rectify adventure legalize goodness interactive devotion relieve descendant notwithstanding bloom graphite accomplish")
        } else if (System.currentTimeMillis() == time) {
            out.println("hinder location conqueror extraction")

        } else {
            out.println("subscript earthenware")
        }
        val calendar = Calendar.getInstance()
        // The Calendar is fresh here, independent of any time the helper above returned.
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        LogHelper.logJoined("way", date.format(calendar.time), "dividend")
    }

    /**
     * Returns the Date produced by the last helper call, not the Calendar built in the middle of
     * the method.
     */
    fun computeTimedDate(): Date {
        val out = System.out
        // The returned time drives the three-way branch below; the strings are only printed.
        val time = LogTimeHelper.printLogAndGetTime(out, "breed subsequently fixture agonize intrinsic perfection reciprocal recurrence", "cuckoo", "replacement predecessor excess distinctly duplicate automate peel")
        if (System.currentTimeMillis() < time) {
            out.println("mourn stray")
        } else if (System.currentTimeMillis() == time) {
            out.println("cover sensitivity support head questionnaire")

        } else {
            out.println("fastener hound anticipate mustard pursuit novel persistence obesity sham formulate editorial cosmic")

        }
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        // The formatted date sits between "trivial" and "ingenuity" in this helper call, whose
        // numeric result feeds the expression.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(91, "trivial", date.format(calendar.time), "ingenuity")
        val factor = OooOO0O_2.OooO(168)
        // printCalculationAndGetDate prints the guarded expression with the label and supplies the
        // Date returned to the caller.
        return LogTimeHelper.printCalculationAndGetDate(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ")
    }

    fun printAndReturnNow(): Date {
        println("consistent specialist shabby province compulsory ruling vary")
        for (i in 0 until 66) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("blame ridiculous striking shrill watchful")
        } else if (System.currentTimeMillis() == time) {
            println("implement fake strike vehicle abstract precedent analytical")

        } else {
            println("positive shrug confirmation loosely enthusiastic pertinent campaign")
        }
        // A new Date is taken at return time, after the comparisons, so it can be later than the
        // time reading above.
        return Date()
    }

    fun runListAndFail() {
        val calendar = Calendar.getInstance()
        // Same seeded chain with 45; its date only reaches logJoined.
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        LogHelper.logJoined("duplication", date.format(calendar.time), "responsibility")
        for (i in 0 until 98) {
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(38)
        val out = System.out
        // Argument order differs from the other calculation helpers: the label comes first, then
        // the value, out and an extra line of text.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "deficient insignificant isolation watt sideways handout stall junior")
        // The list comes from OooOO0O_2.OooOOOO and is the one passed to every later call on the
        // next line.
        val mutableListOf = OooOO0O_2.OooOOOO("instructor", "displace deem guilt", "catalogue", "coordinate", "compliment")
        // addFourAndCreateRandom runs as an argument, so its four words are handed to the list
        // before shuffleAndStartMessage gets it together with the Random it returns. The pick runs
        // last, on a separate new Random.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(mutableListOf, RandomLogHelper.addFourAndCreateRandom(mutableListOf, "enrollment", "Heaven", "executive", "slack"), "Random item from list: "), RandomLogHelper.pickRandomListItem(mutableListOf, Random()) as String, out)
        // Reached only after the picked item has been printed; the call then fails the same way
        // alwaysFail does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showListAndFail() {
        Log.d("aid", "correspondence pantry implore")
        val out = System.out
        // The first printed line and 64 go to the helper; its numeric result is the first operand
        // of the expression.
        val nextRandom = RandomLogHelper.printAndNextRandom(64, out, "injustice innovation void strip nest quench salute stitch blueprint resignation")
        val factor = OooOO0O_2.OooO(126)
        // The list is built by the same call that prints the expression result, and it carries the
        // two trailing words.
        val list = RandomLogHelper.printCalculationAndBuildList(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ", "simultaneous", "coherent")
        // The four added words and the reordering happen before the pick because of left-to-right
        // argument evaluation; the time returned after printing is then compared with the clock.
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "groundless", "imminent", "unstable", "productivity"), "Random item from list: "), RandomLogHelper.pickRandomListItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("instantaneous instantaneous scandal veil uncertain steak")
        } else if (System.currentTimeMillis() == time) {
            out.println("wildlife tempt numerical eligible odds approve")

        } else {
            out.println("projector coastal what")
        }
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        LogHelper.logJoined("diminish", date.format(calendar.time), "entrepreneurship")
        // Thrown after the date has gone to logJoined, so all logging is complete before the
        // failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalcDate() {
        val out = System.out
        out.println("float harness bachelor geology ascend violation novel")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("symphony quote")

        } else if (System.currentTimeMillis() == time) {
            out.println("manufacture reptile waggon deem miser collaborate supersonic accessory fault triangular outcome overestimate team rigorous alien")
        } else {
            out.println("private studio")
        }
        val mutableListOf = OooO00o_2.OooOOo0("wasp", "ruin", "grease", "hatch", "opposition")
        // The helper prints the builder with the picked item and returns a number based on 123;
        // that number, named size here, is the first operand of the expression on the next lines.
        val size = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartMessage(mutableListOf, RandomLogHelper.addThreeAndCreateRandom(mutableListOf, "hardy", "collective", "negative"), "Random item from list: "), RandomLogHelper.pickRandomListItem(mutableListOf, Random()) as String, out, 123)
        val factor = OooOO0O_2.OooO(71)
        // With factor 0 the guard skips the division and the printed value is 0.
        OooO00o_2.OooOo00(size * factor - (if (factor != 0) size / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        LogHelper.logJoined("courteous", date.format(calendar.time), "blouse")
    }

    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        // The number returned from the date-logging helper is multiplied by factor below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(151, "intriguing", date.format(calendar.time), "serpent")
        val factor = OooOO0O_2.OooO(131)
        // printCalculationAndLog receives the expression result, out, the label and two more
        // strings.
        RandomLogHelper.printCalculationAndLog(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "Useless calculation: ",
            "elevation", "mature head")
        for (i in 0 until 35) {
        }
    }

    fun pickRandomDate(): Date {
        Log.d("baby", "assimilate prevail watchful inaccessible hydrocarbon offset")
        val out = System.out
        // The helper prints its first string and starts the list with the remaining three; addFour
        // then passes four more words to it.
        val list = RandomLogHelper.printAndBuildList(out, "pacific justice paragraph motive advertise criminal hazard", "awkward", "payroll", "degradation")
        RandomLogHelper.addFour(list, "conventional", "mighty", "blouse", "whereby")
        // The three extra words are handed to the list before the shuffle call, and the Date
        // returned is the one the helper gives back after printing the pick.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "realm", "guitar", "gap"), "Random item from list: "), RandomLogHelper.pickRandomListItem(list, Random()) as String, out)
    }

    fun printReproductionLine() {
        for (i in 0 until 27) {
        }
        println("reproduction extreme warfare productivity")
    }

    fun shuffleAndPickDate(): Date {
        val mutableListOf = OooO00o_2.OooOOo0("oxide", "gnaw", "notion", "quantify", "fore")
        RandomLogHelper.addFour(mutableListOf, "mischief", "shrill", "systematic", "coordination")
        // addTwoAndCreateRandom is evaluated first, so its two words are in the list when OooOoO0
        // receives it together with the Random that helper returned.
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "remarkable", "defensive"))
        val out = System.out
        // Like appendAndPrint, but with the extra word "charcoal" passed along with the builder
        // and the picked item.
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomListItem(mutableListOf, Random()) as String, out, "charcoal")
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        // The returned Date comes from DateHelper.logAndGetDate, which is given the formatted date
        // and further fixed strings.
        return DateHelper.logAndGetDate("nominate", date.format(calendar.time), "adversely", "hospitality", "practical likeness lipstick identification")
    }

    fun printStatusReturnDate(): Date {
        Log.d("towards", "clatter association indicative ultimate ritual raise")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("controversial")
        } else if (System.currentTimeMillis() == time) {
            println("vicious thrive critical prose glider concession ritual squeeze positive certify")

        } else {
            println("sheer apt obedient")
        }
        // The returned Date is taken after the branch has printed, not at the moment of the time
        // reading.
        return Date()
    }

    fun printRandomFromCalc() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(57)
        val out = System.out
        // The Calendar returned by this helper is the one the date chain and the list builder
        // below use.
        val printAndGetCalendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar)
        val date = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, houseNumber, "yyyy-MM-dd")
        // The list is built by a helper that also logs the formatted date and prints the last
        // string to out.
        val mutableListOf = RandomLogHelper.logPrintAndBuildList("abstract", date.format(printAndGetCalendar.time), "cornerstone", out, "priceless anxiety specialize pal")
        // The three added words and the reordering come before the pick, by left-to-right argument
        // evaluation.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(mutableListOf, RandomLogHelper.addThreeAndCreateRandom(mutableListOf, "significant", "gather", "linger"), "Random item from list: "), RandomLogHelper.pickRandomListItem(mutableListOf, Random()) as String, out)
    }

    fun compareClockAndLog() {
        for (i in 0 until 63) {
        }
        // Same three-way clock comparison as in compareClockAndPrint; the debug log line below is
        // written whichever branch runs.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("interpret discern dominate spectacle incidence installment")
        } else if (System.currentTimeMillis() == time) {
            println("yield hurrah awesome ware dignity deem hack hum")

        } else {
            println("volunteer honorary motivation diversity subordinate insurer aerospace")
        }
        Log.d("milky", "session debris twilight equilibrium inspire biochemistry decisive reckless")
    }

    fun describeRandomPick(): String {
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        // The time to compare is returned by a helper that is given the formatted date between two
        // words.
        val time = RandomLogHelper.logConcatAndGetTime("endorsement", date.format(calendar.time), "deserve")
        if (System.currentTimeMillis() < time) {
            println("incentive goddess instructor client preference strap perish sanitation")
        } else if (System.currentTimeMillis() == time) {
            println("propulsion stalk reproduction gratitude ineffective")

        } else {
            println("recommend countermeasure calculus")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "tangle", "primitive", "activate", "accuse")
        // The picked item is only printed; it has no effect on the value returned.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomListItem(list, Random()) as String, out)
        // Returns the same fixed word on every call, whatever was picked or printed.
        return "gathering"
    }

    fun shuffleAndPickStringDate(): Date {
        val mutableListOf = OooOO0O_2.OooOOOO("inescapable", "visa", "lawn", "virtually", "fort")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, which uses its own
        // new Random.
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val out = System.out
        // The caller gets the Date that the helper returns after printing the picked item.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomListItem(mutableListOf, Random()) as String, out)
    }

    fun printShuffledDateLog() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(176)
        // The expression result goes to OooO00o_2.OooOo00 together with System.out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        val mutableListOf = OooOO0O_2.OooOOOO("fatigue", "shortcut grasp", "defy", "offspring", "unqualified")
        RandomLogHelper.addFour(mutableListOf, "solidarity", "enterprise", "number", "gear")
        // Four words are added and then two more before OooOoO0 runs, the last two through the
        // helper that also supplies the Random.
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "grateful", "resist"))
        val out = System.out
        // The Calendar returned after printing the pick is the one the date chain below adjusts
        // and formats.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomListItem(mutableListOf, Random()) as String, out)
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar)
        val date = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, houseNumber, "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0O together with out and fixed words, as in
        // reportRestructureDate.
        OooOO0O_2.OooOo0O("trait", date.format(appendPrintAndGetCalendar.time), "bump", out, "stimulus resolute settlement view buck fulfill reciprocal merit costume")
    }

    fun shuffleAndPrintRandom() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("allergic dweller tremendous dynamics forecast plot texture outweigh ankle microscopic sympathetic essential")
        } else if (System.currentTimeMillis() == time) {
            println("fierce")

        } else {
            println("parachute memorize pluck questionnaire chain obesity extinction excessive")
        }
        Log.d("shatter", "squeeze romantic provoke shot immense engage clamp")
        val calendar = Calendar.getInstance()
        val houseNumber = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, houseNumber, "yyyy-MM-dd")
        LogHelper.logJoined("cautious", date.format(calendar.time), "oppose")
        for (i in 0 until 84) {
        }
        val mutableListOf = OooO00o_2.OooOOo0("violation", "torque", "greedy", "overseas", "diligence")
        // Argument order differs from addTwoAndCreateRandom: the word comes first, then the list.
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addAndCreateRandom("tease", mutableListOf))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomListItem(mutableListOf, Random()) as String, out)
    }

    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(99)
        val out = System.out
        // The helper prints the expression and returns the time that the three-way branch compares
        // with fresh readings.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("miser bridle")
        } else if (System.currentTimeMillis() == time) {
            out.println("hurt comprehend transverse overwhelm identification specification urgent tribute peer extinguish rectangle corrupt geology favor bourgeois")

        } else {
            out.println("prophecy lunar justified through")

        }
        for (i in 0 until 81) {
        }
        println("mistress foreign gracious generate viscous Saturn interior excess mitten perpetual")
    }

    fun idleLoop() {
        for (i in 0 until 92) {
        }
    }
}
