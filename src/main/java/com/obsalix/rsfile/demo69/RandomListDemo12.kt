/*
 * Runs a set of demo routines that print text to standard output, sometimes write Android debug
 * logs, and pass small values through the RandomLogHelper, LogTimeHelper and LogHelper helpers.
 * Most routines follow one path: build a short list of strings, hand that same list object to
 * several helpers, pick one element and print it after the "Random item from list: " prefix.
 * Others build a Calendar, run it through a chain of helpers and format its time with the
 * yyyy-MM-dd pattern, or combine two integers as a product minus a guarded quotient and print the
 * result. Neither the class nor its companion holds fields, so calls share no state and can run in
 * any order. Several routines never return normally and always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters, so an instance only serves as the receiver for the
 * member methods, and any two instances behave alike.
 */
class RandomListDemo12 {

    companion object {

        /**
         * Prints one clock-dependent message, gets a list from printLogAndBuildSingle, passes it
         * through addFour, addTwoAndCreateRandom and removeRandomElement, then gives the returned
         * description and a picked element to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Reads the wall clock once; each condition below reads it again, so the message
            // depends on whether a later read is earlier than, in the same millisecond as, or
            // later than this one. currentTimeMillis follows the system clock, so a clock change
            // between reads is what can select the first branch.
            val seed = System.currentTimeMillis()
            if (System.currentTimeMillis() < seed) {
                println("suspicious extinct contrary")
            } else if (System.currentTimeMillis() == seed) {
                println("productivity consumption")
            } else {
                println("negotiation endanger criminal arch adjustable goodness crank modesty layout robbery fence sculpture decree outweigh")
            }

            val out = System.out
            // The returned list is the one the rest of this routine works on, and the same
            // reference goes to every later helper, so whatever those helpers do to it is visible
            // to the final pick.
            val fruits = LogTimeHelper.printLogAndBuildSingle(
                out,
                "wrench bald consensus inadequate spectrum endure",
                "economically",
                "reproduction surgical spherical fragile fragile gear",
                "pursuit"
            )

            RandomLogHelper.addFour(
                fruits, "transverse", "incredible", "wither", "intriguing")

            val query1 = "deformation"
            val query2 = "vaccinate"

            // combinedQuery is the helper's result for the list and the two query strings; it
            // becomes the second argument of removeRandomElement, and the value that call returns
            // is passed first to appendAndPrintTwice.
            val combinedQuery = RandomLogHelper.addTwoAndCreateRandom(fruits, query1, query2)
            val description = RandomLogHelper.removeRandomElement(
                fruits,
                combinedQuery,
                "Random item from list: "
            )

            // The pick uses a new Random and is cast to String; an element of another type would
            // raise ClassCastException here, before appendAndPrintTwice prints anything.
            RandomLogHelper.appendAndPrintTwice(
                description,
                RandomLogHelper.pickRandomElement(fruits, Random()) as String,
                out,
                "mint inhale crash collapse backup late duplicate branch cherish"
            )
        }

        /**
         * Builds a list from five fixed strings, runs it through addFour, addAndCreateRandom and
         * OooOoO0, then prints one picked element through appendAndPrintTwice.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0 until 46) {}
            // The returned collection is passed, always as the same reference, to addFour, to the
            // call below and to pickRandomElement.
            val values = OooO00o_2.OooOOo0("accelerate", "garage", "cling", "muscular", "mechanism")

            RandomLogHelper.addFour(
                values,
                "bandit", "randomly", "radial", "publicize"
            )

            // Kotlin evaluates arguments before the call, so addAndCreateRandom has already run
            // with values when OooOoO0 receives both the list and that helper's result.
            OooOO0O_2.OooOoO0(
                values,
                RandomLogHelper.addAndCreateRandom(
                    "dynamics", values
                )
            )

            val out = System.out
            // The element is cast to String; a non-String element would throw ClassCastException
            // at this point.
            val javaStyleRandom =
                RandomLogHelper.pickRandomElement(values, Random()) as String

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                javaStyleRandom,
                out,
                "notorious justice dessert integral intense currency through"
            )
        }
    }

    /**
     * Builds a list around a formatted date string, prints a picked element, combines the helper's
     * integer result with OooO(61) and returns the Date that printAndCreateDate produces from that
     * number.
     */
    fun computeDate(): Date {
        // A fresh calendar set to the current time in the default time zone and locale; every
        // helper in the chain below receives this same instance.
        val baseCalendar = Calendar.getInstance()

        // Arguments run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all given baseCalendar. baseCalendar.time is read only after
        // createDateFormat returns, so the formatted text reflects whatever state those three
        // calls leave in the calendar.
        val mood =
            RandomLogHelper.logAndBuildPair(
                "discourse",
                RandomLogHelper.createDateFormat(
                    baseCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, baseCalendar),
                        28,
                        1,
                        baseCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(baseCalendar.time),
                "preside",
                "mention",
                "maple"
            )

        // addAndCreateRandom runs first with mood, then OooOoO0 receives the same list together
        // with that result.
        OooOO0O_2.OooOoO0(mood, RandomLogHelper.addAndCreateRandom("count", mood))

        val out = System.out
        // moodIndex is the integer appendPrintAndNextRandom returns after the prefix builder, the
        // picked element and the bound 29 are passed in; it feeds the product-minus-quotient step
        // below.
        val moodIndex =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mood, Random()) as String,
                out,
                29
            )

