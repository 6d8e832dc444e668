/*
 * Exercises a set of helper calls that print and log text, build small string lists, pick one
 * element from them and format a calendar date, and keeps no state between calls: the class has no
 * fields, and each method creates its own Calendar, Random and list objects. A typical list method
 * builds a list through a helper and hands it, with a Random, to OooOO0O_2.OooOoO0. It then passes
 * the element returned by RandomLogHelper.pickRandomElement, cast to String?, to a printing helper
 * under the prefix "Random item from list: ". Date steps thread one mutable Calendar through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before cal.time is formatted,
 * and several methods compare fresh System.currentTimeMillis() readings against a stored value to
 * choose one of three fixed lines. failAfterPrint, throwAfterPick and logDateAndFail always end by
 * throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.filler3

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
 * Filler routines that only print, log, shuffle lists and compare timestamps.
 */
@Suppress("UNUSED", "UNUSED")
class RandomListDemo2 {

    /**
     * Prints one fixed line, then always throws. The Exception with message "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so the caller receives a RuntimeException
     * whose cause carries "Failed", and the method never returns normally.
     */
    @Suppress("UNUSED_PARAMETER")
    fun failAfterPrint() {
        println("sponsor tropical underlying disappearance possibility vegetarian brace parade stroll")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the caught Exception as the cause, and because RuntimeException is
            // unchecked, Java callers are not forced to declare or catch it.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from the current calendar and compares the clock against the value
     * returned for it. It then prints the combined product and quotient of two helper values and
     * returns nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun compareDateAndCalculate() {
        // The same Calendar instance is handed to each of the next three calls and is read only
        // afterwards through cal.time. The formatted string therefore reflects whatever state
        // those calls leave it in, and reordering them or creating a new Calendar between them
        // would change the date that is formatted.
        val cal = Calendar.getInstance()
        // The result of this call is used only as the second argument of randomOffsetAfterSetting
        // on the next line.
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        // createDateFormat receives the calendar, the value from the previous step and the
        // pattern, and the object it returns is applied to cal.time, which is read after both
        // helper calls above have run.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)

        // The branch taken below depends only on how the value returned here relates to
        // System.currentTimeMillis() at the moment of each comparison.
        val startTime = RandomLogHelper.logConcatAndTimestamp("cast", dateStr, "utterly")
        // The clock is read separately for each test, so the outer and inner comparisons may see
        // different times. For example, with startTime 1000, a first read of 1000 passes >=, but
        // if the second read is 1001 the second message prints instead of the first.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("superficial segment resent")
            } else {
                println("cereal novelty cross hostility pledge platform genuine urban surgical warning")
            }
        } else {
            // Reached only when the value returned above is greater than the current clock
            // reading.
            println("conserve disengagement conduct column clash stillness")
        }

