/*
 * Writes fixed phrases and computed values to standard output and the Android log, through
 * instance methods on an open class plus one static entry point in its companion object. Many
 * methods build a mutable string list from a helper, hand it on to more helpers, usually get a
 * Random back from one of them, and then pass the list with a randomly picked element and
 * System.out to a further helper. Several also take a Calendar, turn it into a yyyy-MM-dd string
 * through nested helper calls and log it. Others compare a returned or stored timestamp against
 * fresh clock readings. The class has no fields, so each call makes its own list, Random and
 * Calendar and shares nothing with other calls, and five methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import kotlin.jvm.internal.OooOO0O_2

/**
 * The open modifier lets the class be subclassed, but no member function is marked open, so Kotlin
 * keeps every method final and a subclass cannot override any of them. With no fields, any
 * instance behaves the same as any other.
 */
open class FillerCode {

    /**
     * Holds the only method callable without an instance; every other method needs a FillerCode
     * object.
     */
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String?>?) {
            // The list returned here is the one every later step in this method receives: addFour
            // and addAndCreateRandom get it, and the Random that comes back is passed with it to
            // removeRandomElement.
            val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
                System.out,
                "deliberate",
                "baffle",
                "worship",
                "wasp"
            )
            RandomLogHelper.addFour(list, "detain", "certainty", "plead", "inertia")
            val random: java.util.Random = RandomLogHelper.addAndCreateRandom("spectacle", list)
            // Arguments are evaluated left to right, so removeRandomElement runs with the helper's
            // Random before pickRandomElement sees the list, and any change the first call makes
            // to the list is visible to the second. The pick uses a fresh unseeded
            // java.util.Random, so the element chosen can differ between runs. The cast to String?
            // passes null through but throws ClassCastException if the pick returns a non-null
            // value that is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
                System.out,
                "symmetry oxide concession automate degeneration"
            )
        }
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, then runs the list pipeline, seeded with
     * that value, through to a print-and-log helper.
     */
    fun printCalculationAndItem() {
        val first: Int = OooOO0O_2.OooO(77)
        val second: Int = OooOO0O_2.OooO(120)
        // Integer product minus the truncated quotient, with the division skipped when second is 0
        // so no ArithmeticException can occur. For example first 7 and second 3 give 21 - 2 = 19,
        // and first 7 and second 0 give 0 - 0 = 0. The product is plain Int arithmetic and wraps
        // silently on overflow.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The computed result goes in with System.out, a label and the first two words, and the
        // list this helper returns is the one the next three calls work on.
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(
            result, System.out, "Useless calculation: ",
            "unlock", "integral"
        )
        RandomLogHelper.addFour(list, "head", "polar", "ecosystem", "reproduce")
        // addTwoAndCreateRandom receives the list and two more words, and the Random it returns is
        // the one removeRandomElement uses below.
        val random: java.util.Random = RandomLogHelper.addTwoAndCreateRandom(list, "lofty", "wholesome")
        // Same order as in printRandomItem: the removal with the returned Random runs first, then
        // a pick with a new Random. Both results go to appendPrintAndLog together with System.out,
        // a word and a phrase.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            "tempt",
            "cartridge inanimate episode spherical"
        )
        System.out.println("infectious typical solo subsidiary incorporate inherit nest fulfill dependant")
    }

    fun checkClockTime() {
        val time: Long = System.currentTimeMillis()
        // time is read once and the clock is read again in each condition, so every branch
        // compares a later reading with the first. The first branch runs only if the wall clock is
        // set back between reads, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar clash embrace privileged slack ambitious")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet notable tile observe aerial")
        } else {
            System.out.println("further commerce interior embrace humorous legislation forthcoming offense recommendation")
        }
        for (sss in 0..46) {
        }
        // Log.d writes to the Android log, so this method needs the Android runtime or a stub of
        // android.util.Log to run.
        Log.d("junction", "replace estate cement emerge cigar pipe freight refrain")
    }

    fun logDateAndCalculation() {
        System.out.println("clarify suppress largely character")
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object is passed into each nested call below, so whatever they do
        // to it shows in the date formatted from it.
        val instance: Calendar = Calendar.getInstance()
        // The nested arguments run from the inside out: OooOO0O_2.OooOO0 first, its result into
        // randomOffsetAfterSetting, that result into createDateFormat, and only then is
        // instance.getTime() read and formatted, so the string reflects the calendar as those
        // calls leave it. The formatted string and the fixed words go to logTwiceAndCreateRandom,
        // whose returned Random supplies first below.
        val random: java.util.Random = LogTimeHelper.logTwiceAndCreateRandom(
            "wonder",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "nut", "incredible",
            "terrify peculiar hydrocarbon activate proverb approximately board flush herd segment"
        )
        // nextInt(67) returns a value in 0..66. When first is 0, result is 0 - 0 / second, which
        // is 0 whatever second is.
        val first: Int = random.nextInt(67)
        val second: Int = OooOO0O_2.OooO(178)
        // second comes from an external call. If it can be 0, first / second gives a quotient of 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The result goes to OooO00o_2.OooOo00 with System.out and a label; the method returns
        // nothing.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (ss in 0..68) {
        }
    }

    fun logCalculationAndDate() {
        val first: Int = OooOO0O_2.OooO(139)
        val second: Int = OooOO0O_2.OooO(108)
        // Same guarded calculation as in printCalculationAndItem, with 139 and 108 passed to
        // OooOO0O_2.OooO.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The Calendar here is the one returned by printAndGetCalendar after it receives the
        // result, not one from Calendar.getInstance, so the logged date depends on what that
        // helper returns.
        val instance: Calendar = LogTimeHelper.printAndGetCalendar(
            result, System.out, "Useless calculation: "
        )
        // The date chain has the same inside-out order as in logDateAndCalculation, with 23 as the
        // first argument to OooOO0. The formatted string is passed between the words flask and
        // leakage.
        logging.LogHelper.logJoined(
            "flask",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "leakage"
        )
        for (ss in 0..17) {
        }
        System.out.println("unqualified stone urge stalk detective")
    }

    fun compareTimeWithDate() {
        val instance: Calendar = Calendar.getInstance()
        // extras is the value returned by logTwiceAndTimestamp, which runs only after the date
        // string has been built.
        val extras: Long = LogTimeHelper.logTwiceAndTimestamp(
            "access",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "cater", "ally",
            "gravel terminal instructor vein competent exertion prestige"
        )
        // Each condition reads the clock again: the first branch runs only if the clock is behind
        // extras, the second if it equals extras to the millisecond, the third in any other case.
        if (System.currentTimeMillis() < extras) {
            System.out.println("skyscraper ample tower bleach hover sensation luxurious probe inference abuse dishonest maid foam negative")
        } else if (System.currentTimeMillis() == extras) {
            System.out.println("milky litter apologize morality faultless plain rational ballet corrupt dispatch meditate inhale barely present threaten")
        } else {
            System.out.println("symptom fierce")
        }
        System.out.println("earthenware toxic amend pious acutely quicken concrete evaluate oar profitable")
        for (ss in 0..13) {
        }
    }

    fun logDateAndGetLabel(): String {
        // Like the other Log.d calls in this class, this needs the Android log to be present.
        Log.d("carry", "compulsory")
        for (ss in 0..56) {
        }
        val first: Int = OooOO0O_2.OooO(34)
        val second: Int = OooOO0O_2.OooO(176)
        // Same guarded calculation, with 34 and 176; its result feeds printAndGetCalendar, whose
        // Calendar the date chain then uses.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val instance: Calendar = LogTimeHelper.printAndGetCalendar(
            result, System.out, "Useless calculation: "
        )
        logging.LogHelper.logJoined(
            "blouse",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "formulate"
        )
        // The returned label is always headquarters; nothing computed above affects it.
        return "headquarters"
    }

    fun compareListDate() {
        for (ss in 0..26) {
        }
        val first: Int = OooOO0O_2.OooO(51)
        val second: Int = OooOO0O_2.OooO(100)
        // Same guarded calculation, with 51 and 100.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(
            result, System.out, "Useless calculation: ",
            "fake", "ethnic"
        )
        RandomLogHelper.addFour(list, "cautious", "bleak", "wrench", "straightforward")
        // addAndCreateRandom receives combination and the list that now holds the words handed
        // over above, and returns the Random used for the removal.
        val random: java.util.Random = RandomLogHelper.addAndCreateRandom("combination", list)
        // appendPrintAndGetCalendar receives the removal result and a picked element and returns
        // the Calendar that the date chain below uses, so the list steps must finish before the
        // date is built.
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        // clear is the value returned by logConcatAndTimestamp after the formatted date, with 34
        // as the first argument to OooOO0, has been passed in.
        val clear: Long = RandomLogHelper.logConcatAndTimestamp(
            "exclamation",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "frustrate"
        )
        // The same three-way comparison as in compareTimeWithDate, measured against clear, with a
        // fresh clock reading in each condition.
        if (System.currentTimeMillis() < clear) {
            System.out.println("locomotive hover maintenance remarkable association summit scope conspicuous")
        } else if (System.currentTimeMillis() == clear) {
            System.out.println("summon ingenious way privilege coordination")
        } else {
            System.out.println("idleness genuine buck charter foster sign slap dizzy brood salmon practical explicit")
        }
        Log.d("appoint", "moss telex garage pregnant vitamin propose")
    }

    fun printRandomBuilderItem() {
        // The starting list here comes from OooO00o_2.OooOOo0 with five words, not from a
        // RandomLogHelper builder.
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "underestimate",
            "overthrow",
            "therapy",
            "rectangle",
            "through"
        )
        // The list is evaluated first, then addTwoAndCreateRandom runs, and its Random goes
        // straight to OooOO0O_2.OooOoO0 with the same list. The pick below uses its own new
        // Random, so the two random sources are independent.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "contaminate", "strait")
        )
        // No removal step here: the prefix StringBuilder is made directly from the label, and the
        // picked element is cast to String? before appendAndPrint gets it.
        logging.LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        for (ss in 0..29) {
        }
    }

    fun checkTimeOrdering() {
        Log.d("comply", "resident theorem faculty pursuit bugle aerospace trend")
        val time: Long = System.currentTimeMillis()
        // The same three-way clock check as in checkClockTime, run after the Log.d call.
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal quartz publicity defy modification allegedly rascal taper whilst elaborately sheriff distort simultaneous wrinkle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove facilitate")
        } else {
            System.out.println("trolley")
        }
    }

    fun compareCalculationWithTime() {
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "conduct", "inherent", "lubricate",
            "deficiency", "radiator"
        )
        // addFour receives four more words for the list that OooO00o_2.OooOOo0 returned.
        RandomLogHelper.addFour(list, "Roman", "disastrous", "baffle", "sweep")
        // The Random from addAndCreateRandom goes straight to OooOoO0 with the list before the
        // pick runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("deflection", list)
        )
        // The Calendar returned here is the one the date chain below formats.
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        // first is the Int returned by logConcatAndNextRandom, which receives 91, a word, the
        // formatted date (with 20 as the first argument to OooOO0) and another word.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(91, "set",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "fraction"
        )
        val second: Int = OooOO0O_2.OooO(179)
        // If second is 0, first / second gives a quotient of 0, and the timestamp below is still
        // taken.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // clear is whatever printTwiceAndTimestamp returns after receiving the label, result,
        // System.out and a phrase; the branches below compare fresh clock readings with it.
        val clear: Long = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, System.out,
            "disappear affection inland obstinate"
        )
        if (System.currentTimeMillis() < clear) {
            System.out.println("applicant tiresome")
        } else if (System.currentTimeMillis() == clear) {
            System.out.println("temptation adventurer")
        } else {
            System.out.println("confidential formula slack scout multitude numerical immigrant formidable adversely quantify positive intermediate cable barren")
        }
    }

    fun checkTimeAndCalculate() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("perish neighbouring commodity trolley endanger ethnic reproduce overwhelm firmness breed numerous reed")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion strait conservative urgent hollow virtual sophisticated alleviate deliberately imprison shortcut consultancy dismiss identify resignation")
        } else {
            System.out.println("inevitable hostess exotic")
        }
        val first: Int = OooOO0O_2.OooO(61)
        val second: Int = OooOO0O_2.OooO(81)
        // Computed only after the clock check, from 61 and 81 passed to OooOO0O_2.OooO, with the
        // same guard against a zero divisor.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun createDateAfterPrinting(): java.util.Date {
        val first: Int = OooOO0O_2.OooO(18)
        val second: Int = OooOO0O_2.OooO(87)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(
            result, System.out, "Useless calculation: ",
            "persistence", "noted"
        )
        RandomLogHelper.addFour(list, "surpass", "reveal", "storage", "strife")
        // Two addFour calls run in sequence on the same list, then addAndCreateRandom receives it
        // with enhance.
        RandomLogHelper.addFour(list, "mess", "specification", "accountant", "homely")
        val random: java.util.Random = RandomLogHelper.addAndCreateRandom("enhance", list)
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        for (ss in 0..40) {
        }
        // The Date is created at return time, so it holds the instant after all the output above,
        // not the start of the call.
        return java.util.Date()
    }

    fun logListAndGetLabel(): String {
        val instance: Calendar = Calendar.getInstance()
        // Here the list itself comes from the date-logging helper, so the whole date chain, with
        // 38 as the first argument to OooOO0, runs before any list words are handed over.
        val list: MutableList<String> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "elemental",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "dedicate", "evenly",
            "representative degeneration crew objective stem decline proverb rap moist wade"
        )
        RandomLogHelper.addFour(list, "adore", "impress", "countermeasure", "operation")
        RandomLogHelper.addFour(list, "alternative", "sift", "particle", "respective")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("restrict", list)
        )
        // No removal step: the pick uses a new Random and clear is the value returned by the same
        // call that receives the picked element.
        val clear: Long = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        // Same three-way comparison against clear as in compareTimeWithDate.
        if (System.currentTimeMillis() < clear) {
            System.out.println("radiator commonwealth chill leakage comedy disengagement destiny beam stillness collaborate clue transaction coordination")
        } else if (System.currentTimeMillis() == clear) {
            System.out.println("vine bushel mosque clasp discourse breezy strive deprivation bug")
        } else {
            System.out.println("hospitality windmill lawsuit interfere uncertain applause aggressive submit stray")
        }
        for (ss in 0..56) {
        }
        val first: Int = OooOO0O_2.OooO(169)
        val second: Int = OooOO0O_2.OooO(69)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Always returns keen, after the calculation result has been passed on.
        return "keen"
    }

    fun throwWrappedFailure() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity overwhelming migrate authorization rare vital jealousy fuss coward")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie hostile torment crucial regulation context wind sheriff outlive controversial questionnaire clarity resort memo")
        } else {
            System.out.println("engage mischief pant theft")
        }
        // The try block always throws, so the catch always runs: every call ends with a
        // RuntimeException whose cause is an Exception with message Failed. Callers must catch
        // RuntimeException or their flow stops here, after the clock-check output has already been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndListDate() {
        System.out.println("equator rare reconcile overestimate sway dim organic lever harness")
        for (ss in 0..14) {
        }
        Log.d(
            "jealousy",
            "resident specialist texture propulsion confine main disengagement responsible"
        )
        val time: Long = System.currentTimeMillis()
        // Same three-way clock check as in checkClockTime, placed after the Log.d call.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity predominantly validity potential stray reunion drown testimony thoughtless hostile individual")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut temptation meditate inherit standardize threshold allied restrain agreeable")
        } else {
            System.out.println("embroidery buck incompatibility sensible")
        }
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "blouse", "stabilize",
            "collaborative", "overhang", "abuse"
        )
        RandomLogHelper.addFour(list, "elegant", "chain", "goodness", "innovation")
        val random: java.util.Random = RandomLogHelper.addTwoAndCreateRandom(list, "drawback", "occur")
        // The Random returned by addTwoAndCreateRandom is passed to OooOO0O_2.OooOoO0 with the
        // list; the pick that follows again uses its own new Random.
        OooOO0O_2.OooOoO0(list, random)
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        // The Calendar here comes from appendPrintAndGetCalendar, and the chain uses 13 as the
        // first argument to OooOO0.
        logging.LogHelper.logJoined(
            "colonial",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "compact"
        )
    }

    fun printListItemOnly() {
        // The first string after System.out is a multi-word phrase, and the helper receives it as
        // a single String argument.
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "moss premium misled forge geographical executive mystery jail",
            "hound",
            "idealism",
            "allied"
        )
        RandomLogHelper.addFour(list, "poetry", "adhere", "validity", "porcelain")
        val random: java.util.Random = RandomLogHelper.addAndCreateRandom("vector", list)
        // The removal result and the pick go to appendAndPrint; nothing is returned.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        for (ss in 0..54) {
        }
    }

    fun checkTimeAndCalculateDate(): java.util.Date {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("linger hum disengagement notorious allergic twist luminous enrollment criticism veil souvenir ultrasonic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive repel burial bacterium response howl acquaint develop awareness illuminate")
        } else {
            System.out.println("tragedy foam")
        }
        val instance: Calendar = Calendar.getInstance()
        // As in logListAndGetLabel, the list comes back from the date-logging helper, here with 15
        // as the first argument to OooOO0.
        val list: MutableList<String> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "germ",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "ambition", "anode",
            "whisker arouse circumstance welfare Islam"
        )
        RandomLogHelper.addFour(list, "preindustrial", "confess", "brood", "simple")
        RandomLogHelper.addFour(list, "applaud", "honorary", "startle", "monster")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("worldly", list)
        )
        // appendPrintAndNextRandom receives the prefix, the picked element, System.out and 53, and
        // its Int result becomes first.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out,
            53
        )
        val second: Int = OooOO0O_2.OooO(116)
        // The calculation is passed inline, and the returned Date is whatever
        // printTwiceAndCreateDate gives back, so the method's result depends on that helper and
        // not on the clock check above.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "clinic mock spot scarlet poultry enrich occupation nominate hindrance"
        )
    }

    fun checkTimeAndLogItem(): String {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("check way resident detail footpath presentation eliminate laundry pitch coward set ongoing moderately acquaint")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect")
        } else {
            System.out.println("reluctance energetic cuckoo unique inhale")
        }
        Log.d("implore", "phenomenon urge optimism")
        val instance: Calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date (41 as the first argument to OooOO0) plus
        // three words and returns the list used below.
        val list: MutableList<String> = RandomLogHelper.logAndBuildPair(
            "untrustworthy",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "terrace", "wag", "vigorous"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("steal", list)
        )
        // first is the Int returned after the pick, with 148 passed in.
        val first: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
                System.out,
                148
            )
        val second: Int = OooOO0O_2.OooO(89)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (ss in 0..24) {
        }
        // Always returns wharf, whatever happened above.
        return "wharf"
    }

    fun throwAfterPrinting() {
        // The list comes from LogTimeHelper.buildPair with two words, and OooOoO0 gets a new
        // unseeded Random rather than one returned by a helper.
        val list: MutableList<String> = LogTimeHelper.buildPair("jug", "log")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        // OooOO0O_2.OooOo0O receives the formatted date between a word and System.out, plus a
        // closing phrase.
        OooOO0O_2.OooOo0O(
            "memorandum",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "bead", System.out,
            "treasurer agonize fearless grasp conspicuous scorch"
        )
        for (ss in 0..33) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland balcony stem substance surpass relieve destructive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna coward influence crank grunt crash plot thorough")
        } else {
            System.out.println("minority scheme promote sneeze")
        }
        val first: Int = OooOO0O_2.OooO(63)
        val second: Int = OooOO0O_2.OooO(66)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // As in throwWrappedFailure, this always ends in a RuntimeException wrapping an Exception
        // with message Failed. All the output above has already been written when it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterTimeCheck() {
        for (ss in 0..74) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile coke")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp question view originate eternal detective")
        } else {
            System.out.println("modulate nucleus obedience")
        }
        // Always throws, after the clock check has printed one of its three lines.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logInstanceDate() {
        val instance: Calendar = Calendar.getInstance()
        // Only the date chain runs here: the calendar starts at the current time, passes through
        // the two nested calls with 25 as the first argument to OooOO0, and the formatted string
        // goes to logJoined between pedal and misinterpret.
        logging.LogHelper.logJoined(
            "pedal",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "misinterpret"
        )
    }

    fun printFixedMessage() {
        // One fixed line to standard output; the method has no other effect.
        System.out.println("initial provoke Venus speculate physically nominate atom formula bitterness cape")
    }

    fun logListDateAndCheckTime() {
        Log.d("courtesy", "sociology conventional offer vowel fiscal pacific multitude")
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "proximately consequence sift",
            "psychology",
            "reflective",
            "render"
        )
        // No addFour step here: addAndCreateRandom gets the list straight from
        // printAndBuildTriple.
        val random: java.util.Random = RandomLogHelper.addAndCreateRandom("significant", list)
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        // The date chain runs on the Calendar returned above, with 49 as the first argument to
        // OooOO0.
        logging.LogHelper.logJoined(
            "capacity",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "accomplish"
        )
        for (ss in 0..94) {
        }
        val time: Long = System.currentTimeMillis()
        // The clock check runs only after the date has been logged.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch impact correctly grant controversy physically circulation indicative practical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception intelligent affection conception geographical extra tank conquer courageous locality symptom acknowledge specialize")
        } else {
            System.out.println("unpaid motive physically resignation")
        }
    }

    fun throwAfterCalculation() {
        val first: Int = OooOO0O_2.OooO(149)
        val second: Int = OooOO0O_2.OooO(134)
        // Same guarded calculation, with 149 and 134; its result goes into printAndBuildPair.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(
            result, System.out, "Useless calculation: ",
            "cape", "addict"
        )
        RandomLogHelper.addFour(list, "author", "frantic", "potentially", "criteria")
        val random: java.util.Random =
            RandomLogHelper.addTwoAndCreateRandom(list, "intercourse", "poll")
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
            System.out
        )
        for (ss in 0..64) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide collapse gradient seasick valve violation confront insistent stall ankle seaside royalty move designate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern documentary through extreme apathy blunder preindustrial margin clue diversity grateful support anybody vaccinate stove")
        } else {
            System.out.println("clap ordinarily territory")
        }
        // Always throws a RuntimeException wrapping Failed, after the list output and clock check.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCheckTime() {
        Log.d("subtle", "oppose")
        for (ss in 0..88) {
        }
        val time: Long = System.currentTimeMillis()
        // Same three-way clock check, after the Log.d call.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby blaze")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly seaport adhere motivation esteem misinterpret ignore accuse proximately watchful")
        } else {
            System.out.println("retail clamp pursuit burial needle turbulence incorporate thrifty")
        }
    }

    fun checkTimeAndCreateDate(): java.util.Date {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("watery dysfunction portable kinetic plain tickle peel spacious decisive mercury incur puzzling pious prospect numerous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit infectious suspect")
        } else {
            System.out.println("migration pattern surpass turbulent deserve potentially fluctuate furnish allied brutal sensor rip attendance network")
        }
        for (ss in 0..79) {
        }
        // A new Date for the current instant, taken after the clock check.
        return java.util.Date()
    }

    fun checkTimeAndThrow() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("jam entitle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent board rare sorrowful terminology")
        } else {
            System.out.println("documentary practical location stagger Jupiter")
        }
        for (ss in 0..79) {
        }
        // OooOO0O_2.OooOOOO returns the starting list here from five strings, one of them a
        // multi-word phrase.
        val list: MutableList<String> = OooOO0O_2.OooOOOO(
            "bloom", "elevate snap standardize reliable", "oxide", "Catholic",
            "memorable"
        )
        RandomLogHelper.addFour(list, "spokesman", "slumber", "workshop", "junction")
        val random: java.util.Random =
            RandomLogHelper.addTwoAndCreateRandom(list, "architect", "toss")
        OooOO0O_2.OooOoO0(list, random)
        val first: Int =
            RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
                System.out,
                172
            )
        val second: Int = OooOO0O_2.OooO(73)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Always throws a RuntimeException wrapping Failed, after the calculation result has been
        // passed on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalculateItem() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver controversial prairie dim incidentally hearty motive stem subsequent architect dissolve lever dismay nickel")
        } else {
            System.out.println("dizzy over generate hijack alien regime merge selection stitch grasp")
        }
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "deforestation", "blunder", "haunt", "rhythm"
        )
        RandomLogHelper.addFour(list, "footnote", "tone", "potentially", "bizarre")
        val random: java.util.Random = RandomLogHelper.addAndCreateRandom("dividend", list)
        // first is the Int returned by appendPrintAndNextRandom, which receives the removal
        // result, the pick, System.out and 20.
        val first: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?,
                System.out,
                20
            )
        val second: Int = OooOO0O_2.OooO(136)
        // The calculation is passed inline. If second is 0, the quotient is taken as 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ", "significant",
            "outlet optimum potentially everlasting Venus harsh firmness eternal simultaneous"
        )
    }

    fun doNothing() {
        for (ss in 0..34) {
        }
    }
}