        val num3 = OooOO0O_2.OooO(61)

        // Skipping the division when num3 is zero avoids an ArithmeticException for integer
        // operands, and integer division truncates toward zero. Example: moodIndex 7 and num3 3
        // give 21 - 2 = 19; num3 0 gives 0 - 0 = 0.
        val resultValue =
            moodIndex * num3 - (if (num3 != 0) moodIndex / num3 else 0)

        // The value is printed after the label and the helper turns it into the Date this method
        // returns.
        val finalDate =
            LogTimeHelper.printAndCreateDate(
                resultValue,
                out,
                "Useless calculation: "
            )
        return finalDate
    }

    /**
     * Prints one of three messages chosen by two clock reads and always returns the constant
     * "marshal", whichever branch ran.
     */
    fun checkTime(): String {
        val frozen = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozen) {
            System.out.println("generate nominate approve consistent freshen luminous exaggerate theatre royalty bandit electronics frankly granite wasteful motel")
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("appropriate rhetorical dolphin reef echo scan qualify axis criticism registration")
        } else {
            System.out.println("overlook dignity vital kilowatt lack whereby plea subscript shrine descent option requisite outlet raise")
        }
        return "marshal"
    }

    fun logRandomItem(): String {
        // The list starts from three fixed strings; the next call receives it together with a new
        // Random.
        val values = LogTimeHelper.buildList3(
            "twilight",
            "gramophone",
            "tuna"
        )
        OooOO0O_2.OooOoO0(values, Random())

        val out = System.out
        // count holds the helper's result and is compared with fresh clock reads below, so the
        // branch depends on whether that value is ahead of, equal to or behind the current
        // millisecond.
        val count = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < count) {
            out.println("Christ temptation dimension disservice aviation abundance strap entrepreneur")
        } else if (System.currentTimeMillis() == count) {
            out.println("cropland satisfaction dismiss gravel perception recommendation plague insight subsequent steady verse comparable detach")
        } else {
            out.println("index shrill amateur barrier console deposit hearty availability vulgar concrete drift")
        }
        out.println("conceive challenge convince expedition")

        // calendar1 is shared by the whole formatting chain below, and calendar1.time is read only
        // after createDateFormat returns.
        val calendar1 = Calendar.getInstance()

        val customFormat = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        ).format(calendar1.time)

        // The formatted text is logged between two fixed tags; the returned "metallic" does not
        // depend on it or on the picked element.
        LogHelper.logDate("formulation", customFormat, "circumstance")
        return "metallic"
    }

    /**
     * Writes a debug log, prints a clock-dependent message, builds a list from five strings, runs
     * it through addThreeAndCreateRandom and OooOoO0, and returns the Date produced after the
     * picked element is printed.
     */
    fun logAndPickDate(): Date {
        // android.util.Log.d writes this at debug level under the tag "dishonest" to logcat, not
        // to System.out.
        Log.d("dishonest", "helicopter passport provoke harsh scarlet infinitely consumption ethnic withdraw")
        for (i in 0 until 51) {}

        val onCommand = System.currentTimeMillis()

        if (System.currentTimeMillis() < onCommand) {
            System.out.println("projector snore analogue message accountable ambitious sheriff worldwide basin")
        } else if (System.currentTimeMillis() == onCommand) {
            System.out.println("literal agenda shareholder strike generalization promote deprivation location pant bloom incompetence marsh calculation interpret utensil")
        } else {
            System.out.println("indiscriminately currently diverge cite commission shell radiator mop mountainous ruby content present straightforward target symptom")
        }

        val raw = OooO00o_2.OooOOo0("poke", "simultaneous", "walnut", "comparable", "lace")

        // addThreeAndCreateRandom runs with raw first, so raw already reflects that call when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            raw,
            RandomLogHelper.addThreeAndCreateRandom(raw, "priority", "trace", "finance")
        )

        val save = System.out
        // The returned Date is whatever appendPrintAndCreateDate produces; no clock value read in
        // this method is passed to it.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(raw, Random()) as String,
            save
        )
    }

    /**
     * Prints one line and never returns normally: the Exception with message "Failed" is caught at
     * once and rethrown as the cause of a RuntimeException, so a caller that wants to continue
     * must catch RuntimeException.
     */
    fun printAndFail() {

        System.out.println("champion dove infect extinction pregnant tiresome")

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw RuntimeException(e)

        }

    }

    /**
     * Runs three independent stages in order: logging a formatted date through OooOo0o, printing
     * the product minus guarded quotient of two helper integers, and printing a pick from a list
     * started with five strings.
     */
    fun printDateAndRandom() {

        val base = Calendar.getInstance()

        // The calendar chain is evaluated inner to outer, and base.time is formatted, before
        // OooOo0o runs, so the date string it receives is already fixed.
        OooOO0O_2.OooOo0o(
            "clue",
            RandomLogHelper.createDateFormat(
                base,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, base),
                    28,
                    1,
                    base
                ),
                "yyyy-MM-dd"
            ).format(base.time),
            "script",
            "severe",
            "pantry contestant tuition documentary bacterium divert wither footpath crab identification"
        )

        val peak = System.out
        // highest is the helper's integer result for the argument 64; it is both the first factor
        // and the dividend below.
        val highest =
            RandomLogHelper.printAndNextRandom(
                64,
                peak,
                "transaction analytical incidentally souvenir spectacle"
            )

        val highest1 = OooOO0O_2.OooO(165)

        // This follows the same pattern as elsewhere, (a * b) - (a / b). With Int operands a zero
        // highest1 gives a quotient of 0, and a large product can overflow without any error.
        OooO00o_2.OooOo00(highest * highest1 - (if (highest1 != 0) highest / highest1 else 0), peak, "Useless calculation: ")

        for (i2 in 0 until 47) {}

        // A separate list for the last stage; no value from the earlier stages flows into it.
        val list = OooO00o_2.OooOOo0("modernize", "neglect", "biography", "hurricane", "moss")
        RandomLogHelper.addFour(list, "mobilize", "utterly", "emerge", "industrious")
        // addTwoAndCreateRandom runs with list and the two strings before OooOoO0 receives the
        // same list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vigour", "grease"))

        val out1 = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    fun printNote() {
        System.out.println("cropland hum barometer province fowl")
    }

    /**
     * Prints a pick from a list seeded with five strings and passed through addFour,
     * addAndCreateRandom and OooOoO0, then prints one clock-dependent message and writes a debug
     * log under the tag "conflict".
     */
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("assemble", "thoughtless", "flask", "glue", "dwell")
        RandomLogHelper.addFour(list, "aerospace", "invasive", "standardize", "capital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("count", list))

        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (i in 0 until 79) {}

        // Both comparisons read the clock afresh; the equal branch runs only when that later read
        // lands in the same millisecond as now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("assumption assimilate what trader administration presentation scare positive erroneous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diligence suicide line confront collaborative tower emphasize deficient deepen priority coherent")
        } else {
            System.out.println("coefficient magnetism usage groundless fell handgun conversion")
        }
        Log.d("conflict", "testify drastic veil lest retard wring optical Islam quantify")
    }

    /**
     * Prints a clock-dependent message, computes flow from two helper integers, then works on the
     * list printTwiceAndBuildList returns for flow.
     */
    fun printCalculation() {
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) System.out.println("clip ambient flavor strip cultivate pest territory gesture")
        else if (System.currentTimeMillis() == state) System.out.println("complement measure")
        else System.out.println("prosperity reactor evolution inheritance agony freshen")

        for (i in 0 until 16) {}

        val core = OooOO0O_2.OooO(132)
        val pressure = OooOO0O_2.OooO(187)
        // (core * pressure) - (core / pressure). With integer values, 5 and 2 give 10 - 2 = 8, and
        // a zero pressure gives a quotient of 0.
        val flow = core * pressure - (if (pressure != 0) core / pressure else 0)

        val out = System.out
        // flow2 is the list the helper returns; addFour, addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement all receive this same reference, in that
        // order.
        val flow2 = LogTimeHelper.printTwiceAndBuildList(
            flow, out,
            "Useless calculation: ",
            "maple experimentally shoulder lever latitude diplomatic negative anniversary",
            "bridge"
        )

        RandomLogHelper.addFour(
            flow2,
            "fulfill", "clasp", "specialize", "halve"
        )

        // Argument order matters: addThreeAndCreateRandom runs, then removeRandomElement, and only
        // then pickRandomElement, so the pick sees the list after both earlier calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                flow2,
                RandomLogHelper.addThreeAndCreateRandom(
                    flow2,
                    "coin", "detector", "sham"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(flow2, Random()) as String,
            out,
            "trim",
            "extinguish nominate mobilize panic"
        )
    }

    /**
     * Prints the product minus guarded quotient of OooO(127) and OooO(62) and one more line, then
     * always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwAfterCalculation() {
        val start = OooOO0O_2.OooO(127)

        val step = OooOO0O_2.OooO(62)

        // Example for integer operands: start 9 and step 4 give 36 - 2 = 34; a zero step skips the
        // division and gives 0 - 0 = 0.
        val compute = start * step - (if (step != 0) start / step else 0)

        val out = System.out

        RandomLogHelper.printAndLog(
            compute,
            out,
            "Useless calculation: ",
            "storage",
            "circus charge"
        )

        out.println("ponder lack extract terrify illuminate")

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    /**
     * Prints a line, logs a formatted date, writes a debug log, prints a clock-dependent message
     * and always returns "sovereign".
     */
    fun logDateAndTime(): String {
        System.out.println("message texture perish irrelevant variance guitar interpret validation unprecedented")

        val calendar = Calendar.getInstance()
        // calendar.time is read after the whole helper chain has run on calendar, so the logged
        // date is the calendar's state at that point.
        LogHelper.logDate(
            "arrogant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lawn"
        )

        for (i in 0 until 70) {}

        Log.d("architect", "maintenance ion justifiable appendix brilliant")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("slit procedure infinite cutter whereby nap squalor insulate contrast marine banquet discipline greedy maintenance")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elbow propagation aptly precedent")
        } else {
            System.out.println("integral scaffolding conserve noted kilowatt perish interpret recyclable evaporate insurer degradation kidney sophisticated suppress validity")
        }
        return "sovereign"
    }

    /**
     * Formats a date from queue, builds a list around it, runs the list through addFour,
     * addFourAndCreateRandom and OooOoO0, prints a pick, then prints a value built from the
     * helper's integer result.
     */
    fun printDateList() {

        val queue = Calendar.getInstance()

        val second = RandomLogHelper.createDateFormat(
            queue,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, queue),
                28,
                1,
                queue
            ),
            "yyyy-MM-dd"
        ).format(queue.time)

        val third = "insulate"

        // forth is the list every later step here uses; the formatted date string second is one of
        // the values passed to build it.
        val forth =
            RandomLogHelper.logAndBuildPair(
                third,
                second,
                "yeast",
                "influence",
                "inclination"
            )

        val sixth = "flask"

        RandomLogHelper.addFour(
            forth,
            sixth, "responsible",
            "prophet", "tuna")

        // fan is computed with forth before OooOoO0 receives both.
        val fan =
            RandomLogHelper.addFourAndCreateRandom(
                forth,
                "justified",
                "endanger",
                "capability",
                "ineffective"
            )

        OooOO0O_2.OooOoO0(forth, fan)

        val out = System.out
        // sixth2 is the integer appendPrintAndNextRandom returns for the bound 81; it is the first
        // factor and the dividend below.
        val sixth2 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(forth, Random()) as String,
                out,
                81
            )

        val rainbow = 137
        val onboard = OooOO0O_2.OooO(rainbow)

        val disable = "consul"
        val veterans = "conclusive dissolve evolve glider"

        // Example for integer values: sixth2 10 and onboard 3 give 30 - 3 = 27; onboard 0 gives 0
        // - 0 = 0.
        RandomLogHelper.printAndLog(
            sixth2 * onboard - (if (onboard != 0) sixth2 / onboard else 0),
            out,
            "Useless calculation: ",
            disable,
            veterans
        )

        for (i2 in 0 until 9) {}
    }

    /**
     * Prints a pick from a list seeded with five strings, then formats the Calendar that the
     * printing helper returns and logs that text.
     */
    fun showRandomCalendar() {
        val values = OooO00o_2.OooOOo0(
            "fort",
            "garage",
            "mob",
            "coffin",
            "quicken"
        )

        RandomLogHelper.addFour(
            values,
            "transverse", "fro", "irony", "Venus"
        )

        val randomRandom = RandomLogHelper.addAndCreateRandom(
            "ingenuity",
            values
        )

        OooOO0O_2.OooOoO0(values, randomRandom)

        val out = System.out
        // display comes from the helper rather than Calendar.getInstance, so the date chain below
        // works on whatever calendar that helper hands back.
        val display =
            RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(values, Random()) as String,
                out,
                "report arrogant"
            )

        val date = RandomLogHelper.createDateFormat(
            display,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, display),
                28,
                1,
                display
            ),
            "yyyy-MM-dd"
        ).format(display.time)
        val event = "windy"
        val mood = "remainder"

        LogHelper.logDate(event, date, mood)
    }

    /**
     * Returns the Date that printCalcAndCreateDate makes from the label, the product minus guarded
     * quotient of OooO(176) and OooO(16), System.out and a fixed note.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(16)
        return LogTimeHelper.printCalcAndCreateDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "indifferent frame exposition prolonged stem applause blueprint"
        )
    }

    /**
     * Prints a line, formats and logs a date, prints a message chosen by comparing the helper's
     * result with the clock, writes a debug log and always ends by throwing a RuntimeException
     * wrapping an Exception "Failed".
     */
    fun throwAfterTimeCheck() {
        val out = System.out
        out.println("mob tragedy quest hasten receipt circular massacre")

        val tableR4 =
            Calendar.getInstance()
        val table = "yyyy-MM-dd"
        val tableR3 = 28
        val tableR2 = 2

        // table, tableR2 and tableR3 hold the same pattern and numbers the other date chains pass
        // inline, and tableR4 is the one calendar every step receives.
        val tableR1 =
            RandomLogHelper.createDateFormat(
                tableR4,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    tableR2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, tableR4),
                    tableR3,
                    1,
                    tableR4
                ),
                table
            ).format(tableR4.time)
        // ledger, returned by logConcatAndTimestamp, is compared with two fresh clock reads to
        // choose the printed message.
        val ledger =
            RandomLogHelper.logConcatAndTimestamp(
                "bypass",
                tableR1,
                "velvet"
            )

        if (System.currentTimeMillis() < ledger) {
            out.println("salute profitable romantic volunteer conqueror complement torpedo absolutely persistence sheriff")
        } else if (System.currentTimeMillis() == ledger) {
            out.println("kidney simultaneous lawn array skip fault unintentionally nice executive maid sophisticated yeast apparent generate")
        } else out.println("dispatch conceit slight hum steal slash lobby slap linger bachelor affiliate barometer motorway rigorous overwhelm")

        for (i in 0 until 48) {}

        Log.d("troop", "murmur tower")

        try {
            // The catch parameter figuratively is the Exception just thrown; it becomes the cause
            // of the RuntimeException that leaves the method.
            throw Exception("Failed")
        } catch (figuratively: Exception) {
            throw RuntimeException(figuratively)
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; nothing is
     * printed or logged first.
     */
    fun throwEmpty() {

        for (i in 0 until 59) {}

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    /**
     * Prints the product minus guarded quotient of OooO(32) and OooO(43) through OooOo00, then
     * always throws a RuntimeException wrapping an Exception "Failed", so the output appears
     * before the exception.
     */
    fun throwAfterCalc() {

        val preparePrepare = OooOO0O_2.OooO(32)


        val prepare = OooOO0O_2.OooO(43)


        // Example for integer values: 6 and 4 give 24 - 1 = 23; a zero second factor gives 0 - 0 =
        // 0.
        val factorial = preparePrepare * prepare - (if (prepare != 0) preparePrepare / prepare else 0)


        OooO00o_2.OooOo00(

            factorial,

            System.out,

            "Useless calculation: "

        )


        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }

    }

    /**
     * Prints a picked element, formats the Calendar the print helper returns, passes that text
     * with 169 to printAndLogTimestamp, and combines that helper's result with OooO(183) for the
     * final printed value.
     */
    fun printCalendarCalc() {
        val train = OooO00o_2.OooOOo0("promotion",
            "sturdy", "innovation", "claim", "pious")

        OooOO0O_2.OooOoO0(
            train,
            RandomLogHelper.addFourAndCreateRandom(
                train,
                "bead",
                "ideally",
                "entrepreneur",
                "feasibility"
            )
        )

        val out = System.out

        val fox =
            RandomLogHelper.pickRandomElement(
                train,
                Random()
            ) as String

        val delivered =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                fox,
                out
            )

        // produce is the value printAndLogTimestamp returns; the date chain in its arguments runs,
        // and delivered.time is read, before that helper is called.
        val produce =
            RandomLogHelper.printAndLogTimestamp(
                169,
                "installment",
                RandomLogHelper.createDateFormat(
                    delivered,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, delivered),
                        28,
                        1,
                        delivered
                    ),
                    "yyyy-MM-dd"
                ).format(delivered.time),
                "initially"
            )

        val jump = OooOO0O_2.OooO(183)

        // With integer values, a zero jump gives a quotient of 0.
        val result = produce * jump - (if (jump != 0) produce / jump else 0)

        OooO00o_2.OooOo00(
            result,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a pick from a list, draws an integer from the Random the helper returns, combines it
     * with OooO(146), gets a Calendar back from the printing helper and logs its formatted date.
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 21) {}

        val list = OooO00o_2.OooOOo0("manuscript", "unfold", "hurl", "box", "hostile")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "flaw",
                "hardy"
            )
        )

        val out = System.out
        // nextInt(16) on java.util.Random returns 0 to 15, so oneA is never negative and the
        // quotient below is 0 whenever oneB is above 15 or below -15. Example: oneA 12 and oneB 5
        // give 60 - 2 = 58.
        val oneA =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "permeate",
                "notable fission"
            ).nextInt(16)

        val oneB = OooOO0O_2.OooO(146)

        // pencil is the Calendar printAndGetCalendar returns; the date chain below formats that
        // calendar.
        val pencil =
            LogTimeHelper.printAndGetCalendar(
                oneA * oneB - (if (oneB != 0) oneA / oneB else 0),
                out,
                "Useless calculation: "
            )

        LogHelper.logDate(
            "scheme",
            RandomLogHelper.createDateFormat(
                pencil,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, pencil),
                    28,
                    1,
                    pencil
                ),
                "yyyy-MM-dd"
            ).format(pencil.time),
            "treasurer"
        )
    }

    /**
     * Passes five fixed strings and a new Random to OooOoO0, then prints one element picked with
     * another new Random.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("spread", "desert", "dysfunction", "positively", "regime")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * diff comes from printAndLogTimestamp and is compared with two fresh clock reads; the message
     * depends on whether it is ahead of, equal to or behind the current millisecond.
     */
    fun printTimestampCheck() {
        val out = System.out
        val diff =
            LogTimeHelper.printAndLogTimestamp(
                out,
                "microwave accomplish unified location theme tape",
                "supervisor",
                "infinity trade magnify metropolitan shipwreck extinction incidence engagement successively circular"
            )

        if (System.currentTimeMillis() < diff) {
            out.println("compulsory transmission furious underline disservice tasteless delegate inheritance")
        } else if (System.currentTimeMillis() == diff) {
            out.println("apparent preside entertainment prescription infant undocumented prominent flavour buck")
        } else {
            out.println("fragrant competence deforestation regime clarity corrosion cancel")
        }
    }

    /**
     * Prints a calculated value, prints a message chosen by comparing the helper's result with the
     * clock, writes a debug log, then formats a fresh calendar and logs the text.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(123)
        val calc = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // stamp is the helper's result for the label, calc, System.out and a note, and is checked
        // against the clock the same way as the other timestamps.
        val stamp = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", calc, out, "fossil marshal")
        if (System.currentTimeMillis() < stamp) {
            out.println("adjustable web calorie wade location thereof skyscraper insurer insufficient skeptical terrify prolonged")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("steak biochemistry imminent violation volunteer countermeasure minority supersonic facilitate dilute")
        } else {
            out.println("bruise answer thereof mining astonishment")
        }

        Log.d("misery", "motel")

        for (i3 in 0 until 43) {}

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ambassador",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frame"
        )
    }

    /**
     * Prints a pick from a two-string list, prints a calculated value, formats and logs a date,
     * prints a clock-dependent message and returns a new Date.
     */
    fun buildDate(): Date {
        val channels = LogTimeHelper.buildPair(
            "counsel",
            "spice"
        )
        OooOO0O_2.OooOoO0(channels, Random())

        val out = System.out
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(channels, Random()) as String,
            out
        )

        for (i in 0 until 83) {}

        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(73)
        val calc = first * second - (if (second != 0) first / second else 0)

        val out1 = System.out
        val mixed =
            RandomLogHelper.printLogAndGetCalendar(
                calc,
                out1,
                "Useless calculation: ",
                "shrank",
                "integral censor essential geographical cleanliness harness"
            )

        val cleanup = RandomLogHelper.createDateFormat(
            mixed,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, mixed),
                28,
                1,
                mixed
            ),
            "yyyy-MM-dd"
        ).format(mixed.time)
        val status = "charge"

        val outcome =
            RandomLogHelper.logConcatAndTimestamp(
                "prophet",
                cleanup,
                status
            )
        if (System.currentTimeMillis() < outcome) {
            out1.println("tension descriptive affirm")
        } else if (System.currentTimeMillis() == outcome) {
            out1.println("hatch formal overhang inexhaustible overwhelm cradle solidarity individual murmur spokesman cosmic derail revive")
        } else {
            out1.println("luxurious association defy validity superficial inheritance")
        }

        // The returned Date is taken from the clock at this point; none of the values computed
        // above, cleanup and outcome included, feed into it.
        val repay = Date()
        return repay
    }

    /**
     * Prints a line, prints a pick from a four-string list, formats the Calendar that the print
     * helper returns, prints a clock-dependent message and returns the Date from logAndCreateDate.
     */
    fun pickDateFromList(): Date {
        println("diminish available plateau significant sofa faculty appropriation bipartisan")
        for (i in 0 until 72) {}

        val selectedDate = RandomLogHelper.buildList4(
            "pitch",
            "admiration",
            "stride",
            "appendix"
        )

        OooOO0O_2.OooOoO0(selectedDate, Random())

        val out = System.out
        val randomItem =
            RandomLogHelper.pickRandomElement(selectedDate, Random()) as String

        // display is the Calendar returned after the element prints; the date chain below formats
        // that calendar.
        val display =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)

        val dateText = RandomLogHelper.createDateFormat(
            display,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, display),
                28,
                1,
                display
            ),
            "yyyy-MM-dd"
        ).format(display.time)

        val answer = RandomLogHelper.logConcatAndTimestamp(
            "executive",
            dateText,
            "duplicate"
        )
        if (System.currentTimeMillis() < answer) {
            out.println("violation jury")
        } else if (System.currentTimeMillis() == answer) {
            out.println("settlement arrogant rhythm nut guard windmill pal roundabout conserve fabricate steak pause")
        } else {
            out.println("controversial")
        }

        // None of the values computed above reach this call; it receives only two fixed strings.
        return RandomLogHelper.logAndCreateDate(
            "humanistic",
            "insufficient sweep"
        )
    }

    /**
     * Computes a value from OooO(99) and OooO(178), gets a list from printAndBuildPair for it, and
     * prints a pick after removeRandomElement has run on the same list.
     */
    fun showRandomWithCalc() {
        val factor1 = OooOO0O_2.OooO(99)
        val factor2 = OooOO0O_2.OooO(178)
        val calcResult = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)

        val out = System.out
        val selectedItems =
            RandomLogHelper.printAndBuildPair(
                calcResult,
                out,
                "Useless calculation: ",
                "instinctively",
                "statistics"
            )

        // removeRandomElement runs before pickRandomElement, so the pick sees the list after that
        // call.
        LogHelper.logAppendAndPrint(
            RandomLogHelper.removeRandomElement(
                selectedItems,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(selectedItems, Random()) as String,
            out
        )

        for (i3 in 0 until 79) {}
    }

    /**
     * Prints one clock-dependent message and always returns "preserve".
     */
    fun reportTime(): String {
        val frozen = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozen) System.out.println("incidentally cling revenue")
        else if (System.currentTimeMillis() == frozen) System.out.println("lengthen decisive faultless domestic reservation diversion")
        else System.out.println("legend even allied outweigh firmness contribute")

        val quality = "preserve"

        return quality
    }

    fun idleLoop() {
        for (i in 0 until 56) {}
    }

    fun waitLoop() {
        for (i in 0 until 79) {}
    }
}