        // These two values feed the expression below. For Int operands a = 7 and b = 2 it gives 7
        // * 2 - 7 / 2 = 14 - 3 = 11, and for b = 0 the guard replaces the quotient with 0, so the
        // result is 0 instead of an ArithmeticException.
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(57)
        // The multiplication runs before the subtraction. If both values are Int, a / b truncates
        // toward zero and gives 0 when b is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 20) {
            continue
        }
    }

    /**
     * Builds a list from two words and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints one element chosen by pickRandomElement after the prefix text.
     */
    @Suppress("UNUSED_PARAMETER")
    fun pickRandomItem() {
        val items = LogTimeHelper.buildPair("competent", "bug")
        // A new Random is created for this call and another for the pick below, and each new
        // java.util.Random gets its own seed, so results are not reproducible between runs.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked element is cast with as String?, so a null element passes through, but a
        // non-String element would throw ClassCastException before logAppendRandom runs.
        LogHelper.logAppendRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        for (i in 0 until 9) {
            continue
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison, builds a list around a formatted
     * date and prints a picked element. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    fun throwAfterPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the reads. Otherwise the equal branch runs when both reads
        // land in the same millisecond, and the last branch runs when they do not.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shuttle aerospace version receipt designate mirror mention derail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("owe suspicious dizzy tropical")
        } else {
            println("snob bother replace novelty abundance")
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        // The formatted date is the second argument of logAndBuildPair, along with four more
        // words, and the list it returns is the one passed to OooOO0O_2.OooOoO0 and then picked
        // from.
        val items = RandomLogHelper.logAndBuildPair("tape", dateStr, "shady", "induce", "waitress")
        // addThreeAndCreateRandom receives the same list before OooOO0O_2.OooOoO0 runs, because
        // arguments are evaluated first, so anything it does to items is visible both to OooOoO0
        // and to the later pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "bald", "widely", "blaze"))
        val out2 = System.out
        LogHelper.logAppendRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out2
        )
        for (i in 0 until 54) {
            continue
        }
        // The throw comes after all printing, so every line above is written before the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines through the same PrintStream,
     * then prints the combined a * b - a / b value.
     */
    @Suppress("UNUSED_PARAMETER")
    fun exeoth7() {
        // Holding System.out in a local means these prints use the stream that was current at
        // entry, even if System.setOut is called later; the final call reads System.out again.
        val out = System.out
        out.println("reckless kinetic furious stiffness phenomenon arch solo sequence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("objective format witty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("miniature nickname incompatibility")
        } else {
            out.println("segment indifferent visit witty detect empirical blacksmith fabricate abstract row hide convert sorrowful proper")
        }
        for (i in 0 until 99) {
            continue
        }
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(59)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list first and then runs the date and clock comparison. Finally it
     * combines a value from printAndNextRandom with one from OooOO0O_2.OooO.
     */
    fun pickAndCompareDate() {
        val items = LogTimeHelper.buildPair("Christian", "contrary")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.logAppendRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        for (i in 0 until 14) {
            continue
        }

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)

        val startTime = RandomLogHelper.logConcatAndTimestamp("unstable", dateStr, "implore")
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("vocational documentary smuggle merit anonymous negative quantifiable fixture grim tropical interference installment combination stainless")
            } else {
                println("numerous clatter diversion complaint main dove hinder cleanliness dome sensible")
            }
        } else {
            println("beforehand")
        }

        val out1 = System.out
        // printAndNextRandom receives out1 and a message, and its Int result becomes a in the
        // expression. With a = 5 and b = 2, the printed result would be 10 - 2 = 8.
        val a = RandomLogHelper.printAndNextRandom(116, out1, "testify uphold regime whereas frontier")
        val b = OooOO0O_2.OooO(114)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out1, "Useless calculation: ")
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it to addTwoAndCreateRandom along
     * with two more words, then prints one picked element.
     */
    fun pickFromShortList() {
        val items = OooO00o_2.OooOOo0("pants", "provoke", "intervene", "siren", "mining")
        // The list is evaluated before addTwoAndCreateRandom, and both calls receive the same
        // reference, so the pick below sees the list as left after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ascend", "inversely"))
        val out = System.out
        LogHelper.logAppendRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    /**
     * Prints a message while building a list with three words, passes four more words and the list
     * to addFour, then logs a picked element.
     */
    fun pickFromPrintedList() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "considerable visit pantry brand expenditure exploit slavery",
            "gradient",
            "gutter",
            "theory"
        )
        RandomLogHelper.addFour(items, "grease", "municipal", "deprive", "incidentally")

        // Argument order matters here. Kotlin evaluates shuffleAndCreateBuilder, and inside it
        // addThreeAndCreateRandom, before pickRandomElement, so the element is picked from the
        // list as left by those calls; the builder that comes back supplies the prefix text.
        LogHelper.logAppendRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "thigh", "precision", "distinction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        for (i in 0 until 84) {
            continue
        }
    }

    /**
     * Builds a list in three steps and prints a picked element. It uses the value returned by
     * appendPrintAndGetTime to choose one of three lines, then prints the combined value.
     */
    fun pickWithTimeCheck() {
        val items = OooO00o_2.OooOOo0("graphite", "reproduce", "Buddhism", "distribution", "seasick")
        RandomLogHelper.addFour(items, "pledge", "shrub", "prior", "competitive")
        // The value returned here is kept in a local only to pass it to OooOO0O_2.OooOoO0, while
        // the later pick uses its own new Random.
        val extra = RandomLogHelper.addTwoAndCreateRandom(items, "abolish", "prevention")
        OooOO0O_2.OooOoO0(items, extra)

        val out = System.out
        // The value compared below comes from the same call that prints the picked item, so it is
        // produced after that print.
        val comparison = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() >= comparison) {
            if (System.currentTimeMillis() == comparison) {
                out.println("occurrence pickle serpent standardize superstition probe")
            } else {
                out.println("redundant succession morality suspect")
            }
        } else {
            out.println("network inspector dominate biodiversity resolute grease unethical puzzle")
        }
        for (i in 0 until 81) {
            continue
        }

        val a = RandomLogHelper.logAndNextRandom(13, "reptile", "filament ferry")
        val b = OooOO0O_2.OooO(39)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, formats a date, and prints a clock-dependent line and a fixed line. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    @Suppress("UNUSED_PARAMETER")
    fun logDateAndFail() {
        for (i in 0 until 70) {
            continue
        }
        // Log.d writes to Android's logcat under the given tag. In local JVM unit tests, the
        // android.jar stub methods throw unless default return values are enabled, so this method
        // needs the Android runtime or a stubbed Log.
        Log.d("wield", "contend exclusive figure modify landmark diverse")
        var cal = Calendar.getInstance()
        // The variable first holds the result of OooOO0O_2.OooOO0 and is then overwritten with the
        // result of randomOffsetAfterSetting, which takes that first value as an argument.
        var month = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)

        val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")

        // The calendar is read only here, after both helper calls have had it, so the string
        // reflects their effect on cal.
        val date2 = date.format(cal.time)

        val end = RandomLogHelper.logConcatAndTimestamp("leaflet", date2, "quest")
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                println("uproar distort confine anxiety drummer misled transmit reproduction concrete beam gesture")
            } else {
                println("deprivation deprive cubic theorem aggravate anybody weave waggon steak commonplace")
            }
        } else {
            println("garage govern outline")
        }
        println("relieve arc impartial pineapple")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and feeds it into logConcatAndNextRandom to obtain the first operand of the
     * calculation. It then picks from a five-word list and compares the clock with the value
     * returned by appendPrintLogAndTimestamp.
     */
    fun calculatePickAndCompareTime() {
        var cal = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)

        val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")

        val date2 = date.format(cal.time)

        // The formatted date is one of the strings passed here, and the Int returned becomes a, so
        // the date step must finish before the calculation.
        val a = RandomLogHelper.logConcatAndNextRandom(136, "philosopher", date2, "incentive")
        val b = OooOO0O_2.OooO(11)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 57) {
            continue
        }

        val items = OooO00o_2.OooOOo0("nest", "astronomical", "incidence", "moss", "noted")
        val extra = RandomLogHelper.addThreeAndCreateRandom(items, "ascend", "colonial", "sting")
        OooOO0O_2.OooOoO0(items, extra)

        val out = System.out
        // appendPrintLogAndTimestamp gets the builder, the picked element, the stream and two
        // further strings, and its return value drives the three-way comparison below.
        val comp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "dramatically",
            "tact sincerity frame trait"
        )
        if (System.currentTimeMillis() >= comp) {
            if (System.currentTimeMillis() == comp) {
                out.println("release dilute privilege remainder constraint dominate perfect seasick goddess deforestation apathy cast flatter instant")
            } else {
                out.println("miser magnify expire stereotype dweller grip convert troublesome overcharge mask denial")
            }
        } else {
            out.println("Saturn neglect normalization compliment breakthrough fringe assumption combination extra")
        }
    }

    /**
     * Runs the calculation, the list pick with a clock comparison, a debug log and a date log in
     * that order. It then returns the constant "cereal", whatever the steps produced.
     */
    fun rarkfy24() : String {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(94)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 96) {
            continue
        }

        val items = LogTimeHelper.buildPair("species", "debris")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val comp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() >= comp) {
            if (System.currentTimeMillis() == comp) {
                out.println("prose reluctance interface adaptation morality priority")
            } else {
                out.println("verse shrill tremendous segregation box confer pledge accustom skyrocket sexism amplitude commerce")
            }
        } else {
            out.println("hack fuss terrorist hull vessel consistent aptly ventilate consciousness enterprise portray bamboo superb guilt")
        }
        Log.d("randomly", "suspend lounge hatch versatile distort abstract limestone texture transition genetic")

        var cal = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)

        val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")

        val date2 = date.format(cal.time)

        // The formatted date and two words go to LogHelper.logDate, and nothing here reads a
        // result from it.
        LogHelper.logDate("amateur", date2, "sneak")
        return "cereal"
    }

    /**
     * Formats a date, builds a list from it and prints a picked item together with two extra
     * strings. It then prints one of three clock-dependent lines and returns nothing.
     */
    fun reportTimeAndPick() {
        var cal = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)

        val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")

        val date2 = date.format(cal.time)

        val items = RandomLogHelper.logAndBuildPair("petty", date2, "rinse", "compelling", "ignore")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "reliable",
            "embroidery nominate prey"
        )
        for (i in 0 until 21) {
            continue
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("litter through confess induction abolition silicon clarify priceless extinguish resent urban superstition eternal prohibition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scent consumer expedition multitude principally persevere liable deliberate bacteria analytical marvel outlive enroll")
        } else {
            println("grip attribute dissipate provoke flatter")
        }
    }

    /**
     * Combines a value from logAndNextRandom with one from OooOO0O_2.OooO, builds a list in three
     * steps, logs a picked element and returns the constant "cast".
     */
    fun calculatePickAndReturnLabel() : String {
        val a = RandomLogHelper.logAndNextRandom(180, "therein", "virtually curriculum inflation cylinder tutor sight")
        val b = OooOO0O_2.OooO(173)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 81) {
            continue
        }

        val items = OooO00o_2.OooOOo0("suspicious", "presume", "persevere", "cape", "mobility")
        RandomLogHelper.addFour(items, "excursion", "fault", "alien", "novel")
        val extra = RandomLogHelper.addTwoAndCreateRandom(items, "enrollment", "drama")
        OooOO0O_2.OooOoO0(items, extra)

        LogHelper.logAppendRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        return "cast"
    }

    /**
     * Prints the given message through printAndCreateDateOnly and returns the Date that call
     * produces, unchanged.
     */
    fun slegez25() : Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "agreeable miracle leaflet plateau simultaneous drawback")
    }

    /**
     * Computes the combined value and passes it to printLogAndGetCalendar. The Calendar that call
     * returns is used for the date steps instead of Calendar.getInstance(), and the method returns
     * "membership".
     */
    fun formatAndLogDate() : String {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(45)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "majority", "quantifiable illuminate imitation robbery discourse")

        // Because the calendar comes from printLogAndGetCalendar, the formatted date depends on
        // whatever instance and time that helper supplies, unlike the methods that start from
        // Calendar.getInstance().
        var cal = calendar
        var month = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)

        val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")

        val date2 = date.format(cal.time)

        // The date string is passed to OooOO0O_2.OooOo0O together with three other strings and the
        // stream.
        OooOO0O_2.OooOo0O("accessory", date2, "resort", out, "wonder fascinate")
        return "membership"
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed text, formats a date, and builds and
     * extends a list from it. It then logs a picked element and returns "amend".
     */
    fun reportTimeAndLogDate() : String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sniff prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cropland skip")
        } else {
            println("religion accord partition nun questionable jam extend impart platform fabrication justifiable entertainment motorway forthcoming")
        }
        Log.d("astronomy", "polarity alternate symposium")
        println("exile trigger emerge operation milestone")
        for (i in 0 until 59) {
            continue
        }

        val cal = Calendar.getInstance()
        // The OooOO0O_2.OooOO0 call is nested as an argument, so it runs before
        // randomOffsetAfterSetting with the same cal, keeping the two-step order used by the other
        // date steps.
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")

        val items = RandomLogHelper.logAndBuildPair("strife", date.format(cal.time), "interracial", "alternate", "industrious")
        RandomLogHelper.addFour(items, "metallurgy", "disgrace", "constant", "baffle")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        val extra = RandomLogHelper.addAndCreateRandom("bleak", items)
        OooOO0O_2.OooOoO0(items, extra)
        val out = System.out
        LogHelper.logAppendRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        return "amend"
    }

    /**
     * Builds a three-word list with buildTriple, passes it with a new Random to OooOO0O_2.OooOoO0
     * and logs one picked element.
     */
    @Suppress("UNUSED_PARAMETER")
    fun vhwrml11() {
        val items = LogTimeHelper.buildTriple("incense", "membership", "bead")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.logAppendRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    /**
     * Prints a picked element from a four-word list through appendPrintAndNextRandom, whose Int
     * return becomes a for the calculation. It then runs the date and clock comparison and writes
     * a debug log.
     */
    fun vkeffg6() {
        val items = RandomLogHelper.createList4("salmon", "spherical", "representative", "burner")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The printing of the element and the operand for the calculation come from one call, so
        // the pick always happens before the arithmetic.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            59
        )
        val b = OooOO0O_2.OooO(14)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 33) {
            continue
        }

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val end = RandomLogHelper.logConcatAndTimestamp("summit", dateStr, "gamble")
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                println("inferior steady practical position parade divert furnish collaborative slack arise leakage intermediate eyewitness currency")
            } else {
                println("bugle tasteless embroidery outnumber responsible monopoly hull summary attendance")
            }
        } else {
            println("erroneous courteous")
        }
        Log.d("drainage", "inexhaustible adoption extinguish slightly constitute comedy")
    }

    /**
     * Prints a clock-dependent line, then formats a date and hands it, with four other strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun vlhdmw22() {
        for (i in 0 until 91) {
            continue
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oval reap promote accidentally successively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pluck jeopardize proper retailer harsh")
        } else {
            println("hamper identify commitment assassinate whale charm rape grim ally")
        }
        val cal = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("untie",
            date.format(cal.time),
            "fitting",
            "severe",
            "invoice windmill"
        )
    }

    /**
     * Combines the value from logAndNextRandom with the one from OooOO0O_2.OooO and logs a
     * formatted date. It then prints a message while building a three-word list and logs a picked
     * element.
     */
    fun calculateAndLogDate() {
        val a = RandomLogHelper.logAndNextRandom(16, "documentary", "sculpture rhythm intertwine stimulate retailer")
        val b = OooOO0O_2.OooO(130)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 73) {
            continue
        }

        var cal = Calendar.getInstance()
        var month = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        month = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)

        val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")

        val date2 = date.format(cal.time)

        LogHelper.logDate("facilitate", date2, "stall")

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "directory accuse molecular certify layman",
            "undertake",
            "readjust",
            "coin"
        )
        // addAndCreateRandom runs inside the argument list of shuffleAndCreateBuilder, so both act
        // on items before pickRandomElement reads it.
        LogHelper.logAppendRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("plot", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    /**
     * Logs a debug line, formats a date, compares the clock with the result of
     * logConcatAndTimestamp and prints a closing line.
     */
    fun wxeaio14() {
        Log.d("systematically", "chop team")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val end = RandomLogHelper.logConcatAndTimestamp("mechanism", dateStr, "viewpoint")
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                println("resident echo legislation trifle headquarters regiment forward snail mansion minimize dioxide irrelevant handicap")
            } else {
                println("alien anode foundation principle displacement prioritize extreme productive disadvantage composer")
            }
        } else {
            println("spot accountable quantify analytical wield accountable")
        }
        for (i in 0 until 78) {
            continue
        }
        println("deem anode integrate")
    }

    /**
     * Prints a line, then runs the same date and clock comparison sequence as wxeaio14 with other
     * words and without the debug log.
     */
    fun reportDateComparison() {
        println("inheritance validity strain reinforce reside constraint barometer exclamation")
        for (i in 0 until 81) {
            continue
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val end = RandomLogHelper.logConcatAndTimestamp("predominant", dateStr, "imprison")
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                println("disillusion streamline linger")
            } else {
                println("resent towards memo cancel adjacent tremendous gleam")
            }
        } else {
            println("follower delegate vault inasmuch agonize extinguish emphasize classify")
        }
    }

    /**
     * Prints a line, picks from a five-word list that is also passed to addTwoAndCreateRandom,
     * logs the pick and returns "shrub".
     */
    fun printAndPickItem() : String {
        println("inevitable possibility shorten modernize courageous gender modify indicate")
        for (i in 0 until 44) {
            continue
        }
        val items = OooO00o_2.OooOOo0("illuminate", "narrow", "worldwide", "peculiar", "fellowship")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "collaborative", "ingenuity"))
        val out = System.out
        LogHelper.logAppendRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        return "shrub"
    }

    /**
     * Formats a date and passes it to LogHelper.logDate; no list, clock or arithmetic step is
     * involved.
     */
    fun logFormattedDateOnly() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("wharf", dateStr, "network")
        for (i in 0 until 56) {
            continue
        }
    }

    fun printRemainder() {
        println("remainder positively defy")
        for (i in 0 until 14) {
            continue
        }
    }

    companion object {

        /**
         * Formats a date, builds a list around it and prints a picked element with
         * appendAndPrintTwice and an extra word. It then prints a clock-dependent line and a fixed
         * closing line.
         */
        @Suppress("UNUSED", "UNUSED_PARAMETER")
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
            val monthN = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, monthN, "yyyy-MM-dd").format(cal.time)
            val items = RandomLogHelper.logAndBuildPair("gracious", dateStr, "lease", "diverse", "presume")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "abandonment", "attendance", "howl"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "chronically"
            )
            for (i in 0 until 40) {
                continue
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("homely confront interact charge impart foundation literary jail shorthand decode box blouse erupt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ideologically mitten")
            } else {
                println("idleness extra")
            }
            println("corrupt rustle Thanksgiving resign qualify cropland")
        }

        /**
         * Passes the combined value to printAndBuildPair, which also yields the list, and four
         * more words are added to it. The builder and Random helpers run before the pick, and the
         * picked element is printed with a trailing message.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun calculateAndPick(args: Array<String>) {
            for (i in 0 until 57) {
                continue
            }
            val a = OooOO0O_2.OooO(170)
            val b = OooOO0O_2.OooO(147)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printAndBuildPair receives the calculation result, so the list only exists after the
            // arithmetic; moving the calculation later would leave items undefined here.
            val items = RandomLogHelper.printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "merchandise",
                "electronics"
            )
            RandomLogHelper.addFour(items, "lobbyist", "rape", "commitment", "crisis")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(items, "generosity", "ass", "plead", "bribe"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "symphony humidity likeness silicon"
            )
            Log.d("corrosion", "indiscriminately follower abstract architect")
            out.println("helicopter vicious mature virus wrinkle shrug capture indicative")
        }

        /**
         * Logs a debug line, formats a date, logs it through LogHelper.logDate and prints a
         * closing line.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun ollrun13(args: Array<String>) {
            for (i in 0 until 74) {
                continue
            }
            Log.d("prolong", "instinctively mosque ritual predominantly slightly perpetual hostage")
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
            LogHelper.logDate("aid", dateStr, "domain")
            println("litter reclaim degradation Christian historian")
        }

        /**
         * Logs a formatted date and prints one of three clock-dependent lines. It then prints a
         * picked element from a five-word list that is also passed to addTwoAndCreateRandom.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun pickFromDateList(args: Array<String>) {
            val cal = Calendar.getInstance()
            val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
            val date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            LogHelper.logDate("province", date.format(cal.time), "locality")
            for (i in 0 until 79) {
                continue
            }
            // The first branch below runs only if the system clock is set back between this read
            // and the next.
            val end = System.currentTimeMillis()
            if (System.currentTimeMillis() < end) {
                println("bandit undertake comprehend radiant irrigation bridegroom spite")
            } else if (System.currentTimeMillis() == end) {
                println("gramophone neglect flame qualification prominent whereas consultancy goodness thereafter frustrate presume cartridge reclaim luminous footnote")
            } else {
                println("refrain optimistic distinct skyscraper undertaking throne validity miniature mournful disposal distract prevalence impulse deliberate")
            }
            val items = OooO00o_2.OooOOo0("enroll", "motel", "slightly", "garage", "lipstick")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "anonymous", "pamphlet"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "jelly turtle stillness outperform competence validity favor"
            )
        }
    }
}
