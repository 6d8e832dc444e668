/*
 * Runs a set of independent routines that each build small word lists, date strings made from a
 * Calendar, and Int values, then pass them with System.out to helper calls whose results drive
 * later steps. A typical path makes a list, hands that same list object to several helpers in
 * argument order, casts a picked element to String and passes it on with a prefix builder. Int
 * values come from a guarded product-minus-quotient expression. Values returned by helpers, or a
 * stored clock read, are compared with fresh clock reads to choose one of three fixed messages.
 * The class keeps no fields, so nothing here ties the methods to a call order; three of them end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {
    companion object {
        @JvmStatic
        fun printListDemo(ss: Array<String>) {
            // Every later call receives this same list object, so anything a helper adds or
            // reorders is what pickRandomElement sees further down.
            val list = OooO00o_2.OooOOo0("stimulus", "postulate", "harbour", "judicial", "warfare")
            RandomLogHelper.addFour(list, "cartridge", "revolutionize", "formidable", "minor")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom runs first on the
            // list, and OooOoO0 then gets the list as that call left it, together with the object
            // it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("personality", list))
            val out = System.out
            // The String cast throws if pickRandomElement returns null or a non-String element,
            // and the rest of the method then does not run.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                106
            )
            // i1 is the divisor in the next line. If it is 0, the integer division gives a quotient
            // of 0. The product can also overflow Int and wrap around.
            val i1 = OooOO0O_2.OooO(80)
            val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each branch reads the clock again. If the first read is not below l and the clock
            // then ticks before the second read, the equality test fails too, and the last message
            // prints.
            if (System.currentTimeMillis() < l) {
                out.println("prestige row elevate fade erupt grasp plateau optimistic underfunded optimism arouse depression offense")
            } else if (System.currentTimeMillis() == l) {
                out.println("concession dispatch deficit hug expedition Heaven dilute exclusive soothe")
            } else {
                out.println("indicative console inferior")
            }
            Log.d("correlation", "insistent ascend emigrate slang viscous soothe breezy")
            out.println("subordinate fault shrill snore undocumented vault scratch")
        }
    }

    /**
     * Picks one of three messages from two clock reads, passes a guarded Int expression with
     * System.out to OooO00o_2.OooOo00, then builds a three-word list, hands it to OooOoO0 and
     * passes a String picked from it to LogHelper.appendAndPrint.
     */
    fun runDiagnostics() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // clock is set back between the two reads. Two reads within the same millisecond take the
        // middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thrifty execution stall unlock radiator scope streamline reap peculiarity constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transition shove fury strip overlap shoulder identify subject dreadful domestic inversely fitting plastic")
        } else {
            println("hasty diet persecute")
        }
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(16)
        // If i1 is 0 this gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 54) {
        }
        val list =
            LogTimeHelper.buildTriple("inquire", "waitress", "influence")
        // This call gets a new Random of its own, separate from the one created for
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns "echo" on every normal exit. The list and date work below only feeds the helper
     * calls, and an exception from any of them ends the method with no value.
     */
    fun pickDateItem(): String {
        val out = System.out
        out.println("dome main persevere physically smuggle toxic blunder")

        // The calendar starts at the current instant in the default time zone. The nested calls
        // below receive this same object, and calendar.time is read only after createDateFormat
        // returns, because the receiver of format is evaluated before its argument. Any change
        // those calls make to the calendar therefore shows in the formatted text.
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is one of the five arguments. Whatever logAndBuildPair returns
        // is the list that the rest of the method works on.
        val list = RandomLogHelper.logAndBuildPair(
            "press",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "concern",
            "notorious",
            "extinguish"
        )

        // The arguments run left to right: addThreeAndCreateRandom, then removeRandomElement with
        // that result, then pickRandomElement. The item picked therefore comes from the list as
        // the first two calls left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "forge", "elegant", "conscientious"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "echo"
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 together with the object from
     * addTwoAndCreateRandom, then passes a picked String, System.out and two fixed texts to
     * appendPrintAndLog.
     */
    fun shuffleAndPrint() {
        val list =
            OooO00o_2.OooOOo0(
                "conform",
                "reconcile",
                "reckless",
                "denote",
                "yacht"
            )

        // addTwoAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 sees any words it
        // added.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "gratitude", "striking")
        )
        val out = System.out
        // The cast inside the argument list throws before appendPrintAndLog is reached if the
        // picked element is null or not a String.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "endanger",
            "proverb individual unprecedented interpret"
        )
        for (j in 0 until 69) {
        }
        println("instrumental intensely tickle mustard gracious opposition compensate calculation")
    }

    /**
     * Returns "ornamental" on every normal exit. The log, the clock check, the calculation and the
     * date string only feed output calls.
     */
    fun printDateStamp(): String {
        Log.d("yearn", "precedent hinge accustom valuable mobility intercourse transmit cavity bipartisan")
        val currentTimeMillis = System.currentTimeMillis()
        // A stored read compared with a new read can only be smaller if the wall clock is stepped
        // back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whisker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awareness ambitious crab acquaint orbit subject grateful roam agony pneumatic baron thereafter mobilize simple count")
        } else {
            println("calculus")
        }
        // The product is plain Int arithmetic, so large factors wrap. For example, 50000 * 50000
        // becomes -1794967296 instead of 2500000000.
        val i2 = OooOO0O_2.OooO(53)
        val i3 = OooOO0O_2.OooO(188)
        // If i3 is 0 the integer division gives a quotient of 0.
        OooO00o_2.OooOo00(
            i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        for (j in 0 until 89) {
        }
        println("metropolitan")
        // The same calendar is passed into OooOO0, setCalendarFields and createDateFormat, in that
        // nesting order, before its time is read for format.
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "signal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsibility"
        )
        // The constant is returned even though the formatted date was built, so callers get no
        // date from this method.
        return "ornamental"
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat produces from the formatted string and two
     * fixed words. The calendar object itself is not returned.
     */
    fun buildDate(): Date {
        println("diplomatic censor induction")
        // Kotlin evaluates the nested arguments innermost first: OooOO0, then setCalendarFields,
        // then createDateFormat, all with this one dateTime. dateTime.time is read last.
        val dateTime = Calendar.getInstance()
        val date =
            RandomLogHelper.createDateFormat(
                dateTime,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateTime), 28, 1, dateTime),
                "yyyy-MM-dd"
            ).format(dateTime.time)
        return LogTimeHelper.logAndCreateDateWithConcat("divine", date, "slim")
    }

    /**
     * Formats a date from the current calendar, builds a list that includes that string, grows and
     * passes the list through helpers, and prints a picked item. It then compares a helper's
     * returned value with the clock to choose a closing message.
     */
    fun printRandomItems() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date string becomes part of the list input, so it can be one of the items
        // that pickRandomElement later returns, depending on what logAndBuildPair does with it.
        val list = RandomLogHelper.logAndBuildPair("clue", formattedDate, "fresh", "controversy", "convention")

        RandomLogHelper.addFour(list, "earnings", "province", "endurance", "displace")

        // addFourAndCreateRandom runs on the list before OooOoO0 is entered, and OooOoO0 receives
        // its result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "extinguish", "lever", "arc", "portray")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (j in 0 until 84) {
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(171)
        // If i1 is 0, the guard skips the division, and since i * 0 is also 0, i2 is 0. For
        // example, 9 and 4 give 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out1, "Useless calculation: ")
        // l comes from printAndTimestamp. The two tests use separate clock reads, so a tick
        // between them can skip the middle branch even when the first read equalled l.
        if (System.currentTimeMillis() < l) {
            out1.println("random scrap gratitude shadowy inherent enhance submerge fossil faction discourage facilitate simplicity mischief facilitate inanimate")
        } else if (System.currentTimeMillis() == l) {
            out1.println("prism species underestimate odds hindrance expertise yacht subsequently approximately extinction shipbuilding speculate infinite plead reject")
        } else {
            out1.println("mob conservation awkward tug economically rate deafen cautious")
        }
        out1.println("sign commitment majesty bull subordinate")
    }

    /**
     * Never returns normally. After the output steps, it throws RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch RuntimeException and can read the
     * inner one from getCause(). An exception from an earlier call propagates as it is, and the
     * final throw is then not reached.
     */
    fun failAfterCalculation() {
        val year = OooOO0O_2.OooO(81)
        val day = OooOO0O_2.OooO(150)
        // year and day are only factors here. If day is 0 the division gives a quotient of 0.
        val month = (year * day - (if (day != 0) year / day else 0))
        val out = System.out

        // The Calendar used for formatting comes from printAndGetCalendar and not from
        // Calendar.getInstance, so the date text depends on what that call returns.
        val date = LogTimeHelper.printAndGetCalendar(month, out, "Useless calculation: ")
        // The formatted string is computed in full, including the nested calendar calls, before
        // OooOo0O is entered.
        OooOO0O_2.OooOo0O(
            "residual",
            RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "sector",
            out,
            "milky"
        )

        // Only this throw sits inside the try. The catch wraps it at once, so the try exists only
        // to turn the checked-style Exception into RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, picks a message from two clock reads, builds and grows a list, passes it with helper
     * results to OooOoO0, then feeds the Int from appendPrintAndNextRandom into the guarded
     * expression printed through OooOo00.
     */
    fun runCalculation() {
        Log.d("provision", "skeleton responsible ornament instant historian blacksmith")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("ultimate terminal sight precedent")
        } else if (System.currentTimeMillis() == time1) {
            println("cross pant suspect resign disgrace crush adopt late compatible unqualified barren vivid receiver")
        } else {
            println("stockbroker jam tease breed precision clarity")
        }
        for (j in 0 until 46) {
        }
        val list =
            OooO00o_2.OooOOo0(
                "gleam",
                "numerical",
                "symptom",
                "extinction",
                "competitive"
            )
        // addFour runs on the list before addTwoAndCreateRandom below, so the list holds the four
        // words before the next two are passed in.
        RandomLogHelper.addFour(list, "hazardous", "input", "pause", "theatre")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hostile", "expel")
        )

        val out = System.out
        // res3 is whatever appendPrintAndNextRandom returns. It is the first factor and the
        // dividend below.
        val res3 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                137
            )
        // nextInt is the second factor and the divisor. A negative value flips the sign of the
        // product.
        val nextInt = OooOO0O_2.OooO(73)
        // If nextInt is 0 this gives a quotient of 0.
        OooO00o_2.OooOo00(
            res3 * nextInt - (if (nextInt != 0) res3 / nextInt else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Picks and prints a list item, turns the Int result into a Calendar through
     * printAndGetCalendar, then formats that Calendar and passes the text to logConcat.
     */
    fun printFormattedDate() {
        val list =
            OooO00o_2.OooOOo0("respective", "alert", "junior", "hiss", "guard")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "membership",
                "notify"
            )
        )

        val out = System.out
        // index is the value returned by appendPrintAndNextRandom and is used only as the first
        // factor and dividend below.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            84
        )

        val indexToRemove2 = OooOO0O_2.OooO(188)

        // With a divisor of 0, the value passed is 0. Otherwise it is index times indexToRemove2
        // minus their truncated quotient, wrapping on Int overflow.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(
            index * indexToRemove2 - (if (indexToRemove2 != 0) index / indexToRemove2 else 0),
            out,
            "Useless calculation: "
        )

        // The format object is kept and applied later. calendarInstance.time is read at the
        // logConcat call, after the nested calendar calls here have run.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        )

        LogHelper.logConcat(
            "attendant",
            dateFormat.format(calendarInstance.time),
            "anniversary"
        )
    }

    /**
     * Throws RuntimeException on every call. Its cause is a plain Exception with message "Failed",
     * and the catch exists only to wrap it.
     */
    fun alwaysFail() {
        for (i in 0 until 7) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats it and passes the text to
     * logConcatAndTimestamp, compares that result with the clock, then builds a list and prints a
     * picked item.
     */
    fun printRandomItemAfterDate() {
        val out = System.out
        // The Calendar returned here is both the input to the nested calendar calls and the source
        // of the time that is formatted.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "baffle allegedly precede ventilate commonwealth nap",
            "slavery",
            "prudent junior cropland snail contrary"
        )

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "proverb",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fascinate"
        )

        // timestamp is compared with two separate clock reads. If its value is ahead of the clock,
        // the first branch runs; if it is behind, the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dependant tempting tragedy carpentry correspondence flaw surpass amplitude expectation baron breed")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disastrous automatic sheer")
        } else {
            out.println("adventurer membership unprecedented overestimate lounge genius leaflet superficial pierce freshen drummer figure preset opium")
        }
        val list = OooO00o_2.OooOOo0(
            "abolition", "exaggerate", "skyrocket", "empirical",
            "equation"
        )

        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on the same list, so the pick reflects both earlier calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "spacious", "ramble", "hostage", "routine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (index in 0 until 50) {
        }
    }

    /**
     * Writes one debug log entry, then prints one of three messages from a stored clock read and
     * two fresh ones. There is no other effect and no return value.
     */
    fun logTimeComparison() {
        Log.d("quantifiable", "miniature identification vigour dimension panic")
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            println("vaccinate coordination vegetarian")
        } else if (System.currentTimeMillis() == time2) {
            println("territory")
        } else {
            println("lipstick refugee distract vowel deteriorate platform reactor")
        }
    }

    /**
     * Builds a date string from the current calendar, passes it with 74 and two words to
     * logConcatAndNextRandom, then combines that Int with OooO(137) in the guarded expression sent
     * to OooOo00.
     */
    fun printDateAndCalculation() {
        for (i in 0 until 60) {
        }
        val out = System.out
        out.println("definite resolute evaporate manuscript propose distinction allergic defect")
        val calendar = Calendar.getInstance()
        // res3 depends on the date string only through logConcatAndNextRandom, and the string is
        // computed before that call starts.
        val res3 =
            RandomLogHelper.logConcatAndNextRandom(
                74,
                "isolate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "shipwreck"
            )
        val nextInt = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(
            res3 * nextInt - (if (nextInt != 0) res3 / nextInt else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a message from a clock check, builds and grows a list, prints a picked item, and
     * passes the nextInt result through the guarded expression to OooOo00.
     */
    fun printRandomNumber() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("switch fitness vital inherent hoist reflective lathe collaborate devour wardrobe hurl warrant slide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("moderately confess reproduction tutor prophet ass")
        } else {
            println("intervene constraint wedge hardy fragrant idleness perpetual convincing pious philosophy")
        }

        val list =
            OooO00o_2.OooOOo0(
                "damn",
                "closet",
                "attachment",
                "slumber",
                "contestant"
            )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "cheat",
                "poultry",
                "confine",
                "tower"
            )
        )

        val out = System.out
        // nextInt(152) is called on the object that appendPrintLogAndCreateRandom returns. Only
        // that Int continues, and the object itself is dropped.
        val nextInt5 =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "eligible",
                "fatigue feminine buck addict innovation amusement initial association initial windy"
            ).nextInt(152)

        // year is just the second factor and divisor here. No calendar value is involved.
        val year = OooOO0O_2.OooO(123)

        // If year is 0 this gives a quotient of 0.
        OooO00o_2.OooOo00(
            nextInt5 * year - (if (year != 0) nextInt5 / year else 0),
            out,
            "Useless calculation: "
        )

        for (i in 0 until 18) {
        }
        println("lipstick")
    }

    // 这个方法用于打印一条日志信息
    fun logMessage() {
        Log.d("modernize", "guard wring regularity")
    }

    /**
     * Formats and logs a date, builds a list with printAndBuildTriple, grows it, prints a picked
     * item, and returns "straightforward" regardless of that work.
     */
    fun printListAndDate(): String {
        val targetCalendar = Calendar.getInstance()
        val x =
            RandomLogHelper.createDateFormat(
                targetCalendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar),
                "yyyy-MM-dd"
            ).format(targetCalendar.time)
        LogHelper.logConcat("viscous", x, "bemoan")

        val out = System.out
        val list54 = RandomLogHelper.printAndBuildTriple(out, "tutor", "penetration", "inquire", "offensive")

        // addFour runs before the addTwoAndCreateRandom call inside the next statement, so the
        // removal and the pick both see those four words.
        RandomLogHelper.addFour(list54, "distinctly", "waitress", "appendix", "diet")
        // The three nested helpers run left to right on list54: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list54, RandomLogHelper.addTwoAndCreateRandom(list54, "cite", "thresh"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list54, Random()) as String,
            out
        )

        for (i in 0 until 65) {
        }
        return "straightforward"
    }

    /**
     * Logs, builds a three-word list, passes it to OooOoO0 with a new Random, prints a picked
     * item, and uses the value returned by appendPrintAndTimestamp to choose one of three
     * messages.
     */
    fun printShuffledItemTimed() {
        Log.d("hasty", "cradle weaver aid velvet justified")
        for (n in 0 until 22) {
        }
        val list =
            LogTimeHelper.buildTriple("observe", "dropout", "neglect")

        OooOO0O_2.OooOoO0(
            list,
            Random()
        )

        val out = System.out
        // res2 is the only input to the branch below. Each test reads the clock again instead of
        // reusing one read.
        val res2 =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

        if (System.currentTimeMillis() < res2) {
            out.println("inexhaustible exotic")
        } else if (System.currentTimeMillis() == res2) {
            out.println("bacterium peer arc sensor squalor cautious fascinate dramatically lease solidarity suitcase prohibition gracious")
        } else {
            out.println("orchestra ingenuity perpetual deposition stress formidable notable exceptional desert stairway")
        }

        out.println("serpent disastrous manufacture")
    }

    /**
     * Passes a guarded Int expression to appendPrintLogAndCreateDate, formats the Calendar it
     * returns, compares the value from logConcatAndTimestamp with the clock, then prints an item
     * from a three-word list.
     */
    fun compareWithList() {
        val a = OooOO0O_2.OooO(186)
        val i5 = OooOO0O_2.OooO(73)
        // Int arithmetic. Overflow wraps silently, and a zero i5 gives a quotient of 0.
        val b = a * i5 - (if (i5 != 0) a / i5 else 0)
        val out = System.out

        // The Calendar here comes from the helper that received b, so the date formatted below
        // depends on that call and not directly on the current time.
        val calendar =
            RandomLogHelper.appendPrintLogAndCreateDate(
                b,
                out,
                "Useless calculation: ",
                "coastal",
                "expel disgrace"
            )

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "turtle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "criteria"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inasmuch paper inherent refrain radiant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("willow reap retard suffice genius theorem expansion courageous insight urge dim noted")
        } else {
            out.println("transverse drown appoint restructure documentary hurl hazardous snobbish subordinate strait curly rhythm significant caution dispensable")
        }

        val list =
            LogTimeHelper.buildTriple("enrich", "contaminate", "enlighten")

        // removeRandomElement gets a new Random directly, while other methods pass the object
        // returned by an add helper. It still runs before pickRandomElement on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Turns a guarded Int expression into a list through printLogAndBuildPair, grows it with
     * addFour, then passes a removal result and a picked item to appendPrintAndLog.
     */
    fun printShuffledList() {
        val x = OooOO0O_2.OooO(130)
        val i2 = OooOO0O_2.OooO(155)
        // Worked example: 12 and 5 give 60 - 2 = 58. A divisor of 0 makes a equal to 0, since both
        // the product and the guarded quotient are 0.
        val a = x * i2 - (if (i2 != 0) x / i2 else 0)
        val out = System.out
        val list = RandomLogHelper.printLogAndBuildPair(a, out, "Useless calculation: ", "inherit", "cruise")
        RandomLogHelper.addFour(list, "waitress", "slit", "appropriate", "kit")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // the same list before appendPrintAndLog starts.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "margin", "pasture"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "esteem",
            "radial marginal quench notwithstanding mock rate champion deputy"
        )
    }

    /**
     * Returns "deficit" on every normal exit. The Calendar from printAndGetCalendar is formatted
     * and logged, but it is not returned.
     */
    fun printCalendarDate(): String {
        val xx = OooOO0O_2.OooO(193)
        val x = OooOO0O_2.OooO(10)
        // If x is 0 the division gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(xx * x - (if (x != 0) xx / x else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "vocabulary",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mount"
        )
        return "deficit"
    }

    /**
     * Builds a list, grows it in two steps, passes it to OooOoO0, prints a picked item, and
     * returns "unqualified" whatever the pick was.
     */
    fun printListItem(): String {
        val list =
            OooO00o_2.OooOOo0(
                "infectious",
                "entitle",
                "nourish",
                "decent",
                "start"
            )

        RandomLogHelper.addFour(list, "barren", "liability", "noted", "echo")

        val newElement1 = "impart"
        val newElement2 = "mighty"

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, newElement1, newElement2)
        )

        val out = System.out
        // The cast is checked here, so a null or non-String element throws before anything is
        // printed.
        val randomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "

        LogHelper.appendAndPrint(
            StringBuilder(prefix),
            randomItem,
            out
        )

        return "unqualified"
    }

    fun logExtract() {
        Log.d("extract", "erupt propulsion detail")
    }

    /**
     * Formats the current calendar after the nested calendar calls, passes the text to logConcat
     * with two fixed words, then prints a fixed line.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logConcat("rhythm", dateFormat.format(calendar.time), "rational")
        println("competitor brilliant")
    }

    /**
     * Returns the Date that printAndCreateDate builds from the guarded Int value, which is 0
     * whenever the divisor is 0.
     */
    fun computeDate(): Date {
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(136)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with printAndBuildPair, passes a removal result and a picked item to
     * appendPrintLogAndCreateRandom, and feeds nextInt(71) on its result into OooOo00. Returns
     * "warning" regardless.
     */
    fun printRandomItemCalculation(): String {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "weave beetle fake dispatch howl", "slap", "watery")
        val prefix = "Random item from list: "

        // removeRandomElement runs before pickRandomElement, so the pick sees the list after that
        // call.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(list, Random(), prefix),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "reed",
            "identical nest solid hip dome hospitality maiden incompetent roam"
        ).nextInt(71)
        val i = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "Useless calculation: "
        )

        return "warning"
    }

    /**
     * Chains several helpers: an Int from logAndNextRandom feeds printAndGetCalendar, that
     * calendar is formatted and passed to logConcatAndTimestamp for a clock check, and finally a
     * grown list goes through removal, a pick and appendAndPrint.
     */
    fun printListStatus() {
        val weight = RandomLogHelper.logAndNextRandom(
            43,
            "aerial",
            "rational propaganda materialize burglar hijack destructive impose foresee helicopter mask"
        )
        val i2 = OooOO0O_2.OooO(33)
        // weight is the first factor and the dividend. With i2 of 0, a is 0 whatever weight is.
        val a = weight * i2 - (if (i2 != 0) weight / i2 else 0)
        val out = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(a, out, "Useless calculation: ")

        val dateFormat = "yyyy-MM-dd"

        val dateFormatObject = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            dateFormat
        )
        val formattedDateValue = dateFormatObject.format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("ingenuity", formattedDateValue, "slack")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vector lipstick submerge transmission twist enhance probe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("limp detail intense")
        } else {
            out.println("goddess nourishment desolate genetic")
        }

        val list = OooO00o_2.OooOOo0("industrious", "extinguish", "rape", "scandal", "bitter")
        RandomLogHelper.addFour(list, "compel", "alignment", "stern", "violent")

        // removedElement is what addTwoAndCreateRandom returns. It goes in as the second argument
        // of removeRandomElement, the position other methods fill with a Random.
        val removedElement =
            RandomLogHelper.addTwoAndCreateRandom(list, "reimbursement", "vessel")

        // randomItem holds removeRandomElement's result and becomes the first argument of
        // appendAndPrint, where other methods pass a StringBuilder.
        val randomItem = RandomLogHelper.removeRandomElement(list, removedElement, "Random item from list: ")

        LogHelper.appendAndPrint(
            randomItem,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a message from a clock check, passes a guarded expression built on logAndNextRandom's
     * result to OooOo00, then prints a picked item from a five-word list. Returns "reservation".
     */
    fun printTimeStatus(): String {
        val out = System.out
        out.println("prospective monk disconnect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("divert equivalent practical hook ventilate subsequent cutter sensor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("peel polar regularity exaggerate suitcase approach")
        } else {
            out.println("identify prescription astonishment survival materialize flank")
        }

        // a is the Int returned by logAndNextRandom and is used only as the first factor and
        // dividend.
        val a = RandomLogHelper.logAndNextRandom(98, "implore", "violation cloudy")
        val i = OooOO0O_2.OooO(29)

        OooO00o_2.OooOo00(
            a * i - (if (i != 0) a / i else 0),
            out,
            "Useless calculation: "
        )
        for (n in 0 until 53) {
        }
        val st34 = OooO00o_2.OooOOo0(
            "disposal",
            "exploit",
            "motel",
            "systematic",
            "ruthless"
        )
        // OooOoO0 gets its own new Random, and the pick below uses another one.
        OooOO0O_2.OooOoO0(st34, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(st34, Random()) as String,
            out1
        )
        return "reservation"
    }

    /**
     * This method always ends by throwing RuntimeException. The calculation above can give 0 if
     * additionalResult is 0.
     */
    fun throwAfterCalculation() {
        // The calendar is read and passed to the nested calls before the exception path, so the
        // date text, the calculation output and the loop all run first.
        val date = Calendar.getInstance()

        val result =
            RandomLogHelper.logConcatAndNextRandom(
                74,
                "alert",
                RandomLogHelper.createDateFormat(
                    date,
                    5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd"
                ).format(date.time),
                "bride"
            )
        val additionalResult = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(
            result * additionalResult - (if (additionalResult != 0) result / additionalResult else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0 until 37) {
        }
        // Callers see only the RuntimeException, and getCause() returns the Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("marginal prism equator author massive")
    }
}
