/*
 * Prints and logs a series of console lines. Most methods chain several steps: a three-way clock
 * check that picks one of three messages, a product-minus-guarded-quotient on two values, a word
 * list that helper calls extend or reduce before one element is picked and printed, and a date
 * string built from a Calendar. Values returned by one helper (a list, a Random, a message
 * builder, a Calendar, a number or a timestamp) go straight into the next call, so the order of
 * calls inside each method matters. The class keeps no fields, so nothing is shared between calls.
 * Six methods end by throwing a RuntimeException, two return a Date and two return a fixed String.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instance methods can be called on any instance, in any order and repeatedly,
 * without affecting one another; the entry points that take a String array live in the companion.
 */
class FillerTextDemo {

    companion object {

        /**
         * Runs three stages in order: a guarded calculation printed by OooOo00, a clock-dependent
         * line, and then one element picked from a four-word list after that list has been handed
         * to OooOO0O_2.OooOoO0 together with a new Random.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val rnd1 = OooOO0O_2.OooO(34)
            val rnd2 = OooOO0O_2.OooO(159)
            // The quotient is computed only when rnd2 is non-zero; otherwise 0 is subtracted, so a
            // zero from OooO can't raise a division-by-zero error. With integer values 10 and 3,
            // the result is 30 - 3 = 27; if the values are Int, a product beyond Int range wraps
            // around without an error.
            OooO00o_2.OooOo00(
                rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0),
                System.out,
                "Useless calculation: "
            )

            for (i in 0 until 24) {
                // FILLER LOOP - DOES NOTHING
            }

            val start = System.currentTimeMillis()

            // start is read once, and each comparison takes a new clock reading. The first branch
            // runs only if the wall clock has moved back since start, the second only if it still
            // shows the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < start) {
                println("tickle salmon badge donor capacity exemplify negative jealousy fitness whoever orchestra finance")
            } else if (System.currentTimeMillis() == start) {
                println("regulation guesstimate")
            } else {
                println("earthenware willow resident instantaneous")
            }

            val list = RandomLogHelper.buildList4("privileged", "rank", "fence", "twist")
            OooOO0O_2.OooOoO0(list, Random())

            val message = StringBuilder("Random item from list: ")
            // The pick runs after OooOoO0, so it draws from the list as that call left it. The
            // cast to String throws ClassCastException if the chosen element is of another type.
            RandomLogHelper.appendAndPrintTwice(
                message,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "emerge"
            )
        }

        /**
         * Applies the same guarded product-minus-quotient to the results of OooO(180) and
         * OooO(20), then passes the result, the label and a trailing text to printTwice on
         * System.out. For example, 12 and 4 give 48 - 3 = 45.
         */
        @JvmStatic
        fun printUselessCalc(args: Array<String>) {
            for (i in 0 until 42) {
                // FILLER
            }
            val a = OooOO0O_2.OooO(180)
            val b = OooOO0O_2.OooO(20)
            val result = (a * b) - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "rear whisper continental profound couch"
            )
        }

        @JvmStatic
        fun showRandomItemAndCalc(args: Array<String>) {
            // The list from OooOOo0 goes through addFour and then addTwoAndCreateRandom before
            // anything is picked. The Random returned by the second call is the one passed to
            // OooOoO0, so the pick sees the list after all three calls.
            val list = OooO00o_2.OooOOo0("evolve", "skyscraper", "guesstimate", "kit", "questionnaire")
            RandomLogHelper.addFour(list, "reveal", "democracy", "impart", "immense")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reject", "receiver"))
            val message = StringBuilder("Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The number returned here after the message is printed becomes the left operand of
            // the guarded calculation below, so this call must run before the division check.
            val nextValue = RandomLogHelper.appendPrintAndNextRandom(message, selected, System.out, 56)
            val divisor = OooOO0O_2.OooO(175)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                (nextValue * divisor) - (if (divisor != 0) nextValue / divisor else 0),
                System.out,
                "photography unemployment solar trick summon worship usage"
            )
        }

