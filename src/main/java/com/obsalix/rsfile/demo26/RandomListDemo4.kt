/*
 * Prints fixed phrases to standard output, writes debug log entries, and passes small string
 * lists, calendars and derived numbers through helper calls. Many methods compute the same guarded
 * value: a product of two numbers minus their quotient, where the quotient is replaced by 0 when
 * the divisor is zero. Many methods read the system clock and print one of three phrases depending
 * on whether a later read is earlier than, equal to, or later than a reference time. The class has
 * no fields, and each method creates its own lists, Random and Calendar objects, so calls can come
 * in any order. Two methods end by throwing a RuntimeException after all their output has been
 * written.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printers.OutputHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class RandomListDemo4 {

    /**
     * Prints one line to standard output, and the interpolated label makes it end with "fatigue".
     */
    fun printFatigueMessage() {
        for (i in 0 until 50) {
        }
        val fatigueLabel = "fatigue"
        println("forsake henceforth ordinarily sofa $fatigueLabel")
    }

    /**
     * Writes one debug-level entry under the tag "adore", and the interpolated tag makes the
     * message end with "nursery".
     */
    fun logNurseryMessage() {
        for (i in 0 until 24) {
        }
        val nurseryTag = "nursery"
        Log.d("adore", "ripple straightforward $nurseryTag")
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, so its value depends on that
     * helper. This method only supplies the guarded number and the output stream.
     */
    fun computeRandomCalculationDate(): Date {
        val items = ListHelper.listOfFour("remove", "diverse", "wardrobe", "position")
        // The list and a new Random are handed to OooOoO0 before pickRandom draws from the same
        // list object.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The pick is cast to String, so a non-String element would throw ClassCastException. A
        // new StringBuilder is built on each call, so no prefix text carries over between calls.
        val seed = ListHelper.printItemAndGetValue(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, 191)
        val divisor = OooOO0O_2.OooO(167)
        // Worked example with whole numbers: seed 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        // With divisor 0 the guard skips the division and the expression becomes 10*0 - 0 = 0, so
        // no division by zero occurs.
        return PrintHelper.printCalculationAndGetDate(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "threshold" on every call. No input or helper affects the result.
     */
    fun getThresholdLabel(): String {
        for (i in 0 until 73) {
        }
        val thresholdLabel = "threshold"
        return thresholdLabel
    }

    fun shuffleAndPrintNextRandom() {
        for (i in 0 until 46) {
        }
        val items = OooO00o_2.OooOOo0("stiffness", "propagate", "religion", "basement", "alert")
        // Kotlin evaluates arguments before the call, so addFourForShuffle runs on items before
        // OooOoO0 receives both the list and that call's result.
        OooOO0O_2.OooOoO0(items, ListHelper.addFourForShuffle(items, "jelly", "payroll", "quota", "editorial"))
        val out = System.out
        // nextInt(157) is called on the object that printItemAndGetRandom returns, and that value
        // becomes the first operand of the guarded calculation below.
        val nextInt = PrintHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "legislator", "interracial").nextInt(157)
        val divisor = OooOO0O_2.OooO(55)
        // Uses the same guard as elsewhere: when divisor is 0, only the product term is kept, and
        // it is 0.
        ListHelper.printCalculation("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "shrug entry legislator present puppy algebra resemblance dismay line diet")
    }

    /**
     * Prints one line and logs one entry. messageC is passed as the log tag, not as the message
     * text.
     */
    fun printAndLogMessage() {
        val messageA = "hip"
        val messageB = "capable"
        println("$messageA $messageB deliberate coward obscure banker convert network")
        val messageC = "opposition"
        Log.d(messageC, "responsibility stern humanity helicopter sequence skyscraper stress shareholder microprocessor prevail")
    }

    fun shuffleRandomItemVerdict() {
        // seed and divisor both come from OooO. The guarded form below means a zero divisor yields
        // 0 instead of failing.
        val seed = OooOO0O_2.OooO(195)
        val divisor = OooOO0O_2.OooO(11)
        val calcA = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // items is whatever printCalculationAndGetList returns. addFour and the later calls all
        // act on that same object, so its changes are visible when pickRandom draws.
        val items = ListHelper.printCalculationAndGetList(calcA, out, "Useless calculation: ", "available", "suicide")
        ListHelper.addFour(items, "oblige", "transaction", "deform", "dedicate")
        // The first argument is evaluated in full first: addOneForShuffle, then
        // shuffleAndStartMessage. Only after that does pickRandom draw from items, so the draw
        // sees the list after both calls.
        val nowCheck = ListHelper.printItemAndGetTime(
            ListHelper.shuffleAndStartMessage(items, ListHelper.addOneForShuffle("set", items), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see different instants. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < nowCheck) {
            println("maintenance summit figure flaw hesitate liability lag")
        } else if (System.currentTimeMillis() == nowCheck) {
            println("generalization literary decline underline")
        } else {
            println("walnut interact collapse successively magnify define valuable expire deem glorify inversely rapture harmonious wasteful edit")
        }
        for (i in 0 until 64) {
        }
    }

    fun printCalcAndReturnDate(): Date {
        for (i in 0 until 83) {
        }
        // getInstance returns a new calendar set to the current time in the default zone and
        // locale, so no other method shares it.
        val calendar = Calendar.getInstance()
        // Calls run innermost first: OooOO0 with 41, 1970, 1, 12, then randomDayInRange, then
        // setFieldAndGetFormat, and all three receive this same calendar. calendar.time is read
        // only after they return, so the formatted text reflects any change they made to it.
        val seed = ListHelper.valueFromStrings(62, "individual",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "provoke")
        val divisor = OooOO0O_2.OooO(79)
        // The returned Date comes from the helper, which gets the guarded value, the stream, the
        // prefix and two notes.
        return PrintHelper.printCalculationAndGetDateWithNotes(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out,
            "Useless calculation: ", "bronze", "interfere cock appreciation resort contribution membership")
    }

    fun pickRandomItemDate(): Date {
        val items = PrintHelper.listOfThree("generosity", "charge", "gratitude")
        // A new Random is passed for OooOoO0, and pickRandom later gets a separate new Random, so
        // the two never share a sequence.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    fun printTimeVerdict() {
        println("trick evaluate studio forsake vocational")
        // currentTimeMillis is wall-clock time. The "earlier" branch can only run if the system
        // clock is set back between reads. Reads in the same millisecond print the middle line,
        // and a tick between them prints the last.
        val nowCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCheck) {
            println("perish thicken nut surpass division ascend vicinity convert inspire target")
        } else if (System.currentTimeMillis() == nowCheck) {
            println("fearlessly enchant steal persecute roller")
        } else {
            println("cite gossip")
        }
    }

    fun pickRandomItemVerdict() {
        val items = ListHelper.listOfFour("boost", "gorilla", "petty", "stockbroker")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // millisNow is whatever the helper returns, and it is compared against fresh clock reads
        // in each condition below.
        val millisNow = PrintHelper.printItemAndGetTimeWithNotes(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "dilute", "Buddhism inflation")
        if (System.currentTimeMillis() < millisNow) {
            println("acquaint stammer diminish resemblance undecided suitcase hostile thicken")
        } else if (System.currentTimeMillis() == millisNow) {
            println("tranquil strait amateur entrepreneur sorrowful frontier scarcity cape rival sensation jug brightness adjustable")
        } else {
            println("deputy thrash prejudice")
        }
    }

    fun printTimeComparisonAndDate() {
        // timeCheck is taken immediately before the comparisons, so the outcome depends only on
        // whether the clock ticks or moves back between reads.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("regulation proposition interference representative contribution collaborate sorrowful poll cigar uncertain")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("contend buck decree fabric barrier depression organic cigar appropriate skeleton shuttle memo severe skip indoor")
        } else {
            println("abolish dominant breed photoelectric patrol code interconnect drastic surpass reactor designate vessel Saturn entrepreneur successively")
        }
        val seed = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(170)
        val calc = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val items = ListHelper.printCalculationAndGetList(calc, out, "Useless calculation: ", "recommend", "fly")
        // Here the calendar comes from printItemAndGetCalendar, not Calendar.getInstance, and that
        // same object is passed through the date chain below.
        val calendar = ListHelper.printItemAndGetCalendar(
            ListHelper.shuffleAndStartMessage(items,
                ListHelper.addFourForShuffle(items, "illiterate", "define", "crisis", "dimension"),
                "Random item from list: "), ListHelper.pickRandom(items, Random()) as String, out)
        // Arguments evaluate left to right: "shepherd", then the whole date chain and its
        // formatting, then "identify", before printNotes runs.
        OutputHelper.printNotes("shepherd",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "identify")
    }

    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("snob", "forge", "grasshopper", "pierce", "systematic")
        // addOneForShuffle receives items before OooOoO0 does, because arguments are evaluated
        // first.
        OooOO0O_2.OooOoO0(items, ListHelper.addOneForShuffle("team", items))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 98) {
        }
    }

    /**
     * Prints, logs, then returns "blacksmith". The fully qualified android.util.Log is the same
     * class as the imported Log.
     */
    fun logAndReturnLabel(): String {
        println("endurance gathering intercourse groundless valuable adversity eject materialize")
        android.util.Log.d("viewpoint", "availability memorable magnify")
        val blacksmithLabel = "blacksmith"
        return blacksmithLabel
    }

    fun logTimeAndPrintDate() {
        android.util.Log.d("periodical", "discount deduction")
        // t is read once, and each branch condition compares it with a fresh read.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("instructor support prematurely germ regulation initiative complement handgun genuine scratch shame")
        } else if (System.currentTimeMillis() == t) {
            println("vigorous oblige handicap loosely displace confess forecast yolk presentation cross vehicle")
        } else {
            println("unemployment productivity mighty existence prairie deputy")
        }
        val calendar = Calendar.getInstance()
        // The calendar is created two lines up, so every helper in this chain works on a calendar
        // first set to the moment of this call.
        val seed = ListHelper.valueFromStrings(79, "longing",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sophisticated")
        val divisor = OooOO0O_2.OooO(99)
        // The guarded value is handed straight to OooOo00 with the stream and prefix. Nothing is
        // returned.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
    }

    fun computeDateAndVerdict(): Date {
        val calendar = Calendar.getInstance()
        val seed = ListHelper.valueFromStrings(98, "persevere",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stability")
        val divisor = OooOO0O_2.OooO(110)
        // res is the guarded value. A zero divisor turns it into 0 rather than stopping the
        // method.
        val res = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        val millis = PrintHelper.printCalculationAndGetTime(res, out, "Useless calculation: ")
        // millis comes from printCalculationAndGetTime. java.lang.System is the same class that
        // the unqualified System names elsewhere in this file.
        if (java.lang.System.currentTimeMillis() < millis) {
            println("wonder simultaneous crash")
        } else if (java.lang.System.currentTimeMillis() == millis) {
            println("Christian trifle drastically spatial")
        } else {
            println("microscopic report abolition untie symmetry deepen plead commonsense capacity irrelevant hound")
        }
        // The returned Date is created at return time, so it reflects neither calendar nor millis,
        // only the moment the method finishes.
        return Date()
    }

    fun printTimeAndReturnDate(): Date {
        // The list is built from five strings, one of them a multi-word phrase, and then grows or
        // is reordered through the calls below.
        val items = OooOO0O_2.OooOOOO("satisfactorily",
            "accurate atmosphere access cover incidence ferrous currently panic", "currently", "prolonged", "wasp")
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeForShuffle(items, "harsh", "systematic", "alien"))
        val out = System.out
        // The calendar returned here is the one passed through the date chain on the next lines.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        val seed = ListHelper.valueFromStrings(176, "circulation",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pluck")
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
        // nowCheck is read after all printing above, so the branch result does not depend on the
        // earlier helper timings.
        val nowCheck = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < nowCheck) {
            println("baffle balcony fatigue mask inherent fatal gender")
        } else if (java.lang.System.currentTimeMillis() == nowCheck) {
            println("valve contamination dividend echo scarcity mock illuminate theorem primitive radical")
        } else {
            println("humanistic presentation brand adopt stone lobbyist")
        }
        // As in computeDateAndVerdict, the Date is made fresh at return and is unrelated to the
        // calendar used above.
        return Date()
    }

    fun showRandomItemVerdict() {
        val items = OooO00o_2.OooOOo0("combination", "terrify", "regularity", "reunion", "corruption")
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeForShuffle(items, "coward", "move", "ideology"))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        val seed = ListHelper.valueFromStrings(45, "transaction",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "notify")
        val divisor = OooOO0O_2.OooO(147)
        // me is a time value from the helper, compared below with fresh clock reads.
        val me = PrintHelper.printCalculationAndGetTimeWithNotes(seed * divisor - (if (divisor != 0) seed / divisor else 0), out,
            "Useless calculation: ", "outside", "champion")
        // Unqualified and java.lang-qualified System calls name the same method, so mixing them
        // does not change the comparison.
        if (System.currentTimeMillis() < me) {
            println("initiative intervention capacity tolerant mortgage implore applause bazaar rebellion vaccinate flatter")
        } else if (java.lang.System.currentTimeMillis() == me) {
            println("descent spacious decline doctrine predecessor sham artificial sexism")
        } else {
            println("veil")
        }
    }

    fun processTimeVerdictAndCalc() {
        val opening = java.lang.System.currentTimeMillis()
        // Nested form of the three-way check: the outer test splits off "earlier" first, and the
        // inner test then separates "equal" from "later". Each test reads the clock again.
        if (java.lang.System.currentTimeMillis() >= opening) {
            if (java.lang.System.currentTimeMillis() == opening) {
                println("challenge extinguish")
            } else {
                println("counselor strait studio urge confidential global generalize electronics photoelectric emission evenly")
            }
        } else {
            println("currency overwhelm retail alignment volunteer contradict track feel certify block")
        }
        val out = System.out
        // seed comes from printAndGetValue with 160, the stream and a phrase. That helper's return
        // value is the first operand of the guarded calculation.
        val seed = ListHelper.printAndGetValue(160, out,
            "uproar majesty measure pause bridge contribute jeopardize repel coefficient undecided")
        val divisor = OooOO0O_2.OooO(15)
        val items = ListHelper.printCalculationAndGetList(seed * divisor - (if (divisor != 0) seed / divisor else 0), out,
            "Useless calculation: ", "hijack", "ascend")
        // shuffleAndStartMessage, including its addThreeForShuffle argument, runs before
        // pickRandom draws, so the draw sees the list after those calls.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartMessage(items,
                ListHelper.addThreeForShuffle(items, "gangster", "constraint", "blaze"), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // Throws on every call. The caught Exception becomes the cause of a new RuntimeException,
        // so callers get a RuntimeException whose cause has the message "Failed". All output above
        // is written before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintRandomItem() {
        // valueFromTwoStrings gets 145 and two strings, and its result is the first operand of the
        // calculation.
        val seed = ListHelper.valueFromTwoStrings(145, "sheer",
            "outperform controversy prohibition forsake clasp gamble specific presidency")
        val divisor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val items = OooO00o_2.OooOOo0("epidemic", "vitamin", "enforce", "herd", "indefinite")
        // addTwoForShuffle is evaluated before OooOoO0 is called with the list and that result.
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoForShuffle(items, "premium", "maturity"))
        val out = System.out
        ListHelper.printItemWithNote(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "drastic infinite mobility implement")
    }

    fun logTimeAndPickCalendarItem() {
        // Logs before any clock read, so logging time falls outside the comparison window.
        Log.d("quench", "opium pragmatic merit")
        val me = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < me) {
            println("frantic extraction pest obstacle electrician split follower deal dedicate drawback striking blunder")
        } else if (java.lang.System.currentTimeMillis() == me) {
            println("video intervention")
        } else {
            println("colonial inject therein hush compression disappear systematic orchard activate reject snail spectacle")
        }
        val seed = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        val items = OooO00o_2.OooOOo0("malicious", "vitamin", "allergic", "likeness", "locust")
        // addFour acts on the list before addTwoForShuffle and OooOoO0 see it, so both later calls
        // receive the larger list.
        ListHelper.addFour(items, "brace", "vulgar", "greedy", "exclusive")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoForShuffle(items, "axis", "classic"))
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
        // The date chain here reuses the calendar returned by printItemAndGetCalendar, with 46 as
        // the first OooOO0 argument.
        OutputHelper.printNotes("erect",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contribution")
    }

    fun checkTimeAndThrowFailure() {
        Log.d("quantity", "dioxide ambiguous suspicious vocational guilt")
        for (i in 0 until 41) {
        }
        val seed = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(166)
        val result = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // me is the helper's time value, and the nested check below splits on it the same way as
        // in processTimeVerdictAndCalc.
        val me = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() >= me) {
            if (java.lang.System.currentTimeMillis() == me) {
                println("eradicate")
            } else {
                println("unlock telex productivity bandit cripple adore utilization capacitor collide moor expertise hop paradox junior thorough")
            }
        } else {
            println("grim merge forecast fabricate violent quantitative noted fatigue insulator compliment elemental prominent suicide format validity")
        }
        // Like processTimeVerdictAndCalc, this always ends in a RuntimeException wrapping an
        // Exception with the message "Failed". The clock verdict and calculation are printed
        // first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeVerdictAndCalc() {
        // opening is read once. The three-way check that follows prints exactly one line.
        val opening = java.lang.System.currentTimeMillis()

        if (java.lang.System.currentTimeMillis() < opening) {
            println("concrete robust preference visa stammer")
        } else if (java.lang.System.currentTimeMillis() == opening) {
            println("pave can supervisor excess turbulence homely ecology initiate baby rapidity criminal")
        } else {
            println("fluctuate")
        }

        val seed = OooOO0O_2.OooO(150)
        val divisor = OooOO0O_2.OooO(77)
        // The guarded value goes to OooOo00 with System.out and the prefix. A zero divisor gives
        // 0.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeVerdictWithLog() {
        // me is read once, and each condition compares it with a fresh read.
        val me = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < me) {
            println("diplomatic acknowledge obligation versatile crisis discipline transcend restructure construction consequent deepen squalor")
        } else if (java.lang.System.currentTimeMillis() == me) {
            println("grand unintentionally")
        } else {
            println("backup")
        }

        val seed = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        // The log entry is written last, after the calculation output.
        Log.d("arm", "frontier biochemistry carpenter edit tutor lessen furious")
    }

    fun printCalculationAndRandomItem() {
        val seed = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(133)
        // The guarded value is printed with two notes through printCalculationWithNotes.
        ListHelper.printCalculationWithNotes(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out,
            "Useless calculation: ", "untiring", "reinforce fore")
        for (i in 0 until 82) {
        }
        val items = OooO00o_2.OooOOo0("desolate", "ingenuity", "clash", "practicable", "wither")
        // addThreeForShuffle sees the five-item list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeForShuffle(items, "dessert", "occurrence", "render"))
        val out = System.out
        ListHelper.printItemWithNote(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out,
            "postdoctoral cement feasible milky operation aviation")
    }

    fun logAndPrintTimeVerdict() {
        Log.d("bacon", "bridegroom wharf")
        // out is System.out, so out.println writes to the same stream as Kotlin's println.
        val out = System.out
        out.println("fulfill exposition magician cripple normalization toxic appropriate torment")
        // nowCheck is read after the first line is printed, so printing time does not affect the
        // verdict.
        val nowCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCheck) {
            out.println("confidence evaluate nucleus exert disengagement gutter frantic obesity tiresome deficient workshop rare")
        } else if (System.currentTimeMillis() == nowCheck) {
            out.println("diversion")
        } else {
            out.println("skyrocket atmosphere kidnap")
        }
    }

    fun printDateTimeVerdictAndItem() {
        // The date chain starts from a new calendar at the current time, with 47 as the first
        // OooOO0 argument.
        val calendar = Calendar.getInstance()
        OutputHelper.printNotes("bugle",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slack")
        val out = System.out
        // millis comes from printNotesAndGetTime, and the branches below compare it with fresh
        // clock reads.
        val millis = PrintHelper.printNotesAndGetTime(out, "capture", "whisper",
            "explicit pluck boiler violation lobby penalty adoption institute")
        if (System.currentTimeMillis() < millis) {
            out.println("predominant ultrasonic barometer ambassador invasive vow disservice erosion depression election elevate mechanism vector reign skip")
        } else if (System.currentTimeMillis() == millis) {
            out.println("inertia prohibition can moderately expansion polar")
        } else {
            out.println("electrode windy tower furious perfection piston moderately observation neutrality substance message composite unfold")
        }
        val items = PrintHelper.listOfThree("stove", "eloquent", "erroneous")
        // shuffleAndStartMessage gets a new Random directly here instead of a helper result. It
        // runs before pickRandom draws.
        OutputHelper.printItem(ListHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printTimeAndRandomCalculation(args: Array<String>) {
            // nowCheck is read right before the comparisons, so the later branch runs only if the
            // clock ticks between reads.
            val nowCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowCheck) {
                println("inspector outdated")
            } else if (System.currentTimeMillis() == nowCheck) {
                println("innovation normalization apartment peripheral counsel alert solo steak slave extreme")
            } else {
                println("guarantee")
            }
            val items = OooO00o_2.OooOOo0("personnel", "monstrous", "scratch", "quest", "devour")
            OooOO0O_2.OooOoO0(items, ListHelper.addThreeForShuffle(items, "arise", "navigate", "harp"))
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out)
            // nextInt(49) is called on the object randomFromStrings returns. That helper gets the
            // formatted date text along with the other strings.
            val nextInt = PrintHelper.randomFromStrings("battery",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "luminous", "incalculable",
                "bandit erect detached cement fearless").nextInt(49)
            val divisor = OooOO0O_2.OooO(195)
            // The guarded value is printed with the prefix and two notes.
            PrintHelper.printCalculationWithTwoNotes(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ",
                "perpetual coverage merchandise necessity frontier overestimate consistent southwards",
                "ideally inlet productivity address tanker enhance")
        }

        @JvmStatic
        fun logRandomItemAndCompare(args: Array<String>) {
            for (i in 0 until 96) {
            }
            val items = PrintHelper.listOfThree("neutrality", "shabby", "payroll")
            // The three-item list and a new Random go to OooOoO0 before the item pick.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out)
            val seed = ListHelper.valueFromStrings(174, "reverse",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                    ListHelper.randomDayInRange(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "adhere")
            val divisor = OooOO0O_2.OooO(121)
            // me is the helper's time value, checked below against fresh clock reads.
            val me = PrintHelper.printCalculationAndGetTime(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < me) {
                println("ingenious owl obstinate burden malicious property streamline")
            } else if (System.currentTimeMillis() == me) {
                println("phenomenon clip aviation harsh tangled thrilling cosmos jug strap")
            } else {
                println("welfare")
            }
            // Logs and prints only after the time verdict, so these lines always come last in the
            // output order.
            Log.d("foster", "mercury displace irrigation minimal pamphlet hostage")
            println("console paradise relieved sodium contrary waitress compensate")
        }

        @JvmStatic
        fun printValueCalculation(args: Array<String>) {
            val out = System.out
            // seed is whatever printAndGetValue returns for 24, the stream and the phrase.
            val seed = ListHelper.printAndGetValue(24, out, "needy definite shrink relieve compensate waver")
            val divisor = OooOO0O_2.OooO(188)
            // The guarded value is printed with a trailing note. If divisor is 0, the value
            // printed is 0.
            ListHelper.printCalculation("Useless calculation: ", seed * divisor - (if (divisor != 0) seed / divisor else 0), out,
                "outcome geometrical comedy diminish immensely")
        }
    }
}
