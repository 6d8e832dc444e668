/*
 * Writes fixed word strings, formatted dates, randomly picked list elements and arithmetic results
 * to standard output and the Android debug log, and keeps no state between calls. Each method
 * builds its values locally in a fixed chain: a Calendar is passed through date helpers and
 * formatted, a list is grown and shuffled before one element is picked, and an integer product and
 * quotient are combined and printed. Many methods compare a value captured from the clock with a
 * later clock read to choose one of three lines to print. Because the class has no fields, calls
 * made in any order behave the same here, and several methods always end by throwing.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Marked open so it can be subclassed, but its member functions are not open, so a subclass can
 * add methods but cannot override these ones.
 */
open class NoiseLogger {
    companion object {
        @JvmStatic
        fun runCrossCheck(input: Array<String>) {
            val a = OooOO0O_2.OooO(127)
            val b = OooOO0O_2.OooO(102)
            // With integer operands the product can overflow and wrap without an error, and `a /
            // b` truncates toward zero. For example, a = 7 and b = 2 give c = 14, d = 3 and e =
            // 11. If `b` were zero, the division would give a quotient of 0.
            val c = a * b
            val d = (if (b != 0) a / b else 0)
            val e = c - d
            val out = System.out
            // The returned m2 is then used as a millisecond timestamp and compared against the
            // wall clock, so the branch taken depends on when this call finishes.
            val m2 = LogTimeHelper.printCalculationWordsAndTime(e, out, "Useless calculation: ", "cross", "popularity flannel hospitality")
            // Each condition calls currentTimeMillis again, so the checks may read different
            // instants. For example, with m2 = 1000, a first read of 1000 fails the less-than
            // test, a second read of 1001 fails equality, and control reaches the else branch.
            if (System.currentTimeMillis() < m2) {
                out.println("genuine boast lease untrustworthy infectious inspire extract mortality irrigation bias fearless discourage subject greed")
            } else if (System.currentTimeMillis() == m2) {
                out.println("costume tangled shrine puppy timely erect revolutionize fright vocabulary branch abnormally nut hurl badge formal")
            } else {
                out.println("hurt severity embody")
            }
            // Printed after whichever branch ran, so this line is always the last output of the
            // method.
            out.println("trader standardize exceptional spokesman accurate measure quicken confront")
        }

        @JvmStatic
        fun logFormattedDate(input: Array<String>) {
            // Writes at debug priority under the tag "manual" before any date work starts.
            Log.d("manual", "commonplace philosophy")
            // Calendar.getInstance uses the default time zone and locale, so the formatted text
            // can vary between devices for the same instant.
            val cal = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            // The month value from the previous call feeds this one, and day feeds dateFormatFor,
            // so these three calls must stay in this order.
            val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
            val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
            // Formats whatever instant cal holds when this line runs, so any change the preceding
            // helper calls make to cal shows up in dateStr. The pattern gives a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            val dateStr = fmt.format(cal.time)
            LogHelper.printParts("perimeter", dateStr, "ponder")
            System.out.println("album extraordinarily Jupiter trivial souvenir craft proper")
        }

        @JvmStatic
        fun pickRandomItem(input: Array<String>) {
            for (i in 0 until 84) {
            }
            // Captured once. The first branch below runs only when a later read is earlier than x,
            // which can happen if the wall clock is set back.
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                System.out.println("misery coordination suspicious representative fertilizer emphasize mobility datum regime subsequently collapse " +
                        "deprive trench lag notably")
            } else if (System.currentTimeMillis() == x) {
                System.out.println("extend slightly randomly arch drainage scandal divert")
            } else {
                System.out.println("eliminate harness potentially replace switch")
            }
            val out = System.out
            // This list object is passed on to addItems, addAndCreateRandom,
            // shuffleAndStartMessage and pickRandom, so anything those calls add is a candidate
            // for the pick.
            val list = LogTimeHelper.printAndCreateList(out,
                "trade-off preside density mast wildfire formerly sneak provoke conservation", "plump",
                "inspiration handicap yield diagnose rank", "further")
            RandomLogHelper.addItems(list, "prolong", "dine", "embrace", "formulate")
            val random = RandomLogHelper.addAndCreateRandom(list, "submit", "elaborately", "senseless")
            val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandom(list, Random()) as String
            // The integer returned here becomes the multiplicand a, so the calculation printed at
            // the end depends on this call.
            val a = RandomLogHelper.printPickAndRandomInt(message, item, out, 54)
            val b = OooOO0O_2.OooO(138)
            val c = a * b
            // With integer operands, `a / b` truncates before the subtraction, and a zero `b`
            // gives a quotient of 0.
            val d = c - (if (b != 0) a / b else 0)
            RandomLogHelper.printCalculationAndWord("Useless calculation: ", d, out, "navigate cheat")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured clock value with one or
     * two later reads.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("accountable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic ongoing reveal accountable wasp consent notify endorsement turbulence presentation relieved discourage tensile")
        } else {
            System.out.println("enviable markedly server violation shift imitate workshop")
        }
    }

    fun printTimeMessagesAndCalc() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("solar association installment skeptical whisper dishonest indoor yoke observation wonder liable")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("malicious brightness outlet quantifiable outline endow agony incidence conservative")
        } else {
            System.out.println("rally shrug intriguing infect hiss discipline velvet consumption slim representative dynamics preindustrial intimate")
        }
        val out = System.out
        // The value returned by this print-and-random helper becomes a, so the printed result
        // changes from call to call as that value changes.
        val a = RandomLogHelper.printAndRandomInt(103, out, "massacre")
        val b = OooOO0O_2.OooO(104)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        // The result d, the stream and the label are passed together; this method itself prints
        // nothing after this point.
        OooO00o_2.OooOo00(d, out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
    }

    /**
     * Builds a list whose second element is the formatted date, then prints one randomly picked
     * element and finally an arithmetic result.
     */
    fun printRandomListItem() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val list = RandomLogHelper.createListOfFive("cloudy", dateStr, "fixture", "convey", "prevailing")
        RandomLogHelper.addItems(list, "input", "fault", "barely", "dorm")
        // The Random returned by addPairAndCreateRandom goes to OooOO0O_2.OooOoO0 together with
        // the same list, before the pick on the next line.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "fowl", "notably"))
        val out = System.out
        // The picked string is appended after the "Random item from list: " prefix held in the new
        // StringBuilder.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 8) {
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(126)
        val c = a * b
        // If a and b are Ints, a = 12 and b = 5 would give c = 60, a quotient of 2 and d = 58.
        val d = c - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(d, System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line, then a calculation whose returned timestamp chooses one of three closing
     * lines.
     */
    fun logDateAndCompareTime() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.printParts("seaside", dateStr, "stray")
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(187, out, "formerly directory coffin legend transition")
        val b = OooOO0O_2.OooO(76)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        // m2 comes back from the call that prints d, so the comparison below measures against the
        // moment that call chose to return.
        val m2 = LogTimeHelper.printAndTimestamp(d, out, "Useless calculation: ")
        // The if is used only as a statement; each branch prints its string through also, and the
        // value of the whole expression is dropped.
        if (System.currentTimeMillis() < m2) {
            "timely hush division hazardous Venus paralyze refreshing impose likelihood intermediate sovereign drift bipartisan".also { out.println(it) }
        } else if (System.currentTimeMillis() == m2) {
            "criticism".also { out.println(it) }
        } else {
            "offset drastic skip".also { out.println(it) }
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object and
     * changing it affects no other caller.
     */
    fun getCurrentDate(): Date {
        for (q1 in 0 until 55) {
        }
        return Date()
    }

    /**
     * Never returns normally: every print, log and date step before the throw runs first, so all
     * output appears even though the call fails.
     */
    fun failWithException() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(28)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndWords(d, out, "Useless calculation: ", "transcend", "pest depression")
        out.println("composite definite superficial diligence parachute develop limp marshal monopoly botanical")
        val ts = System.currentTimeMillis()
        // The branch chosen depends on whether the next clock reads fall before, in or after the
        // millisecond captured in ts.
        if (System.currentTimeMillis() < ts) {
            "incentive melody scent web embrace misled misery thicken hospitality character battery practice".also { out.println(it) }
        } else if (System.currentTimeMillis() == ts) {
            "costume".also { out.println(it) }
        } else {
            "surpass applause circulation blouse hostile appreciative rapture notable ruin render narrow decorative".also { out.println(it) }
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.printParts("antique", dateStr, "volunteer")
        // Wrapping the cause makes the outer message the cause's toString, "java.lang.Exception:
        // Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "deal" whichever element was picked; the printed pick is the only output that
     * varies.
     */
    fun selectRandomWordList(): String {
        val r = System.currentTimeMillis()
        if (System.currentTimeMillis() < r) {
            "accord gather species impulse vitamin versatile ambassador strip advertise".also { System.out.println(it) }
        } else if (System.currentTimeMillis() == r) {
            "complexity ass sponsor rectangle".also { System.out.println(it) }
        } else {
            "incalculable steak raise aggravate flatter vegetarian blast seaport olive influential stain".also { System.out.println(it) }
        }
        val k = OooO00o_2.OooOOo0("entail", "mismanagement", "speculate", "dolphin", "bipartisan")
        // The list k and a Random from addAndCreateRandom are handed to OooOO0O_2.OooOoO0 before
        // the pick, which uses its own Random.
        OooOO0O_2.OooOoO0(k, RandomLogHelper.addAndCreateRandom(k, "sincerity", "bacterium", "wag"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(k, Random()) as String, out)
        return "deal"
    }

    /**
     * Logs under the tag "historic" first, then prints one branch-chosen line and a fixed final
     * line in that order.
     */
    fun logAndPrintMessages() {
        Log.d("historic", "microprocessor Venus")
        val tag = System.currentTimeMillis()
        if (System.currentTimeMillis() < tag) {
            System.out.println("porcelain")
        } else if (System.currentTimeMillis() == tag) {
            "message resemblance magician merciful awareness mall recreation".also { System.out.println(it) }
        } else {
            "incentive fair modify".also { System.out.println(it) }
        }
        "waitress remainder forecast handout isolation blaze excuse greedy".also { System.out.println(it) }
        for (i in 0 until 34) {
        }
    }

    /**
     * Prints a randomly picked element and one branch line, logs once, then always throws, so
     * callers never get a return value.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("masculine", "qualification", "boost", "ponder", "algebra")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(list, "skeleton", "hurt", "track"))
        val out = System.out
        // m2 comes from the call that prints the pick, so the pick is always printed before the
        // clock comparison.
        val m2 = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < m2) {
            "industrious pasture mention resignation".also { out.println(it) }
        } else if (System.currentTimeMillis() == m2) {
            "migration contaminate".also { out.println(it) }
        } else {
            "olive distinguish resent excessive magnitude eternal ready significant quantify suicide orient pumpkin towards signify disturbance".also { out.println(it) }
        }
        // Logged after the branch line and before the throw, so this entry is written on every
        // call.
        Log.d("winding", "stammer clue polar cheat rapidity roam")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the calculation, the clock branch and the dated list pick in that order, and then
     * always throws.
     */
    fun printCalcAndRandomThenFail() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(129)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        val out = System.out
        // m124 is the timestamp returned with the printed calculation and is the only value the
        // three branches compare against.
        val m124 = LogTimeHelper.printAndTimestamp(d, out, "Useless calculation: ")
        if (System.currentTimeMillis() < m124) {
            "currency coverage citation feminine brightness decisive rebuke maintenance establish ingenuity insufficient".also { out.println(it) }
        } else if (System.currentTimeMillis() == m124) {
            "intensely species materialize similarity over mirror extreme workpiece watery discipline dynamo indignation audience tulip".also { out.println(it) }
        } else {
            "trade-off".also { out.println(it) }
        }
        for (i3 in 0 until 20) {
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val k = RandomLogHelper.createListOfFive("conviction", dateStr, "extravagant", "preset", "promotion")
        RandomLogHelper.addItems(k, "refugee", "stereotype", "indignation", "twist")
        OooOO0O_2.OooOoO0(k, RandomLogHelper.addAndCreateRandom(k, "confidence", "grocery", "dysfunction"))
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(k, Random()) as String, out1)
        // Thrown after the pick is printed, so output from every step above appears before the
        // exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a single debug entry under the tag "documentary" and does nothing else.
     */
    fun logMessage() {
        Log.d("documentary", "unfold")
    }

    /**
     * Prints a fixed line and a branch line, then chains a date, a random integer, a calculation
     * and a list pick, each feeding the next.
     */
    fun printDatedListItem() {
        val out = System.out
        "triangular municipal grocery interview".also { out.println(it) }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            "tensile chestnut ham practical reckless memorize handgun penalty feasible shrank flask".also { out.println(it) }
        } else if (System.currentTimeMillis() == now) {
            "needy gratitude diligence wither youngster plead".also { out.println(it) }
        } else {
            "proceeding correlate soar ideologically domestic equator existence receipt locality".also { out.println(it) }
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        // The formatted date is passed with two words, and the integer returned becomes a.
        val a = RandomLogHelper.printWordsAndRandomInt(173, "individual", dateStr, "shabby")
        val b = OooOO0O_2.OooO(30)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        // The list l2 is created by the same call that prints d, so the calculation output always
        // comes before the list output.
        val l2 = CalcListHelper.printCalculationAndCreateList(d, out, "Useless calculation: ", "irritate", "pessimistic")
        RandomLogHelper.addItems(l2, "sew", "harp", "stockbroker", "coach")
        // A second addItems call on the same list, so l2 gets both groups of four arguments.
        RandomLogHelper.addItems(l2, "texture", "bewilder", "steak", "gravel")
        val random = RandomLogHelper.addPairAndCreateRandom(l2, "notify", "comedy")
        // The shuffle and the message prefix come from one call; the message StringBuilder is then
        // passed on and completed on the next line.
        val message = RandomLogHelper.shuffleAndStartMessage(l2, random, "Random item from list: ")
        LogHelper.appendAndPrint(message, RandomLogHelper.pickRandom(l2, Random()) as String, out)
    }

    /**
     * Prints a calculation, then picks one of three words by comparing the returned timestamp m2
     * with the clock.
     */
    fun printCalcComparison() {
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(138)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        val out = System.out
        val m2 = LogTimeHelper.printAndTimestamp(d, out, "Useless calculation: ")
        if (System.currentTimeMillis() < m2) {
            "worldwide".also { out.println(it) }
        } else if (System.currentTimeMillis() == m2) {
            "lobby".also { out.println(it) }
        } else {
            "impartial prolong muscular necessity polar intervene".also { out.println(it) }
        }
    }

    /**
     * Writes one debug entry under the tag "minimal".
     */
    fun logResistMessage() {
        Log.d("minimal", "resist detective basin inaction currently")
    }

    /**
     * Passes the formatted date with four other strings to OooOO0O_2.OooOo0o, then prints a
     * calculation from two further values.
     */
    fun logDateAndCalc() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        OooOO0O_2.OooOo0o("expectation", dateStr, "convince", "rapidity", "convert mention prey considerable")
        for (i in 0 until 2) {
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(114)
        val c = a * b
        // Same shape as the other methods: the product minus the truncated quotient, with a zero b
        // giving a quotient of 0.
        val d = c - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(d, System.out, "Useless calculation: ")
    }

    /**
     * mtime is returned by the call that prints the date between two words, and it picks the
     * branch below.
     */
    fun printTimeAndCalc() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val mtime = RandomLogHelper.printWordsAndTime("leaflet", dateStr, "shorten")
        if (System.currentTimeMillis() < mtime) {
            "emphasize rascal enhance shrub periodical snobbish mortgage".also { System.out.println(it) }
        } else if (System.currentTimeMillis() == mtime) {
            "appendix peer compartment".also { System.out.println(it) }
        } else {
            "retard prevail accurate interference possibility impart".also { System.out.println(it) }
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(107)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(d, System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints one element from a five-word list, then prints a random integer and a
     * calculation built on it.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("abbreviation", "virtual", "shrill", "commonwealth", "obstinate")
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addAndCreateRandom elsewhere.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("vitamin", list))
        val out = System.out
        // The picked element, the stream and two extra word strings all go to one call, so they
        // are printed together.
        RandomLogHelper.printPickAndWords(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "baffle", "prick formerly equator plague frighten circulation")
        // The integer returned here is the a used in the calculation on the following lines.
        val a = RandomLogHelper.printAndRandomInt(152, out, "evolution overestimate tropical volunteer severity accidentally cereal")
        val b = OooOO0O_2.OooO(40)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(d, out, "Useless calculation: ")
        for (p in 0 until 30) {
        }
    }

    /**
     * Logs under the tag "grunt", then prints one fixed line to standard output.
     */
    fun logGruntMessage() {
        Log.d("grunt", "jean vicinity sham disconnect")
        System.out.println("coach diverge charm")
    }

    /**
     * Prints one branch-chosen line and then always throws, so the method never completes
     * normally.
     */
    fun printTimeMessageAndThrow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("wink")
        } else if (System.currentTimeMillis() == ts) {
            "replacement bald bore urgent suspect decline house supervisor".also { System.out.println(it) }
        } else {
            "goddess encounter infect convincing genuine assemble spice defy ivory discrimination pessimistic drastically precedent precedent".also {
                System.out.println(
                    it
                )
            }
        }
        for (q1 in 0 until 30) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines chosen by comparing the captured m with later reads of the clock,
     * and has no other effect.
     */
    fun printTimeStatus() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            "reside suffice mercury what transmission scare attachment circulation limestone comedy applicant strategy elbow".also { System.out.println(it) }
        } else if (System.currentTimeMillis() == m) {
            "jury needle brood mining barometer".also { System.out.println(it) }
        } else {
            "strange senseless decidedly ancient debris caution".also { System.out.println(it) }
        }
    }

    /**
     * Like printTimeStatus, but it always prints one more fixed line after the chosen branch.
     */
    fun printTimeStatusLong() {
        for (n1 in 0 until 48) {
        }
        val n2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n2) {
            "discount marine composition disgrace desperate depression advertise predecessor cloak gracious intervene scandal diverse polarity preserve".also {
                System.out.println(
                    it
                )
            }
        } else if (System.currentTimeMillis() == n2) {
            "strain atom ultimate confront mercury siren optimism evil finance board awkward deficiency".also { System.out.println(it) }
        } else {
            "edit migrate endanger stuff deprivation dilute propagate classic forsake utilization designate colonist monopoly".also { System.out.println(it) }
        }
        "detective comparable oar transition athletic".also { System.out.println(it) }
    }

    /**
     * Logs, builds a four-element list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a
     * pick and a calculation, and then always throws.
     */
    fun shuffleAndThrow() {
        Log.d("preference", "schedule melody incompetence inherent")
        for (n in 0 until 29) {
        }
        val list = RandomLogHelper.createListOfFour("cater", "conqueror", "surgical", "insurer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The integer returned with the printed pick becomes a, which links the pick output to the
        // calculation.
        val a = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 182)
        val b = OooOO0O_2.OooO(195)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        // The timestamp m6 returned here is compared with the clock to choose the closing line
        // printed before the throw.
        val m6 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", d, out,
            "insistent resolute baffle streamline foresee")
        if (System.currentTimeMillis() < m6) {
            "vector intonation overthrow agony generate fair shortage Catholic wasteful monopoly bridle liability hazard ingredient puzzle".also { out.println(it) }
        } else if (System.currentTimeMillis() == m6) {
            "brace stitch patent prejudice accessory strategy peculiarity composition deficient sweetness".also { out.println(it) }
        } else {
            "snack guarantee render milky junction regenerative evolution inspire pious shift miniature brightness strain".also { out.println(it) }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a branch line, then returns a Date created after that output rather
     * than when the method began.
     */
    fun printCalcReturnDate(): Date {
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(105)
        val c = a * b
        val d = c - (if (b != 0) a / b else 0)
        val out = System.out
        val m124 = LogTimeHelper.printAndTimestamp(d, out, "Useless calculation: ")
        if (System.currentTimeMillis() < m124) {
            "solution abnormally forthcoming eyewitness".also { out.println(it) }
        } else if (System.currentTimeMillis() == m124) {
            "response conflict cautious dizzy filth largely deficient rational implore productivity politics tape".also { out.println(it) }
        } else {
            "perfection forge mast obedience remarkable untie incompatibility defy elliptical hike tanker gorilla".also { out.println(it) }
        }
        for (i in 0 until 35) {
        }
        return Date()
    }

    /**
     * Picks from a five-word list after passing it with a new Random to OooOO0O_2.OooOoO0, prints
     * a calculation, and then always throws.
     */
    fun shuffleAndThrowWithCalc() {
        val k2 = OooO00o_2.OooOOo0("gap", "tank", "literacy", "vulgar", "thermal")
        OooOO0O_2.OooOoO0(k2, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(k2, Random()) as String, out)
        for (m in 0 until 31) {
        }
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(20)
        val c = a * b
        // If a and b are Ints, a = 9 and b = 4 would give c = 36, a truncated quotient of 2 and d
        // = 34.
        val d = c - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndWord("Useless calculation: ", d, System.out,
            "simple bemoan alternative incalculable tower linger transverse underestimate Catholic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single fixed line to standard output and does nothing else.
     */
    fun printSlapMessage() {
        System.out.println("slap flush adoption destination corrosion")
    }

    /**
     * Always returns "novel". The list starts with five strings, including the formatted date, and
     * two addItems calls add eight more arguments before the pick.
     */
    fun shuffleAndReturnWord(): String {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val k = RandomLogHelper.createListOfFive("clash", dateStr, "conformity", "geology", "roam")
        RandomLogHelper.addItems(k, "shark", "wag", "requisite", "extend")
        RandomLogHelper.addItems(k, "decimal", "incentive", "validity", "watery")
        // The Random from addOneAndCreateRandom goes to OooOO0O_2.OooOoO0 with k before the
        // separate pick below.
        OooOO0O_2.OooOoO0(k, RandomLogHelper.addOneAndCreateRandom("texture", k))
        val out = System.out
        RandomLogHelper.printPickAndWords(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(k, Random()) as String,
            out, "essential", "suitcase lubricate activate magnitude spiral pedestrian allegedly ultimate")
        val n = "novel"
        return n
    }

    /**
     * Formats the date with the same helper chain as above, prints it between "speculate" and
     * "forum", and then prints a fixed line.
     */
    fun logSpeculateDate() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val day = RandomLogHelper.adjustCalendar(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.dateFormatFor(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.printParts("speculate", dateStr, "forum")
        System.out.println("outperform soothe")
    }
}