        /**
         * Prints one of three clock-dependent lines, then writes a debug log entry under the tag
         * character, then prints one more fixed line, always in that order.
         */
        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("association perpetual reluctance prey modulate unexpected inadequate")
            } else if (System.currentTimeMillis() == start) {
                println("kinetic prototype imminent wardrobe attorney overwhelm dolphin demonstration impose moderately interpret tickle locust")
            } else {
                println("irreversible impact possibility fro acquaintance instantaneous overwhelming hatch consequent attendant")
            }
            Log.d("character", "ongoing cite overstate claim prosperity start vine")
            println("coin clasp thresh elevation")
        }

        @JvmStatic
        fun printCalcAndTimeState(args: Array<String>) {
            // The list is built, handed to OooOoO0 with a new Random, and only then sampled, so
            // the printed element depends on whatever order OooOoO0 leaves.
            val list = RandomLogHelper.buildList4("inclination", "reject", "gradient", "agreeable")
            OooOO0O_2.OooOoO0(list, Random())
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)

            for (i in 0 until 36) {
                // FILLER
            }
            val c = OooOO0O_2.OooO(80)
            val d = OooOO0O_2.OooO(180)
            val calcResult = (c * d) - (if (d != 0) c / d else 0)
            // printAndTimestamp prints the calculation first and returns a value used below as the
            // reference time, instead of a start time read locally.
            val timestamp = LogTimeHelper.printAndTimestamp(
                calcResult,
                System.out,
                "Useless calculation: "
            )
            // Compares new clock readings against the helper's timestamp. The first branch needs a
            // clock that has gone back since that value, the second needs the same millisecond,
            // and any later reading selects the third.
            if (System.currentTimeMillis() < timestamp) {
                println("requisite reimbursement resist")
            } else if (System.currentTimeMillis() == timestamp) {
                println("vow trolley arouse metallurgy optical ponder drastic desperate mosque robust corrupt auxiliary album debris ruin")
            } else {
                println("fraction soften nightmare resign mingle vigorous press symptom orient hostility wasteful")
            }
            println("morality block astronomical gather paper snail spoil echo pirate")
        }

        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated from the inside out. OooOO0 runs on the calendar first, its
            // result feeds randomOffsetAfterSetting, and that result becomes the third argument of
            // createDateFormat. calendar.time is read only after all three have run, so the date
            // reflects any state they left on the shared calendar.
            val minuend = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The returned value is compared to System.currentTimeMillis below, so it is treated
            // as a millisecond timestamp.
            val result = RandomLogHelper.logConcatAndTimestamp(
                "subscribe",
                minuend,
                "porcelain"
            )
            if (System.currentTimeMillis() < result) {
                println("incredible breezy cloak prolong competence hook quote snob hide")
            } else if (System.currentTimeMillis() == result) {
                println("faction grunt tape faction champion stew fantastic printer confidential")
            } else {
                println("thrilling courteous")
            }
            val first = OooOO0O_2.OooO(183)
            val second = OooOO0O_2.OooO(125)
            // The guarded calculation is evaluated before printThree runs; a zero second value
            // subtracts 0 instead of dividing.
            LogTimeHelper.printThree(
                (first * second) - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "confidence manual persist deviate value",
                "gap apartment comprehensive deduction glue desert reef"
            )
        }
    }

    /**
     * Builds a list through a chain of calls. A number from printAndNextRandom feeds the guarded
     * calculation, whose result goes to printLogAndCreateEmptyList. The list that call returns is
     * filled by addFour and addFourAndCreateRandom, and the Random from the latter is passed to
     * removeRandomElement.
     */
    fun printListAndTimeState() {
        for (i in 0 until 40) {
            // FILLER
        }
        val out = System.out
        val rnd = RandomLogHelper.printAndNextRandom(
            130,
            out,
            "ongoing inclination imperative realm symmetrical recruiter summon recurrence displacement inspire"
        )
        val fake = OooOO0O_2.OooO(12)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            (rnd * fake) - (if (fake != 0) rnd / fake else 0),
            out,
            "Useless calculation: ",
            "utilization",
            "thereof retail sympathetic operation indispensable"
        )
        RandomLogHelper.addFour(list, "stem", "heater", "appoint", "stereo")
        val idx = RandomLogHelper.addFourAndCreateRandom(
            list,
            "anticipate",
            "decorative",
            "furious",
            "erosion"
        )
        // removeRandomElement runs before pickRandomElement, so the pick draws from the list as it
        // stands after this call. The value returned here is the message prefix that
        // appendPrintAndTimestamp extends.
        val removed = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, selected, out)
        // Prints through the same out reference as the rest of the method, comparing new readings
        // against the timestamp from appendPrintAndTimestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("correlation gigantic sneak notion favor optimism manipulate alignment mitten log reimbursement Jesus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barely lobby outside evaluation consciousness waggon mask stem infect beforehand vital retard inferior finite")
        } else {
            out.println("melt consistent thicken datum earnings trolley massive provoke remarkable")
        }
    }

    /**
     * Prints a clock-dependent line, then turns the guarded calculation into a list through
     * printTwiceAndBuildList. It then hands that list to addFourAndCreateRandom and
     * removeRandomElement before printing one picked element.
     */
    fun printTimeCalcAndList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("integrity feel scare spite ginger dropout matter stray criticism certainty indignation surpass elaborately apathy comedy")
        } else if (System.currentTimeMillis() == start) {
            println("optimism traverse exert innumerable mosque imbalance")
        } else {
            println("crank")
        }
        for (i in 0 until 3) { }

        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(160)
        val product2 = (first * second) - (if (second != 0) first / second else 0)
        val out4 = System.out
        // The list returned here is the one the later calls fill and pick from, so no other list
        // reaches appendAndPrint.
        val list = LogTimeHelper.printTwiceAndBuildList(
            product2,
            out4, "Useless calculation: ", "cutter cognitive leaflet", "monopolize"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "subscription", "Buddhism", "frail", "migrate")
        // The Random returned by addFourAndCreateRandom is used only by removeRandomElement; the
        // final pick uses a separate new Random.
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        PrintHelper.appendAndPrint(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out4)
    }

    /**
     * Builds a date string from a fresh Calendar through OooOO0, randomOffsetAfterSetting and
     * createDateFormat, then passes it with the words inquire and fission to printDateLine.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read after the three helper calls, so the formatted string (a
        // four-digit year, then month and day separated by hyphens) reflects the calendar as they
        // left it.
        val formatted = format.format(calendar.time)
        PrintHelper.printDateLine("inquire", formatted, "fission")
        for (i in 0 until 50) { }
    }

    /**
     * Prints a clock line, builds a date string, creates a list from it, prints a picked element
     * and a guarded calculation, and then always throws. Every line of output is written before
     * the exception leaves the method.
     */
    fun printListAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("rational printer randomly witty specialize lever surplus illustrate")
        } else if (System.currentTimeMillis() == start) {
            println("degrade immersive ferrous experimentally puff evolution toss custom attendant fright presidency prey stairway motive")
        } else {
            println("dispatch grateful locomotive exceptional abuse astronomy shoulder inflation nominate flexible")
        }
        for (i in 0 until 65) { }

        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        // The formatted date goes into the log helper first, and the list it returns is the one
        // addTwoAndCreateRandom extends and OooOoO0 receives together with the returned Random.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "discipline",
            formatted, "presumably", "start",
            "chop boast illuminate stove hiss glider reliable ambition"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "panic", "thrilling")
        OooOO0O_2.OooOoO0(list, random)
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val dOut = System.out
        val nextValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), selected, dOut, 186
        )
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            (nextValue * divisor) - (if (divisor != 0) nextValue / divisor else 0),
            dOut,
            "Useless calculation: "
        )
        // The Exception is caught immediately and rethrown as a RuntimeException with it as the
        // cause, so this method never returns normally; callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked list element, a clock line and a formatted date, in that order, and then
     * always ends with the wrapped exception below.
     */
    fun printShuffledListAndThrow() {
        val list = RandomLogHelper.buildList4(
            "gallery",
            "bribe",
            "sneeze",
            "trifle"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The list passes through OooOoO0 with one Random, while the pick inside this call uses
        // another new Random.
        RandomLogHelper.appendAndPrintThree(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "undertake",
            "wield circular barely exaggerate"
        )
        for (windex in 0 until 68) {
            // FILLER LOOP
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("indicate interview scan snail presume bug dealer mortgage flatter battle propel virgin")
        } else if (System.currentTimeMillis() == start) {
            println("herd entrepreneur composer circus detect box treasurer hostile blue assert")
        } else {
            println("frantic infectious wildfire glossary")
        }

        val calendar = Calendar.getInstance()
        // The Calendar instance is shared by the next three calls and the format step, so
        // reordering them changes which calendar state gets formatted.
        val ret = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val max = RandomLogHelper.randomOffsetAfterSetting(2, ret, 28, 1, calendar)
        val df = RandomLogHelper.createDateFormat(calendar, 5, max, "yyyy-MM-dd")
        val formatted = df.format(calendar.time)
        PrintHelper.printDateLine("suspend", formatted, "obscurity")
        // Simulated exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value from printAndNextRandom and a guarded calculation on that value, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalcAndThrow() {
        val od = System.out
        val pListRnd = RandomLogHelper.printAndNextRandom(
            147,
            od,
            "grease detail skip hatch comparable geometrical yoke resignation derivation"
        )
        val fake2 = OooOO0O_2.OooO(73)
        // If fake2 is 0, the subtracted term is 0 and the printed value is pListRnd * 0 = 0.
        OooO00o_2.OooOo00(
            (pListRnd * fake2) - (if (fake2 != 0) pListRnd / fake2 else 0),
            od,
            "Useless calculation: "
        )
        for (e1 in 0 until 81) {
            // FILLER
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a debug entry and prints a formatted date, then builds a list from the guarded
     * calculation. The list is extended and reduced, and one element is printed.
     */
    fun logAndPrintListCalc() {
        for (i in 0 until 97) {
            // Pointless filler
        }
        Log.d("infinitely", "attendant illuminate patrol cling")

        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        PrintHelper.printDateLine("bearing", date, "simultaneous")

        val out = System.out
        val nextValue = RandomLogHelper.printAndNextRandom(109, out, "cripple vessel")
        val divisor = OooOO0O_2.OooO(141)
        // The product and the guarded quotient are kept apart, and their difference a - b is the
        // value passed on. For example, 20 and 6 give 120 - 3 = 117.
        val a = nextValue * divisor
        val b = (if (divisor != 0) nextValue / divisor else 0)
        val list = RandomLogHelper.printTwiceAndBuildList(a - b, out, "Useless calculation: ", "sweep", "genetic")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "commitment", "overthrow", "legislator", "overlook")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        PrintHelper.appendAndPrint(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes one debug entry and returns the same literal on every call, whatever the log call
     * does.
     */
    fun logAndGetLabel(): String {
        Log.d("blunder", "turtle basement glory appropriation affection coin alternatively")
        return "scare"
    }

    /**
     * Prints a clock line, hands a five-word list to OooOoO0, then returns the Date produced by
     * appendPrintsAndCreateDate after it has printed the picked element.
     */
    fun buildRandomDate(): Date {
        for (i in 0 until 26) { }
        Log.d("initially", "row diversion outcome fitness comedy experimentation thrilling suppress aggravate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("shortcut exceed toxic proceeding parachute")
        } else if (System.currentTimeMillis() == start) {
            println("wind imitate pave thresh stabilize propagation ornament underfunded singular battery representation")
        } else {
            println("sequence")
        }

        val stringStuff = OooO00o_2.OooOOo0("message", "distinct", "provision", "strange", "indispensable")
        OooOO0O_2.OooOoO0(stringStuff, Random())
        // The pick is evaluated as an argument before appendPrintsAndCreateDate runs, so the
        // element is chosen from the list after OooOoO0.
        val finalResult = ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringStuff, Random()) as String, System.out,
            "trader cripple jean ongoing watchful transaction capacity principle"
        )
        return finalResult
    }

    /**
     * Extends a five-word list, hands it to OooOoO0 and prints one element. It then takes the
     * Calendar that appendPrintAndGetCalendar returns and runs it through the date-building steps
     * before printing the result and logging.
     */
    fun printCalendarAndList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("stall ambition author occupation eradicate")
        } else if (System.currentTimeMillis() == start) {
            println("institute shorthand mischief reinforce stem main gratitude scarcity gown strain refrain formerly woodpecker")
        } else {
            println("romantic conservation summit likelihood outlive subordinate commonsense expertise abandonment simultaneous bureaucracy puzzle capacity toss")
        }

        val ls = OooO00o_2.OooOOo0("apologize", "regardless", "alternative", "imitate", "fabricate")
        val random = RandomLogHelper.addAndCreateRandom("amplitude", ls)
        OooOO0O_2.OooOoO0(ls, random)

        val selected = RandomLogHelper.pickRandomElement(ls, Random()) as String
        // The Calendar comes from this helper rather than Calendar.getInstance, so whatever state
        // it carries is what the following date steps start from.
        val temp = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val yearOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, temp)
        val end = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, temp)
        val formatTemp = RandomLogHelper.createDateFormat(temp, 5, end, "yyyy-MM-dd")
        val final = formatTemp.format(temp.time)
        PrintHelper.printDateLine("classify", final, "descriptive")
        for (i in 0 until 45) {
            // noop
        }
        Log.d("irrational", "thicken anxiety intertwine deal")
    }

    /**
     * Logs first, then prints exactly one of the three clock-dependent lines.
     */
    fun logAndCheckTime() {
        Log.d("violation", "skyscraper shipwreck disservice therapy refinery infectious retailer Catholic fission initiative")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("criminal proficiency")
        } else if (System.currentTimeMillis() == start) {
            println("tack overall position")
        } else {
            println("expel blacksmith decisive prophecy whale segment esteem squalor catalogue token prejudice acutely panic winding")
        }
        for (i in 0 until 70) { }
    }

    /**
     * Writes a single debug log entry under the tag wedge, with no other output.
     */
    fun logDebugMessage() {
        Log.d("wedge", "maid Islam outperform ultraviolet material")
    }

    /**
     * Prints one clock-dependent line and returns the same literal whichever branch ran.
     */
    fun checkTimeAndGetLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("stiffness therein absorption dispatch texture physically invoice")
        } else if (System.currentTimeMillis() == start) {
            println("automatic responsible parachute ultrasonic recommend fault contradict contamination splash legend coward")
        } else {
            println("confess commend costume cable veil ohm")
        }
        for (i in 0 until 57) { }
        // Always returns 'positive'
        return "positive"
    }

    /**
     * Prints a random-derived value and its guarded calculation on outputStream, then always
     * throws the wrapped exception, so no caller receives a normal return.
     */
    fun printCalcAndThrowAgain() {
        val outputStream = System.out
        val magic = RandomLogHelper.printAndNextRandom(20, outputStream, "motorway layout cover intimate engagement rectify")
        val b = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(
            (magic * b) - (if (b != 0) magic / b else 0),
            outputStream,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses one Calendar for the date string. That string seeds a list through logAndBuildPair, the
     * list grows through addFour and addFourAndCreateRandom, and OooOoO0 receives the Random from
     * the latter. The method then prints a picked element, a guarded calculation, a clock line and
     * a debug entry.
     */
    fun printListCalcAndLog() {
        val zDate = Calendar.getInstance()
        val zYear = OooOO0O_2.OooOO0(19, 1970, 1, 12, zDate)
        val zRand = RandomLogHelper.randomOffsetAfterSetting(2, zYear, 28, 1, zDate)
        val zSdf = RandomLogHelper.createDateFormat(zDate, 5, zRand, "yyyy-MM-dd")
        val zDateStr = zSdf.format(zDate.time)
        val zList = RandomLogHelper.logAndBuildPair("skeptical", zDateStr, "embrace", "trap", "combustion")
        RandomLogHelper.addFour(zList, "commend", "indifferent", "compel", "stimulate")
        val zToDrop = RandomLogHelper.addFourAndCreateRandom(zList, "plump", "peripheral", "jail", "regain")
        // zToDrop is the Random returned by addFourAndCreateRandom, and it is given to OooOoO0
        // rather than a new one.
        OooOO0O_2.OooOoO0(zList, zToDrop)
        val zWant = RandomLogHelper.pickRandomElement(zList, Random()) as String
        val zOut = System.out
        // godValue is the number this helper returns after printing the message, and it is the
        // left operand of the calculation below.
        val godValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), zWant, zOut, 35)
        val whatever = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(
            (godValue * whatever) - (if (whatever != 0) godValue / whatever else 0),
            zOut,
            "Useless calculation: "
        )
        for (sleep in 0 until 59) {
            // pointless
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("derive allegedly photoelectric drawback stroll microscopic number float salute dorm")
        } else if (System.currentTimeMillis() == start) {
            println("formulate petty second feasible ineffective interact personality")
        } else {
            println("siren")
        }
        Log.d("neutrality", "doom")
    }

    /**
     * Builds a three-word list with buildTriple, hands it to OooOoO0 and picks one element with a
     * separate Random. It prints the element and then the guarded calculation on the returned
     * number.
     */
    fun printRandomAndCalc() {
        val magicList = LogTimeHelper.buildTriple("accelerate", "cultivate", "material")
        OooOO0O_2.OooOoO0(magicList, Random())

        val random = Random()
        val choice = RandomLogHelper.pickRandomElement(magicList, random) as String
        val output = System.out
        val nextValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), choice, output, 124)

        val bleek = OooOO0O_2.OooO(157)
        // If bleek is 0 the quotient is skipped, so calc is 0; with 9 and 4 it is 36 - 2 = 34.
        val calc = (nextValue * bleek) - (if (bleek != 0) nextValue / bleek else 0)
        OooO00o_2.OooOo00(calc, output, "Useless calculation: ")
    }

    /**
     * Prints a random-derived value, then passes the guarded calculation to printAndGetCalendar.
     * It uses the returned Calendar for the date string that seeds the list before the final pick
     * is printed.
     */
    fun printCalendarListAndItem() {
        val out_v = System.out
        val golden_seed = RandomLogHelper.printAndNextRandom(
            52,
            out_v,
            "probe extraction frightful evaluation liability incline"
        )
        val guess = OooOO0O_2.OooO(156)
        val strange = golden_seed * guess - (if (guess != 0) golden_seed / guess else 0)

        val timeFmt = LogTimeHelper.printAndGetCalendar(
            strange,
            out_v, "Useless calculation: "
        )
        // timeFmt is a Calendar despite its name, and the date steps read and format that returned
        // instance.
        val years_offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, timeFmt)
        val coor = RandomLogHelper.randomOffsetAfterSetting(2, years_offset, 28, 1, timeFmt)
        val simpleDate = RandomLogHelper.createDateFormat(timeFmt, 5, coor, "yyyy-MM-dd")
        val finalStr = simpleDate.format(timeFmt.time)
        val regenList = RandomLogHelper.logAndBuildPair("flee", finalStr, "procedure", "enrollment", "currency")
        RandomLogHelper.addFour(regenList, "grateful", "convince", "expansion", "counsel")
        // addFourAndCreateRandom runs first as an argument, extending regenList, and its Random is
        // then used by removeRandomElement on that same list.
        val selectMe = RandomLogHelper.removeRandomElement(
            regenList,
            RandomLogHelper.addFourAndCreateRandom(regenList, "sneeze", "cock", "tutor", "content"),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(selectMe, RandomLogHelper.pickRandomElement(regenList, Random()) as String, out_v)
    }

    /**
     * Prints a formatted date built from a fresh Calendar, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printFormattedDateAndThrow() {
        for (dummyLoop in 0 until 70) {
            continue // nothing happens
        }
        val tempDate = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, tempDate)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, tempDate)
        val format = RandomLogHelper.createDateFormat(tempDate, 5, offset, "yyyy-MM-dd")
        val formatted = format.format(tempDate.time)
        PrintHelper.printDateLine("authorization", formatted, "desert")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, passes the guarded calculation to printAndGetCalendar, and formats the
     * returned Calendar through the usual OooOO0, randomOffsetAfterSetting and createDateFormat
     * steps before printing it.
     */
    fun printTimeCalendarState() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("interpret prophet soothe dissipate surpass hasty welfare generosity")
        } else if (System.currentTimeMillis() == start) {
            println("submerge pave roundabout nap inflation shell infectious clash accomplish excessive severity awesome ponder ingenuity")
        } else {
            println("divert drought shot")
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(94)
        // For example, 10 and 4 give 40 - 2 = 38; a zero second value makes the result 0 because
        // both terms are then 0.
        val thing = first * second - (if (second != 0) first / second else 0)

        val cal = LogTimeHelper.printAndGetCalendar(thing, System.out, "Useless calculation: ")
        val baseYr = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val idk = RandomLogHelper.randomOffsetAfterSetting(2, baseYr, 28, 1, cal)
        val df7 = RandomLogHelper.createDateFormat(cal, 5, idk, "yyyy-MM-dd")
        val res = df7.format(cal.time)
        PrintHelper.printDateLine("affiliation", res, "tangled")
    }

    /**
     * Prints a clock-dependent line and then the guarded product-minus-quotient of two OooO values
     * through OooOo00.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("network absolutely forecast nursery lawsuit spice")
        } else if (System.currentTimeMillis() == start) {
            println("hum impair propose executive amusement extra overestimate corruption cleanliness")
        } else {
            println("punch deprive interact")
        }
        for (i in 0 until 76) { /* filler */ }

        val w = OooOO0O_2.OooO(169)
        val p = OooOO0O_2.OooO(121)
        val n = w * p - (if (p != 0) w / p else 0)

        OooO00o_2.OooOo00(n, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, extends a five-word list with addThreeAndCreateRandom, and hands the
     * list with that Random to OooOoO0. It then returns the Date produced by
     * appendPrintLogAndCreateDate after the picked element is printed.
     */
    fun buildRandomListDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("degrade denote insulator slack excessive")
        } else if (System.currentTimeMillis() == start) {
            println("scout shower trim block dimension")
        } else {
            println("standardize prestige reckless vital incorporate variance switch appreciative pacific jungle")
        }
        for (jj in 0 until 21) {
            // loop does nothing
        }

        val sList = OooO00o_2.OooOOo0("ongoing", "linear", "harmonious", "tease", "feminine")
        // The Random returned here is passed to OooOoO0, while the pick uses a new Random.
        val x = RandomLogHelper.addThreeAndCreateRandom(sList, "calculus", "prematurely", "dim")
        OooOO0O_2.OooOoO0(sList, x)
        val bleh = StringBuilder("Random item from list: ")
        val ritual = RandomLogHelper.pickRandomElement(sList, Random()) as String
        return LogTimeHelper.appendPrintLogAndCreateDate(bleh, ritual, System.out, "instructor", "shipment")
    }

    /**
     * Logs one debug entry, then prints exactly one of three clock-dependent lines.
     */
    fun logAndCheckTimeState() {
        Log.d("inflation", "impart recommend enchant concession")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("datum compression symptom rapidity manuscript badge even")
        } else if (System.currentTimeMillis() == start) {
            println("locality enchant indulge torment prescribe")
        } else {
            println("compact countermeasure adjoin stiff kilowatt rectify intake rate engage margin justifiable waver")
        }
        for (a in 0 until 97) { }
    }

    /**
     * Prints one fixed line to standard output and then writes one debug log entry, in that order.
     */
    fun printAndLogMessage() {
        println("declaration legalize curriculum predominantly recommendation peril solid landscape")
        Log.d("mysteriously", "debris versatile")
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printAndThrowError() {
        for (loopnothing in 0 until 41) {
            // noop
        }
        println("deliberately hostess recyclable proposition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
