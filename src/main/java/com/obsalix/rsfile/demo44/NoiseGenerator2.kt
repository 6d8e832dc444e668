/*
 * Builds small word lists, picks a random element, formats the current date with the "yyyy-MM-dd"
 * pattern and prints or logs the results. Output goes to standard output and android.util.Log.
 * Most methods follow the same path: create a Calendar or a list through the helper objects, pass
 * the result into the next helper as an argument, then print a picked item or a date string. Some
 * methods also compute left * right - left / right from two helper-supplied numbers, or compare a
 * timestamp with the clock, and several always end by throwing. The class has no fields, so calls
 * share no state and need no particular order.
 */
package com.obsalix.rsfile.demo44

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

/**
 * Companion functions run without an instance; every other method needs an instance from the
 * default constructor, though it reads nothing from it.
 */
class NoiseGenerator2 {
    companion object {
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            // Captured once and passed to each helper, so every line from this call goes to the
            // same stream even if System.setOut runs later.
            val out = System.`out`
            // The returned calendar is the date source for the formatted string below, so it must
            // exist before that argument is built.
            val calendar = LogTimeHelper.printLogAndCalendar(
                out,
                "inertia spread peripheral fore justified confirmation acquaintance elbow limb metropolitan",
                "dependant", "bore enchant dignity bachelor survival ornamental"
            )
            // Kotlin evaluates arguments left to right and inner calls first, so
            // setFieldAndPickValue runs before setFieldAndFormatter, and
            // format(calendar.getTime()) reads the calendar only after both helpers have had their
            // chance to change it.
            val left = RandomLogHelper.logTripleAndRandomInt(
                116, "compel",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "recurrence"
            )
            // With integer values, left / right truncates, and a zero right gives a quotient of 0.
            // For example, left 10 and right 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val right = OooOO0O_2.OooO(17)
            // The computed number goes into printCalculationAndList first, and the list it returns
            // is the one the pick below works on.
            val list = RandomLogHelper.printCalculationAndList(
                left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "incapable", "indicative"
            )
            // shuffleAndStartBuilder is evaluated before pickRandom, so the pick sees the list
            // after addOneAndRandom and the shuffle helper have run. The `as String` cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("dictator", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "overwhelming overlook hurl deprive frankly humanistic"
            )
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale, so the printed date depends on both.
            val instance = Calendar.getInstance()
            // "yyyy-MM-dd" prints a four-digit year, then a zero-padded month and day, joined by
            // hyphens. MM is the month number as people write it, so it is one higher than a
            // zero-based Calendar month.
            LogHelper.logWithTag(
                "axial",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()), "association"
            )
            // println writes to System.out, the same stream the helpers receive in the other
            // methods.
            println("insistent ritual ponder degrade systematically genius herald")
        }

        @JvmStatic
        fun buildListAndPick(ss: Array<String>) {
            for (i in 0 until 89) {}
            val out = System.`out`
            // The list starts with the words printAndListOf returns. The next call adds four words
            // through addItems before the pick.
            val list = RandomLogHelper.printAndListOf(
                out, "twist hook propulsion axis incentive romance vein persistent", "shed",
                "malice", "energize"
            )
            RandomLogHelper.addItems(list, "criticism", "dreadful", "magnify", "blouse")
            // The middle argument is where pickAndCompareTime passes a plain Random(), so the
            // value returned by addThreeAndRandom serves as the randomness source for
            // shuffleAndStartBuilder.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addThreeAndRandom(list, "ritual", "hostage", "clap"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "shorten presumably robust mall justified offset personnel uphold enroll"
            )
        }

        @JvmStatic
        fun compareCalculationTime(ss: Array<String>) {
            val left = OooOO0O_2.OooO(152)
            val right = OooOO0O_2.OooO(139)
            // The guard avoids integer division by zero. With right 0 the result is left * 0 - 0 =
            // 0. For example, left 7 and right 2 give 14 - 3 = 11, while left -7 and right 2 give
            // -14 - (-3) = -11, because division truncates toward zero.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.`out`
            // The returned time is the reference value the branches below compare against.
            val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
            // Each currentTimeMillis call reads the wall clock again. The equality test runs only
            // after the first test fails, so the two reads can fall in different milliseconds. The
            // first branch runs only if the clock is set back after time was taken.
            if (System.currentTimeMillis() < time) {
                out.println("heighten snap bribe eloquent fault expect Heaven contamination endless necessity")
            } else if (System.currentTimeMillis() == time) {
                out.println("consensus inescapable novelty")
            } else {
                out.println("jam colonial")
            }
            for (i in 0 until 39) {}
            println("hasten authorization set attendant prospect mysteriously exclusive preside ambitious")
        }
    }

    /**
     * Prints one element picked from the list, after the two-word helper and the shuffle helper
     * have run on it.
     */
    fun pickRandomFromList() {
        val out = System.`out`
        val list = RandomLogHelper.printAndListOf(out, "specific ideological violate reproduce", "deem", "gallery", "outlive")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "duke", "bug"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date under the tag "duplicate" and then always throws, so this method never
     * returns normally.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "duplicate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "fuss"
        )
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
        // therefore get an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is built by logAndListOf, with the formatted date string given as one of its
     * arguments next to the fixed words.
     */
    fun pickRandomSentence() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "endorsement",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "detective", "rate", "twist"
        )
        RandomLogHelper.addItems(list, "stereo", "dizzy", "recyclable", "reflect")
        // This call finishes before pickRandom runs on the next statement, so any change it makes
        // to list is visible to the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "flank", "tightly", "reign"))
        val out = System.`out`
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Compares a timestamp with a second clock reading, then prints a pick from a five-word list
     * and logs a date built from the calendar that the print helper returns.
     */
    fun compareAndPrintTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // Reading the clock right after saving it usually gives the equal branch, or the last
        // branch if a millisecond boundary passes between the reads. The strictly-earlier branch
        // needs the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mock softness counsel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("torque")
        } else {
            println("enormous inference tightly advantageous recall applause")
        }
        val list = OooO00o_2.OooOOo0("scorch", "questionable", "stereotype", "web", "cherish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "satellite", "cock", "disconnect"))
        val out = System.`out`
        // The calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "property",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "disturbance", "bump",
            "cosmic clip extravagant target ideologically unfold"
        )
    }

    /**
     * Returns a new Date holding the moment of the return, to the millisecond. The print before it
     * does not affect that value.
     */
    fun printAndGetDate(): Date {
        println("notorious potentially dispensable sandwich")
        for (i in 0 until 90) {}
        return Date()
    }

    /**
     * Runs the calculation, list, pick, date and clock steps in order and then always throws.
     * Everything printed before the throw has already reached the stream when the caller sees the
     * exception.
     */
    fun runCalendarReport() {
        val left = OooOO0O_2.OooO(33)
        val right = OooOO0O_2.OooO(119)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.`out`
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "kinetic", "reside")
        // Two addItems calls pass eight more words into the same list before the shuffle and pick.
        RandomLogHelper.addItems(list, "wade", "romance", "rewarding", "difficult")
        RandomLogHelper.addItems(list, "thrilling", "subsequently", "reel", "photoelectric")
        // The calendar returned alongside the printed item feeds the date formatting in the next
        // statement.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndRandom("ritual", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "distribution",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "irritate", out, "competitive interaction knight"
        )
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nested test gives the same three outcomes as the flat if/else chain in the other
        // methods: later, equal and earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("wrench propeller")
            } else {
                println("compact discriminate circulation alien wardrobe mountainous provoke stockbroker novel reckless luxurious caution analytical")
            }
        } else {
            println("apologize peculiarity overwhelming brace sequence simultaneous infect")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a five-word list and then always throws the wrapped "Failed" exception.
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("obligation", "muse", "deepen", "hesitate", "qualitative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "ambient", "soar", "institute", "fixture"))
        val out = System.`out`
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The two-word list gets a fresh Random before the pick. The printed item's helper also
     * returns the left operand, seeded by the number 33.
     */
    fun pickRandomAndCompute() {
        val list = LogTimeHelper.listOfTwo("uninformed", "perish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.`out`
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 33
        )
        val right = OooOO0O_2.OooO(172)
        // If these are Int values, the multiplication wraps silently. For example, 100000 * 100000
        // becomes 1410065408, and after subtracting 100000 / 100000 = 1 the result is 1410065407.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Log.d writes at debug priority under the tag "moss". It needs the Android runtime, since the
     * stub android.jar used in plain JVM unit tests throws unless default return values are
     * enabled.
     */
    fun logAndGetDate(): Date {
        Log.d("moss", "follower overthrow merit")
        for (i in 0 until 82) {}
        return Date()
    }

    /**
     * Prints a clock comparison, a calculated number and a random pick, then always throws. The
     * list comes from ProtocolCodes rather than from RandomLogHelper.
     */
    fun compareAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scandal opponent lest reciprocal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("utterly occupation landmark stationery even")
        } else {
            println("astronomical mast retailer dissolve intrinsic balcony ware paragraph sector forward identical suppress ideologically")
        }
        val left = OooOO0O_2.OooO(35)
        val right = OooOO0O_2.OooO(189)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.`out`
        val list = ProtocolCodes.printCalculationLogAndList(result, out, "Useless calculation: ", "script", "mechanics scrap appendix")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "stuff", "primitive"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 26) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Whatever is printed or logged, the return value is always the fixed string "optimum".
     */
    fun logCalendarAndReturn(): String {
        val list = OooO00o_2.OooOOo0("feminine", "smuggle", "branch", "relevant", "bridegroom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "gap", "propel", "scorch", "deficiency"))
        val out = System.`out`
        // Two extra words go to this helper with the picked item, and the calendar it returns is
        // formatted under the tag "cartoon".
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "audience", "appendix cripple"
        )
        LogHelper.logWithTag(
            "cartoon",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "degradation"
        )
        return "optimum"
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndDate. The formatted "yyyy-MM-dd" text is
     * only passed in as an argument, not returned.
     */
    fun formatDateLabel(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "quicken",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "interference"
        )
    }

    /**
     * Runs the pick-and-calculate sequence, prints a clock comparison, then logs a date from a new
     * Calendar under the tag "preside".
     */
    fun printStatusAndDate() {
        val list = OooO00o_2.OooOOo0("curriculum", "overseas", "wink", "coke", "extinction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.`out`
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 192
        )
        val right = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {}
        // This re-reads System.out. It is the same stream as out unless System.setOut ran between
        // the two reads.
        val console = System.`out`
        console.println("settlement qualitative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("apartment plump specification claim metropolitan harness necessity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("justice sponsor margin underwear battery fly jury available branch scorch hymn destiny cancel Jesus interact")
        } else {
            console.println("distort web lathe")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "preside",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "stalk"
        )
    }

    /**
     * The list includes the formatted date string among its words, so the date can itself be the
     * item that gets picked.
     */
    fun pickRandomSentenceWithDate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf(
            "hypothesis",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "muscular", "domain", "replacement"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("simplicity", list))
        val out = System.`out`
        // Prints the picked item, and the two trailing strings go to the same helper call.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "exclusive", "sway tremendous"
        )
    }

    /**
     * Picks from a two-element list after the shuffle-style call. It prints only the chosen word
     * and logs nothing else.
     */
    fun pickRandomItemQuietly() {
        for (i in 0 until 74) {}
        val list = LogTimeHelper.listOfTwo("index", "previous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.`out`
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs the clock comparison first, then the date logging, then the pick-and-calculate
     * sequence, so output always appears in that order.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fake cater violent unfold wield summit overtake flavor imminent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vision datum ponder campaign workload displace gust alternatively ornamental antenna Thanksgiving")
        } else {
            println("sheriff particle infinitely emission ascend caution exceptional suicide inferior column yolk spatial")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "plea",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "ascend", "yacht", "vector motel dividend establish fission liable"
        )
        for (i in 0 until 86) {}
        // The five words are joined by two more through addTwoAndRandom, whose return value is
        // passed to OooOO0O_2.OooOoO0 before the pick.
        val list = OooO00o_2.OooOOo0("extract", "stockbroker", "applaud", "badge", "apt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "execution", "hydraulic"))
        val out = System.`out`
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 154
        )
        val right = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints a pick and a calculated number, logs a date, compares the
     * returned time with the clock, and then always throws.
     */
    fun buildListAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "vision", "hurl baffle therapy smuggle collide metropolitan lofty garage",
            "election", "conserve", "innovation"
        )
        RandomLogHelper.addItems(list, "battle", "verse", "sandwich", "psychology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "threaten", "arc", "premium"))
        val out = System.`out`
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 171
        )
        val right = OooOO0O_2.OooO(174)
        // The calendar returned with the printed calculation is the one formatted in the next
        // statement.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
            "recall postulate optimistic integrity stammer segregation inasmuch puzzling adoption"
        )
        // logAndTime returns the timestamp that the branches below compare against the current
        // clock.
        val time = RandomLogHelper.logAndTime(
            "evenly",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "overwhelm"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("confer laundry crash frantic prescribe summary deposit budget violation bemoan jury elegant adhere intense")
            } else {
                out.println("compelling champion sponsor coffin revenue plough hesitate controversy mint disturbance graze marginal thereof fantastic")
            }
        } else {
            out.println("stove legend global unethical significant present elbow lubricate profound")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line first. The left operand then comes from a helper that also receives the
     * formatted date, seeded by the number 171.
     */
    fun printAndPickItem() {
        val out = System.`out`
        out.println("operation turtle embassy exile circulation cheat trivial")
        val instance = Calendar.getInstance()
        val left = RandomLogHelper.logTripleAndRandomInt(
            171, "peer",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "notion"
        )
        val right = OooOO0O_2.OooO(183)
        // The calculated number and two strings go to ProtocolCodes, and the list it returns is
        // the one shuffled and picked from.
        val list = ProtocolCodes.printCalculationLogAndList(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "humorous",
            "counterpart capacitance transverse workload memo customary adoption"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "continental", "arise", "intelligent", "expansion"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date produced by printCalculationAndDate after it has printed the calculated
     * number with its prefix.
     */
    fun computeAndGetDate(): Date {
        for (i in 0 until 95) {}
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(43)
        return LogTimeHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), System.`out`, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printGreeting() {
        println("intervene absolutely grateful utterly")
        for (i in 0 until 17) {}
    }

    fun compareListTime() {
        // The left operand comes from logPairAndRandomInt, seeded by the number 131. The two
        // strings are the ones that helper logs.
        val left = RandomLogHelper.logPairAndRandomInt(131, "melody", "portable testify reckon confine")
        val right = OooOO0O_2.OooO(45)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.`out`
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "massive", "prevailing")
        RandomLogHelper.addItems(list, "tough", "displace", "universally", "tone")
        // printItemAndTime prints the pick and returns the reference time compared below, and then
        // the method always throws.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "howl", "rebellion", "scandal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("decorative evolution earnings applause particular denationalize incur consumption outcome faultless nucleus flee victim Mars")
            } else {
                out.println("tasteless casualty thrifty option crucial comprehend oxide recognition mechanism supervisor")
            }
        } else {
            out.println("glossary dysfunction momentary option tickle drawback pacific contend")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculated number and always returns the fixed string "coordinate", whatever that
     * number is.
     */
    fun calcAndLogLabel(): String {
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.`out`, "Useless calculation: ")
        for (i in 0 until 65) {}
        return "coordinate"
    }

    /**
     * Returns the Date from printItemAndDate, taken after the picked item is printed. The list
     * holds the four words passed to printAndListOf plus the eight added afterwards.
     */
    fun pickRandomDate(): Date {
        val out = System.`out`
        val list = RandomLogHelper.printAndListOf(out, "possibility", "tedious", "neighbouring", "automate")
        RandomLogHelper.addItems(list, "interactive", "glue", "beetle", "conceive")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "gratitude", "morality"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines based on the clock comparison, then logs at debug priority under
     * the tag "reluctance" and prints a final line.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("atom bed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decay ginger affiliation infant evaluation linger tuna politics crucial")
        } else {
            println("blue proper report fake respectable")
        }
        Log.d("reluctance", "conceit surpass lofty mysteriously granite interface token")
        println("testify anniversary unethical cloak")
    }

    /**
     * Shows the plain Random() argument that the other methods replace with the return value of an
     * addXAndRandom helper.
     */
    fun pickAndCompareTime() {
        val out = System.`out`
        val list = LogTimeHelper.printAndListOfTwo(
            out,
            "arrogant subject indefinite hostile host convincing enormous sift accountable enrollment", "watt",
            "uphold"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hostile representative troop twist calibration discourse winding blast quest interactive")
        } else {
            println("linger beforehand institute hurl incorporate miser visa flame bump circulation cleanliness habitual pacific tropical console")
        }
    }

    /**
     * The left operand depends on a helper that logs the formatted date, seeded by the number 43,
     * and only the calculated number is printed.
     */
    fun logCalendarCalc() {
        val instance = Calendar.getInstance()
        val left = RandomLogHelper.logTripleAndRandomInt(
            43, "hesitate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "accord"
        )
        val right = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.`out`, "Useless calculation: ")
    }
}
