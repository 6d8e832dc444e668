/*
 * Groups demo routines that print and log fixed text, build small string lists, pick one element
 * at random, format a Calendar as a yyyy-MM-dd string and compute an integer as limit times salt
 * minus limit divided by salt. Most methods pass one list or one Calendar through several helper
 * calls in turn and then print the outcome to System.out or Log. Many read the clock twice and
 * print one of three messages depending on how the second reading compares with the first. The
 * class has no fields, so calls share no state and may run in any order.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance carries no state; every method works only on locals and on the values that helper
 * calls return.
 */
class DemoRunner {
    /**
     * Logs a fixed debug message under the tag completion, then samples the clock twice to pick
     * one of three console lines; nothing is returned.
     */
    fun logTimeStatus() {
        Log.d("completion", "deterioration mountainous occupation overestimate")
        val now = System.currentTimeMillis()
        // The second reading is lower only if the wall clock steps backwards between the two
        // calls, since currentTimeMillis is not monotonic. Equal means both calls fell in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            println("transaction peacock gracious tradesman pitch collaborate diplomatic disposal irritate humanistic detain")
        } else if (System.currentTimeMillis() == now) {
            println("rinse recruit grave magnet client")
        } else {
            println("garment inherent")
        }
    }

    /**
     * Prints a computed amount and then throws unconditionally, so callers must catch
     * RuntimeException to continue.
     */
    fun throwAfterCalculation() {
        val limit = OooOO0O_2.OooO(158)
        val salt = OooOO0O_2.OooO(14)
        // If limit and salt are integers, the division truncates: 10 and 3 give 30 - 3 = 27. A
        // salt of 0 would give a quotient of 0, and a large product wraps around silently.
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        OooO00o_2.OooOo00(amount, System.out, "Useless calculation: ")
        // Because the Exception is passed as the cause, getCause() returns it, and the outer
        // message becomes the cause's toString(), java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the amount through LogTimeHelper, treats the value it returns as a millisecond time,
     * prints a line chosen by comparing the clock with it, and logs under the tag bachelor.
     */
    fun printDifferenceCheck() {
        for (i in 0 until 43) {}
        val limit = OooOO0O_2.OooO(121)
        val salt = OooOO0O_2.OooO(200)
        // If the operands are integers, a salt larger than limit truncates the quotient to 0, so
        // limit 5 and salt 9 give 45 - 0 = 45.
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        val result = LogTimeHelper.printAndTimestamp(amount, System.out, "Useless calculation: ")
        // The branch depends only on whether the clock now reads before, at or after result, so
        // the printed line varies with timing and not with amount.
        if (System.currentTimeMillis() < result) {
            System.out.println("merit essential entry ambient composition persistence dividend coverage illuminate grasshopper")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("variance raisin stainless survival entrepreneurship hull impart attendant barley suspicious melt occupation awareness baffle")
        } else {
            System.out.println("postal deny willow rap")
        }
        Log.d("bachelor", "materialize concern clamp hurl migrate underestimate section")
    }

    /**
     * Same pattern as printDifferenceCheck, but the print helper also receives a tag and a message
     * before its return value is compared with the clock.
     */
    fun printComparisonOutcome() {
        val limit = OooOO0O_2.OooO(177)
        val salt = OooOO0O_2.OooO(143)
        // With integer operands and equal values the quotient is 1: limit 7 and salt 7 give 49 - 1
        // = 48.
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        val result = LogTimeHelper.printLogAndTimestamp(
            amount,
            System.out,
            "Useless calculation: ",
            "grind",
            "violent qualify commerce conceit endless furious resign coefficient"
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("degeneration ethnic politics polarity poll hymn stray tropical")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("taper shipwreck")
        } else {
            System.out.println("detail seaport grove outcome confess define fresh prior commonsense adventure late offensive")
        }
        for (i in 0 until 33) {}
    }

    /**
     * Formats a date taken from a fresh Calendar and hands the text, with fixed words, to
     * OooOO0O_2.OooOo0o, then prints a fixed line.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The same Calendar instance goes into each of the next three calls, so any field one of
        // them sets carries forward into calendar.time, which is formatted below.
        val latestMonth = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "wardrobe",
            dateFormat.format(calendar.time),
            "rational",
            "hiss",
            "mansion set collapse valve simplicity indicate erect classic monopoly hostile"
        )
        for (i in 0 until 92) {}
        System.out.println("undertake innovation punch metropolitan curriculum subtle dreadful valve extra")
    }

    /**
     * Computes the amount and prints it with a label, with no clock check.
     */
    fun printCalculation() {
        for (i in 0 until 77) {}
        val limit = OooOO0O_2.OooO(200)
        val salt = OooOO0O_2.OooO(15)
        // With integer operands, limit 20 and salt 6 give 120 - 3 = 117, because 20 / 6 truncates
        // to 3.
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        OooO00o_2.OooOo00(amount, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, prints a random element, and then formats and logs a date from the
     * Calendar that the print helper returns.
     */
    fun printFormattedCalendar() {
        for (i in 0 until 13) {}
        val items = OooO00o_2.OooOOo0(
            "induce",
            "attachment",
            "distinguish",
            "cumulative",
            "supersonic"
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so whatever it does to
        // items happens first, and its result is the second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "arise", "mixer"))
        val output = System.out
        // The as String cast throws ClassCastException if the picked element is some other type,
        // and a null element also fails because the target type is non-null.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val picked2 = picked
        // The date below is built from the Calendar this call returns, not from
        // Calendar.getInstance(), so it depends on what the helper hands back.
        val pickedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked2,
            output
        )
        val latestMonth = OooOO0O_2.OooOO0(15, 1970, 1, 12, pickedCalendar)
        val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, pickedCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(pickedCalendar, 5, futureOffset, "yyyy-MM-dd")
        MessageLogger.logTagged(
            "perpetual",
            "${dateFormat.format(pickedCalendar.time)}",
            "console"
        )
    }

    /**
     * Prints the amount twice and checks the clock, formats a date, puts that date second in a
     * five-word list, and prints an element taken from the list.
     */
    fun runFullReport() {
        val limit = OooOO0O_2.OooO(91)
        val salt = OooOO0O_2.OooO(42)
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        val output = System.out
        // Takes the label first and the amount second, unlike printAndTimestamp; the returned
        // value is compared with the clock as a millisecond time.
        val result = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            amount,
            output,
            "host utilization striking facilitate perplex suicide stiff"
        )
        if (System.currentTimeMillis() < result) {
            output.println("nought permeate tempting infant spoil incorporate fluently")
        } else if (System.currentTimeMillis() == result) {
            output.println("gutter spice underrepresented tolerant")
        } else {
            output.println("pasture calibration hinge modesty possibility deposit")
        }
        val calendar = Calendar.getInstance()
        val latestMonth = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
        // The formatted date is the second of five items, so it can be the element picked below.
        val items = RandomLogHelper.buildList5(
            "elaborately",
            "${dateFormat.format(calendar.time)}",
            "appreciative",
            "duplicate",
            "validation"
        )
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on items before
        // pickRandomElement reads it, and the pick sees the list as that first call left it. Each
        // call receives its own new Random.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            output
        )
        for (i in 0 until 90) {}
    }

    /**
     * Prints a clock-dependent line, takes limit from a print helper, builds the list from the
     * amount and two words, and prints a random element.
     */
    fun printRandomSelection() {
        for (i in 0 until 76) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("catalogue confer assume interconnect counsel algebra")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bugle consent exotic brilliant end client reinforce postdoctoral deliberate lounge commitment hollow respective")
        } else {
            System.out.println("prism tanker handy affiliate approach memorize hollow")
        }
        val output = System.out
        // limit comes from printAndNextRandom, which also receives output and a message, rather
        // than from OooOO0O_2.OooO as in most methods.
        val limit = RandomLogHelper.printAndNextRandom(
            180,
            output,
            "ingenuity rhetorical limb conversion scaffolding exceed hazard reel"
        )
        val salt = OooOO0O_2.OooO(60)
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        // items is whatever printAndBuildPair returns; the nested calls below then pass it along
        // and read from it.
        val items = RandomLogHelper.printAndBuildPair(
            amount,
            output,
            "Useless calculation: ",
            "bed",
            "merge"
        )
        // Evaluation order matters: addTwoAndCreateRandom runs first, inside the argument list of
        // removeRandomElement; removeRandomElement then gets the Random it returned, and only
        // after that does pickRandomElement read items.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "commonwealth", "outline"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            output, "clause", "cavity resort craft Heaven prematurely unrealistic"
        )
    }

    fun printMessage() {
        System.out.println("specification preserve can terminal stillness oath tackle undertaking nursery polarity")
    }

    /**
     * Picks a random word, takes limit from the print helper, prints the amount twice, checks the
     * clock against the returned value and returns a new Date.
     */
    fun pickAndCompareTime(): Date {
        val items = OooO00o_2.OooOOo0(
            "tropical",
            "mortality",
            "directory",
            "recognition",
            "ideology"
        )
        // addThreeAndCreateRandom receives items and also supplies the Random passed to OooOoO0,
        // and it finishes before OooOoO0 is called.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "specification", "tuna", "systematic")
        )
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val picked2 = picked
        // limit is the value appendPrintAndNextRandom returns after it prints the prefix and the
        // picked word; 135 is passed through as given.
        val limit = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            picked2,
            output,
            135
        )
        val salt = OooOO0O_2.OooO(175)
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        val result = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            amount,
            output,
            "chop heater enclosure embody bridge clatter garage"
        )
        if (System.currentTimeMillis() < result) {
            output.println("roundabout mechanics massacre accomplish album shabby net comprehend perception bloom ramble decent script")
        } else if (System.currentTimeMillis() == result) {
            output.println("vital crank respectable sample")
        } else {
            output.println("expedition")
        }
        // Date() reads the clock here, after all the printing, so the returned time does not
        // depend on any value computed above.
        return Date()
    }

    /**
     * A clock-dependent line, followed by the computed amount printed with a label.
     */
    fun printArithmeticResult() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hostility cross tower assert rebellion publicity hook aptly hurrah correlate press adaptation prosperity pierce")
        } else if (System.currentTimeMillis() == now) {
            println("cereal remove merge spatial pessimistic confrontational")
        } else {
            println("facilitate destiny")
        }
        val limit = OooOO0O_2.OooO(37)
        val salt = OooOO0O_2.OooO(26)
        // With integer operands and equal values, limit 10 and salt 10 give 100 - 1 = 99.
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        OooO00o_2.OooOo00(amount, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it with a helper-made Random to OooOoO0, then
     * prints one element after a fixed prefix.
     */
    fun printRandomWithConcat() {
        val items = OooOO0O_2.OooOOOO(
            "violate",
            "schedule controversial representative coordinate indispensable composition",
            "acquaintance",
            "uproar",
            "refreshing"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("slang", items))
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val picked2 = picked
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), picked2, output)
    }

    /**
     * Here limit comes from logAndNextRandom, which also gets a tag and a message, and the amount
     * is then printed with a label.
     */
    fun printCalculationWithHash() {
        val limit = RandomLogHelper.logAndNextRandom(28, "hurt", "lobby skyscraper correlate")
        val salt = OooOO0O_2.OooO(67)
        // With integer operands, limit 9 and salt 4 give 36 - 2 = 34.
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        OooO00o_2.OooOo00(amount, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then sends the computed amount to printAndLog together with a
     * label, a tag and a message.
     */
    fun printDerivedProduct() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vector derail")
        } else if (System.currentTimeMillis() == now) {
            println("formulate formal capital watt mitten persist repeal")
        } else {
            println("rattle rate")
        }
        val limit = OooOO0O_2.OooO(124)
        val salt = OooOO0O_2.OooO(137)
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        // Any value printAndLog returns is discarded, so the amount reaches only the output stream
        // and whatever that helper logs.
        RandomLogHelper.printAndLog(
            amount,
            System.out,
            "Useless calculation: ",
            "manifest",
            "strange sheer manual foster dependant novelty crab"
        )
    }

    /**
     * Prints a random element from a four-word list and a fixed line, then a clock-dependent line,
     * and returns a new Date.
     */
    fun pickRandomAndReturnDate(): Date {
        val items = RandomLogHelper.buildList4("crab", "habitual", "filament", "anybody")
        // Random() is unseeded, so any randomness it drives differs from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val picked2 = picked
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            picked2,
            output,
            "charge",
            "plastic adventure soy blouse breakfast unpaid pursue",
        )
        output.println("dweller move specification wring")
        for (i in 0 until 88) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fantastic")
        } else if (System.currentTimeMillis() == now) {
            println("trend gratitude majesty vital illusion persist bend premium footnote infect blaze")
        } else {
            println("emerge propagation interpret cloudy rap literary tile hush plateau bandit abolish lest")
        }
        // The returned Date is taken after every print above.
        return Date()
    }

    /**
     * Puts a formatted date into a five-word list, passes the list through addFour and
     * addTwoAndCreateRandom, picks an element, takes limit from the print helper and returns the
     * Date that printAndCreateDate produces.
     */
    fun logAndReturnDate(): Date {
        for (i in 0 until 4) {}
        Log.d("sensible", "composite overestimate banquet texture")
        val calendar = Calendar.getInstance()
        val latestMonth = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
        val items = RandomLogHelper.buildList5(
            "observe",
            "${dateFormat.format(calendar.time)}",
            "cling",
            "luncheon",
            "alert"
        )
        // Any return value of addFour is dropped; only its effect on items, if any, reaches the
        // pick below.
        RandomLogHelper.addFour(
            items,
            "revive",
            "entrepreneurship",
            "boost",
            "likeness"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hurt", "memorize"))
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val picked2 = picked
        val limit = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            picked2,
            output,
            157
        )
        val salt = OooOO0O_2.OooO(97)
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        // The Date comes from the helper, whereas pickAndCompareTime builds its own with Date().
        return LogTimeHelper.printAndCreateDate(amount, output, "Useless calculation: ")
    }

    /**
     * A three-word list from buildTriple is passed to OooOoO0, and one element is printed after a
     * fixed prefix.
     */
    fun printRandomChoice() {
        val items = LogTimeHelper.buildTriple("exile", "expertise", "influence")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val picked2 = picked
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), picked2, output)
    }

    /**
     * Runs two independent parts: a clock-dependent line plus a tagged log of a formatted date,
     * and then a five-word list from which one element is printed.
     */
    fun printRandomFromList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("trim modernize block confine elevation wind sincerity")
        } else if (System.currentTimeMillis() == now) {
            println("piston mixer novel loosely appropriate persistent inasmuch registration cautious")
        } else {
            println("boiler crisis civilian steal diagnose")
        }
        val calendar = Calendar.getInstance()
        val latestMonth = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
        MessageLogger.logTagged(
            "illiterate",
            dateFormat.format(calendar.time),
            "explicit"
        )
        for (i in 0 until 40) {}
        val items = OooOO0O_2.OooOOOO(
            "recall",
            "tightly hover revenue",
            "prose",
            "amplitude",
            "flake"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("circular", items))
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val picked2 = picked
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), picked2, output)
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, picks a word from a four-word list and
     * prints the amount derived from the limit the print helper returns.
     */
    fun printDateAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("favor hover ballet summon illiterate constant shed dust fabricate extracurricular controversial emigrate mistress anybody")
        } else if (System.currentTimeMillis() == now) {
            println("tangled deputy accomplish discourse restrain watery fertilizer reef recurrence")
        } else {
            println("strap flannel whitewash literal thigh tropic alert testimony")
        }
        val calendar = Calendar.getInstance()
        val latestMonth = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
        MessageLogger.logTagged("intervene", dateFormat.format(calendar.time), "persevere")
        for (i in 0 until 80) {}
        // Uses ListFactory.buildList4, while other methods call RandomLogHelper.buildList4 with
        // the same number of arguments.
        val items = ListFactory.buildList4(
            "vessel",
            "cable mystery intercourse barley incline category",
            "compact",
            "splash"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // picked is passed directly, without the picked2 copy other methods make; a val alias
        // holds the same reference, so both forms behave alike.
        val limit = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            picked,
            output,
            25
        )
        val salt = OooOO0O_2.OooO(161)
        // With integer operands, limit 3 and salt 0 skip the division and give 0 - 0 = 0.
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        OooO00o_2.OooOo00(amount, output, "Useless calculation: ")
    }

    /**
     * The two-word list from buildPair is passed to OooOoO0, and one element is printed after a
     * fixed prefix.
     */
    fun printRandomPair() {
        val items = LogTimeHelper.buildPair("degrade", "prevalence")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), picked, output)
    }

    /**
     * Builds a list while printing, prints a random element and takes back a Calendar, formats a
     * date from it, passes the date text into logConcatAndNextRandom to get limit, then prints and
     * logs the amount.
     */
    fun printListDateAndCalculation() {
        val output = System.out
        val items = RandomLogHelper.printAndBuildList(
            output,
            "responsibility formula cutter veto inasmuch standardize anniversary",
            "glue",
            "profound",
            "fair"
        )
        // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all acting on the same items before appendPrintAndGetCalendar runs.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "ignore", "sanitation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String,
            output
        )
        val latestMonth = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
        // limit depends on the value logConcatAndNextRandom returns, with 76 and the formatted
        // date text among its inputs.
        val limit = RandomLogHelper.logConcatAndNextRandom(
            76,
            "ramble",
            dateFormat.format(calendar.time),
            "antenna"
        )
        val salt = OooOO0O_2.OooO(59)
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        RandomLogHelper.printAndLog(
            amount,
            output,
            "Useless calculation: ",
            "idealism",
            "excuse advantageous"
        )
    }

    /**
     * Only the three-way clock comparison, with one line printed.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("backup vital")
        } else if (System.currentTimeMillis() == now) {
            println("proposition municipal paradise tackle collide jury continental")
        } else {
            println("minimize shark domain regulate ginger nourish")
        }
    }

    /**
     * Prints one of three clock-dependent lines and then throws, so the method never returns
     * normally.
     */
    fun failAfterTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("religion mountainous peel displace forthcoming expenditure sideways bias float immense previous generalization faultless")
        } else if (System.currentTimeMillis() == now) {
            println("dilute disproportionately criminal competitor stainless baffle specification diverge modulate satisfactorily disgrace intellect")
        } else {
            println("successively royalty stew steal doctrine response melt")
        }
        for (i in 0 until 94) {}
        // Same exception shape as in throwAfterCalculation: the cause is an Exception carrying the
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the computed amount and returns the constant address whatever that amount is.
     */
    fun calculateAndGetLabel(): String {
        for (i in 0 until 96) {}
        val limit = RandomLogHelper.logAndNextRandom(
            59,
            "fluctuate",
            "layman expedition revolutionize prestige insurer disappear degradation slumber superb sneeze"
        )
        val salt = OooOO0O_2.OooO(125)
        val amount = limit * salt - (if (salt != 0) limit / salt else 0)
        // The amount is only printed; it has no effect on the returned string.
        OooO00o_2.OooOo00(amount, System.out, "Useless calculation: ")
        return "address"
    }

    /**
     * Delegates fully to LogTimeHelper, returning the Date it produces after printing the fixed
     * message.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printMessageAndCreateDate(
            System.out,
            "convert hull arrogant ohm purify paragraph decorative pasture"
        )
    }

    companion object {
        /**
         * Prints a random element from a five-word list, checks the clock against the timestamp
         * the print helper returns, then prints the amount twice, logs under hop and prints a
         * fixed word.
         */
        @JvmStatic
        fun runListSumDemo(args: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "nickname",
                "alphabetical",
                "completion",
                "physically",
                "uncertain"
            )
            // The helper that makes the Random receives items first, so its effect on the list
            // comes before OooOoO0 runs.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "responsive", "mend"))
            val output = System.out
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            val picked2 = picked
            val result = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                picked2,
                output
            )
            // Same three-way clock comparison as the instance methods, here against the value
            // appendPrintAndTimestamp returned.
            if (System.currentTimeMillis() < result) {
                println("premium automate convert primitive emigrate proximately coward inanimate criteria consequent")
            } else if (System.currentTimeMillis() == result) {
                println("bazaar absorption value thrifty vegetarian obscurity worship inevitable")
            } else {
                println("amend formidable blast deal denote")
            }
            for (i in 0 until 30) {}
            val limit = OooOO0O_2.OooO(58)
            val salt = OooOO0O_2.OooO(53)
            // With integer operands, limit 6 and salt 5 give 30 - 1 = 29.
            val total = limit * salt - (if (salt != 0) limit / salt else 0)
            val output1 = System.out
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                total,
                output1,
                "conviction check hug uncertain lease paralyze immense"
            )
            Log.d("hop", "conversion battery")
            output1.println("controversy")
        }

        /**
         * Logs a formatted date, prints and logs fixed lines, prints a random element from a
         * four-word list, and branches on the timestamp that the print helper returns.
         */
        @JvmStatic
        fun runCollisionDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val latestMonth = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
            MessageLogger.logTagged("collide", "${dateFormat.format(calendar.time)}", "retail")
            System.out.println("wring consult bacteria alert axial legislator predict")
            Log.d("mobility", "extinguish applause gangster justifiable shorten collide")
            for (i in 0 until 7) {}
            val items = RandomLogHelper.buildList4(
                "survival",
                "ridiculous",
                "network",
                "accountable"
            )
            // Receives a fresh unseeded Random, unlike the overloads that take one returned by an
            // add helper.
            OooOO0O_2.OooOoO0(items, Random())
            val output = System.out
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            val picked2 = picked
            val result = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                picked2,
                output
            )
            if (System.currentTimeMillis() < result) {
                output.println("fluently registration gear ramble triangular claim deforestation wring surgical tightly")
            } else if (System.currentTimeMillis() == result) {
                output.println("generalize interpret")
            } else {
                output.println("hijack division comparable disconnect province")
            }
            output.println("ally fury motivation likeness foster")
        }

        /**
         * Prints and logs fixed text, formats a date, passes it between two words to
         * logConcatAndTimestamp, and branches on the returned value against the clock.
         */
        @JvmStatic
        fun runRangeCheckDemo(args: Array<String>) {
            System.out.println("fence lounge sheer fair")
            Log.d(
                "threaten",
                "range presumably dependant veto waggon assumption procedure significant disengagement puzzle"
            )
            for (i in 0 until 96) {}
            val calendar = Calendar.getInstance()
            val latestMonth = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
            // The date text is joined with reed and velvet inside the helper, and the returned
            // value is treated as a millisecond time in the check below.
            val result = RandomLogHelper.logConcatAndTimestamp(
                "reed",
                dateFormat.format(calendar.time),
                "velvet"
            )
            if (System.currentTimeMillis() < result) {
                println("annually drown outcome presentation infect tempting disservice feasible sniff provision")
            } else if (System.currentTimeMillis() == result) {
                println("emission")
            } else {
                println("arch latitude slim presumably coincide derive bypass ferry ruin web")
            }
            println("pessimist instantaneous skip")
        }

        /**
         * Prints a clock-dependent line, puts a formatted date second in a five-word list, passes
         * the list through addFourAndCreateRandom and OooOoO0, prints a random element, then
         * prints the computed amount twice.
         */
        @JvmStatic
        fun runTimeCompareDemo(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("fill grip circumstance construction")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("veto")
            } else {
                System.out.println("shady obligation guesstimate")
            }
            val calendar = Calendar.getInstance()
            val latestMonth = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            val futureOffset = RandomLogHelper.randomOffsetAfterSetting(2, latestMonth, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, futureOffset, "yyyy-MM-dd")
            val items =
                RandomLogHelper.buildList5("innumerable", dateFormat.format(calendar.time), "indulge", "nursery", "wield")
            // addFourAndCreateRandom runs before OooOoO0, so any words it adds are in items when
            // OooOoO0 and the pick below see the list.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "slim", "flat", "inspiration", "modesty")
            )
            val output = System.out
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            val picked2 = picked
            MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), picked2, output)
            for (i in 0 until 78) {}
            val limit = OooOO0O_2.OooO(198)
            val salt = OooOO0O_2.OooO(151)
            // With integer operands, limit 8 and salt 3 give 24 - 2 = 22.
            val amount = limit * salt - (if (salt != 0) limit / salt else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                amount,
                System.out,
                "shepherd cozy pipe way lodging confine composition overhang"
            )
        }
    }
}
