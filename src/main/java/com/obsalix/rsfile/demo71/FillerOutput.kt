/*
 * Writes fixed phrases, formatted dates and integer results to standard output and the Android log
 * by chaining calls to RandomLogHelper, LogTimeHelper, PrintHelper, ListDateHelper and the
 * OooOO0O_2 and OooO00o_2 helpers. FillerOutput keeps no fields, so its methods share no state and
 * can be called in any order, each obtaining its own Calendar, lists and Random instances through
 * local calls. One recurring path takes a Calendar through applyFieldAndPickValue and
 * applyFieldAndFormat, formats the calendar's time as yyyy-MM-dd and hands that text on to be
 * logged. Another combines two integers as product minus truncated quotient and prints the result.
 * Six methods finish by throwing a RuntimeException once their output is done.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * FillerOutput has no fields or constructor parameters, so a fresh instance behaves the same as
 * any other for every member method.
 */
class FillerOutput {

    /**
     * Reads the wall clock twice and prints one of three fixed words; because
     * System.currentTimeMillis follows the system clock, now can be less than ts only if the clock
     * was set back between the two reads.
     */
    fun printTimeComparison() {
        val ts = System.currentTimeMillis()
        val now: Long
        now = System.currentTimeMillis()
        val flag = now < ts
        if (flag) {
            println("hospitality sting prioritize random pattern architect")
        } else if (System.currentTimeMillis() == ts) {
            println("observation")
        } else {
            println("tuberculosis")
        }

    }

