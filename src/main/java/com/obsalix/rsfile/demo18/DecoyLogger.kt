/*
 * Prints filler text to standard output, writes a few Android debug log lines, does small integer
 * arithmetic, builds and shuffles word lists and formats calendar dates, passing each value
 * through static helpers. The class has no fields, so no state is shared and the methods can be
 * called in any order. Each method takes its own Calendar, Random or System.out and hands it
 * through a short chain of helper calls, where one call's result feeds the next. Several methods
 * always end by throwing a RuntimeException, and some return a constant String or a Date from a
 * helper.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and compute throwaway values.
class DecoyLogger {
    /**
     * Builds a date string from a fresh Calendar and turns it into a timestamp with
     * computeTimestamp. It compares that timestamp with the clock and prints one of three lines,
     * then prints one arithmetic result. It always returns the literal "check", whatever the
     * comparison or arithmetic gave.
     */
    fun checkDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the arguments from left to right, so OooOO0O_2.OooOO0 runs before
        // randomWithinYears, which runs before formatDatePlusDays, and all three get the same
        // calendar. calendar.time is read only after they return, so any change they make to that
        // calendar shows up in the formatted text.
        val time = RandomLogHelper.computeTimestamp(
            "chronicle",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacitor"
        )
        // The clock is read again in each condition, so the two checks can see different times.
        // Exactly one println runs: the else branch catches every case the first two miss.
        if (System.currentTimeMillis() < time) {
            println("stew motorway clutch barren")
        } else if (System.currentTimeMillis() == time) {
            println("compulsory institute paragraph conclusive scarlet hip triumphant incorporate hydrocarbon")
        } else {
            println("dolphin restrict difficult consistent")
        }
        val out = System.out
        // first comes from printAndNextInt and second from OooOO0O_2.OooO, and they feed the
        // arithmetic below.
        val first = RandomLogHelper.printAndNextInt(167, out, "overlap bleak enlighten noted jelly lease profitable adjacent brilliant notoriously")
        val second = OooOO0O_2.OooO(158)
        // Int arithmetic with truncating division: with first = 10 and second = 3 the value is 30
        // - 3 = 27. A zero second would give a quotient of 0, and a large product wraps silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The return value is a constant and does not depend on anything computed above.
        return "check"
    }

    /**
     * Shuffles and picks from a two-word list, prints one arithmetic result and a time comparison,
     * and returns the Date built by logPrintAndCreateDate from the same System.out.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.buildList("troop", "vaccinate")
        // This call gets its own new Random, separate from the one passed to pickRandom on the
        // next line, so the two calls do not share a random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandom(list, Random())
        // The item is cast to String, so a null or non-String element would make this line throw
        // before anything is printed.
        LogHelper.printAppended(StringBuilder("Random item from list: "), item as String, System.out)
        // An inclusive range 0..88 runs 89 empty iterations and has no effect on any value.
        for (i in 0..88) {
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(166)
        // With first = 12 and second = 5 this gives 60 - 2 = 58. The guard only avoids division by
        // zero: with second = 0 the result is first * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is whatever printResultAndTime returns for this result. The three-way check below
        // compares it with the current clock and prints one line.
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("torment ginger clause")
        } else if (System.currentTimeMillis() == time) {
            println("economics trolley variance pronoun prose dissipate preindustrial prolong mournful purify southwards eject")
        } else {
            println("vault inexhaustible deform puzzling stroll cite claim incidentally slap slavery battle hearty")
        }
        // The Date returned here comes from the helper alone. The list item, the arithmetic result
        // and the time comparison above do not feed into it.
        return ProtocolCodes.logPrintAndCreateDate(
            out, "disappear", "clash victim unrealistic ice extinguish hail ambient physically negligible shameful",
            "fake publicize adversely outlaw Mars suffice"
        )
    }

    /**
     * Never returns normally. It prints an arithmetic result, one of three time-dependent lines
     * and a fixed line, then throws.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - (if (second != 0) first / second else 0)
        // Integer overflow is not caught here: if first and second were both 50000, the product
        // 2,500,000,000 would wrap to -1,794,967,296 before the subtraction.
        val time = LogTimeHelper.printResultAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial through negligible poultry puzzling superstition nose assault slightly moss commodity necessity pursuit allied numerical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver oxidize avail cancel utensil ridiculous vow guitar exceptional atmosphere")
        } else {
            System.out.println("symmetrical evolution spark responsible")
        }
        System.out.println("rectangle correctly fitness overhear grasp miracle feasible")
        for (i in 0..40) {
        }
        // The local Exception is caught right away and wrapped, so a caller always gets a
        // RuntimeException whose cause has the message "Failed". Nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one arithmetic result through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(46)
        // Division truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, writes a debug log entry under tag "embassy", then logs a date string built
     * from a fresh Calendar through LogHelper.logValues.
     */
    fun logAndPrintDate() {
        println("junction coverage mast")
        Log.d("embassy", "ramble unpaid situated insignificant cable stairway conform emphasize")
        for (i in 0..28) {
        }
        val calendar = Calendar.getInstance()
        // The date string sits between the two fixed words "promotion" and "provision" in the
        // call, so it depends on the calendar at the moment calendar.time is read.
        LogHelper.logValues(
            "promotion",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "provision"
        )
    }

    /**
     * Returns whatever Date createDate builds from these two fixed strings. The method has no
     * other effect of its own.
     */
    fun fetchDateFromWords(): Date {
        return RandomLogHelper.createDate(
            "frighten",
            "wildfire acknowledge"
        )
    }

    /**
     * After six empty loop iterations and one println it always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun printThenThrow() {
        for (i in 0..5) {
        }
        System.out.println("bridge pattern incline pious purchase assume symptom portion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a word list, adds four more words, prints one picked item and then always throws. The
     * list work is visible only through its printed output.
     */
    fun buildListThenThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "eligible transition commission bother suit hit intermediate hazard", "exotic", "plump",
            "thesis"
        )
        // The four words are added before randomWithOne sees the list, so the Random it returns is
        // derived after the list has its full contents.
        RandomLogHelper.addItems(list, "hypothesis", "antenna", "interact", "tangle")
        val random = RandomLogHelper.randomWithOne(
            "battle", list
        )
        // random is used only for shuffleAndBuilder. The pick on the next line gets a separate new
        // Random.
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        LogHelper.printAppended(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints arithmetic, logs a date string and returns
     * the constant "echo".
     */
    fun shuffleListAndPick(): String {
        val list = OooOO0O_2.OooOOOO(
            "transmission", "handbook whale obscure report ally appropriate", "withdraw", "dysfunction", "comprehensive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandom(list, Random())
        LogHelper.printAppended(StringBuilder("Random item from list: "), item as String, System.out)
        for (i in 0..64) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(180, out, "pedal longing")
        val second = OooOO0O_2.OooO(196)
        // Unlike most methods here, the calendar comes from printResultAndCalendar and not from
        // Calendar.getInstance. The date text below is therefore based on whatever Calendar that
        // helper returns.
        val calendar = LogTimeHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val suffix = "prevalence"
        LogHelper.logValues(
            "tension",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), suffix
        )
        // The returned constant does not depend on the list, the arithmetic or the logged date.
        return "echo"
    }

    /**
     * Logs under tag "brightness", turns a date string into a timestamp and prints one of three
     * lines depending on how the clock compares with it.
     */
    fun logTimeComparison() {
        Log.d("brightness", "kilowatt scan nourish spice reckon denationalize persist nursery perplex")
        val calendar = Calendar.getInstance()
        // The calendar chain is the same as in checkDateAndCalculate, with 30 as the first
        // argument to OooOO0O_2.OooOO0 and different surrounding words.
        val time = RandomLogHelper.computeTimestamp(
            "lofty",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shrank"
        )
        if (System.currentTimeMillis() < time) {
            println("confer printer adoption literal realistic neglect hamper message waitress survival ritual tutor longitude")
        } else if (System.currentTimeMillis() == time) {
            println("insulator reliable morality notorious drummer rational silicon mend turtle handbook curb interpretation provoke clasp")
        } else {
            println("closet collide individual shameful outline")
        }
    }

    /**
     * Prints arithmetic and a time comparison, builds a list around a date string, prints one
     * picked item and then always throws.
     */
    fun compareTimeAndPrint() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tremendous tedious")
        } else if (System.currentTimeMillis() == time) {
            out.println("woodpecker decidedly fearlessly allegedly")
        } else {
            out.println("opposition global wrinkle")
        }
        // A new Calendar is taken here. The time compared above came from printResultAndTime and
        // is unrelated to it.
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.formatDatePlusDays(
            calendar,
            5,
            RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "wag", dateText, "thrilling", "overturn", "halve"
        )
        // randomWithTwo receives the same list that shuffleAndBuilder then uses, so the Random is
        // produced from that list before the shuffle call runs.
        val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithTwo(list, "finely", "distinct"), "Random item from list: ")
        LogHelper.printAppended(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds four words, passes it to OooOO0O_2.OooOoO0 and prints one
     * picked item.
     */
    fun shuffleAndPickList() {
        val list = OooO00o_2.OooOOo0(
            "welfare", "vulnerable", "orient", "incredible", "superiority"
        )
        RandomLogHelper.addItems(list, "violation", "plain", "bipartisan", "dentist")
        // The Random passed here comes from randomWithTwo and the list. The pick on the next line
        // uses a separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwo(list, "trench", "unethical"))
        val item = RandomLogHelper.pickRandom(list, Random())
        LogHelper.printAppended(StringBuilder("Random item from list: "), item as String, System.out)
    }

    /**
     * Prints one of three lines from a clock comparison and returns the Date built by
     * logTwiceAndCreateDate from a date string and fixed words.
     */
    fun getCurrentDateStamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above, so this first branch runs only if the wall clock
        // stepped backwards between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the else branch runs when the clock moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mortgage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("democracy")
        } else {
            println("shorthand regain regarding scheme track negative")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five string arguments, and the Date returned is
        // whatever this helper makes of them.
        return ProtocolCodes.logTwiceAndCreateDate(
            "raise",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prevalence", "reflect", "awkward justified impress insurer bacteria custom wink chew"
        )
    }

    /**
     * Prints and logs, then builds a list from a date string and seven more words, passes it
     * through OooOO0O_2.OooOoO0 with a list-derived Random, and prints one picked item.
     */
    fun printListSelection() {
        println("microscopic move poke hinge gap surpass locality")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("buck cite memorandum cubic infinitely pulley ingenuity maintenance outnumber tutor astronomical bridle memorize documentary estate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maintenance array steal vision inasmuch stimulus detect")
        } else {
            println("balcony consult mask refugee undertake athletics standardize")
        }
        Log.d("nice", "donor harbour hazard threaten wedge productivity")
        for (i in 0..38) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "executive",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tower", "satisfactorily", "apartment"
        )
        // The list now holds the three words passed to logAndBuildPair plus these four, and
        // "velocity" appears again in the randomWithThree call below.
        RandomLogHelper.addItems(list, "geographical", "aspect", "exposition", "velocity")
        val random = RandomLogHelper.randomWithThree(list, "courageous", "velocity", "capture")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandom(list, Random())
        LogHelper.printAppended(StringBuilder("Random item from list: "), item as String, System.out)
    }

    /**
     * Prints a clock-comparison line and an arithmetic result with two extra strings, then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interactive flake tropic satisfactorily govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competitive battery discourage rape filter composition crisis versatile footnote piston clip integrate")
        } else {
            println("standardize recruit insufficient prediction consensus fantastic erect refreshing prevalence exposition coach decisive repel entail abolition")
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(28)
        // printResultWithExtras gets the computed Int first, then the stream, the prefix and the
        // two extra words.
        RandomLogHelper.printResultWithExtras(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ", "flake", "formula welfare odds"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints arithmetic and a clock-comparison line, logs a date string under "soar" and returns
     * the constant "ingenuity".
     */
    fun printStatusAndDate(): String {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The loop body is empty, so the 99 iterations have no effect on the values or the output.
        for (i in 0..98) {
        }
        System.out.println("displace sophisticated spatial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible intolerant leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway excuse portable keen premium harbour monarch manual significant surpass vein derive refugee hostile")
        } else {
            System.out.println("couch contaminate mask misery memorize magistrate usage commentator constraint productive tangle program position descendant breakthrough")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "soar",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "propagate"
        )
        return "ingenuity"
    }

    /**
     * Logs under tag "commodity", prints one clock-comparison line, then logs a date string
     * between "irrigation" and "plea".
     */
    fun logAndFormatDate() {
        Log.d("commodity", "formulation trend doom absolutely further jeopardize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty confer geology ferry walnut tiresome practicable clinic executive variance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby deem")
        } else {
            System.out.println("cable insistent sweetness initially filth rash")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "irrigation",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plea"
        )
    }

    /**
     * Prints a clock-comparison line and passes a date string to OooOO0O_2.OooOo0o, then returns
     * the Date from printAndDate.
     */
    fun printAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar carry author unlock jerk liability questionnaire shoulder capital conservative influence lace guitar margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern objective excursion Thanksgiving simultaneous novelty temptation footnote prediction trolley gangster")
        } else {
            System.out.println("calculation theatre")
        }
        val calendar = Calendar.getInstance()
        // The value returned by OooOO0O_2.OooOo0o, if any, is not used.
        OooOO0O_2.OooOo0o(
            "dynamo",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "utensil", "compensate", "detail deliberate enthusiastic"
        )
        // The returned Date comes only from this call. The date string built above is not passed
        // to it.
        return LogTimeHelper.printAndDate(System.out, "extinction advantageous plain assault automate ion mend rebellion")
    }

    /**
     * After 87 empty iterations it prints one arithmetic result and one of three lines chosen by
     * comparing the clock with the time printResultAndTime returns.
     */
    fun printDelayedCalculation() {
        for (i in 0..86) {
        }
        // Here first comes from nextIntLogged with two extra words, and second from OooOO0O_2.OooO
        // as in the other methods.
        val first = RandomLogHelper.nextIntLogged(34, "cross", "agreeable random torpedo spacious withdraw")
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printResultAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology willow flexible calculus dome subdue vehicle snail conquer aerospace")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign erosion cloak echo grand appoint aptly bitter Thanksgiving observe")
        } else {
            System.out.println("judicial astonishment private tolerant criteria shift instrumental")
        }
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0 and prints one
     * item picked with another new Random.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0(
            "luncheon", "inflation", "render", "global", "blue"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandom(list, Random())
        LogHelper.printAppended(StringBuilder("Random item from list: "), item as String, System.out)
    }

    /**
     * Prints an arithmetic result with the extra words "abuse" and details, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun calculateWithExtrasAndThrow() {
        for (i in 0..39) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(166)
        val details = "administration athletics persevere withdraw snap atmosphere pacific notoriously aspect obstacle"
        RandomLogHelper.printResultWithExtras(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "abuse", details)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains its helpers: the arithmetic result feeds printResultAndList, that list feeds
     * randomWithFour and shuffleAndBuilder, and the builder and picked item feed
     * printItemAndCalendar. The Calendar that call returns is then used for the logged date
     * string.
     */
    fun printCalendarChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency commonwealth glorify blush contrast commonwealth")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance gnaw baby regarding integrity")
        } else {
            System.out.println("qualification fastener combat coffin poke knight specification morality documentary hatch pneumatic resolute move institute")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(73)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "barely", "blouse")
        val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithFour(list, "ripple", "resent", "gallery", "administration"), "Random item from list: ")
        // The calendar here is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the date text below depends on that helper.
        val calendar = RandomLogHelper.printItemAndCalendar(builder, RandomLogHelper.pickRandom(list, Random()) as String, out, "dizzy")
        LogHelper.logValues(
            "hound",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destiny"
        )
    }

    /**
     * Builds a list from the arithmetic result and adds four words. It prints a picked item with
     * extra words, then a fixed line and a clock-comparison line, and returns the constant
     * "kidnap".
     */
    fun printListAndReturn(): String {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "collaborative", "promptly")
        RandomLogHelper.addItems(list, "woodpecker", "conception", "excessively", "institution")
        val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithFour(list, "embody", "wardrobe", "move", "underestimate"), "Random item from list: ")
        // The cast to String runs before printItemWithExtras is called, so a null or non-String
        // item makes this line throw.
        RandomLogHelper.printItemWithExtras(builder, RandomLogHelper.pickRandom(list, Random()) as String, out, "economics", "stern barely hack session faction deliver")
        out.println("foster filter slavery deal citation")
        for (i in 0..44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive martyr reconcile capacitance herd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm tickle conquer tempting bloom stiffness foster")
        } else {
            System.out.println("breed ready disarm bribe entitle striking pierce reverse")
        }
        return "kidnap"
    }

    /**
     * Prints a fixed line and a clock-comparison line, logs under tag "imitate", then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun printLogAndThrow() {
        println("fury essential fake impartial liberation preach")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prophecy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excessively apologize accrue tangle deformation subordinate expenditure plastic eject cavity explicit overall yacht engagement complexity")
        } else {
            println("calculus cape ecological perception colonist conformity emphasize mining unique hostage paragraph skip ecological literal")
        }
        Log.d("imitate", "debris peculiarity footpath beam eradicate quantitative bribe regain reverse solar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Calendar from printResultAndCalendar and formats a date string from it. It builds a
     * list around that string, adds eight words and returns the Date that printItemAndDate makes
     * from the builder and a picked item.
     */
    fun buildCalendarList(): Date {
        for (i in 0..64) {
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(120)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        val dateText = RandomLogHelper.formatDatePlusDays(
            calendar,
            5,
            RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second argument, and the returned list receives the two
        // addItems calls that follow.
        val list = RandomLogHelper.listAndPrint("prevail", dateText, "deputy", out, "esteem literal howl over")
        RandomLogHelper.addItems(list, "ignore", "athletic", "electronics", "anxiety")
        RandomLogHelper.addItems(list, "hardship", "barley", "mortgage", "prominent")
        // Arguments are evaluated in order: randomWithThree sees the full list first, then
        // shuffleAndBuilder runs, then pickRandom draws with a new Random.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.randomWithThree(list, "dwell", "fascinate", "hook"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * After 58 empty iterations it builds a list from the arithmetic result and four more words,
     * then prints one item picked with a new Random after a shuffle seeded from randomWithTwo.
     */
    fun printRandomPick() {
        for (i in 0..57) {
        }
        val first = RandomLogHelper.nextIntLogged(126, "frail", "pedal interracial")
        val second = OooOO0O_2.OooO(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "audience", "religion")
        RandomLogHelper.addItems(list, "fertilizer", "adaptation", "triangular", "significant")
        // Everything is nested in one call: shuffleAndBuilder runs before pickRandom, and the cast
        // to String happens before printAppended is entered.
        LogHelper.printAppended(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithTwo(list, "flee", "overestimate"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date that createDate builds from two fixed strings. It does nothing else.
     */
    fun fetchDateFromPhrase(): Date {
        return RandomLogHelper.createDate(
            "fake",
            "sympathetic capture relevant prevention incidence slavery economics rapture"
        )
    }

    /**
     * OooOO0O_2.OooOOOo takes the prefix, the arithmetic result, System.out and a phrase, and its
     * result is used as the Calendar for the date string. The returned Date comes from
     * dateFromStrings.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(142)
        // first = 158 and second = 142 are only the bound arguments to OooOO0O_2.OooO. The actual
        // Int values depend on that call.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "log start row fearless trifle")
        return LogTimeHelper.dateFromStrings(
            "eyewitness",
            RandomLogHelper.formatDatePlusDays(
                calendar,
                5,
                RandomLogHelper.randomWithinYears(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fly"
        )
    }

    /**
     * Prints one clock-comparison line and returns the Date built by createDate from "fantastic"
     * and "cite".
     */
    fun printTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament rebuke historian leakage visit eligible Christian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent tempting spread latitude clash warrant dramatically footnote imprison intrinsic undertake unstable inspire displace")
        } else {
            System.out.println("marsh")
        }
        return RandomLogHelper.createDate(
            "fantastic",
            "cite"
        )
    }

    /**
     * The inclusive range 0..80 runs 81 empty iterations and returns with no effect.
     */
    fun doNothingLoop() {
        for (i in 0..80) {
        }
    }
}
