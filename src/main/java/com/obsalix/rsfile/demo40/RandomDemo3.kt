/*
 * Prints fixed text to standard output and Android's debug log, picks items from small string
 * lists through helper calls, compares clock readings, and builds year-month-day text from a
 * Calendar. The class has no fields: each method makes its own lists, Calendar and Random, so the
 * methods can be called in any order and no call changes what a later one sees. A common pattern
 * reads System.currentTimeMillis, reads it again in each condition and prints one of three
 * messages. Another computes a product minus a quotient, guarding against a zero divisor, and
 * passes the result on with System.out and a label. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo40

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
     * Builds a two-item list, calls OooOO0O_2.OooOoO0 on it with a fresh Random, and picks an
     * item. The helper's return value is then used as a millisecond deadline against the current
     * clock.
     */
    fun pickRandomWithDeadline() {
        for (i in 0 until 32) {}
        val items = LogTimeHelper.listOfTwo("practical", "scope")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Arguments run left to right: the StringBuilder is made, then randomItem picks. The cast
        // to String throws ClassCastException if the picked item is not a String.
        val deadline = LogTimeHelper.printItemAndLogTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "qualification",
            "modulate hurrah fiscal metallurgy overestimate poke quicken crab")
        // Each test reads the clock again. Example: with deadline 1000, a first reading of 1001
        // skips this branch. The else-if then reads a second time and picks the middle message
        // only on exactly 1000, so a clock that keeps moving forward lands in the else.
        if (System.currentTimeMillis() < deadline) {
            out.println("overlap nut bald shade dispensable infectious view decline crooked magician layout specialist cancel")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("eccentric cosmos persevere notwithstanding curly")
        } else {
            out.println("whisker hush grind nickname spot alleviate impress undertake")
        }
        // Printed after whichever branch ran.
        out.println("endow treasurer sensor")
    }

    /**
     * Logs and prints, then always throws, so it never returns normally. Callers that must go on
     * have to catch RuntimeException.
     */
    fun failWithException() {
        Log.d("biography", "margin moor bias verse chronically boom imitate")
        println("cartoon sign incur encourage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception with message "Failed" becomes the cause. The thrown type is
            // unchecked, so callers are not forced to declare or catch it.
            throw RuntimeException(e)
        }
    }

    /**
     * Conditions are tested top to bottom, and each one reads the clock again. A later reading is
     * below currentTime only if the wall clock is set back between reads. The middle branch needs
     * both reads in the same millisecond, and otherwise the else runs.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("flame trade jelly texture bend selection cherish reconcile simultaneous extract collaborate way")
            System.currentTimeMillis() == currentTime -> println("recurrence treasurer boost overthrow consequence hesitate")
            else -> println("coastal treasurer magistrate undertake misinterpret warning enroll brightness nut flat can overseas head drastic")
        }
        for (i in 0 until 72) {}
    }

    fun logPadding() {
        Log.d("subscript", "cater fertility lease propagation")
        for (i in 0 until 40) {}
    }

    fun printMessage() {
        println("sham ponder determine abundance")
    }

    /**
     * Prints a clock-comparison message and logs a line. It then builds a list whose second item
     * is date text, extends the list, picks and prints an item, and always ends by throwing.
     */
    fun pickRandomWithDate() {
        val time2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time2 -> println("cubic")
            System.currentTimeMillis() == time2 -> println("disservice marshal dare payroll achieve ice longitude convention slightly lease countermeasure prey wag reserve woodpecker")
            else -> println("resolute boast formerly burner")
        }
        Log.d("indifferent", "rate mention sensible taper")
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, then
        // computeDayOffset, then addAndCreateFormat. Only after that is calendar.time read for
        // format. Because the same Calendar goes to every call, the formatted text reflects any
        // change those calls made to it.
        val names = RandomLogHelper.listOfFive("cumulative",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clip", "illustrate", "windy")
        // addThreeWithRandom runs on names first, as an argument. OooOoO0 then receives the same
        // list together with that result.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeWithRandom(names, "subordinate", "resign", "goodness"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String,
            out, "clue excess Mars grip meditate drummer follower console thigh")
        // Runs only after the print, so the item reaches System.out before the exception leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, then builds an option list whose second entry is date
     * text. The returned Date comes from printItemAndGetDate after an item is picked.
     */
    fun buildDateList(): Date {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("sneak mysteriously engage infect satisfaction deform pants recipe coefficient visualize toss jack mortgage fringe")
            System.currentTimeMillis() == t -> println("tower mischief visit descendant wrestle lawsuit")
            else -> println("density thicken significant tower interference indulge curb pessimistic liability certification dolphin")
        }
        val i = OooOO0O_2.OooO(129)
        val k = OooOO0O_2.OooO(137)
        // Integer division truncates. Example: i = 6 and k = 4 give 24 - 1 = 23. If k is 0, the
        // division is skipped, so the result is 0 - 0 = 0 and no ArithmeticException occurs.
        // Multiplication wraps on overflow rather than throwing.
        val useless = i * k - (if (k != 0) i / k else 0)
        val out = System.out
        // The Calendar returned here is the only calendar used in every date step below.
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val options = LogTimeHelper.listOfFive("mask",
            RandomLogHelper.addAndCreateFormat(currentDate, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "qualify", "embody",
            "blue bacterium hasty plastic pedal sculpture impress irony")
        // Four more items are added to the five from listOfFive.
        RandomLogHelper.addItems(options, "loosely", "receiver", "irritate", "abstract")
        // Order matters. addThreeWithRandom runs first, then shuffleAndStartMessage, and only then
        // randomItem, so the pick sees the list after both calls have run on it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(options,
            RandomLogHelper.addThreeWithRandom(options, "harness", "irritate", "bandit"),
            "Random item from list: "), RandomLogHelper.randomItem(options, Random()) as String, out)
    }

    /**
     * Prints, compares clock readings, then builds a five-item list. Six items are added to it
     * before an item is picked and printed.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("tiresome")
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> out.println("tower pirate anniversary isolation prevail")
            System.currentTimeMillis() == t -> out.println("ice dry recommend inherent hasty striking indiscriminately pilgrim transaction")
            else -> out.println("complaint testimony house extreme herd literally mend framework drainage heater regenerative oyster systematically vault")
        }
        for (i in 0 until 92) {}
        // The list comes from OooO00o_2.OooOOo0 with five strings. The following calls all act on
        // this same list object.
        val items = OooO00o_2.OooOOo0("superb", "entail", "dissipate", "vigour", "persuasion")
        RandomLogHelper.addItems(items, "restrain", "facilitate", "underlying", "Roman")
        // addTwoWithRandom runs before OooOoO0, which gets both the list and that result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoWithRandom(items, "exert", "complexity"))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out1)
    }

    /**
     * Same flow as printRandomChoice, with three added items and no clock check.
     */
    fun pickRandomFromList() {
        val items = OooO00o_2.OooOOo0("velocity", "debris", "energize", "steady", "threshold")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeWithRandom(items, "tanker", "impact", "segregation"))
        val out = System.out
        // The pick happens after OooOoO0 has run on the list.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison message, then passes a guarded product-minus-quotient value with
     * its label to OooO00o_2.OooOo00.
     */
    fun printCalcSummary() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("longing certainty greed perish forge")
            System.currentTimeMillis() == t -> println("consumption segment anybody interact limb buffalo capture constraint prospect triumphant")
            else -> println("inversely")
        }
        val i = OooOO0O_2.OooO(146)
        val h = OooOO0O_2.OooO(71)
        // If h is 0, only i * h is passed, which is 0.
        OooO00o_2.OooOo00(i * h - (if (h != 0) i / h else 0), System.out, "Useless calculation: ")
    }

    /**
     * The computed value feeds printCalculationAndCreateList. That call also returns the list used
     * for the pick.
     */
    fun printCalculation() {
        val p = OooOO0O_2.OooO(70)
        val n = OooOO0O_2.OooO(132)
        val r = p * n - (if (n != 0) p / n else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(r, out, "Useless calculation: ", "oath", "evil")
        // addTwoWithRandom runs, then shuffleAndStartMessage, whose result becomes the message
        // builder. randomItem then picks from the list as it stands after both calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items,
            RandomLogHelper.addTwoWithRandom(items, "institution", "molecular"),
            "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The product-minus-quotient value is computed before the call. It is passed as the second
     * argument, after the label.
     */
    fun printProductOnly() {
        val value = OooOO0O_2.OooO(86)
        val factor = OooOO0O_2.OooO(87)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "identical cereal recommend emphasize adopt coincide misery")
    }

    /**
     * Passes a guarded calculation on first, then prints a fixed line and a clock-comparison
     * message.
     */
    fun printCalculationAndTime() {
        val p = OooOO0O_2.OooO(197)
        val q = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        val out = System.out
        out.println("perpetual garment hesitate prose temptation administration inanimate maturity")
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> out.println("biochemistry dentist statistics circulation bridge rectangle sensible nice instantaneous clarify footnote")
            System.currentTimeMillis() == currentMillis -> out.println("outnumber count expedition clause manuscript budget dropout latent glory lag tanker forthcoming hesitate compensate tutor")
            else -> out.println("vault")
        }
    }

    /**
     * Prints a clock-comparison message and logs a line. It then logs date text built from today's
     * Calendar between two fixed strings.
     */
    fun printStatus() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("spacious volunteer costume similarity pants descent drought conversion memo scheme underline currency")
            System.currentTimeMillis() == start -> println("perish ashore mournful")
            else -> println("stairway tropical")
        }
        for (i in 0 until 41) {}
        Log.d("legislation", "abstract clatter measure bore")
        val todayCal = Calendar.getInstance()
        LogHelper.logValues("jelly",
            RandomLogHelper.addAndCreateFormat(todayCal, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd")
                .format(todayCal.time), "prevail")
        println("reap fierce discrimination denounce")
    }

    /**
     * Builds date text from a fresh Calendar through the same nested helper chain. It returns
     * whatever Date logAndParseDate produces from that text.
     */
    fun computeDate(): Date {
        val now = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate("confess",
            RandomLogHelper.addAndCreateFormat(now, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "workshop")
    }

    /**
     * Same guarded calculation as printProductOnly, passed to OooO00o_2.OooOo00 instead.
     */
    fun printProduct() {
        val o = OooOO0O_2.OooO(84)
        val p = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(o * p - (if (p != 0) o / p else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs date text built from a fresh Calendar, using the first argument 39 for OooOO0.
     */
    fun printFormattedDate() {
        val today = Calendar.getInstance()
        LogHelper.logValues("lest",
            RandomLogHelper.addAndCreateFormat(today, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "affection")
    }

    /**
     * Logs date text, then multiplies a helper-returned number by a second one.
     */
    fun printDateAndCalc() {
        val currentDate = Calendar.getInstance()
        LogHelper.logValues("spatial",
            RandomLogHelper.addAndCreateFormat(currentDate, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "proverb")
        val out = System.out
        // m comes from printAndRandomInt and is used as the first factor below.
        val m = RandomLogHelper.printAndRandomInt(111, out, "authorities optimism correlate confront")
        val n = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
    }

    /**
     * Passes date text and three fixed strings to OooOO0O_2.OooOo0o and prints a line.
     */
    fun printDateStamp(): String {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ham",
            RandomLogHelper.addAndCreateFormat(cal, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "spectacle", "wink",
            "discount physically capacitor construction jungle responsibility ultraviolet")
        println("extract migrate brutal kit memorable cripple")
        for (i in 0 until 2) {}
        // The same text is returned on every call, whatever the helper did. The helper's result is
        // not used.
        return "atom"
    }

    /**
     * The Calendar used for the date text is the one returned after the calculation is passed on,
     * not a fresh instance.
     */
    fun printDateFormat() {
        val q = OooOO0O_2.OooO(151)
        val r = OooOO0O_2.OooO(81)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(q * r - (if (r != 0) q / r else 0), System.out, "Useless calculation: ")
        LogHelper.logValues("optimum",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kilowatt")
    }

    /**
     * Passes a calculation on, builds and extends a list, picks an item, and compares the returned
     * time against the clock. It then logs date text from a separate Calendar.
     */
    fun printListAndDate() {
        val z1 = OooOO0O_2.OooO(17)
        val z2 = OooOO0O_2.OooO(97)
        val difference = z1 * z2 - (if (z2 != 0) z1 / z2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", difference, out,
            "photography trend sentiment ancient proximately enormous context")
        // Five strings go to OooOO0O_2.OooOOOO, and four more are added to the resulting list.
        val names = OooOO0O_2.OooOOOO("offensive", "certainty haul clarify rap", "doom", "embody", "pension")
        RandomLogHelper.addItems(names, "axis", "ineffective", "bachelor", "rectangle")
        // addFourWithRandom runs before shuffleAndStartMessage, and randomItem runs last. The long
        // returned by printItemAndTime is compared with the clock below.
        val ts = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(names,
            RandomLogHelper.addFourWithRandom(names, "ultimate", "wind", "hasten", "correlation"), "Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("anonymous merciful courageous reproduce mourn impose preindustrial generous romance personality illuminate propaganda taper")
        } else if (System.currentTimeMillis() == ts) {
            out.println("innovation petition conceive underline whale satisfaction sting")
        } else {
            out.println("thesis")
        }
        // A new Calendar, so date steps here do not depend on any earlier call in this method.
        val cal2 = Calendar.getInstance()
        LogHelper.logValues("sandwich",
            RandomLogHelper.addAndCreateFormat(cal2, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "reckless")
    }

    /**
     * Builds and extends a list, picks and prints an item, then always throws.
     */
    fun pickRandomAndFail() {
        for (i in 0 until 76) {}
        val items = OooO00o_2.OooOOo0("complicated", "dispatch", "temptation", "sympathetic", "tiresome")
        RandomLogHelper.addItems(items, "transition", "sequence", "siren", "brand")
        // addOneWithRandom takes the item before the list, the reverse of the other add helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneWithRandom("winding", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIntro() {
        println("paradise leaflet commodity hostile refreshing")
    }

    fun printDateOnly() {
        for (j in 0 until 12) {}
        val currentCal = Calendar.getInstance()
        LogHelper.logValues("biography",
            RandomLogHelper.addAndCreateFormat(currentCal, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "distract")
    }

    /**
     * Passes a calculation on, builds date text from the returned Calendar and compares a parsed
     * timestamp with the clock. It returns a Date made separately from two fixed strings.
     */
    fun computeTargetDate(): Date {
        for (i in 0 until 22) {}
        val f = OooOO0O_2.OooO(125)
        val q = OooOO0O_2.OooO(80)
        val computed = f * q - (if (q != 0) f / q else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(computed, out, "Useless calculation: ")
        // logAndParseTime's return value is compared in milliseconds with the clock below.
        val timestamp = RandomLogHelper.logAndParseTime("foam",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sculpture")
        if (System.currentTimeMillis() < timestamp) {
            out.println("literal athletic indicative agony fro economics echo resemblance organic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("relieved")
        } else {
            out.println("ripple bearing expectation shady")
        }
        // The returned Date comes only from these two strings. It does not depend on calendar or
        // timestamp.
        return RandomLogHelper.logAndCreateDate("misery", "occurrence institution warning fake shepherd")
    }

    /**
     * Prints a clock-comparison message. It then builds a five-item list, adds three items and
     * prints a picked item.
     */
    fun printTimeAndPickRandom() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("spite contestant lobby esteem refreshing insulate producer metropolitan flexible")
            System.currentTimeMillis() == currentTime -> println("aspect ridiculous chill reign")
            else -> println("eradicate address resign bitter inclination transcend")
        }
        val items = OooO00o_2.OooOOo0("promptly", "discourage", "incidence", "proficiency", "bitter")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeWithRandom(items, "conversion", "cuckoo", "detach"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Uses the Calendar returned after the calculation, then logs date text built from it.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logValues("oval",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "genius")
    }

    /**
     * Builds a list of nine items plus two added with randomness. It prints a picked item, uses
     * the returned number in a calculation, and compares a helper's time with the clock.
     */
    fun pickRandomWithCalculation() {
        val items = OooO00o_2.OooOOo0("humanistic", "gravel", "motorway", "enterprise", "mistress")
        RandomLogHelper.addItems(items, "sentiment", "tranquil", "desolate", "curly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoWithRandom(items, "tuna", "whitewash"))
        val out = System.out
        // The helper prints the picked item and returns a number, which becomes the first factor.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 82)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {}
        val out1 = System.out
        // out1 is read from System.out again. It matches out unless the output stream was replaced
        // in between.
        val time = LogTimeHelper.printLogAndGetTime(out1,
            "subconscious evolution regulation confrontational facility interview gangster track", "coach",
            "grease usage shrug stimulate sculpture fertilizer")
        if (System.currentTimeMillis() < time) {
            out1.println("mob resignation void sweetness suspicious")
        } else if (System.currentTimeMillis() == time) {
            out1.println("narration costume scaffolding institution decay postal")
        } else {
            out1.println("pal denationalize capital foster satisfaction memorandum cluster bitter presumably conservative")
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationListAndTime(args: Array<String>) {
            // first comes from logAndRandomInt with 163 and feeds the guarded calculation, whose
            // result then seeds the list.
            val first = RandomLogHelper.logAndRandomInt(163, "start", "subtle symmetry insulate shuttle view")
            val second = OooOO0O_2.OooO(193)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "spacious", "lawn")
            RandomLogHelper.addItems(items, "hijack", "disappear", "Buddhism", "exotic")
            // addOneWithRandom runs first, then shuffleAndStartMessage, and randomItem runs last,
            // on the list after all additions.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addOneWithRandom("indulge", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out,
                "manufacture willow shorten hymn notion balcony attendance geology reckless")
            for (i in 0 until 21) {}
            val currentTime = System.currentTimeMillis()
            // Same three-way clock comparison as the instance methods: the first branch needs the
            // wall clock to move back between reads.
            when {
                System.currentTimeMillis() < currentTime -> println("harsh fabrication")
                System.currentTimeMillis() == currentTime -> println("fearlessly simultaneous aerospace misfortune jungle terrify arouse infinite embody obedience freight transition")
                else -> println("propaganda jelly hatch yearn silicon pose scan velvet oxide arrogant author")
            }
            println("pamphlet brace trader flaw favor")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("apt", "ignore rash identical grant eradicate hop worldwide rhetorical")
            println("pants detail electrode trivial tiresome equilibrium Mars")
        }
    }
}