    /**
     * Prints "tropic" first, so the word reaches standard output before the method fails.
     */
    fun printAndFail() {
        println("tropic")
        // The checked Exception is created and caught locally and rethrown inside a
        // RuntimeException, so every call ends by throwing that RuntimeException with the "Failed"
        // exception as its cause; callers must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an integer from a date-driven call chain, combines it with a second integer and
     * prints the result with a fixed label.
     */
    fun logDateCalc() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first and left to right: OooOO0O_2.OooOO0 runs,
        // then applyFieldAndPickValue, then applyFieldAndFormat, and only then is calendar.time
        // read, so the yyyy-MM-dd text reflects whatever those calls did to the same calendar
        // before logAndRandomInt receives it.
        val first = RandomLogHelper.logAndRandomInt(
            100, "virgin",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "buck"
        )
        // This value serves as both multiplier and divisor below, and the zero check there covers
        // a result of 0.
        val second = OooOO0O_2.OooO(176)
        // Integer arithmetic. For example, first = 7 and second = 3 gives 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A zero second would give a quotient of 0.
        val calu = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calu, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints, computes and prints an integer, then builds a word list, picks from it, and
     * returns the Date produced by LogTimeHelper.printAndReturnDate.
     */
    fun printDateAndPick(): Date {
        Log.d("appoint", "overwhelm")
        // The same System.out reference carries the first line and the calculation output, so both
        // appear on standard output in call order.
        val out = System.out
        out.println("scent sensor extend narration composer slash shrank")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            40, "snobbish",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mute"
        )
        val second = OooOO0O_2.OooO(152)
        // Same formula as in logDateCalc; for example first = -7 and second = 2 gives -14 - (-3) =
        // -11, since the quotient truncates toward zero rather than rounding down.
        val calu = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calu, out, "Useless calculation: ")
        for (index in 0 until 18) {
        }
        // The list returned here is the object handed to every later call in this method, so any
        // additions or reordering done by those calls are visible to the pick below.
        val list = OooO00o_2.OooOOo0(
            "trait",
            "marginal",
            "visa",
            "overestimate",
            "tangled"
        )
        // addTwoAndRandom is evaluated first with the list, and its result is then passed with the
        // same list to OooOoO0; both calls finish before any element is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "indefinite", "respectable"))
        val out1 = System.out
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // Date returned by printAndReturnDate becomes this method's result.
        return LogTimeHelper.printAndReturnDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    /**
     * Prints a generated integer and a derived calculation, compares the time value returned for
     * it against the clock, logs a formatted date, and then throws a RuntimeException.
     */
    fun checkTimeAndThrow() {
        val sysOutPrinter = System.out
        val a = RandomLogHelper.printAndRandomInt(
            152, sysOutPrinter,
            "organic election radical doctrine Buddhism outsource shrill whale"
        )
        val c = OooOO0O_2.OooO(15)
        // Integer division truncates. For example, a = 9 and c = 2 give 18 - 4 = 14. If c were 0,
        // this would give a quotient of 0.
        val calu = a * c - (if (c != 0) a / c else 0)
        // The returned f is compared with System.currentTimeMillis below, so it is treated as a
        // millisecond timestamp.
        val f = LogTimeHelper.printCalcLogAndTime(
            calu, sysOutPrinter, "Useless calculation: ", "laundry",
            "option facilitate exceptional significant rectify embarrass neglect"
        )
        // The outer test and the inner equality test each read the clock separately, so the inner
        // branch prints the first phrase only when no millisecond passed between f and that second
        // read; a clock still behind f takes the else branch.
        when {
            System.currentTimeMillis() >= f -> {
                if (System.currentTimeMillis() == f) {
                    sysOutPrinter.println("flame immense youngster prose chestnut")
                } else {
                    sysOutPrinter.println("workpiece")
                }
            }

            else -> {
                sysOutPrinter.println("yacht persistent correspondence chew")
            }
        }

        // A new Calendar is obtained here, so this date's starting state does not depend on the
        // calendars used in other methods.
        val now2 = Calendar.getInstance()
        PrintHelper.logDateString(
            "individual",
            RandomLogHelper.applyFieldAndFormat(
                now2, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now2), 28, 1, now2),
                "yyyy-MM-dd"
            ).format(now2.time), "profitable"
        )
        // Reached only if every earlier call returned normally; the method then throws a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val sysOutPrinter = System.out
            val now = System.currentTimeMillis()
            // Branches are tried in order and each reads the clock again; the first phrase needs a
            // clock set back after now was taken, the second needs no tick since now, and any
            // later reading prints "landscape".
            when {
                System.currentTimeMillis() < now -> sysOutPrinter.println("dominate choice replace arch aggressive stroll delicate prediction vulnerable indignation commonsense turbulence utensil")
                System.currentTimeMillis() == now -> sysOutPrinter.println("deteriorate Venus resident row")
                else -> sysOutPrinter.println("landscape")
            }

            sysOutPrinter.println("makeup construction denationalize duplicate addict waver ponder")
        }

        @JvmStatic
        fun runCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            val endTime = System.currentTimeMillis()
            // The first test uses the two stored readings, but the second takes a new reading
            // against startTime, so a tick after endTime sends control to the last branch even
            // when endTime equaled startTime.
            when {
                endTime < startTime -> println("recurrence sham scarcity nickname rebellion slash infectious pledge quantifiable whereas linear accurate bacterium hostility denote")
                System.currentTimeMillis() == startTime -> println("reproduction junction bourgeois")
                else -> println("skyscraper forecast interface intonation convey collide cumulative monstrous acknowledge")
            }
            val sysOut = System.out
            val x13 = OooOO0O_2.OooO(77)
            val y13 = OooOO0O_2.OooO(48)
            // Worked case: x13 = 10 and y13 = 4 gives 40 - 2 = 38.
            val z13 = x13 * y13 - (if (y13 != 0) x13 / y13 else 0)
            OooO00o_2.OooOo00(z13, sysOut, "Useless calculation: ")
            for (i in 0 until 33) {
            }
            println("instrumental grin quarterly theft grant prosperity deflection paradox")
        }
    }

    /**
     * Prints a phrase chosen by the clock, builds and extends a list, picks from it, prints a
     * calculation, and then throws a RuntimeException.
     */
    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        when {
            // The nested when reads the clock once more, so the middle phrase prints only when
            // that read still equals now.
            System.currentTimeMillis() >= now -> {
                when {
                    System.currentTimeMillis() == now -> {
                        System.out.println("malicious defy puff photoelectric ice jewellery luncheon abstract between ventilate")
                    }

                    else -> {
                        System.out.println("simplicity snobbish")
                    }
                }
            }

            else -> {
                System.out.println("bewilder alert respectable extinct vital sensation priority")
            }
        }

        val sysX1 = System.out
        // listX comes from printLogAndBuildSingle and then passes through addFour,
        // addTwoAndRandom, shuffleAndBuilder and pickRandomElement in that order, so each later
        // call sees the list as left by the earlier ones.
        val listX = LogTimeHelper.printLogAndBuildSingle(
            sysX1,
            "defy tasteless",
            "grant",
            "ornament convict poke productive persistence certification stabilize",
            "consultation"
        )
        RandomLogHelper.addFour(listX, "imperative", "Saturn", "impose", "slightly")
        // Within this argument list shuffleAndBuilder, fed with addTwoAndRandom's result, is
        // evaluated before pickRandomElement, so the element is picked after any reordering of
        // listX; the integer returned becomes z1.
        val z1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(
                listX,
                RandomLogHelper.addTwoAndRandom(listX, "material", "impart"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listX, Random()) as String, sysX1, 103
        )
        val z2 = OooOO0O_2.OooO(196)
        // Worked case: z1 = 5 and z2 = 5 gives 25 - 1 = 24.
        val z3 = z1 * z2 - (if (z2 != 0) z1 / z2 else 0)
        OooO00o_2.OooOo00(z3, sysX1, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a word list, prints a picked item, formats a date from the calendar returned by that
     * step, and prints one of three phrases based on the time value logAndTime returns.
     */
    fun pickItemAndCompareTime() {
        val listX = OooO00o_2.OooOOo0("enforce", "perish", "applaud", "badge", "turbulence")
        OooOO0O_2.OooOoO0(
            listX,
            RandomLogHelper.addFourAndRandom(listX, "acquaint", "inheritance", "troop", "prestige")
        )
        val sysX2 = System.out
        // calendarX is the Calendar returned here rather than a fresh one, so the formatting below
        // starts from whatever state printItemLogAndCalendar left it in.
        val calendarX = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listX, Random()) as String, sysX2, "relay",
            "typical impair propose earthenware membership monster compensate cosmic poll"
        )
        val connected = RandomLogHelper.logAndTime(
            "harmonious",
            RandomLogHelper.applyFieldAndFormat(
                calendarX, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarX), 28, 1, calendarX),
                "yyyy-MM-dd"
            ).format(calendarX.time), "stew"
        )
        // The first branch prints when connected lies ahead of the clock, the second when it
        // equals a fresh reading, and the last when it is already in the past.
        when {
            System.currentTimeMillis() < connected -> {
                sysX2.println("malicious shepherd")
            }
            System.currentTimeMillis() == connected -> {
                sysX2.println("mechanics hesitate shatter suitcase consultation artificial nest weaver enviable switch")
            }
            else -> {
                sysX2.println("vivid contamination rational postdoctoral primitive puzzling flaw detect magistrate")
            }
        }
        val oo2 = 2
        for (j in 0 until oo2) {}
    }

    /**
     * Prints one of three phrases chosen by clock readings and returns a new Date, which holds the
     * time at which it is constructed at the end of the method.
     */
    fun printTimeAndDate(): Date {
        val system = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        when {
            // Uses the two stored readings, while the next branch reads the clock a third time and
            // compares it with system.
            now < system -> System.out.println("intense facilitate collapse enchant")
            System.currentTimeMillis() == system -> System.out.println("concrete console valuable sensible vulnerable crew deterioration confidential damn cartridge tease exceptional distortion vital")
            else -> System.out.println("prior ideology ethnic courageous ascend snap decidedly relay martyr cognitive magnify mobilize obscurity")
        }

        for (i in 0 until 58) {
        }
        return Date()
    }

    /**
     * Writes a debug entry to the Android log under the tag "collapse", then prints one of three
     * sentences chosen by the clock.
     */
    fun logTimeStatus() {
        val tag = "collapse"
        val msg = "controversial underlying track biography distinct conceit monopolize erosion stagger"
        Log.d(tag, msg)

        val g = System.currentTimeMillis()
        val h = System.currentTimeMillis()
        when {
            h < g -> {
                println("thereafter liability nightmare bipartisan quarterly neglect")
            }

            // Compared against g with a fresh reading, not h, so equality requires no tick since g
            // was taken.
            System.currentTimeMillis() == g -> {
                println("shipwreck irrelevant wade finance foam evil formidable dreadful")
            }

            else -> {
                println("wildlife assert producer circulation threshold vice gather firmness fastener bride")
            }
        }

    }

    fun printPersistent() {
        println("persistent")
    }

    /**
     * Gets an integer from LogTimeHelper, combines it with a second integer, hands the result to
     * printCalcAndTime, and uses the returned time to pick one of three lines.
     */
    fun printLogAndCompareTime() {
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(
            184, out, "spherical track ascend grin visualize sophisticated shrine", "concern",
            "perpetual predominant nun convey fro handbook affirm interpretation"
        )
        val second = OooOO0O_2.OooO(71)
        // The expression is evaluated before the call, so printCalcAndTime receives the finished
        // value; for example first = 3 and second = 8 give 24 - 0 = 24, since 3/8 truncates to 0.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each branch reads the clock again; a time ahead of the clock picks the first line, an
        // exact match the second, an earlier one the third.
        when {
            System.currentTimeMillis() < time -> {
                out.println("reverse affection deterioration eyewitness dispensable shady vault visa membership flask disorder novelty Christ peer barely")
            }

            System.currentTimeMillis() == time -> {
                out.println("blacksmith tempting standardize random alert agonize criticism grave impose scandal")
            }

            else -> {
                out.println("artificial disconnect barely energize stalk regardless descent immersive marine subscription segment reverse concession exploit")
            }
        }
        for (i in 0 until 40) {
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results with the product-minus-quotient formula and prints the
     * value with the fixed label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends and processes a word list, prints a picked item, derives a calculation from the
     * returned integer, and logs a date formatted from the calendar that printAndGetCalendar
     * returns.
     */
    fun pickRandomAndCalculate() {
        for (i in 0 until 96) {
        }

        val masterList = OooO00o_2.OooOOo0("accustom", "garage", "applicable", "irrigation", "grand")
        // Unlike the other list helpers in this class, this one takes the added word first and the
        // list second.
        val cpA = RandomLogHelper.addOneAndRandom("melody", masterList)
        OooOO0O_2.OooOoO0(masterList, cpA)
        val sysOutX = System.out
        val z4 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(masterList, Random()) as String, sysOutX, 82
        )
        val z2 = OooOO0O_2.OooO(90)
        val z5i = z4 * z2 - (if (z2 != 0) z4 / z2 else 0)
        // The calendar used for the date below is the one returned here, so its starting state is
        // decided by printAndGetCalendar rather than by Calendar.getInstance.
        val calendarX = LogTimeHelper.printAndGetCalendar(z5i, sysOutX, "Useless calculation: ")
        PrintHelper.logDateString(
            "foreign",
            RandomLogHelper.applyFieldAndFormat(
                calendarX, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarX), 28, 1, calendarX),
                "yyyy-MM-dd"
            ).format(calendarX.time), "inflation"
        )
        return
    }

    /**
     * Prints a clock-dependent phrase, passes a word list through addFour, addOneAndRandom and
     * OooOoO0, and returns the Date that printAndReturnDate produces for the picked item.
     */
    fun pickRandomDate(): Date {
        val t1 = System.currentTimeMillis()
        val t2 = System.currentTimeMillis()
        when {
            t2 < t1 -> {
                System.out.println("instantaneous cover installment extraordinarily marine resume accommodate coffin tackle network dominant")
            }

            System.currentTimeMillis() == t1 -> {
                System.out.println("peel code")
            }

            else -> {
                System.out.println("modesty baffle astronomy counsel perplex")
            }
        }

        val dataList = OooO00o_2.OooOOo0(
            "exposition",
            "shark",
            "underlying",
            "randomly",
            "garage"
        )
        // addFour runs before addOneAndRandom and OooOoO0, so whatever it changes in dataList is
        // in place before the pick.
        RandomLogHelper.addFour(dataList, "hull", "prestige", "occur", "convict")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addOneAndRandom("foreign", dataList))
        val sysOutX = System.out
        val retX = LogTimeHelper.printAndReturnDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, sysOutX
        )
        return retX
    }

    /**
     * Prints a picked word, a clock-dependent sentence and a calculation, but returns the constant
     * "firmness" rather than the picked item.
     */
    fun pickRandomWord(): String {
        val listX1 = RandomLogHelper.listOfFour("currency", "unbiased", "locust", "enrich")
        // OooOoO0 receives a new Random directly here instead of a helper's result.
        OooOO0O_2.OooOoO0(listX1, Random())
        val out = System.out
        // A second Random instance serves the pick, so it does not share a generator with the
        // OooOoO0 call above.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listX1, Random()) as String, out
        )
        for (i in 0 until 8) {
        }
        Log.d("judicial", "strap section wring installment immigration material enclosure formidable")
        val now = System.currentTimeMillis()
        // The clock is read for now and once more per tested branch; the final branch runs when
        // the clock has moved past now.
        when {
            System.currentTimeMillis() < now -> println("unqualified fake pressure wharf")
            System.currentTimeMillis() == now -> println("cartridge resign offer paper what acutely drought equivalent rascal hymn composite evaluation similarity assassinate")
            else -> println("constitute carry inspector miracle implore stress suppress abide rally")
        }
        val out1 = System.out
        val first = RandomLogHelper.printAndRandomInt(34, out1, "rate")
        val ranX8 = OooOO0O_2.OooO(87)
        // Worked case: first = 20 and ranX8 = 6 gives 120 - 3 = 117.
        OooO00o_2.OooOo00(first * ranX8 - (if (ranX8 != 0) first / ranX8 else 0), out1, "Useless calculation: ")
        return "firmness"
    }

    /**
     * Extends and processes a five-word list, prints a picked item, and returns the constant
     * "compensate" whatever was picked.
     */
    fun pickWordFromList(): String {
        val listX1 = OooO00o_2.OooOOo0("flat", "intimate", "prose", "meditate", "edit")
        val cpA = RandomLogHelper.addTwoAndRandom(listX1, "pluck", "defect")
        OooOO0O_2.OooOoO0(listX1, cpA)
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listX1, Random()) as String, out
        )
        for (i in 0 until 30) {
        }
        val z114 = "compensate"
        return z114
    }

    /**
     * Prints a calculation through printCalcAndLog, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun printDateAndCalc() {
        for (i in 0 until 13) {
        }
        val clock15 = OooOO0O_2.OooO(150)
        val clock16 = OooOO0O_2.OooO(177)
        // Worked case: clock15 = 9 and clock16 = 12 gives 108 - 0 = 108, because 9/12 truncates to
        // 0.
        val z3 = clock15 * clock16 - (if (clock16 != 0) clock15 / clock16 else 0)
        RandomLogHelper.printCalcAndLog(z3, System.out, "Useless calculation: ", "consult", "cartridge conflict feminine degradation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a calculation, and returns the constant "domain"; neither the
     * date nor the number reaches the caller.
     */
    fun printDateQuota(): String {
        val calz = Calendar.getInstance()
        // The Calendar calls finish before the integer steps begin, so the date text is logged
        // ahead of the calculation line.
        PrintHelper.logDateString(
            "content",
            RandomLogHelper.applyFieldAndFormat(
                calz, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calz), 28, 1, calz),
                "yyyy-MM-dd"
            ).format(calz.time), "interpret"
        )

        val sysX14 = System.out
        val q1 = RandomLogHelper.printAndRandomInt(
            61, sysX14,
            "quota variance isolate property appropriation torque shortage applaud"
        )
        val q2 = OooOO0O_2.OooO(87)
        val quota5 = q1 * q2 - (if (q2 != 0) q1 / q2 else 0)
        OooO00o_2.OooOo00(quota5, sysX14, "Useless calculation: ")

        return "domain"
    }

    /**
     * Logs a debug entry under "responsibility" and prints one of three sentences chosen by clock
     * readings taken against now.
     */
    fun logAndCompareTime() {
        Log.d("responsibility", "timely fly accidentally exploit predecessor cylinder evaluation curriculum")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("insistent body registration mop confidential interfere reimbursement optimism decimal stride")
            System.currentTimeMillis() == now -> println("smart resign")
            else -> println("thrash specialize incompetent storage decline jungle foster axis untreated outlaw edit rhythm encounter realm")
        }
        for (i in 0 until 19) {
        }
    }

    /**
     * Only logs: a debug entry, then a date string built from a new Calendar through the same
     * helper chain used elsewhere in this class.
     */
    fun logTaggedDate() {
        Log.d("energetic", "conservative sovereign fabrication beam discourage nominate filter lace")
        val calendar = Calendar.getInstance()
        PrintHelper.logDateString(
            "commodity",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mint"
        )
    }

    /**
     * Prints a word, computes a value, passes it to printCalcLogAndList, extends and reorders the
     * list that call returns, prints a picked item, and returns the constant "inversely".
     */
    fun printDecisiveCalc(): String {
        println("decisive")
        for (i in 0 until 25) {
        }
        val artist6 = RandomLogHelper.logTagAndRandomInt(53, "datum", "fixture minor photography enrollment")
        val c6 = OooOO0O_2.OooO(115)
        val retvalX = artist6 * c6 - (if (c6 != 0) artist6 / c6 else 0)
        val out = System.out
        // The list comes from this call, built with the computed value and two tags, and is the
        // object that addFour, addThreeAndRandom, shuffleAndBuilder and pickRandomElement then act
        // on.
        val list = RandomLogHelper.printCalcLogAndList(retvalX, out, "Useless calculation: ", "host", "stiff")
        RandomLogHelper.addFour(list, "erect", "granite", "suspend", "whisker")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "prestige", "abstract", "reclaim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "inversely"
    }

    /**
     * Gets a Calendar from printLogAndCalendar and logs a date formatted from it with the tags
     * "ignite" and "privilege".
     */
    fun printLogAndDate() {
        val calendar = LogTimeHelper.printLogAndCalendar(
            System.out,
            "stray destination electrician stiff scare compliment convincing stove", "deem",
            "modification personality worship doom taper theft"
        )
        PrintHelper.logDateString(
            "ignite",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "privilege"
        )
    }

    /**
     * Prints an opening line, derives an integer from a date-driven chain, and passes the combined
     * value to printCalcAndLog with two further tags.
     */
    fun printDateCalcLog() {
        val out = System.out
        out.println("enrollment nightmare humidity guarantee evolution isolate")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            138, "reveal",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "questionnaire"
        )
        val second = OooOO0O_2.OooO(111)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hydrocarbon",
            "bull inherent noted trade-off harsh rigorous odds tower private"
        )
    }

    /**
     * Prints a calculation, picks an item from an extended list, formats a date from the calendar
     * returned by printItemAndCalendar, and returns the Date that ListDateHelper.logAndReturnDate
     * gives back.
     */
    fun pickItemAndDate(): Date {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(12)
        // This helper takes the label first and the value second, unlike OooOo00 and
        // printCalcAndLog.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "initiative geographical assert tutor clarify"
        )
        for (i in 0 until 12) {
        }
        val list = OooO00o_2.OooOOo0("cornerstone", "caution", "flavor", "bipartisan", "collide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "ideology", "mall", "retailer"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The date text is fully built before logAndReturnDate runs, with applyFieldAndPickValue
        // and applyFieldAndFormat both acting on the calendar returned above before its time is
        // read.
        return ListDateHelper.logAndReturnDate(
            "appendix",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fabric", "wade",
            "datum monster cautious propaganda courageous elliptical attribute household relevant domestic"
        )
    }

    /**
     * Builds a list from a formatted date and tags, extends it, prints a picked item, prints a
     * clock-dependent line from the returned time, and returns the constant "disarm".
     */
    fun pickActivity(): String {
        Log.d("fair", "solution precedent")
        val calendarX0 = Calendar.getInstance()
        // The formatted date string is one of the arguments that build activityListX0, so the date
        // chain runs before the list exists.
        val activityListX0 = RandomLogHelper.logAndBuildList(
            "activate",
            RandomLogHelper.applyFieldAndFormat(
                calendarX0, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarX0), 28, 1, calendarX0),
                "yyyy-MM-dd"
            ).format(calendarX0.time), "indulge", "prototype", "originate"
        )
        OooOO0O_2.OooOoO0(activityListX0, RandomLogHelper.addTwoAndRandom(activityListX0, "mask", "gesture"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(activityListX0, Random()) as String, out
        )
        // time comes from printItemAndTime and is compared with fresh clock reads; a value ahead
        // of the clock prints the first line.
        when {
            System.currentTimeMillis() < time -> out.println("inaugurate audience even cleanliness tuna overwhelm allied urbanization")
            System.currentTimeMillis() == time -> out.println("discourse bridle assessment convention roller receiver exploration geometrical prediction contention")
            else -> out.println("Venus imperial recommend lofty unique resemblance agitation competent inlet miniature eligible cater finely subordinate trait")
        }
        return "disarm"
    }

    /**
     * Prints a picked item with a trailing message and then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun pickItemAndFail() {
        // One of the four entries holds two words separated by a space; it is still a single
        // String element.
        val list = ListDateHelper.buildListOfFour("release", "deficiency stagger", "dynamics", "prediction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "latent fastener illuminate perplex epidemic embody accidentally coordination solid follower"
        )
        for (i in 0 until 26) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list, prints a picked item, logs a debug entry and a formatted date, then throws a
     * RuntimeException.
     */
    fun pickItemLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("subscript", "mechanism", "excessively", "purify", "baron")
        RandomLogHelper.addFour(list, "miracle", "alert", "commonplace", "witty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "experimentally", "grip"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "breakfast groundless random carry"
        )
        Log.d("invoice", "distract tile spacious dissolve ideally")
        val calendar = Calendar.getInstance()
        PrintHelper.logDateString(
            "ascend",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "program"
        )
        // The throw comes after the date is logged, so both outputs are written before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines an integer derived from the date chain with a second integer and prints the result
     * with the fixed label.
     */
    fun calcWithDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            38, "inferior",
            RandomLogHelper.applyFieldAndFormat(
                calendar, 5,
                RandomLogHelper.applyFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "imitation"
        )
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

}
