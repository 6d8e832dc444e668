/*
 * Builds small string lists, picks one element at random and prints it, and mixes in integer
 * arithmetic, date formatting and clock comparisons, with output going to System.out and Android's
 * debug log. The companion methods are @JvmStatic and take an Array<String>, so Java callers reach
 * them as static methods without an instance. The other methods need a RandomPicker but the class
 * holds no fields, so nothing in this class carries state from one call to the next. A typical
 * method creates a list, runs one or more helper calls on it and only then picks, so the pick sees
 * the list as those calls left it. Five methods end by throwing RuntimeException, and their
 * callers must catch it.
 */
package com.obsalix.rsfile.demo64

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
 * Has no fields, so every list, Calendar and number lives in a local variable of the method that
 * makes it.
 */
class RandomPicker {
    /**
     * Methods here run without a RandomPicker instance, unlike the member methods further down.
     */
    companion object {
        @JvmStatic
        fun pickRandomFromListAndPrint(args: Array<String>) {
            // System.out is captured once, so the list helper and the print helper write to the
            // same stream even if System.setOut is called between them.
            val out = System.out
            // printAndListOf gets the stream and four strings and returns the list that the later
            // calls extend and pick from.
            val items = RandomLogHelper.printAndListOf(out, "sweep random bemoan", "appreciation", "reproduction", "budget")
            // These four strings go into the same list before any pick, so they can be chosen too.
            RandomLogHelper.addItems(items, "defensive", "tile", "windmill", "deliberate")
            // Kotlin evaluates arguments left to right and innermost first. addTwoAndRandom runs,
            // then shuffleAndStartLine, then pickRandom, so the pick comes from items after both
            // earlier calls. The as String cast throws ClassCastException if the picked element is
            // not a String.
            RandomLogHelper.printPickAndLine(
                RandomLogHelper.shuffleAndStartLine(
                    items,
                    RandomLogHelper.addTwoAndRandom(items, "freshen", "imitation"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                "assert can proton shortage irrational equator spectrum desert"
            )
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            // The clock is read once here; each condition below reads it again and compares
            // against this value.
            val now = System.currentTimeMillis()
            // Each test calls currentTimeMillis afresh, so the two tests can see different
            // readings. The first branch runs only if the clock reads earlier than now, as after
            // the system time is set back. The second runs when the new reading falls in the same
            // millisecond, and the last runs otherwise. Example: now = 1000, the first re-read
            // gives 1000 (not less) and the second gives 1001, so the final branch prints.
            if (System.currentTimeMillis() < now) {
                println("mop stem incentive overexcited reflective reserve transmit amplitude merchandise association")
            } else if (System.currentTimeMillis() == now) {
                println("howl hostile consolidate flatter inertia stereo eloquent frightful furious profitable convict commonplace strip specific")
            } else {
                println("destiny coin acquaint massacre")
            }

            // Printed whichever branch ran above.
            println("privilege purify vessel halve botanical blaze tackle indefinite gratitude simultaneously")

            // 无意义循环
            for (j in 0 until 73) {}

            // The results of these two OooOO0O_2.OooO calls feed the formula below, so the
            // literals passed in shape the printed value only through that call.
            val a = OooOO0O_2.OooO(53)
            val b = OooOO0O_2.OooO(29)
            // The guard skips the division when b is zero and subtracts 0 instead, so a zero b
            // cannot raise ArithmeticException. For integer values a = 7 and b = 2 the result is
            // 14 - 3 = 11, since division truncates. With b = 0 the result is 7 * 0 - 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // Argument order here is label, value, stream, then an extra text. OooO00o_2.OooOo00
            // elsewhere takes the value first.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", result, System.out,
                "conformity incompetent integral patent sheer"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Same formula as compareTimeAndCalculate with other literals, so only the printed
            // number and the trailing text differ.
            val a = OooOO0O_2.OooO(88)
            val b = OooOO0O_2.OooO(97)
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", result, System.out,
                "ferry faculty affection conservation principally owl productive skip eloquence electrode"
            )
        }
    }

    /**
     * Prints a computed value and two messages, then always throws, so it never returns normally.
     */
    fun failAfterCalculation() {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(37)
        // Takes value, stream, label: the reverse of printValueAndLine's label-first order.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // 无意义循环
        for (j in 0 until 12) {}

        println("confine contaminate athletic legalize panic underestimate horn nickel")
        // Log.d writes at debug level under the tag "propeller" to logcat, not to System.out.
        Log.d("propeller", "sensitivity concession spectrum fellowship vicious merit formula peer notably confront")
        // The RuntimeException wraps a plain Exception with message "Failed", and getCause() on
        // the thrown object returns that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "convey"; the calculation and clock test only produce output and never change
     * the result.
     */
    fun calculateAndReportTime(): String {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(76)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printValueAndTime prints result through out and returns the value that the branches
        // below compare with fresh clock readings.
        val now = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("insufficient gear line flaw prolong garage infect")
        } else if (System.currentTimeMillis() == now) {
            println("utilization indiscriminately clarity subsidiary insignificant")
        } else {
            println("endure instructor obligation exceptional disgrace justice unfold assessment")
        }
        // Constant result, whichever branch printed.
        return "convey"
    }

    /**
     * Returns the constant "overturn" after printing; no input or state affects it.
     */
    fun calculateAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // 无意义循环
        for (j in 0 until 10) {}

        println("satisfaction recall frankly dysfunction displacement incidence")
        return "overturn"
    }

