/*
 * Builds short runs of console and logcat output from chained helper calls. The chains build small
 * string lists, pick random items, format the current date, compute an integer expression and
 * compare clock readings. The class has no fields, and every method creates its own Calendar,
 * Random instances and lists, so no state is shared and the methods can be called in any order.
 * Inside one method, each helper's return value is passed as an argument into the next, so the
 * nesting of calls fixes the order in which output appears. Some methods return a Date or a
 * constant String, and failWithDate and printAndThrow never return normally.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo3 {

    /**
     * Returns whatever Date LogTimeHelper.printItemAndGetDate yields. Before that, it draws a
     * number through nextIntAfterThree using today's formatted date, combines it with a second
     * value, prints the result, and picks and prints a random list item.
     */
    fun getDateFromListAndPrintMessages(): Date {
        // A new calendar holds the current moment in the default time zone. It is passed into the
        // nested helpers and only then read through calendar.time, so any change those helpers
        // make to it shows up in the formatted text.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first and arguments left to right. OooOO0O_2.OooOO0
        // runs first, then setCalendarFields, then createDateFormat, then format, and only after
        // that does nextIntAfterThree receive the date text.
        val base = RandomLogHelper.nextIntAfterThree(
            81, "retard",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "payroll"
        )
        val divisor = OooOO0O_2.OooO(75)
        // Integer arithmetic: with base 10 and divisor 3 this gives 30 - 3 = 27. A divisor of 0
        // makes base / divisor give 0, and a large product can overflow Int silently.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        // Holding System.out in a local keeps every print in this method on the same stream, even
        // if System.setOut is called while it runs.
        val out = System.out
        // The same list object is read by both the shuffle call and the random pick below.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "panic", "peel")
        // addThreeAndCreateRandom runs on list first, then shuffleAndStartMessage, and only then
        // pickRandomElement with a fresh unseeded Random, so the pick sees the list after both
        // calls. The cast to String throws ClassCastException if the picked element is not a
        // String.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "adoption", "facilitate", "editorial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a list that starts from a date string, adds further words, and prints a random item.
     * It then compares the time returned by printItemAndGetTime with the clock and prints exactly
     * one of three lines.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("perish embroidery curriculum relieve exert reap shark foster")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "skyrocket",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "negative", "enthusiastic", "validity"
        )
        // The return value is ignored, so this call matters only through its effect on list or on
        // the output.
        RandomLogHelper.addFour(list, "strike", "tackle", "tutor", "responsive")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "baffle", "obscurity", "metallurgy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. For example, if time is 1000 ms ahead of the clock, the first line prints.
        if (System.currentTimeMillis() < time) {
            out.println("sway log indulge species sensation prospect content publicity petty reveal waver")
        } else if (System.currentTimeMillis() == time) {
            out.println("prohibition mob genetic")
        } else {
            out.println("responsive brace preference hush devour ambiguous acutely bitter")
        }
    }

    /**
     * Prints one line to standard output, then hands a label, today's date text and a second label
     * to LogHelper.logMessages. Nothing is returned.
     */
    fun printFormattedDate() {
        println("deficient main displace stride")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "imperial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "momentum"
        )
    }

    /**
     * Prints a computed number through printCalculationAndGetTime, then reports whether the time
     * that call returns is ahead of, equal to or behind the current clock.
     */
    fun timeCheck() {
        val base = OooOO0O_2.OooO(82)
        val divisor = OooOO0O_2.OooO(128)
        // For example, base 5 and divisor 2 give 10 - 2 = 8. A divisor of 0 gives a quotient of 0.
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The printed value and the returned time both come from the same helper. Only the
        // returned time decides which of the three lines below prints.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("constrain stockbroker neglect trap category sincerity accrue shady commodity punch miniature puff")
        } else if (System.currentTimeMillis() == time) {
            out.println("feminine confer thereafter capable axial")
        } else {
            out.println("apparent shameful fragrant parade alternate dominate concert body underlying discourage")
        }
    }

    /**
     * The first factor comes from logAndNextRandom. Kotlin Int division truncates toward zero, so
     * base -7 with divisor 2 gives -14 - (-3) = -11.
     */
    fun printUselessCalculation() {
        val base = RandomLogHelper.logAndNextRandom(60, "accomplish", "evolution")
        val divisor = OooOO0O_2.OooO(83)
        RandomLogHelper.printTwo(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "urbanization hostile monstrous observation subsidy pantry propeller polar valuable appeal"
        )
    }

    /**
     * Always returns "material", whatever the helpers print or log.
     */
    fun printRandomFromDates(): String {
        val list = OooO00o_2.OooOOo0("boom", "biodiversity", "awful", "vital", "payroll")
        // addTwoAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives both the list and
        // the value it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sorrowful", "excess"))
        val out = System.out
        // Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date formatted below depends on what that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "rigorous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ohm", out, "commend souvenir alternate"
        )
        for (i in 0 until 65) {
        }
        // Log.d writes at debug level to logcat under the tag "momentary", not to System.out.
        Log.d("momentary", "theatre reel marginal badge impose erect sorrowful exemplify wink")
        return "material"
    }

    /**
     * Takes one clock reading and compares later readings with it. The first branch runs only if
     * the wall clock is set back between reads, because currentTimeMillis follows the system
     * clock. The middle branch runs when both reads fall in the same millisecond.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scout commend")
        } else if (System.currentTimeMillis() == startTime) {
            println("alien tempting trick dominate expect violate appeal theft enrich")
        } else {
            println("footnote turbulent snail neutrality")
        }
    }

    /**
     * Prints a computed number and logs today's date, then always ends by throwing, so callers
     * never get a normal return.
     */
    fun failWithDate() {
        for (i in 0 until 67) {
        }
        val base = OooOO0O_2.OooO(118)
        val divisor = OooOO0O_2.OooO(35)
        // With base 4 and divisor 3, the value passed is 12 - 1 = 11. The calendar used for the
        // date below is the one this helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logMessages(
            "confine",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irrigation"
        )
        // The caller receives a RuntimeException whose cause is an Exception with the message
        // "Failed". Everything printed and logged above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a label, today's formatted date and another label to LogHelper.logMessages. Nothing
     * is returned.
     */
    fun recombinationTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "locomotive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "instant"
        )
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, then builds a nine-word list and prints a random
     * item from it.
     */
    fun printStatusAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("paradox enviable analogue fro incidentally primitive limp implement handle drown ideally fly composition missionary choice")
        } else if (System.currentTimeMillis() == startTime) {
            println("essential submerge questionable regime refrain periodic routine")
        } else {
            println("flee plague stereo halve vehicle undocumented primitive")
        }
        for (i in 0 until 3) {
        }
        val list = OooO00o_2.OooOOo0("willow", "immigration", "deprive", "primitive", "manipulate")
        RandomLogHelper.addFour(list, "superiority", "charter", "territory", "ramble")
        // addAndCreateRandom takes its extra word first and the list second, the reverse of
        // addTwoAndCreateRandom, so keep that argument order when editing these calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("priceless", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a list while printing a message, adds four words, and returns the Date produced by
     * printItemAndGetDate after a random item is printed.
     */
    fun pickRandomDateFromList(): Date {
        for (i in 0 until 9) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "counsel determine salmon evil postdoctoral budget irreversible prosperity flush", "competent",
            "incompetent", "grave"
        )
        RandomLogHelper.addFour(list, "urgent", "magistrate", "schedule", "plough")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("grim", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The returned Date comes from logAndGetDate at the end. The time obtained from
     * printItemAndGetTime only selects which of the three lines prints.
     */
    fun reportTimeAndDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "satellite action wield misled commonplace pessimist sniff", "fell",
            "salmon propagate literacy replacement stall", "denote"
        )
        // Two addFour calls are applied to the same list one after the other, so the words from
        // both calls end up in it.
        RandomLogHelper.addFour(list, "strive", "diagnose", "pressure", "Christian")
        RandomLogHelper.addFour(list, "liberation", "kinetic", "inspiration", "Thanksgiving")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("ascend", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("dimension spread diversion outcome malice mournful institution worship")
        } else if (System.currentTimeMillis() == time) {
            out.println("attendance overhear penalty identical melody interconnect")
        } else {
            out.println("mob maintenance poke")
        }
        // A fresh calendar, independent of the time value above, supplies the date text for the
        // final log and return.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "puzzling",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "injustice"
        )
    }

    /**
     * Builds and shuffles a list, prints a random item, and uses a number obtained through
     * nextInt(198) in the printed calculation.
     */
    fun printRandomCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "exemplify start shadowy vulnerable", "peculiar", "hazard", "buffalo")
        RandomLogHelper.addFour(list, "prescription", "documentary", "clap", "shady")
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "immigration", "immerse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mop",
            "vocation Automatically versatile walnut follower excessive bid distinctive democracy"
        ).nextInt(198)
        // With nextInt 99 and divisor 37, the expression gives 3663 - 2 = 3661.
        val divisor = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "Jupiter". The random pick only affects what is printed.
     */
    fun pickRandomLabel(): String {
        val list = OooO00o_2.OooOOo0("detective", "transmit", "shipbuilding", "brood", "appreciable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("marsh", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        return "Jupiter"
    }

    /**
     * Prints a random item and a clock-comparison line, then always throws, so it never returns
     * normally.
     */
    fun printAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "pickle assert lease solar Christ submit bald even", "oxidize",
            "tuition", "tensile"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("sincerity", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 69) {
        }
        val startTime = System.currentTimeMillis()
        // The outer test is true unless the clock moved back. The inner equality test reads the
        // clock yet again, so a tick in between selects the "hamper" line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("oar typical handicap documentary claim category tackle")
            } else {
                println("hamper hack documentary")
            }
        } else {
            println("gesture immense flock scandal")
        }
        // Wraps the checked-style Exception in RuntimeException. Kotlin does not require either
        // one to be declared, so callers get no compile-time warning.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printLogAndCreateDate produces, with its output going to System.out.
     */
    fun getDateFromList(): Date {
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "disservice procedure readjust viscous triangular bizarre complement flannel", "miniature",
            "suspect embody biochemistry"
        )
    }

    /**
     * After printing one comparison line and logging under the tag "delegate", it returns a Date
     * created at return time, which is no earlier than the clock readings above.
     */
    fun logAndGetCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stew Christian prestige crank lengthen wildfire privileged indefinite favor vocational emigrate courageous dorm uncertain")
        } else if (System.currentTimeMillis() == startTime) {
            println("reconcile")
        } else {
            println("initial finance propaganda scarcity longitude derail judicial melody theft advertise certify")
        }
        Log.d("delegate", "capability further frankly subsequently console endurance mercury incidence")
        for (i in 0 until 71) {
        }
        return Date()
    }

    fun printRandomAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distribution overload vital adoption vowel unintentionally accomplish prospective persuasion bound")
        } else if (System.currentTimeMillis() == startTime) {
            println("mortality infectious solo facility shatter awful operation sway overwhelm indicative embody govern undertaking")
        } else {
            println("toss ideology baby stray count visa cheat")
        }
        // The three words are followed by a call to OooOO0O_2.OooOoO0 with a separate, fresh
        // Random.
        val list = LogTimeHelper.buildTriple("immigrant", "obscure", "groundless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 73) {
        }
        // With a divisor of 1, the expression is base - base = 0 for any base. A divisor of -1
        // gives -base - (-base) = 0 as well.
        val base = RandomLogHelper.logAndNextRandom(62, "facilitate", "notify survival integrity")
        val divisor = OooOO0O_2.OooO(160)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logMessages(
            "coach",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bureaucracy"
        )
    }

    /**
     * Always returns "sociology", after printing a random item, a calculation and today's date.
     */
    fun printRandomStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("realm municipal substance distinct whitewash shrug scarcity honorary decode conservation drummer redefine impulse")
        } else if (System.currentTimeMillis() == startTime) {
            println("glorify amusement revenue validity vow ideologically")
        } else {
            println("intellect faultless cement modulate urbanization accidentally untrustworthy")
        }
        val list = OooO00o_2.OooOOo0("preserve", "ice", "expel", "significant", "locust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consumption", list))
        val out = System.out
        // Whenever the drawn number is smaller in size than the divisor, the quotient is 0. For
        // example, 101 with divisor 188 gives 18988 - 0 = 18988.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lattice",
            "mechanics otherwise shortcut tedious"
        ).nextInt(102)
        val divisor = OooOO0O_2.OooO(188)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        LogHelper.logMessages(
            "accessory",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "receipt"
        )
        for (i in 0 until 6) {
        }
        return "sociology"
    }

    /**
     * Logs under the tag "distract", prints a calculation seeded from today's date text, then
     * prints a random item from a four-word list.
     */
    fun logAndPrintRandom() {
        Log.d("distract", "maiden network masculine bride innovation")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.nextIntAfterThree(
            168, "headquarters",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "redundant"
        )
        val divisor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        // The list gets its own fresh Random for the OooOO0O_2.OooOoO0 call, and the pick below
        // uses yet another.
        val list = RandomLogHelper.buildList4("perfect", "municipal", "correlate", "layman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and today's date, then a clock-comparison line, then a random item from
     * a five-word list.
     */
    fun printDateAndStatus() {
        val base = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(180)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logMessages(
            "axis",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "complexity"
        )
        for (i in 0 until 34) {
        }
        val out = System.out
        out.println("diversion whisker")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("alert inexhaustible romantic inherit")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("turtle clinic caution metallurgy undermine")
        } else {
            out.println("entail diplomatic absolutely lest resist client multitude portable declaration mobility")
        }
        val list = OooO00o_2.OooOOo0("row", "skip", "dismiss", "symptom", "desperate")
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and both finish before
        // pickRandomElement reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ambition", "slim", "institute", "commonwealth"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns a Date created at return time, after the random item, the calculation and the
     * comparison line have all been written.
     */
    fun shuffleAndGetDate(): Date {
        for (i in 0 until 71) {
        }
        // "aerial" appears twice, so it fills two of the five slots.
        val list = OooO00o_2.OooOOo0("thorough", "pension", "hinge", "aerial", "aerial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the bound 103 is passed as the last argument, after the stream.
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103
        )
        val divisor = OooOO0O_2.OooO(126)
        RandomLogHelper.printCalculationAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "opposition",
            "rapture material affirm handle vulnerable applause solidarity raisin jealousy"
        )
        out.println("geometrical numerical dominate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("donor glorify wharf legalize confine tropical")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("execution suspect stern sideways symphony salmon lofty")
        } else {
            out.println("clatter flight prevalent specimen skyscraper theft germ acutely whisper garage propose merit abandonment compact thrive")
        }
        return Date()
    }

    /**
     * Always returns "erect" after printing a comparison line and a calculation.
     */
    fun compareTimeAndCalculate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fright axis incense alert expedition wield positive periodical economically")
        } else if (System.currentTimeMillis() == startTime) {
            println("tap hostage possibility overwhelming duplicate viscous abundance hydrocarbon fearlessly")
        } else {
            println("laundry reckless deputy softness obesity unrealistic paradox")
        }
        val base = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(198)
        RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "hostility", "nightmare contrary")
        return "erect"
    }

    /**
     * Only logs under the tag "energize" and always returns "shrill".
     */
    fun logAndGetLabel(): String {
        for (i in 0 until 92) {
        }
        Log.d("energize", "synthesis mosque facilitate overflow")
        return "shrill"
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first. The
     * else branch covers any tick between reads.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("workload lawn pantry paper scarcity outside kidnap urban")
        } else if (System.currentTimeMillis() == startTime) {
            println("main violation contestant completion propaganda inferior instrumental absolutely incidence capability segment throne appreciative prejudice")
        } else {
            println("deem range tropical abandonment fantastic doctrine profound spacious yoke indifferent indispensable twist")
        }
    }

    /**
     * Logs under the tag "split", builds a list that starts with a labelled date string, then
     * prints a random item.
     */
    fun logAndPickDateItem() {
        Log.d("split", "tanker detect collide access")
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "periodic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "architect", "bypass", "equation"
        )
        // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives the list and
        // that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "merit", "length", "unified", "convict"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, then logs the date taken from the calendar returned by
     * printCalculationAndGetCalendar.
     */
    fun printDateLabel() {
        for (i in 0 until 85) {
        }
        val base = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(180)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logMessages(
            "dealer",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "luminous"
        )
    }

    /**
     * Logs under the tag "charm", prints one comparison line, then passes the computed value to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationAfterLog() {
        for (i in 0 until 9) {
        }
        Log.d("charm", "magnify warfare")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("endow")
        } else if (System.currentTimeMillis() == startTime) {
            println("nickname remarkable deprive reject")
        } else {
            println("pious aerospace roundabout helicopter")
        }
        val base = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(131)
        // With base 138 and divisor 131, the expression gives 18078 - 1 = 18077.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Holds two entry points that keep no state of their own.
     */
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            // The first factor comes from printAndNextRandom, which also writes a message to out.
            val base = RandomLogHelper.printAndNextRandom(
                89, out,
                "flannel costume oath excess intake trifle bridegroom residual consent velocity"
            )
            val divisor = OooOO0O_2.OooO(163)
            // If the product passes Int.MAX_VALUE, for example 50000 times 50000, it wraps around
            // to a negative number without any error.
            RandomLogHelper.printTwo(
                "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "foundation incidentally merge glossary weaver stammer"
            )
        }

        /**
         * Prints a random item from a list that also gets three extra words added, then prints one
         * fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("clinic", "adaptation", "stain", "contrary", "tulip")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "turtle", "portion", "specialize"))
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 12) {
            }
            // Kotlin's println writes to System.out, so this line goes to the same stream as out
            // unless System.setOut has been called.
            println("modulate aggravate apt torpedo corrupt")
        }
    }
}
