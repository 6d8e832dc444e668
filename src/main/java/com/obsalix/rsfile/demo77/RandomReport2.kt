/*
 * Prints text to standard output and writes Android debug log entries, passing word lists, a
 * calendar and an integer formula to helper classes. The formula is i * i1 - i / i1, computed from
 * values that helpers return. The class has no fields, so the three static methods in the
 * companion object and the instance methods share no state. Each method creates its own calendar,
 * Random and list, and writes directly to System.out. Many methods take a timestamp and compare it
 * with fresh clock readings to choose one of three messages, and four instance methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print to standard output and the Android log.
 */
class RandomReport2 {

    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            for (i in 0 until 42) {
            }
            // Five strings are handed to the helper in this order. The second is a single string
            // that contains spaces, not several separate entries.
            val list = OooOO0O_2.OooOOOO(
                "trade-off",
                "spite morality regime consumption tradesman construction fierce impart ancient",
                "conservative",
                "commence",
                "fill"
            )
            // Kotlin evaluates arguments before the call, so addAndCreateRandom("house", list) has
            // run on list before OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("house", list))
            val out = System.out
            // The Int that this helper returns becomes the left factor of the calculation below.
            // The cast to String throws if pickRandomElement yields null or a value of another
            // type, and it does so before anything is appended.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                12
            )
            val i1 = OooOO0O_2.OooO(110)
            // Computes i * i1 - i / i1 using truncating Int division. When i1 is 0 the quotient is
            // taken as 0 instead of throwing ArithmeticException. For example, i = 7 and i1 = 3
            // give 21 - 2 = 19, and i = -7 and i1 = 2 give -14 - (-3) = -11, because division
            // rounds toward zero.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "headquarters descent blue refreshing outsource strip genius alignment"
            )
        }

        @JvmStatic
        fun printDateListAndTime(args: Array<String>) {
            // Calendar.getInstance() starts at the current time. The same instance is passed to
            // both helpers before its time is read, so the formatted text reflects whatever those
            // calls leave in it.
            val calendar = Calendar.getInstance()
            // The inner OooOO0O_2.OooOO0 call runs first, and its result becomes the second
            // argument here, so the two helpers act on calendar in that order.
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // calendar.time is read only after both helper calls. The pattern produces a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens.
            val format = dateFormat.format(calendar.time)
            // The formatted date is the second of five strings passed to LogTimeHelper. The value
            // it returns is then used as the list for the additions below.
            val list = LogTimeHelper.logAndBuildList(
                "nickel",
                format,
                "eligible",
                "fake",
                "reveal reluctance hike"
            )
            // The two addFour calls each add four words to the same list, in this order, before
            // addTwoAndCreateRandom runs.
            RandomLogHelper.addFour(list, "premium", "prudent", "opium", "customary")
            RandomLogHelper.addFour(list, "judicial", "troop", "trolley", "bloom")
            // addTwoAndCreateRandom runs before the outer helper, so its two words are already
            // handled when OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shell", "citation"))
            val out = System.out
            // The Long l that this helper returns is compared with the clock in the branches that
            // follow.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each test reads the clock again. The first message prints only when a reading falls
            // below l. The second prints when the first reading is not below l and a second
            // reading equals l, for example l = 1000 with both readings at 1000. Otherwise the
            // third message prints.
            if (System.currentTimeMillis() < l) {
                out.println("sham nun stitch tranquil nut energize reap mention atom drummer dioxide analogue commonwealth choice redefine")
            } else if (System.currentTimeMillis() == l) {
                out.println("track salmon acknowledge worship line merge standardize illustrate tasteless gesture")
            } else {
                out.println("radial set complicated")
            }
            val i = OooOO0O_2.OooO(163)
            val i1 = OooOO0O_2.OooO(76)
            // Uses the same formula as the first static method, with inputs from OooO(163) and
            // OooO(76). The result, the stream and the label are passed in that order.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 19) {
            }
            // println also writes to System.out, so this word follows the earlier output on the
            // same stream.
            println("historic")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // The clock is read again for each comparison. The first branch therefore needs a
            // later reading below this value, which only a backward clock change produces. The
            // middle branch needs a reading in the same millisecond, and the last branch covers
            // everything else.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slim denounce hinge quantity erect hush competitor deforestation tank Christian sweeten readjust aspect defensive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("expertise vigorous welfare platform retailer ascend regulation branch")
            } else {
                println("regarding propagation assault main submit trigger theory shoulder relieve qualification hospitality elite fly")
            }
            // Printed after whichever branch ran, so every call ends with this line.
            println("enviable lessen censor splash sheriff agenda")
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". It never returns normally, so callers must catch the exception or let
     * it propagate.
     */
    fun printAndFail() {
        println("tropic pierce lace empirical identical glider uncertain")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    fun describeStatus(): String {
        println("miniature baffle")
        return "hazardous"
    }

    /**
     * Builds the calendar and yyyy-MM-dd text in the same way as logFormattedDate, differing only
     * in the first argument to OooOO0O_2.OooOO0. It returns whatever Date LogTimeHelper gives for
     * that text placed between two words.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The formatted date is the middle argument, between the two words.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "positively",
            format,
            "unemployment"
        )
    }

    /**
     * Follows the same calendar steps as getFormattedDate, using 30 as the first argument. The
     * text goes to MessageLogger.logConcat and nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        MessageLogger.logConcat(
            "poll",
            format,
            "appropriate"
        )
    }

    /**
     * Runs three stages in a fixed order: a calculation on the values from OooO(142) and OooO(44),
     * a dated log followed by a three-way clock check, and a printed list entry.
     */
    fun printDateAndRandomItem() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The formatted text is built before this call, so l is taken after formatting. The
        // branches below follow the same three-way rule as printDateListAndTime.
        val l = RandomLogHelper.logConcatAndTimestamp("trader", format, "recipe")
        if (System.currentTimeMillis() < l) {
            println("routine dome novelty cropland regulation")
        } else if (System.currentTimeMillis() == l) {
            println("waitress hasten clasp disastrous prestige wharf")
        } else {
            println("bridle ultimate lever inspector chronically occur sideways shortage prolonged ideological counsel tropic underestimate cognitive")
        }
        // Five words go to OooO00o_2.OooOOo0, and its result is the list that the following
        // helpers extend and read.
        val originalList = OooO00o_2.OooOOo0(
            "board",
            "hook",
            "consensus",
            "determine",
            "cartridge"
        )
        OooOO0O_2.OooOoO0(
            originalList,
            RandomLogHelper.addFourAndCreateRandom(originalList, "dramatically", "erect", "option", "tulip")
        )
        val out = System.out
        // A new StringBuilder holding the prefix is created for each call, so no text carries over
        // between calls.
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three clock messages, writes a debug entry under the tag "refine" and returns
     * the Date from LogTimeHelper.printAndCreateDateOnly.
     */
    fun logTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duplication offspring define symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scout remove recommendation bacteria narrow pattern sheriff tasteless private decidedly pant judicial calculus")
        } else {
            println("thermal snap lace warfare freshen slack comprehensive rigor statistics alert extend proceeding")
        }
        Log.d("refine", "edit recurrence identical")
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "deviate hook evil validation triangular diversity Catholic stern"
        )
    }

    /**
     * Combines a clock check, a debug log under "dismiss", a dated log and a list step. It returns
     * the Date that LogTimeHelper.appendPrintAndCreateDate gives back.
     */
    fun printTimeAndDateChoice(): Date {
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cylinder validation rapidity whereas motivation distinctly inasmuch squash wishful practice sorrowful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frame courageous domestic predominantly prolonged generate abundance shadowy currency conversion likelihood")
        } else {
            println("normalization requisite decay urbanization malicious crank reign scratch storage layman message")
        }
        Log.d("dismiss", "atom disillusion")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        MessageLogger.logConcat(
            "prescribe",
            format,
            "brand"
        )
        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list that the
        // nested calls below work on.
        val originalList = RandomLogHelper.printAndBuildTriple(
            out,
            "bound destiny defect ready metallurgy specific bitterness theory visualize propel",
            "regulate",
            "category",
            "validation"
        )
        // Arguments are evaluated left to right. addFourAndCreateRandom runs first, then
        // removeRandomElement with its result, then pickRandomElement on the same list, so the
        // pick sees the list only after both earlier calls have had it. The value that
        // removeRandomElement returns is passed as the builder.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                originalList,
                RandomLogHelper.addFourAndCreateRandom(
                    originalList,
                    "enormous",
                    "worldly",
                    "competent",
                    "conservative"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            out
        )
    }

    /**
     * Has the same shape as the dated methods above, except that printLogAndGetCalendar supplies
     * the calendar. The result of the calculation on OooO(89) and OooO(71) is logged before any
     * date work.
     */
    fun printCalculationDate(): Date {
        for (j in 0 until 83) {
        }
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(71)
        // The same truncating formula as the other calculations: i * i1 - i / i1 in Int. A zero i1
        // gives a quotient of 0, and the product can wrap on overflow.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 is handed to this helper first. The Calendar it returns is the one set up and
        // formatted next.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            i2,
            out,
            "Useless calculation: ",
            "warfare",
            "moist"
        )
        // The nested randomOffsetAfterSetting and OooOO0O_2.OooOO0 calls run before
        // createDateFormat. calendar.time is read only in the format call that follows.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The format call is evaluated before logConcatAndTimestamp runs, so the Long l is taken
        // after formatting.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "overwhelm",
            dateFormat.format(calendar.time),
            "negotiate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("hover cancel submerge largely regain merge console liberation responsible illuminate concert baffle equivalent slack brand")
        } else if (System.currentTimeMillis() == l) {
            out.println("inclination outlaw disorder phenomenon clue collide")
        } else {
            out.println("orientation drought sympathetic schedule handbook complaint reckon persistent authorization raisin hide")
        }
        // The returned Date comes from this helper, not from calendar.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "regenerative motel abolish piston tension permanent"
        )
    }

    /**
     * Prints one of three clock messages, logs under the tag "accelerate", then prints an entry
     * from a list that is extended by two words.
     */
    fun printListItemStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nose hazard void sharply dust thrifty episode")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modification longitude deposit disappear positive shady cheat support contamination sovereign expedition conceit sanitation")
        } else {
            println("yeast")
        }
        Log.d("accelerate", "generalize ruby enroll conquer conservation mistress crab")
        val out = System.out
        val originalList = RandomLogHelper.printAndBuildTriple(
            out,
            "validity dilute uninformed malicious incidentally catalogue constitute courageous",
            "inflation",
            "bug",
            "courageous"
        )
        // Uses the same nesting as printTimeAndDateChoice. addTwoAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, all on originalList.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                originalList,
                RandomLogHelper.addTwoAndCreateRandom(originalList, "novel", "preindustrial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            out
        )
    }

    /**
     * Has no clock check. Four words are added before the two-word step, and the pick comes last.
     */
    fun printRandomItemBare() {
        val out = System.out
        val originalList = RandomLogHelper.printAndBuildTriple(
            out,
            "fuss rival",
            "hesitate",
            "destination",
            "astronomical"
        )
        // Because this runs before the nested chain, the four words are already in the list when
        // addTwoAndCreateRandom and the pick receive it.
        RandomLogHelper.addFour(originalList, "scope", "antenna", "furious", "violation")
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                originalList,
                RandomLogHelper.addTwoAndCreateRandom(originalList, "athletics", "blueprint"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            out
        )
    }

    /**
     * Builds a list, adds four words and then two more, prints a picked entry, and returns a new
     * Date holding the time at the end of the method.
     */
    fun shuffleAndReturnNow(): Date {
        val originalList = OooO00o_2.OooOOo0(
            "scan",
            "urban",
            "diverse",
            "formulation",
            "scheme"
        )
        RandomLogHelper.addFour(
            originalList,
            "straightforward",
            "particular",
            "reclaim",
            "initiative"
        )
        OooOO0O_2.OooOoO0(
            originalList,
            RandomLogHelper.addTwoAndCreateRandom(originalList, "competence", "preset")
        )
        val out = System.out
        // Unlike appendAndPrint, this helper takes an extra message string after the stream.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            out,
            "interpretation peel guarantee criteria forecast"
        )
        for (i in 0 until 38) {
        }
        return Date()
    }

    /**
     * The timestamp returned after the picked entry is printed drives the three-way check, and
     * "commerce traverse" prints on every path.
     */
    fun printRandomStatusReport() {
        val originalList = OooO00o_2.OooOOo0(
            "coach",
            "mischief",
            "tap",
            "invasion",
            "shortage"
        )
        RandomLogHelper.addFour(
            originalList,
            "muse",
            "persistence",
            "controversial",
            "steady"
        )
        OooOO0O_2.OooOoO0(
            originalList,
            RandomLogHelper.addTwoAndCreateRandom(originalList, "pursue", "allergic")
        )
        val out = System.out
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            out,
            "transverse",
            "gigantic descriptive formal"
        )
        if (System.currentTimeMillis() < l) {
            out.println("offspring stew consistent satisfactorily irritate plague puzzling concession")
        } else if (System.currentTimeMillis() == l) {
            out.println("limb payroll obesity violent construction consumer tack recall stern eloquence retard gleam desert exposition")
        } else {
            out.println("disappearance poke prevalent overcharge milky")
        }
        out.println("commerce traverse")
    }

    /**
     * Logs under the tag "expect", prints, runs the three-way check on the captured clock value,
     * and returns a Date for the moment of return.
     */
    fun logMessagesAndNow(): Date {
        Log.d(
            "expect",
            "biochemistry admiration avail gracious tuberculosis platform"
        )
        val stream = System.out
        stream.println("degradation hurt orbit stammer box cherish amusement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream.println("chaos extend Buddhism corruption offense warning")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream.println("hit excessive assault relieved access deprive potentially trifle")
        } else {
            stream.println("inherent")
        }
        for (i in 0 until 43) {
        }
        return Date()
    }

    fun reportCalculationAndFail() {
        for (j in 0 until 8) {
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(154)
        // Uses the same formula with inputs from OooO(114) and OooO(154). If i1 is 0, i2 becomes i
        // * 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(
            i2,
            out,
            "Useless calculation: "
        )
        // Uses a nested form of the same three-way test. A reading below l prints the outer else
        // message. Otherwise a fresh reading equal to l prints the first inner message, and any
        // other fresh reading prints the second.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("illuminate watchful evenly lobby qualitative positive propagation pitch tuition promotion uproar telex tack dimension authorities")
            } else {
                out.println("fell thigh integral rigor apparent forthcoming crisp gravel distinctly periodical section conflict fierce")
            }
        } else {
            out.println("ankle barometer emerge qualify trifle slack virtual")
        }
        // ProtocolCodes.logPrintAndGetCalendar supplies the calendar here instead of
        // Calendar.getInstance.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(
            out,
            "consensus",
            "orient erroneous snobbish endure contribution stereo terrorist displace",
            "competence acknowledge legislation"
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        MessageLogger.logConcat(
            "compelling",
            format,
            "imminent"
        )
        // Reached only after logConcat returns, so the date is logged on every call before the
        // RuntimeException wrapping an Exception("Failed") is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a three-way clock check first, then builds a five-word list, passes it through
     * addAndCreateRandom and prints a picked entry.
     */
    fun printRandomFromTimeCheck() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("stiffness conclusive")
        } else if (System.currentTimeMillis() == l) {
            println("elevation coincide evaluation pursuit admiration degradation reproduce marsh nut previous")
        } else {
            println("pant personnel virtual sector")
        }
        val originalList = OooO00o_2.OooOOo0(
            "pension",
            "subscript",
            "finely",
            "microscopic",
            "garlic"
        )
        // Unlike the other add steps, addAndCreateRandom takes the word before the list.
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("enforce", originalList))
        val out = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, takes random from nextInt(57) on the returned generator, prints a
     * calculation and then always throws.
     */
    fun printRandomCalc() {
        val out = System.out
        out.println("molecular alleviate drastic offense fixture trench everlasting monopoly distract diagnose")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        // nextInt(57) returns a value from 0 to 56 inclusive.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "layman",
            format,
            "ascend",
            "windmill",
            "sensation dove drown costume global resemblance mortality pipe available"
        ).nextInt(57)
        val i = OooOO0O_2.OooO(187)
        // With random = 0 the result is 0 whatever i is. With random = 10 and i = 4 it is 40 - 2 =
        // 38.
        OooO00o_2.OooOo00(
            random * i - (if (i != 0) random / i else 0),
            out,
            "Useless calculation: "
        )
        // The calculation has already been printed by the time this throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListChoiceReport() {
        // buildList4 receives four words. OooOO0O_2.OooOoO0 then receives the list and a new
        // Random directly, without an add step first.
        val originalList = RandomLogHelper.buildList4(
            "advantageous",
            "thrash",
            "hide",
            "solo"
        )
        OooOO0O_2.OooOoO0(originalList, Random())
        val out = System.out
        // The value 94 goes to the helper, and the Int it returns becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            out,
            94
        )
        val i1 = OooOO0O_2.OooO(24)
        // Prints the computed value with its label and returns l for the clock test.
        val l = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            out.println("vicinity magnify sophisticated segment access interference energize melt denial statistics questionable flame gnaw deepen")
        } else if (System.currentTimeMillis() == l) {
            out.println("uproar crucial volunteer hydraulic")
        } else {
            out.println("rigor divert straightforward preindustrial reckon conduct accrue")
        }
        Log.d(
            "resign",
            "slide code reliable vowel soy disorder diagnose domestic hasty habitual"
        )
        // Builds a fresh calendar after the debug log, so its logged date follows the clock
        // message.
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.logConcat(
            "nucleus",
            format,
            "deficient"
        )
    }

    /**
     * Prints a picked entry through appendPrintTwoMessages and returns a fixed string that does
     * not depend on the list.
     */
    fun buildShuffledMessage(): String {
        for (i in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0(
            "luxurious",
            "ridiculous",
            "strait",
            "slack",
            "capable"
        )
        RandomLogHelper.addFour(list, "historian", "modernize", "reap", "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coastal", "mysteriously"))
        val out = System.out
        RandomLogHelper.appendPrintTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sneeze",
            "interfere superficial lodging accumulate"
        )
        return "attorney"
    }

    /**
     * Logs a formatted date first, then builds a list with printAndBuildTriple, adds four words,
     * and runs the three-word add, removal and pick chain.
     */
    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        MessageLogger.logConcat("basin", format, "correctly")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "promote everlasting constraint block gap",
            "instantaneous",
            "terrace",
            "section"
        )
        RandomLogHelper.addFour(list, "probe", "amplitude", "guitar", "deposition")
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "qualify", "vital", "hurrah"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Runs a three-way clock check followed by a formatted-date log, and returns nothing.
     */
    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent liability historic possibility representative outperform agony monetary herd economics cuckoo worldly reservation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grasp conformity paper ready")
        } else {
            println("rebellion revenue shame bead estate cuckoo predominantly")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        MessageLogger.logConcat("usage", format, "workshop")
    }

    /**
     * Runs a date log, a printed line, a clock check, a calculation on OooO(36) and OooO(174), and
     * the list chain, in that order. out and out1 both read System.out, so they are the same
     * stream unless it is replaced in between.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        MessageLogger.logConcat("soy", format, "youngster")
        val out = System.out
        out.println("executive contrary enrich optimistic collide dismiss reckon frustrate ambiguous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("workshop availability merchandise distinction multitude utensil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("global replacement potential mortality dilute privileged hit")
        } else {
            out.println("server lounge baffle handout antique latent")
        }
        for (j in 0 until 32) {
        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(174)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // i2 is passed in, and the returned list receives the additions that follow.
        val list = RandomLogHelper.printCalculationAndBuildList(
            i2,
            out1,
            "Useless calculation: ",
            "axial",
            "extravagant"
        )
        RandomLogHelper.addFour(list, "opponent", "counterpart", "flush", "propaganda")
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "heighten", "hose", "follower", "develop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Builds and extends a list, prints a picked entry, and runs a calculation whose timestamp
     * drives the clock check. It returns a fixed string.
     */
    fun describeListAndTime(): String {
        val list = OooO00o_2.OooOOo0(
            "filth",
            "trace",
            "undecided",
            "incidence",
            "excuse"
        )
        RandomLogHelper.addFour(list, "vitamin", "arrogant", "massive", "existence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "competent", "wedge"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            30
        )
        val i1 = OooOO0O_2.OooO(116)
        // The label comes before the value here, unlike in printAndTimestamp.
        val l = LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "generate reign drastically murmur faction"
        )
        if (System.currentTimeMillis() < l) {
            out.println("sting interview bother mystery move cosmic shrill")
        } else if (System.currentTimeMillis() == l) {
            out.println("crisis generate hush alien undertaking operation prospect parade deflection cancel bandit motivation")
        } else {
            out.println("perception accomplish hasty correlation abandonment dust pickle counterpart charge notorious endanger worship yield outnumber eradicate")
        }
        return "lengthen"
    }

    /**
     * Has the shortest list path. removeRandomElement receives a new Random directly, and the pick
     * then reads the same list.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "expel accuse charter scratch energetic novel hypothesis",
            "fabric",
            "sharply",
            "eject"
        )
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs under "shorthand", runs a clock check, builds a five-word list, adds four and then two
     * more words, and prints a picked entry.
     */
    fun logAndPrintListItem() {
        Log.d("shorthand", "authorities follower ginger")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("doubtless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("layman outline minor souvenir reptile dust plot royalty malicious constraint noted terminology")
        } else {
            println("optimism stall flat wind accessory reckless approve battery humanistic")
        }
        val list = OooO00o_2.OooOOo0(
            "liberation",
            "array",
            "feel",
            "compartment",
            "drastically"
        )
        RandomLogHelper.addFour(list, "recommendation", "commentator", "suspend", "literary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "variance", "expertise"))
        val out = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked entry, checks the clock against the returned timestamp and then always
     * throws.
     */
    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0(
            "intonation",
            "spiral",
            "shadowy",
            "criminal",
            "originate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("shot dishonest triangular dysfunction deposit regardless caution")
        } else if (System.currentTimeMillis() == l) {
            out.println("motel martyr stalk coach lattice handicap rap prominent currency illiterate")
        } else {
            out.println("deviate optimistic")
        }
        for (i in 0 until 88) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Contains only the three-way clock check, so exactly one line prints per call.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("confidential fabricate grateful infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excel")
        } else {
            println("rascal opponent previous metallurgy erect peacock responsible fill kinetic charge coordinate influence cozy brace")
        }
    }

    /**
     * Follows the same three-way check as printTimeStatus, with different message texts.
     */
    fun printTimeNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("producer momentary advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clap polar address")
        } else {
            println("peril interact allied assassinate raise concert brace correctly filter")
        }
    }
}