    /**
     * Writes a single debug line under tag "promptly" and does nothing else.
     */
    fun logPromptly() {
        Log.d("promptly", "embody divine persistent induction deterioration module")
    }

    /**
     * Returns the Date that printPickAndDate produces after it prints the random pick.
     */
    fun pickRandomItemDate(): Date {
        Log.d("negotiate", "derive track reserved conformity applicant fore evaluation discrimination")
        // Same three-way clock test as above: backwards, same millisecond, or later.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ice withdraw")
        } else if (System.currentTimeMillis() == now) {
            println("irrigation dysfunction indicative linear")
        } else {
            println("magnify migrate extraction recruiter surgical sensor arch promotion inevitable formula whale humorous instrumental neighborhood")
        }
        // OooO00o_2.OooOOo0 gets five strings, and its result is the list that OooOoO0 and
        // pickRandom receive next.
        val items = OooO00o_2.OooOOo0(
            "intimate",
            "lunar",
            "vocational",
            "respectable",
            "instinctively"
        )
        // Runs on items before the pick, so the pick sees the list in whatever state this call
        // leaves it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // pickRandom gets its own new Random, separate from the one passed just above. The
        // StringBuilder carries the label the helper prints with the pick.
        return LogTimeHelper.printPickAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Same steps as calculateAndReportTime but returns nothing, so the call is made only for its
     * output.
     */
    fun reportCalculationTime() {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(75)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val now = LogTimeHelper.printValueAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("seam")
        } else if (System.currentTimeMillis() == now) {
            println("accustom lawn sensible trap head circulation dome raise mechanics worship dolphin through")
        } else {
            println("hover hit garment sexism")
        }
    }

    /**
     * Builds a list from five strings plus four more through addItems, runs helpers on it, prints
     * a pick, then always throws.
     */
    fun pickRandomAndFail() {
        val items = OooO00o_2.OooOOo0(
            "qualify",
            "thorough",
            "critical",
            "adverse",
            "fly"
        )
        RandomLogHelper.addItems(items, "subscribe", "embody", "derivation", "presentation")
        // addOneAndRandom is evaluated first and its result becomes OooOoO0's second argument. Its
        // parameters are the string then the list, the reverse of addTwoAndRandom's list-first
        // order.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("privilege", items))
        val out = System.out
        // printPickAndTwoLines takes the label, the pick and the stream, followed by two further
        // texts to print.
        RandomLogHelper.printPickAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "couch",
            "revolutionize offense formerly neutrality turtle appreciative nose applicant"
        )
        // Always reached after the print, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike pickRandomAndFail, this completes normally after logging.
     */
    fun pickRandomAndLog() {
        val items = OooO00o_2.OooOOo0(
            "untiring",
            "destine",
            "flavor",
            "elemental",
            "reckon"
        )
        // addThreeAndRandom runs before OooOoO0, adding its three strings to items ahead of the
        // pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "temptation", "index", "immigrant"))
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "equation"
        )
        Log.d("certainty", "locust solid species ashore incorporate remainder")
    }

    /**
     * Picks from a three-string list, tests the clock, formats a date, computes a value, then
     * always throws.
     */
    fun pickRandomWithDateAndFail() {
        val items = LogTimeHelper.newList(
            "delicate",
            "diminish",
            "capacity"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printPickAndTime prints the pick and returns the value the clock test compares against.
        val now = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // These messages go through the captured out, while println elsewhere uses whatever
        // System.out is at call time.
        if (System.currentTimeMillis() < now) {
            out.println("exceptional welfare deprive slavery spatial conduct replacement optimism pursuit workshop adverse freshen vulgar registration")
        } else if (System.currentTimeMillis() == now) {
            out.println("narration initiate bemoan lobbyist tack rewarding profound formal vocabulary penalty notable wasteful extracurricular philosophy")
        } else {
            out.println("ruin erosion mask conspicuous inasmuch wring productivity destine deforestation smash")
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; every
        // helper below gets this same object.
        val cal = Calendar.getInstance()
        // Innermost first: OooOO0O_2.OooOO0 runs, then setCalendarFields, then
        // addDaysAndFormatter, all given cal. The pattern yyyy-MM-dd gives a four-digit year,
        // two-digit month (uppercase MM) and two-digit day of month (lowercase dd), joined by
        // hyphens.
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // cal.time is read only after the helpers above return, so the formatted string shows
        // whatever they left in cal.
        OooOO0O_2.OooOo0O("documentary", sdf.format(cal.time), "ruling", out, "maiden gracious incapable")
        // logAndRandomInt supplies p; the zero guard on q below works like the one in the other
        // methods.
        val p = RandomLogHelper.logAndRandomInt(82, "pronoun", "microwave startle")
        val q = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug line and one stdout line, in that order.
     */
    fun logAndPrintFatigue() {
        Log.d("lunar", "notion deforestation guesstimate cable arm")
        println("cooperative deem worldwide deserve lest fatigue")
    }

    /**
     * Same as logAndPrintFatigue with the order reversed: stdout first, then logcat.
     */
    fun printAndLogMount() {
        println("vitamin stiff govern hitherto overwhelm enhance guesstimate incompatibility anybody")
        Log.d("keen", "mount analogue justifiable pasture incline scaffolding motive flee")
    }

    /**
     * Picks from a four-string list, feeds the pick's returned number into the formula, formats a
     * date from the returned Calendar, then always throws.
     */
    fun pickRandomCalculateDateAndFail() {
        val items = RandomLogHelper.newList(
            "yolk",
            "occur",
            "summon",
            "attachment"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printPickAndRandomInt prints the pick and returns p, so the arithmetic cannot start
        // before the pick is printed.
        val p = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            14
        )
        val q = OooOO0O_2.OooO(109)
        // Formatting below works on the Calendar returned by printValueAndCalendar, not on a fresh
        // Calendar.getInstance().
        val cal = LogTimeHelper.printValueAndCalendar(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // logDateAndTime logs the formatted date and returns the value the clock test compares
        // against.
        val now = RandomLogHelper.logDateAndTime("inherent", sdf.format(cal.time), "toxic")
        if (System.currentTimeMillis() < now) {
            out.println("perfection consultancy qualification inanimate dioxide frequency deputy wag legalize damn ready industrious propeller distort")
        } else if (System.currentTimeMillis() == now) {
            out.println("glory flavor skeleton donor tutor")
        } else {
            out.println("bacterium geology intertwine subtle specialize instrumental commence sneeze roundabout virtually pursuit invasion appeal unfold antenna")
        }
        // Printed after the clock test whichever branch ran, and before the throw.
        out.println("sector consensus observation thoughtless stability")

        // 无意义循环
        for (j in 0 until 29) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printValueLogAndDate, after a formatted date and a random pick have
     * been logged.
     */
    fun formatDateAndCalculate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // logLabelledValue gets a label, the formatted date, then a trailing text.
        LogHelper.logLabelledValue("astonishment", sdf.format(cal.time), "microscopic")
        val out = System.out
        val items = RandomLogHelper.printAndListOf(
            out,
            "relieved pore antenna prejudice ventilate scope environmental",
            "frustrate",
            "prevalence",
            "through"
        )
        RandomLogHelper.addItems(items, "bump", "catalyst", "shameful", "stray")
        // addThreeAndRandom runs, then shuffleAndStartLine, then pickRandom, so the three added
        // strings can be picked.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndStartLine(
                items,
                RandomLogHelper.addThreeAndRandom(items, "spectrum", "signify", "lobby"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )

        // 无意义循环
        for (j in 0 until 84) {}

        val p = OooOO0O_2.OooO(41)
        val q = OooOO0O_2.OooO(65)
        // The returned Date comes from this helper, which also receives the computed value and two
        // texts to print or log.
        return LogTimeHelper.printValueLogAndDate(
            p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ", "what",
            "numerical tranquil crab yearn invoice"
        )
    }

    /**
     * Same pick-then-calculate flow as pickRandomCalculateDateAndFail, but it formats a fresh
     * Calendar and returns normally.
     */
    fun pickRandomCalculateAndFormatDate() {
        val items = RandomLogHelper.newList(
            "prick",
            "initiative",
            "perplex",
            "formerly"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The 101 passed here goes into the helper that returns p.
        val p = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            101
        )
        val q = OooOO0O_2.OooO(141)
        val result = p * q - (if (q != 0) p / q else 0)
        // printValueLogAndTime prints result, logs the two texts and returns the value used in the
        // clock test.
        val now = LogTimeHelper.printValueLogAndTime(
            result, out, "Useless calculation: ", "slack",
            "shortage entitle bugle requisite carpenter municipal reliable approximately distract"
        )
        if (System.currentTimeMillis() < now) {
            out.println("segment thresh ultraviolet criteria handgun uncertain")
        } else if (System.currentTimeMillis() == now) {
            out.println("exemplify colonist possibility dioxide violent pose refine luminous equivalent foundation bitter furnish cite")
        } else {
            out.println("reproduce endorsement regulation indefinite exotic desert infant anticipate violate")
        }

        // 无意义循环
        for (j in 0 until 3) {}

        // A new Calendar is made here; nothing from the earlier steps feeds into it.
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // Logs the formatted date as the method's last output.
        LogHelper.logLabelledValue("trigger", sdf.format(cal.time), "neighborhood")
    }

    fun pickRandomWithLoopAndReport() {
        // 无意义循环
        for (i in 0 until 22) {}

        val items = RandomLogHelper.newList(
            "literal",
            "wield",
            "auxiliary",
            "soar"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printPickLogAndTime prints the pick, logs the two texts and returns the value the
        // branches compare against.
        val now = LogTimeHelper.printPickLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "what",
            "senseless fantastic diagnose perspective accountant standardize witty"
        )
        if (System.currentTimeMillis() < now) {
            out.println("deform crucial reconcile landmark stability promotion")
        } else if (System.currentTimeMillis() == now) {
            out.println("deliberate perish response intuitive virus illustrate pants")
        } else {
            out.println("kilowatt correspondence executive unqualified appeal plough contribution position")
        }
    }

    /**
     * Gets its list from printValueAndList, which also prints the computed result, so the pick can
     * only follow the calculation.
     */
    fun pickRandomCalculateAndLog() {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(56)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = LogTimeHelper.printValueAndList(
            result, out, "Useless calculation: ",
            "pipe scarcity breakthrough ingenuity endanger fro compatible resign",
            "prescribe"
        )
        // printPickAndCalendar prints the pick and returns the Calendar that the date formatting
        // below then works on.
        val cal = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleAndStartLine(
                items,
                RandomLogHelper.addThreeAndRandom(items, "surgical", "humanity", "literally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The formatted date is logged, and the returned value feeds the clock test.
        val now = RandomLogHelper.logDateAndTime("rapidity", sdf.format(cal.time), "shabby")
        if (System.currentTimeMillis() < now) {
            out.println("photography undertake misled alert passport refrain collide petty extraction reflect perpetual yeast cartridge row thrash")
        } else if (System.currentTimeMillis() == now) {
            out.println("arise buffalo revolutionize competitor commitment clarify shame")
        } else {
            out.println("relevant")
        }
        // Final debug line, written after whichever branch printed.
        Log.d("irritate", "assert echo marginal matter")
    }

    /**
     * Prints to stdout, then writes a debug line tagged "oxide".
     */
    fun printAndLogFrequency() {
        println("authority catalogue question explicit counterpart extreme")
        Log.d("oxide", "frequency excess jog")
    }

    /**
     * Formats and logs a date first, then prints a computed value; the two parts share no data.
     */
    fun formatDateAndPrintCalculation() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelledValue("stuff", sdf.format(cal.time), "litter")

        // 无意义循环
        for (j in 0 until 35) {}

        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(180)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printValueAndLine("Useless calculation: ", result, System.out, "whisper resort offense nucleus")
    }

    /**
     * Logs one debug line, then always throws, so it never returns normally.
     */
    fun logAndThrowEpisode() {
        Log.d("episode", "conception")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick, logs, then runs the clock test. It returns normally, with all output
     * on System.out or logcat.
     */
    fun pickRandomAndPrintStatus() {
        val items = OooO00o_2.OooOOo0(
            "incompetence",
            "interference",
            "trivial",
            "preserve",
            "partition"
        )
        RandomLogHelper.addItems(items, "cripple", "wholesome", "paralyze", "exposition")
        // addTwoAndRandom runs first and its result is OooOoO0's second argument, so both added
        // strings are in items before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "legislation", "drawback"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )

        // 无意义循环
        for (j in 0 until 26) {}

        Log.d("battle", "spread")
        println("bitter cartridge aerospace trace strife concession consensus")
        // Clock test with a direct currentTimeMillis read as the reference, not a helper's return
        // value.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("justifiable fatal inspire grind notion necessity incidentally intermediate slide honorary dorm confrontational underestimate eyewitness projector")
        } else if (System.currentTimeMillis() == now) {
            println("stiff classify robbery plastic raisin sting leaflet raise revive diversion epidemic prevention ruby")
        } else {
            println("laundry ultimate stationery homogeneous")
        }
    }

    /**
     * Returns the Date from logAndDate; the pick and calculation before it only produce output.
     */
    fun calculateAndReturnAssumption(): Date {
        val items = LogTimeHelper.newList(
            "resign",
            "motel",
            "rival"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Prints the pick and an extra line, then returns p for the formula below; 13 is passed
        // through to the helper.
        val p = LogTimeHelper.printPickLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "requisite subject sniff bemoan nice persistent",
            13
        )
        val q = OooOO0O_2.OooO(168)
        // printValueAndTime both prints the result and supplies the reference value for the
        // branches.
        val now = LogTimeHelper.printValueAndTime(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("assessment mosque presentation excel empirical mall jack ferry")
        } else if (System.currentTimeMillis() == now) {
            out.println("bleach shuttle turbulence cornerstone reproduce nose retard hasty advantageous")
        } else {
            out.println("cutter aggressive convert category soy bald brutal")
        }

        // 无意义循环
        for (j in 0 until 63) {}

        // The Date returned here is the method's result, created after all earlier output.
        return RandomLogHelper.logAndDate(
            "assumption",
            "pirate troop rate feasibility defy disadvantage skyscraper robust faultless"
        )
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printSodiumMessage() {
        println("sodium bemoan ornamental counsel legend obligation deputy utilization")
    }

    /**
     * Prints a pick and two texts, runs the clock test, formats a date, then prints a computed
     * value from the returned number.
     */
    fun pickRandomDateAndCalculate() {
        val items = OooO00o_2.OooOOo0(
            "pacific",
            "quantifiable",
            "infinite",
            "fell",
            "maintenance"
        )
        RandomLogHelper.addItems(items, "undocumented", "garlic", "warning", "slim")
        // addTwoAndRandom adds its two strings before OooOoO0 and the pick run.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "ecological", "hostess"))
        val out = System.out
        RandomLogHelper.printPickAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "complaint",
            "tone competence cloak shrink hinge trick beetle flaw perfection decisive"
        )
        out.println("random fixture persuasion successor personnel")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("expectation capability triangular constraint")
        } else if (System.currentTimeMillis() == now) {
            out.println("arch monstrous analytical location momentary makeup bearing genius lawsuit badge ventilate magnetism forthcoming")
        } else {
            out.println("donor ruling mock steady line dismiss comedy dictator start glorify sofa sanitation retard erroneous microwave")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // logDateAndRandomInt logs the formatted date and returns p; 181 is passed through to it.
        val p = RandomLogHelper.logDateAndRandomInt(181, "box", sdf.format(cal.time), "insulate")
        val q = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date from a fresh Calendar, then loops; it returns nothing.
     */
    fun formatDateAndLoop() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logLabelledValue("incur", sdf.format(cal.time), "assert")

        // The loop body is empty, so its 79 iterations change neither cal nor the output.
        for (j in 0 until 79) {}
    }

    /**
     * Logs a formatted date, prints a pick from a five-string list plus one added string, and
     * returns the Date from the final print.
     */
    fun pickRandomAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.addDaysAndFormatter(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // OooOO0O_2.OooOo0o gets the formatted date among four texts; the date is formatted after
        // the calendar helpers above have run.
        OooOO0O_2.OooOo0o(
            "graze", sdf.format(cal.time), "consent", "postdoctoral",
            "category thigh embrace seam steal bureaucracy identification soar homogeneous"
        )
        println("scholarship indulge insulate collaborative casualty dreadful coin deteriorate impair")

        // 无意义循环
        for (j in 0 until 48) {}

        val items = OooO00o_2.OooOOo0(
            "fill",
            "bushel",
            "reflect",
            "excel",
            "spacious"
        )
        // addOneAndRandom takes the string first and the list second, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("fighter", items))
        val out = System.out
        val p = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            105
        )
        val q = OooOO0O_2.OooO(182)
        // The Date comes from printValueAndDate, which first prints the computed value through
        // out.
        return LogTimeHelper.printValueAndDate(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a two-string list from newShortList and prints it; nothing is added to the list
     * first.
     */
    fun pickRandomItemOnly() {
        val items = LogTimeHelper.newShortList(
            "idleness",
            "energetic"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Runs 63 empty iterations and returns; it has no output and changes no state.
     */
    fun idleLoop() {
        for (i in 0 until 63) {
        }
    }

}
