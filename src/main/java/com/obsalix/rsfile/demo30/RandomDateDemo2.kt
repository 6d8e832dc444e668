/*
 * Runs self-contained print-and-log routines built from calls into RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2, with output going to System.out, Kotlin println or
 * android.util.Log. The same few flows recur. A product-minus-guarded-quotient value is handed to
 * a print helper. A list is passed through list helpers, and the element they return is cast to
 * String and printed after a fixed prefix. A Calendar is threaded through three helper calls to
 * produce a formatted date string. A helper-returned long is compared with fresh
 * System.currentTimeMillis reads to pick one of three messages. Nothing is stored between calls,
 * so the methods need no call order.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance carries no state; every value a method uses is created
 * inside that method or returned by a helper during the call.
 */
class RandomDateDemo2 {

    companion object {

        @JvmStatic
        fun reportDateComparison(args: Array<String>?) {
            var aa = RandomLogHelper.logAndNextRandom(
                96,
                "liability",
                "election diversity segregation mighty collective universally representative imprison pitch claim"
            )
            var bb = OooOO0O_2.OooO(27)
            // Kotlin evaluates the product before the subtraction. For integer types, aa / bb
            // truncates, so aa = 10 and bb = 3 gives 30 - 3 = 27. A zero bb with integer operands
            // gives a quotient of 0.
            val valueCCC = (aa) * (bb) - (if (bb != 0) aa / bb else 0)

            // The Calendar returned here is the object every later date step receives, so the date
            // text depends on whatever state this helper and the following ones leave in it.
            var calendar = LogTimeHelper.printAndGetCalendar(
                valueCCC,
                System.out,
                "Useless calculation: "
            )
            // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat, then format. calendar.time is read
            // only after createDateFormat returns, so it reflects the calendar after all three
            // calls.
            val whyNotM2 = RandomLogHelper.logConcatAndTimestamp(
                "correlate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "wishful"
            )
            // The two conditions read the clock separately, so the second comparison can see a
            // later time than the first. With whyNotM2 at 5000, a reading of 4999 prints the first
            // message, 5000 the second, and 5001 the third.
            if (System.currentTimeMillis() < whyNotM2) {
                System.out.println("regime")
            } else if (System.currentTimeMillis() == whyNotM2) {
                System.out.println("astronomical cast peculiarity indefinite witty oxidize")
            } else {
                System.out.println("roundabout manipulate homely stabilize")
            }

            // Printed after whichever branch ran, so this line appears on every call that gets
            // this far.
            System.out.println("shrink propose straightforward excess obscurity")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>?) {
            val items = LogTimeHelper.buildPair("enchant", "incidence")
            OooOO0O_2.OooOoO0(items, Random())
            // The cast to String throws if pickRandomElement returns a value of another type, or
            // null, before anything is printed.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            val dateRandom = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val dayRandom = RandomLogHelper.randomOffsetAfterSetting(2, dateRandom, 28, 1, calendar)
            // dateRandom feeds randomOffsetAfterSetting, and dayRandom feeds createDateFormat. All
            // three calls receive the same calendar, and calendar.time is read only after
            // createDateFormat returns.
            val strSD = RandomLogHelper.createDateFormat(calendar, 5, dayRandom, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("destiny", strSD, "format", System.out, "influence dramatically")
        }

        @JvmStatic
        fun runMixedReport(args: Array<String>?) {
            // The clock is read just before the comparison. The first branch runs only if the wall
            // clock reads lower on the next call, which happens when the system time is set back.
            // The second branch runs when both reads fall in the same millisecond.
            val whyMM = System.currentTimeMillis()
            if (System.currentTimeMillis() < whyMM) {
                System.out.println("fake exotic generate soar graze notwithstanding urge suffice utilization postdoctoral subtle overwhelming needle bid")
            } else if (System.currentTimeMillis() == whyMM) {
                System.out.println("imbalance milestone reproduction quarterly revenue flexible plastic allied dreadful extent gangster")
            } else {
                System.out.println("maid terminology tact sorrowful systematic choice provoke turtle composer directory popularity portion establish forthcoming")
            }

            // The four-string list is passed, as the same object, to both OooOoO0 and
            // pickRandomElement, so the pick sees the list in whatever state OooOoO0 leaves it.
            val arr = RandomLogHelper.buildList4("criticism", "spoil", "sardine", "paralyse")
            OooOO0O_2.OooOoO0(arr, Random())
            // Unlike appendPrintAndGetCalendar, this variant also receives an extra message
            // string. Its returned Calendar drives the date chain below.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arr, Random()) as String,
                System.out, "Buddhism linger liberation photoelectric"
            )
            val DateAAA = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The result is used as a numeric operand in the next expression, so
            // logConcatAndNextRandom must return a number and not the concatenated text.
            val dateLogWA = RandomLogHelper.logConcatAndNextRandom(140, "postdoctoral", DateAAA, "randomly")
            val factor = OooOO0O_2.OooO(170)
            // With integer operands, 20 * 7 - 20 / 7 = 140 - 2 = 138. A zero factor gives a
            // quotient of 0 for integer types.
            val valueACCC = (dateLogWA) * (factor) - (if (factor != 0) dateLogWA / factor else 0)

            // The computed value reaches OooO00o_2.OooOo00 with System.out and the same prefix
            // string that the print helpers receive elsewhere.
            OooO00o_2.OooOo00(valueACCC, System.out, "Useless calculation: ")
            for (i in 0 until 79) {
            }
            System.out.println("criteria oblige inexhaustible")
        }

        @JvmStatic
        fun printCalculationReport(args: Array<String>?) {
            var whySS = System.currentTimeMillis()
            if (System.currentTimeMillis() < whySS) {
                System.out.println("alert spiral commend resist resume thereof engagement")
            } else if (System.currentTimeMillis() == whySS) {
                System.out.println("permeate ankle platform extract pressure stain pantry agony innovation qualify consultation snob designate salmon")
            } else {
                System.out.println("overwhelming restrain stress attendant contention isolation entertainment")
            }

            val base = OooOO0O_2.OooO(184)
            val factor = OooOO0O_2.OooO(100)
            // If factor comes back as 0, the guard yields base * 0 - 0 = 0. With Int values base
            // 50 and factor 100, 50 / 100 truncates to 0, so the result is 5000 - 0 = 5000.
            val valueBB22 = (base) * (factor) - (if (factor != 0) base / factor else 0)
            LogTimeHelper.printThree(
                valueBB22,
                System.out,
                "Useless calculation: ",
                "reside illiterate cloak",
                "oxidize grateful shame position bacterium infinitely shrug prominent"
            )
        }

        @JvmStatic
        fun shuffleAndCompare(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0(
                "perish",
                "receiver",
                "formerly",
                "innovation",
                "integrity"
            )
            // addFourAndCreateRandom is evaluated as an argument before OooOoO0 runs, so anything
            // it adds to list is already present when OooOoO0 receives the list and the Random it
            // returns.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "applicable",
                    "deposit",
                    "responsibility",
                    "viscous"
                )
            )
            // The returned long is the value the clock comparison below tests. The StringBuilder
            // passed in is a fresh object per call.
            val whyNowNo = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "necessity", "disconnect stubborn turtle shorthand"
            )
            // Same three-way choice as in reportDateComparison. Equality needs the helper's value
            // and the clock read to fall in the same millisecond.
            if (System.currentTimeMillis() < whyNowNo) {
                System.out.println("champion")
            } else if (System.currentTimeMillis() == whyNowNo) {
                System.out.println("mess bachelor obedience incompetence tulip irrelevant scheme recyclable intensely fatigue bandit construction")
            } else {
                System.out.println("manuscript eloquence dispatch count imperative tap wasp activate bandit distinction")
            }

            System.out.println("violent orient customary possession")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0(
                "crisis",
                "footnote",
                "ongoing",
                "universally",
                "reclaim"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "couch", "ham", "prism"))
            // The return value, if any, is discarded. Only the printed text is the effect here.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            for (i in 0 until 12) {
            }
            // Called after the item is printed, so the timestamp it returns is taken no earlier
            // than that output.
            val whyNowNo = LogTimeHelper.printAndLogTimestamp(
                System.out,
                "pasture stalk divert furious",
                "tickle",
                "prescription fastener rhetorical deform"
            )
            if (System.currentTimeMillis() < whyNowNo) {
                System.out.println("narration ruling facilitate shrub shed")
            } else if (System.currentTimeMillis() == whyNowNo) {
                System.out.println("deduction")
            } else {
                System.out.println("flaw youngster precision complication bypass consent delicate fluently complement illiterate restrain")
            }

            System.out.println("positively buffalo")
        }
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o and then always throws. A caller therefore
     * sees the output produced before the failure, followed by a RuntimeException.
     */
    fun logDateThenFail() {
        // Inside run, this is the new Calendar and time means this.time. The block's last
        // expression, the formatted String, becomes cal, so cal is text and not a Calendar.
        val cal = Calendar.getInstance().run {
            val cMM = OooOO0O_2.OooOO0(13, 1970, 1, 12, this)
            val cRO = RandomLogHelper.randomOffsetAfterSetting(2, cMM, 28, 1, this)
            RandomLogHelper.createDateFormat(this, 5, cRO, "yyyy-MM-dd").format(time)
        }
        OooOO0O_2.OooOo0o(
            "Thanksgiving",
            cal,
            "maintenance",
            "propel",
            "vigour console finance metallic eject"
        )
        // The thrown Exception is caught at once and rethrown wrapped. The method never returns
        // normally, and getCause() on the RuntimeException yields the Exception whose message is
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * base comes from printAndNextRandom, so the text is printed before any arithmetic. If the
     * operands are Int, a product past Int.MAX_VALUE wraps around without an error.
     */
    fun printCalculation() {
        val base = RandomLogHelper.printAndNextRandom(
            188,
            System.out,
            "extent capital preset confirmation program symmetry outlet sofa physically"
        )
        val factor = OooOO0O_2.OooO(63)
        val valueUU66 = (base) * (factor) - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(valueUU66, System.out, "Useless calculation: ")
    }

    /**
     * The list is created after the loop, then passed to addAndCreateRandom (string first, list
     * second) before OooOoO0 receives it and the returned Random.
     */
    fun printRandomItemWithPreside() {
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0(
            "anybody",
            "expertise",
            "suitcase",
            "coordinate",
            "mustard"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deform", list))
        // appendPrintAndLog takes two extra strings after System.out, and its result is not used.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "preside", "fearlessly pickle convert viewpoint costume inspire sensation"
        )
    }

    /**
     * The declared return type is nullable, but the only return statement hands back a new Date
     * created after all printing, so the value is never null here.
     */
    fun reportRandomItemAndNow(): Date? {
        val base = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(107)
        var valueS22SS = (base) * (factor) - (if (factor != 0) base / factor else 0)
        // printTwice takes the prefix before the value, the reverse of the printAndGetCalendar
        // order.
        RandomLogHelper.printTwice("Useless calculation: ", valueS22SS, System.out, "jam illiterate fabricate proper pension designate")
        for (i in 0 until 38) {
        }
        // The list passes through addFour and then addFourAndCreateRandom before OooOoO0. These
        // calls run in order on the same object, so the later calls see the earlier additions.
        val list = OooOO0O_2.OooOOOO("weave", "derivation producer", "currency", "deem", "cooperative")
        RandomLogHelper.addFour(list, "unlock", "shell", "cornerstone", "spatial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "collapse", "ridiculous", "collaborate", "define"))
        val whyDVT = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < whyDVT) {
            System.out.println("transverse over leaflet")
        } else if (System.currentTimeMillis() == whyDVT) {
            System.out.println("sequence purchase datum partition colonial conformity")
        } else {
            System.out.println("oxide whilst lighter orchard dust subscribe")
        }

        return Date()
    }

    fun logRandomItemAndTime() {
        // printAndBuildTriple prints its message and returns the list used below.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "tempting clap kit ivory deflection",
            "deficient",
            "controversial",
            "intuitive"
        )
        // Arguments run left to right. addAndCreateRandom runs first, then removeRandomElement
        // receives the list and that Random, and only then does pickRandomElement see the list,
        // already changed by both. removeRandomElement's result fills the slot where other calls
        // pass a prefix StringBuilder.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("satisfactorily", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 55) {
        }
        val whyYH = System.currentTimeMillis()
        if (System.currentTimeMillis() < whyYH) {
            System.out.println("simplicity burial raisin incidence pilgrim philosopher")
        } else if (System.currentTimeMillis() == whyYH) {
            System.out.println("wrestle vein grave waggon sophisticated dismiss inspiration adjoin instinctively")
        } else {
            System.out.println("ruthless slit descent prestige jungle intervene recurrence commonplace reluctance courteous develop hamper")
        }

        // The debug entry is written only after the clock branch, so its position in the log
        // follows the printed message.
        Log.d("Mars", "collaborate distort precedent approximately")
    }

    /**
     * Logs and prints first, then builds the date string from a fresh Calendar. The list steps
     * that follow do not depend on the date.
     */
    fun logAndPrintDate() {
        Log.d("sincerity", "certification")
        System.out.println("astronomy diminish clap pursuit prospect rascal consul derivation luncheon")
        val cal = Calendar.getInstance().run {
            val cMM = OooOO0O_2.OooOO0(17, 1970, 1, 12, this)
            val cRo = RandomLogHelper.randomOffsetAfterSetting(2, cMM, 28, 1, this)
            RandomLogHelper.createDateFormat(this, 5, cRo, "yyyy-MM-dd").format(time)
        }
        // Receives the formatted date String produced by the run block, between two fixed strings.
        LogHelper.logLabeledDate("deteriorate", cal, "validation")
        for (i in 0 until 63) {
        }
        val list = LogTimeHelper.buildTriple("hindrance", "assessment", "kidnap")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Item printout, then date, then clock comparison, then the returned Date, whose value and
     * nullability come from logAndCreateDate.
     */
    fun pickRandomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0(
            "commend",
            "countermeasure",
            "flatter",
            "forthcoming",
            "symposium"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("circular", list))

        // The Calendar returned after printing the item is the object the next three lines pass
        // along and format.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "erect formal resign outnumber"
        )
        val dateRandom = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dayRandom = RandomLogHelper.randomOffsetAfterSetting(2, dateRandom, 28, 1, calendar)
        val strDD = RandomLogHelper.createDateFormat(calendar, 5, dayRandom, "yyyy-MM-dd").format(calendar.time)
        // Concatenates around the date text and returns a long, which the next comparison tests
        // against the clock.
        val whyOJ = RandomLogHelper.logConcatAndTimestamp("jewellery", strDD, "stone")

        if (System.currentTimeMillis() < whyOJ) {
            System.out.println("unbiased forge fertility lessen")
        } else if (System.currentTimeMillis() == whyOJ) {
            System.out.println("immerse stern gap cancel diagnose environmental yacht deform regiment ripple descent province clutch")
        } else {
            System.out.println("approximately gigantic thrilling")
        }

        for (i in 0 until 88) {
        }

        return RandomLogHelper.logAndCreateDate("presentation", "badge")
    }

    /**
     * The list is built by OooOO0O_2.OooOOOO and the clock branch runs before the arithmetic. The
     * calendar comes from printAndGetCalendar, and a new Date is returned at the end.
     */
    fun printRandomItemAndCalculation(): Date? {
        val list = OooOO0O_2.OooOOOO(
            "indifferent",
            "bushel",
            "chain",
            "Jupiter",
            "persuasion"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val whyTE = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < whyTE) {
            System.out.println("claim follow ballet density intermediate detach metallic maid cherish cognitive enhance")
        } else if (System.currentTimeMillis() == whyTE) {
            System.out.println("cubic occurrence")
        } else {
            System.out.println("adventure refrain herald ancient instant strife confer evolution poll")
        }

        val base = OooOO0O_2.OooO(186)
        val factor = OooOO0O_2.OooO(69)
        val dateQSD = (base) * (factor) - (if (factor != 0) base / factor else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(
            dateQSD,
            System.out,
            "Useless calculation: "
        )
        // Here run is called on OooOO0O_2.OooOO0's result, so this is that result and is passed as
        // randomOffsetAfterSetting's second argument, while calendar is passed explicitly. run
        // yields the date format, which then formats calendar.time.
        val strDQ = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar).run {
            val cRO = RandomLogHelper.randomOffsetAfterSetting(2, this, 28, 1, calendar)
            RandomLogHelper.createDateFormat(calendar, 5, cRO, "yyyy-MM-dd")
        }.format(calendar.time)
        LogHelper.logLabeledDate("shady", strDQ, "satisfaction")
        for (i in 0 until 91) {
        }
        return Date()
    }

    fun logMessage() {
        Log.d("romantic", "log fore embody concrete stray completion prompt erroneous bleak coordination")
    }

    fun printDateAndCalculation() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted text can differ between runs and devices.
        val calendar = Calendar.getInstance()
        val dateRandom = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayRandom = RandomLogHelper.randomOffsetAfterSetting(2, dateRandom, 28, 1, calendar)
        val strDate = RandomLogHelper.createDateFormat(calendar, 5, dayRandom, "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabeledDate("distract", strDate, "foam")
        for (i in 0 until 8) {
        }

        val base = OooOO0O_2.OooO(149)
        val factor = OooOO0O_2.OooO(126)
        // With Int values base 7 and factor 0, the guard skips the division and the result is 7 *
        // 0 - 0 = 0.
        val calValue = (base) * (factor) - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(calValue, System.out, "Useless calculation: ")
    }

    fun logLease() {
        Log.d("squalor", "luminous lease")
    }

    fun printCalculationTimeCheck() {
        val base = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(74)
        val num = (base) * (factor) - (if (factor != 0) base / factor else 0)

        // The returned long is produced after num is printed and is tested against two separate
        // clock reads below.
        val forwardTime = LogTimeHelper.printAndTimestamp(
            num,
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < forwardTime) {
            System.out.println("minority calculation notably limb breakfast environmental theory further breezy drama recreation pursuit input payroll")

        } else if (System.currentTimeMillis() == forwardTime) {
            System.out.println("imitate occupation paper puzzling latitude excess engage hurl detective response hesitate discount category monk")

        } else {
            System.out.println("monarch inheritance enrollment retard trifle latent")
        }

        for (i in 0 until 71) {
        }

        // Printed on every path once the branch finishes.
        System.out.println("firmness terminal cloak")
    }

    /**
     * Prints and logs the value through printAndLog, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printCalculationWithFailure() {
        val base = OooOO0O_2.OooO(184)
        val factor = OooOO0O_2.OooO(33)
        val v = (base) * (factor) - (if (factor != 0) base / factor else 0)
        val calText = "Useless calculation: "

        RandomLogHelper.printAndLog(
            v,
            System.out,
            calText,
            "domestic",
            "wield persecute relieved hound mechanism sorrowful beetle summit partition compensate"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as printCalculationWithFailure, but the value goes to OooO00o_2.OooOo00 before
     * the unconditional throw.
     */
    fun printCalculationAndRethrow() {
        val base = OooOO0O_2.OooO(25)
        val factor = OooOO0O_2.OooO(51)
        val calMMM3 = (base) * (factor) - (if (factor != 0) base / factor else 0)

        OooO00o_2.OooOo00(calMMM3, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output of each step feeds the next. The date text becomes the argument of
     * logConcatAndNextRandom, whose number enters the arithmetic, and that result is printed by
     * printAndBuildPair, which returns the list the remaining calls modify and read.
     */
    fun printDateDerivedRandomItem() {
        val rawDate = Calendar.getInstance().run {
            val cYY = OooOO0O_2.OooOO0(30, 1970, 1, 12, this)
            val cDD = RandomLogHelper.randomOffsetAfterSetting(2, cYY, 28, 1, this)
            RandomLogHelper.createDateFormat(this, 5, cDD, "yyyy-MM-dd").format(time)
        }
        val whySW = RandomLogHelper.logConcatAndNextRandom(150, "further", rawDate, "attachment")

        val factor = OooOO0O_2.OooO(141)
        // whySW is a helper result used as a number. With Int values whySW 12 and factor 5, 60 - 2
        // = 58.
        val num = (whySW) * (factor) - (if (factor != 0) whySW / factor else 0)

        val list = RandomLogHelper.printAndBuildPair(
            num,
            System.out,
            "Useless calculation: ",
            "flake",
            "skyscraper"
        )

        RandomLogHelper.addFour(list, "magnetism", "ready", "jewellery", "category")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stone", "conserve", "fabricate", "grasshopper"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Calculation printout, then the item printout and clock check, then a date string built from
     * a new Calendar unrelated to any earlier object.
     */
    fun printReportWithDate() {
        val whyNV = RandomLogHelper.printAndNextRandom(
            37,
            System.out,
            "flatter bamboo prose markedly satisfaction dry perpendicular proposition reactor"
        )
        val factor = OooOO0O_2.OooO(128)
        var calcWYY = (whyNV) * (factor) - (if (factor != 0) whyNV / factor else 0)

        OooO00o_2.OooOo00(calcWYY, System.out, "Useless calculation: ")

        for (i in 0 until 80) {
        }

        val list = LogTimeHelper.buildTriple("undecided", "grand", "proper")
        OooOO0O_2.OooOoO0(list, Random())

        val timeNV = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < timeNV) {
            System.out.println("rustle offence conservative operation decisive flame option loosely")
        } else if (System.currentTimeMillis() == timeNV) {
            System.out.println("monopoly propagate alert")
        } else {
            System.out.println("courteous merciful excursion predecessor constant warning mortgage")
        }

        // A new Calendar is created here, so none of the earlier calls can affect this date.
        val cal = Calendar.getInstance().run {
            val dateRandom = OooOO0O_2.OooOO0(23, 1970, 1, 12, this)
            val dayRandom = RandomLogHelper.randomOffsetAfterSetting(2, dateRandom, 28, 1, this)
            RandomLogHelper.createDateFormat(this, 5, dayRandom, "yyyy-MM-dd").format(time)
        }

        LogHelper.logLabeledDate("thereof", cal, "erupt")
    }

    /**
     * The second list element holds three words in one string, so it counts as a single element.
     */
    fun logRandomItemAndDate() {
        val list = OooOO0O_2.OooOOOO(
            "exposition",
            "illuminate imperative reveal",
            "pedestrian",
            "collide",
            "jewellery"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "curly", "bound", "stationery"))

        val whyLL = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < whyLL) {
            println("intimate entitle resemblance forge consequent punch expire interpretation slack gear")
        } else if (System.currentTimeMillis() == whyLL) {
            System.out.println("instructor value spiral combination tranquil testimony conscientious circus numerical conscientious mercury eternal lipstick")
        } else {
            System.out.println("towards dine")
        }

        val base = OooOO0O_2.OooO(26)
        val factor = OooOO0O_2.OooO(18)
        val value = (base) * (factor) - (if (factor != 0) base / factor else 0)
        // OooOO0O_2.OooOOOo's result becomes this inside run and is passed where other methods
        // pass a Calendar. time reads its time property after createDateFormat returns.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value,
            System.out,
            "metallic numerical transaction firmness pattern"
        ).run {
            RandomLogHelper.createDateFormat(
                this,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, this), 28, 1, this),
                "yyyy-MM-dd"
            ).format(time)
        }

        LogHelper.logLabeledDate("enclosure", cal, "indicative")
    }

    /**
     * Uses Kotlin println, which writes to System.out like the other methods. The final Date is
     * created after the date is logged, so it is never null here.
     */
    fun printTimeStatusWithDate(): Date? {
        var whyOK = System.currentTimeMillis()
        if (System.currentTimeMillis() < whyOK) {
            println("shuttle")
        } else if (System.currentTimeMillis() == whyOK) {
            println("fence trap commitment expertise traverse impair tasteless inland distinguish activate accumulate sweeten rare jeopardize")
        } else {
            println("cable optical electronics provoke metropolitan miracle battle equivalent roam")
        }
        println("thoughtless automate")

        val cal = Calendar.getInstance().run {
            RandomLogHelper.createDateFormat(
                this,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, this), 28, 1, this),
                "yyyy-MM-dd"
            ).format(time)
        }
        LogHelper.logLabeledDate("suffice", cal, "sociology")
        for (i in 0 until 23) {
        }

        return Date()
    }

    /**
     * Calculation printout first. The list then goes through addFour and addAndCreateRandom before
     * OooOoO0, and the returned value is whatever printAndCreateDateOnly produces.
     */
    fun shuffleListAndGetDate(): Date? {
        val base = OooOO0O_2.OooO(105)
        val factor = OooOO0O_2.OooO(25)
        val v = (base) * (factor) - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }

        val list = OooO00o_2.OooOOo0(
            "underestimate",
            "misery",
            "incompetence",
            "inspector",
            "observe"
        )
        RandomLogHelper.addFour(list, "knight", "dysfunction", "weaver", "torpedo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("jerk", list))

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "response",
            "worship complicated immigration incalculable bugle regime net induction shipbuilding"
        )

        return LogTimeHelper.printAndCreateDateOnly(System.out, "magnet cartridge contend flannel privileged gutter")
    }

    /**
     * The returned label is always the literal "bureaucracy", whichever element was printed.
     */
    fun logRandomItemAndReturnLabel(): String {
        Log.d("thorough", "summon receptionist global")

        val whyZC = System.currentTimeMillis()
        if (System.currentTimeMillis() < whyZC) {
            println("normalization harsh sorrowful correlation convincing blueprint succession")
        } else if (System.currentTimeMillis() == whyZC) {
            println("jeopardize optimism cater humorous elemental govern intertwine fracture athletic abolition session clash terrace")
        } else {
            println("uproar veil notoriously precedent shrink transcend handy dissipate buffalo magnify")
        }

        val list = OooO00o_2.OooOOo0(
            "sensitivity",
            "coherent",
            "gap",
            "declaration",
            "adventure"
        )

        OooOO0O_2.OooOoO0(list, Random())

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        return "bureaucracy"
    }

    /**
     * The returned Date is created after the message prints, so its time is no earlier than the
     * clock reads used in the branch.
     */
    fun reportTimeStatusAndNow(): Date? {
        var whyQU = System.currentTimeMillis()
        if (System.currentTimeMillis() < whyQU) {
            println("tease proficiency")
        } else if (System.currentTimeMillis() == whyQU) {
            println("versatile kidney potential illuminate hoist")
        } else {
            println("expectation")
        }

        return Date()
    }

    /**
     * The list from LogTimeHelper.printAndBuildPair goes through removeRandomElement with a plain
     * Random before pickRandomElement reads it. After the clock message, the method always throws
     * a RuntimeException wrapping "Failed".
     */
    fun printRandomItemAndFail() {
        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "diet ponder disorder surplus bend",
            "coastal",
            "renewable"
        )

        val whyRE = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < whyRE) {
            System.out.println("hinge circulation cock couch hollow nightmare tolerant leakage theatre datum")
        } else if (System.currentTimeMillis() == whyRE) {
            System.out.println("mesh fragrant detached recommend reserve bother propagate mechanism tease goodness degeneration expire conclusive")
        } else {
            System.out.println("astonishment trade insistent helicopter regime legislator workshop shame squeeze kilowatt watt underwear")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFullRandomReport() {
        var whyNJ = System.currentTimeMillis()
        if (System.currentTimeMillis() < whyNJ) {
            println("inspire")
        } else if (System.currentTimeMillis() == whyNJ) {
            println("ingenious material modesty normalization conscientious literacy quota deposition revenue")
        } else {
            println("bruise summon nucleus sharply dorm barrier block possibility courteous")
        }

        val base = OooOO0O_2.OooO(143)
        val factor = OooOO0O_2.OooO(21)
        val calcNJ = (base) * (factor) - (if (factor != 0) base / factor else 0)

        val list = RandomLogHelper.printAndBuildPair(
            calcNJ,
            System.out,
            "Useless calculation: ",
            "organic",
            "disgrace"
        )

        RandomLogHelper.addFour(list, "enroll", "owl", "ware", "weaver")
        // itemNW is computed after both four-item additions and then passed to
        // appendPrintAndGetCalendar in place of a new prefix StringBuilder.
        val itemNW = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "outlet", "diminish", "fracture", "reconcile"),
            "Random item from list: "
        )

        // The Calendar this call returns is the single object the date chain below receives three
        // times and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            itemNW,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val cal = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date goes to System.out through OooOO0O_2.OooOo0O, between fixed strings.
        OooOO0O_2.OooOo0O("symptom", cal, "prairie", System.out, "gust insufficient")

        for (i in 0 until 52) {
        }
    }

    fun printRegardlessMessage() {
        System.out.println("regardless alignment overlap carry trench botanical documentary dividend phenomenon shot")
    }
}
