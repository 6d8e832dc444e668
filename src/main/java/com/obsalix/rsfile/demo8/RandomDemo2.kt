/*
 * Gathers entry points that write to standard output and to android.util.Log. They combine three
 * recurring steps: computing first * second - first / second in Int arithmetic, drawing a String
 * from a word list after passing it through helper calls, and formatting a Calendar with the
 * pattern yyyy-MM-dd before logging it. Each helper's return value is passed straight into the
 * next call as an argument, so the order of argument evaluation decides what gets printed. The
 * class keeps no fields, and every method works only on its own locals, so the methods can be
 * called in any order. Three methods never return normally and always throw RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo2 {
    companion object {
        /**
         * Prints an integer drawn through RandomLogHelper and combines it with a second integer.
         * The value LogTimeHelper returns is then used as a millisecond timestamp to choose one of
         * three messages.
         */
        @JvmStatic
        fun printCalculationAndTimeStatus(ss: Array<String>) {
            for (i in 0 until 34) {
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(76, out, "row inherent shipment convention howl")
            val second = OooOO0O_2.OooO(106)
            // The integer expression truncates first / second toward zero, and first * second
            // wraps silently on Int overflow. If second is 0, the division gives a quotient of 0.
            // For example, first = 10 and second = 3 give 30 - 3 = 27.
            val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pal",
                "winding roller peculiar length")
            // Each condition calls System.currentTimeMillis() again, so the two tests may see
            // different clock readings. The first message prints only if the clock reads earlier
            // than timestamp. The second prints only on an exact millisecond match, and any later
            // reading selects the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("convention encourage regardless interpret caution thorough impart")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("session possibility descent pursuit contend sway puzzling anxiety signify module")
            } else {
                out.println("carpentry inherit intent embroidery emerge revenue oval melody")
            }
            out.println("fabrication shipbuilding retirement prototype diagnose wag hook")
        }

        /**
         * Logs a date string and then prints an item drawn from a three-word list. Finally it
         * picks one of three messages by comparing the current time with the timestamp returned
         * from the printing call.
         */
        @JvmStatic
        fun logDateAndPickRandom(ss: Array<String>) {
            Log.d("bound", "insurer masculine inevitable proper productivity genetic server melt")
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 gets the calendar, then setFieldAndNextInt,
            // then setFieldAndCreateFormat. Only after these calls is calendar.time read for
            // format, so the logged date reflects any change they made to calendar. The 2 and 5
            // equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
            LogHelper.logTagged("mechanics",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dessert")
            for (i in 0 until 6) {
            }
            val list = LogTimeHelper.createList("grip", "beam", "premium")
            // The list goes to OooOoO0 together with a new Random before randomItem draws from it.
            // The draw uses a separate Random instance.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem's result is cast to String. A null or non-String element makes the cast
            // throw before anything is printed.
            val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("innovation negotiate recommend species confront excuse surpass pneumatic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("shortcut barely compel classify appendix derail astonishment predict athletic hack battle")
            } else {
                out.println("slap glider inherent moor motivation plague miniature")
            }
            out.println("brand granite")
            out.println("loosely liability specification adventurer frighten regain compliment portion")
        }

        /**
         * Fills a list from three calls: five words through OooOOo0, four through addItems and one
         * word passed to addAndCreateRandom. The Random that addAndCreateRandom returns is handed
         * to OooOoO0 together with that same list.
         */
        @JvmStatic
        fun shuffleAndPickCalculation(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stimulus", "accrue", "counsel",
                "necessity", "furnish")
            RandomLogHelper.addItems(list, "martyr", "instantaneous", "proton", "vow")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("poll", list))
            val out = System.out
            // first comes back from the call that prints the drawn item. So the item is printed
            // before the arithmetic runs, and a failed String cast stops the method before any
            // calculation.
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 116)
            val second = OooOO0O_2.OooO(89)
            // The value printed is first * second - first / second in Int arithmetic. If second is
            // 0, this gives a quotient of 0, and no message is printed.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "emerge herald suitcase throne burden violate rap compact reluctance")
        }
    }

    /**
     * Logs a date formatted like the other date helpers, then never returns normally.
     */
    fun formatDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("moor",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incalculable")
        // The Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause carries the message Failed. No path in this method
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, logs a formatted date under the tag tedious and prints one line. It
     * returns nothing and does not throw.
     */
    fun logDateAndPrint() {
        Log.d("strike", "section shower")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("tedious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reflective")
        for (i in 0 until 62) {
        }
        System.out.println("flight gratitude grind")
    }

    /**
     * Chains calculation, list building, item drawing and date formatting through one output
     * stream, then always ends by throwing RuntimeException. The calendar comes from
     * printItemAndGetCalendar rather than from Calendar.getInstance.
     */
    fun pickAndFormatThenFail() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(29)
        // Int division truncates toward zero, including for negatives. For example, first = 7 and
        // second = -2 give 7 * -2 = -14 and 7 / -2 = -3, so the result is -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "consensus", "deafen")
        RandomLogHelper.addItems(list, "divine", "miracle", "tranquil", "lighter")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder receives the list. randomItem
        // is evaluated after the builder exists, so the draw happens after all the additions to
        // list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "oblige", "feminine", "gramophone", "terrace"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date is formatted from the calendar returned by printItemAndGetCalendar. It is
        // changed by the nested setters before calendar.time is read.
        OooOO0O_2.OooOo0O("survival",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "institution", out, "optimistic reciprocal pacific essential salmon")
        // As in formatDateThenFail, this wrapping guarantees that callers get a RuntimeException,
        // here only after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry and has no other effect.
     */
    fun logMessage() {
        Log.d("principally", "hesitate renewable vow grunt validation")
    }

    /**
     * The product can exceed Int range and wrap before the subtraction. For example, 50000 * 50000
     * wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(165)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "incompetent offer wildfire feasible navigate reserve sympathetic extent offensive criticism")
    }

    /**
     * Logs a formatted date, prints a time-dependent message, then prints an item drawn from a
     * built list.
     */
    fun printTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the formatted date string, and its return value serves as the
        // timestamp for the three-way comparison below.
        val timestamp = RandomLogHelper.logAndGetTime("consequence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metallurgy")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("senseless mount fellowship overwhelm household transform nap numerical publicity spoil commerce")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak elaborately materialize gap passport ventilate suit vice identical")
        } else {
            System.out.println("rear strife misery jerk")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "procedure late ambition faculty withdraw imitate", "attribute",
            "deprive", "content")
        // shuffleAndCreateBuilder gets the list and a fresh Random, and its builder is the first
        // argument. randomItem then draws with yet another Random.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "principally",
            "vocabulary yield hindrance attendant interpret")
        for (i in 0 until 57) {
        }
        // A new Date is built only at the end, so it holds the time after all output. It has no
        // link to the date that was logged.
        return Date()
    }

    /**
     * Always returns the constant action, whichever item is drawn. The drawn item reaches only the
     * printed output.
     */
    fun buildRandomListPick(): String {
        for (i in 0 until 32) {
        }
        Log.d("originate", "provision patent inaction awareness uphold excessive interface refugee salmon workshop")
        val calendar = Calendar.getInstance()
        // The formatted date is passed to createList as its second argument, alongside four words.
        // The list is then handed to OooOoO0 with the Random from addAndCreateRandom.
        val list = RandomLogHelper.createList("missionary",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propaganda", "polar", "wonder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("correlation", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "action"
    }

    /**
     * Captures the clock and at once compares it with fresh readings, printing one of three
     * messages. It then prints a fixed line.
     */
    fun printTimeComparison() {
        Log.d("jam", "expansion")
        val currentTimeMillis = System.currentTimeMillis()
        // A wall clock that steps backwards between the two reads is the only way into the first
        // branch. Equal readings within the same millisecond select the second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone persecute prose diversion vigorous significant vitamin microscopic quantify counselor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely coordination quantity flavour spectrum counsel slim")
        } else {
            System.out.println("unexpected interpret incense entrepreneurship plough plead retirement apartment qualitative novel nourish genius incompetence incidentally")
        }
        System.out.println("handy amusement wrench plead count outlaw introduce applause token pressure")
        for (i in 0 until 83) {
        }
    }

    /**
     * Returns whatever Date logAndCreateDate produces, after passing it a tag and a message.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndCreateDate("veil", "interaction filter manuscript simple")
    }

    /**
     * first is printed by printAndNextInt before second is drawn. So the printed text always comes
     * before the calculation line that OooOo00 writes.
     */
    fun printCalculationOnly() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(71, out, "flaw dispatch")
        val second = OooOO0O_2.OooO(104)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and adds one more word through addAndCreateRandom. It draws an item
     * whose printing call also returns first, and then passes the calculation to
     * printCalculationAndLog with a tag.
     */
    fun shuffleAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("impulse", "split", "colonial",
            "agenda", "spread")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("troublesome", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 47)
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "alien", "clap bridle blame portray monstrous")
    }

    /**
     * Logs a date, draws an item from a list that received the formatted date, prints one of three
     * messages based on the returned timestamp, and then prints an unrelated calculation.
     */
    fun logDateCalculateAndPrint() {
        Log.d("snobbish", "publicize silicon buck markedly installment indulge")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("mitten",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soar", "expenditure", "neighbouring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("advertise axial cheat cover butt refrain literal recruit therein bacon theatre enclosure comprehensive rectangle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("observe monetary battle deserve mitten bias lest uninformed infectious")
        } else {
            out.println("consultancy cartoon deformation species follow roller vicious justifiable utensil redefine destructive frustrate")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(37)
        // With, for example, first = 20 and second = 37, the quotient 20 / 37 truncates to 0, so
        // the result is simply 20 * 37 = 740.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date made after that output.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict novelty axis merge clarity assassinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute addict destination")
        } else {
            System.out.println("sign velocity payroll luncheon manuscript persistent suspicious entrepreneurship composition")
        }
        return Date()
    }

    /**
     * Always returns the constant confidential. Before that it prints a clock message, a
     * calculation and an item drawn from a list built from the calculation.
     */
    fun printStatusAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography exotic rascal reverse context badge dignity tangle enlighten henceforth tropic endurance hurt clasp engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic burial opponent aptly complement validity earthenware brand attorney forge opponent agitation pants")
        } else {
            System.out.println("burglar bitter irrigation")
        }
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(11)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This list comes from ListLogHelper instead of RandomLogHelper. After that, four words go
        // in through addItems and four through addFourAndCreateRandom.
        val list = ListLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "predict",
            "ignite kidnap possibility royalty grasshopper pluck genuine")
        RandomLogHelper.addItems(list, "blush", "poke", "infinity", "extraordinarily")
        // Both additions finish before shuffleAndCreateBuilder runs, and the item is drawn from
        // the list that holds all of them.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "negotiation", "assemble", "distribution", "hug"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "obesity hypothesis apparent dramatically")
        return "confidential"
    }

    /**
     * Prints a clock-comparison message, then an item drawn from a five-word list extended by
     * addThreeAndCreateRandom. It ends with a calculation printed together with a message.
     */
    fun printMessagesAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear spectacle abstract peel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial")
        } else {
            System.out.println("charcoal stammer")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("charm", "inadequate", "program",
            "obscure", "ashore")
        // addThreeAndCreateRandom is evaluated before OooOoO0 is called, so its three words are in
        // the list when the Random it returns is used.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "qualify", "intriguing", "outweigh"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "dry", "comparable paradise reserve smuggle preset subsequently")
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(161)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fossil overturn noted")
    }

    /**
     * logAndNextInt receives the formatted date, so the date is formatted and logged before first
     * exists. The calculation is then printed and logged under the tag completion.
     */
    fun formatDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(57, "uniformly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsequently")
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "completion", "seasick subordinate line")
        out.println("segment shrink stammer")
        for (i in 0 until 36) {
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so the calculation is printed first.
     * The nested setters then change that calendar before it is formatted, and the returned
     * timestamp decides the three-way message.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndGetTime("simplicity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notion")
        if (System.currentTimeMillis() < timestamp) {
            out.println("incompetent utilization geometrical institute dispatch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pilgrim minor fearless permeate temptation deprivation taper blouse germ subordinate float property wedge notorious dine")
        } else {
            out.println("retailer surpass ambassador frame")
        }
        Log.d("mall", "shell threaten bridge velvet")
        for (i in 0 until 78) {
        }
    }

    /**
     * Prints one of three clock-comparison messages, then a calculation through OooOo00.
     */
    fun printTimeStatusAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary thrifty capacity biography violate virtually requisite dismay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation propaganda beam schedule frame goddess slap prospective propose")
        } else {
            System.out.println("embassy outdated lawsuit intake stiffness determine motive format certification harsh relieved symmetry fault counsel")
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Creates a list while printing a line, then prints an item drawn from it. Two more words are
     * added through addTwoAndCreateRandom before shuffleAndCreateBuilder runs.
     */
    fun pickAndPrintRandomItem() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "manifest waggon capacitor endow revive ware whisper enclosure",
            "trolley", "matter regulate reckon guarantee aspect", "attribute")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "wildfire", "statistics"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and a clock-comparison message, then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun printTimeStatusThenFail() {
        val out = System.out
        out.println("meditate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inclination instructor wedge noted nut reimbursement hasten whereas outweigh photoelectric affiliation portable qualification twist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("paralyze dome bug monstrous tug architect mortgage underscore whilst justified substantial")
        } else {
            out.println("velvet")
        }
        for (i in 0 until 63) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, writes a debug entry and always returns the constant mortality.
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        Log.d("trap", "toxic utilization facilitate dimension proposition gramophone")
        return "mortality"
    }

    /**
     * Writes a single debug entry under the tag bleach.
     */
    fun logBleachMessage() {
        Log.d("bleach", "violate burglar concrete character alongside bloom peril inanimate gossip")
    }

    /**
     * After a clock-comparison message, this method logs a formatted date while drawing first. It
     * then builds a list from the printed calculation, adds words, and prints an item drawn from
     * it.
     */
    fun printTimeAndPickDateItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease aid coefficient momentary twist atom ferrous furious widen responsive")
        } else {
            System.out.println("clause instructor incapable originate suppress")
        }
        for (i in 0 until 7) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(167, "tile",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "surpass")
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "shipment", "imbalance")
        // addAndCreateRandom is evaluated before shuffleAndCreateBuilder receives the list, and
        // randomItem runs last. So the draw covers every word added.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("expenditure", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line.
     */
    fun printJustifiedMessage() {
        System.out.println("justified democracy demonstration mourn reluctance enforce")
    }

    /**
     * Prints a clock-comparison message, then fills a list with five, four and one more words
     * before OooOoO0 and the draw.
     */
    fun printTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic abuse rapidity demonstration script universally undertaking skyscraper tanker shipbuilding liability battery concrete ordinarily stockbroker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise quantity strap generate gradient fringe humidity glorify intelligent likelihood")
        } else {
            System.out.println("vault modify needle")
        }
        for (i in 0 until 96) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("glue", "justified", "imprison",
            "persuasion", "conservative")
        RandomLogHelper.addItems(list, "extend", "reconcile", "utterly", "summit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rewarding", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list and adds three more through addThreeAndCreateRandom. Its Random goes
     * to OooOoO0, and then an item drawn with a separate Random is printed.
     */
    fun shuffleAndPrintRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("liberation", "ancient",
            "extinguish", "coefficient", "immense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "correlation", "philosophy", "reveal"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Iterates 47 times with an empty body, and produces no output and no return value.
     */
    fun spinLoop() {
        for (i in 0 until 47) {
        }
    }
}
