/*
 * A plain Android Activity whose onCreate only sets a layout, plus many standalone routines that
 * print to System.out or log to Logcat. The routines combine a few recurring steps: they build a
 * word list through helper calls and print a picked item, and they compute x * y minus x / y on
 * two helper-supplied Ints. They also format a date from a Calendar passed through nested helper
 * calls, and compare the clock against a millisecond value to choose one of three messages. The
 * class declares no fields, so the methods share no state of their own. Inside a method, argument
 * order matters because one list or Calendar instance is passed to several steps in turn.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Apart from onCreate, which Android calls in the lifecycle, these methods run only when some
 * caller invokes them; nothing in this class calls them.
 */
class SimpleLayoutActivity : Activity() {
    companion object {
        @JvmStatic
        fun printListPickThenTimeCheck(args: Array<String>) {
            val out = System.out
            // startList receives the stream and four words and returns the list that addWords,
            // addPairAndNewRandom and randomItem below all work on, so each step sees the earlier
            // steps' changes to that one instance.
            val list = RandomLogHelper.startList(out, "lunar", "deliberately", "recurrence", "scan")
            RandomLogHelper.addWords(list, "equilibrium", "bizarre", "skeleton", "infant")
            // Kotlin evaluates arguments left to right, so addPairAndNewRandom runs first and its
            // returned Random feeds shuffleAndStartBuilder; randomItem then picks from the list as
            // those calls left it, and the Long that printItemAndNow returns becomes the
            // comparison point.
            val targetTimeMillis = RandomLogHelper.printItemAndNow(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addPairAndNewRandom(list, "dissipate", "yacht"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // The clock is read separately in each condition, so the two tests can see different
            // milliseconds. Example: with targetTimeMillis 1000 and both reads returning 1003,
            // neither test holds and the third message prints.
            if (System.currentTimeMillis() < targetTimeMillis) {
                out.println("convey undertake dorm resign proceeding thereof insistent")
            } else if (System.currentTimeMillis() == targetTimeMillis) {
                out.println("bitterness reception perpetual considerable accord solid character respectable uphold nap execution detail slavery")
            } else {
                out.println("shed yeast lobby threshold hurl redefine pave interview prey simultaneous undertaking ingenuity capacitance shuttle")
            }
            // Printed after whichever branch ran, so it appears on every call that reaches this
            // point.
            out.println("circular obesity construction rustle influence count gratitude uranium disastrous interview")
        }

        @JvmStatic
        fun printTimeCheckListPickAndDate(args: Array<String>) {
            // The reference time is taken here and the clock is read again in each test.
            // currentTimeMillis follows the wall clock, so the less-than branch needs the clock
            // set back between reads, and equality holds when both reads fall in the same
            // millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deny lace accountable consultancy wind prematurely incorporate slumber transverse perish producer gorgeous concert move ware")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("whitewash reactor vessel persistent scratch jack deform ramble yearn")
            } else {
                println("manuscript irritate dispensable deliberate romance surpass conclusive sentiment yoke controversy")
            }
            val list = RandomLogHelper.listOfWords("walnut", "merchandise", "rascal", "paragraph")
            // Receives the same list that randomItem reads in the next statement, so whatever this
            // call does to the list happens before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws if randomItem returns null or a non-String value, which
            // ends the routine before the calculation below.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 94) {
            }
            // Worked example of the formula below: x = 100 and y = 7 give 700 - 14 = 686, and y =
            // 0 gives 0 - 0 = 0 because the product is then zero too.
            val x = OooOO0O_2.OooO(128)
            val y = OooOO0O_2.OooO(71)
            // Kotlin Int arithmetic: x / y truncates toward zero, and x * y wraps on overflow
            // without raising an error. A zero y here would give a quotient of 0.
            val result = x * y - (if (y != 0) x / y else 0)
            val calcOut = System.out
            // The Calendar returned here is the instance that the date chain below both changes
            // and formats.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, calcOut, "slit")
            // Nested arguments run innermost first: OooOO0, then setMonthAndDay, then
            // dateFormatAfterAdd. calendar.time is read only after dateFormatAfterAdd returns, so
            // the formatted text reflects every change those calls made to the shared Calendar.
            OooOO0O_2.OooOo0O("yacht",
                RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                    RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "singular", calcOut,
                "acquaint ornamental relevant counsel charm unemployment spatial tropical inertia suitcase")
        }

        @JvmStatic
        fun printListPickCalculationAndTimeCheck(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("forum", "house", "derivation", "detain", "inversely")
            // addWordAndNewRandom runs before OooOoO0 because it is an argument, and both receive
            // the same list instance.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addWordAndNewRandom("competitor", list))
            val out = System.out
            // x is the Int that printItemAndRandomInt returns, so the calculation depends on that
            // print call completing first.
            val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 102)
            val y = OooOO0O_2.OooO(146)
            // The calculation is evaluated to an Int before the call, and the returned Long
            // becomes the comparison point. Example: x = 20 and y = 3 pass 60 - 6 = 54.
            val targetTimeMillis = LogTimeHelper.printCalculationAndNow(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < targetTimeMillis) {
                out.println("severe mall particle indicate reproduce unintentionally hostile late intimate")
            } else if (System.currentTimeMillis() == targetTimeMillis) {
                out.println("elemental disconnect economically block alternative drown fly wardrobe conventional")
            } else {
                out.println("quench idealism")
            }
            out.println("censor descendant enroll")
        }
    }

    /**
     * Returns the constant criticism; the value does not depend on any step above it.
     */
    fun listPickDateAndCalculationLabel(): String {
        val out = System.out
        val list = RandomLogHelper.startList(out, "submit incidence edit", "successively", "haunt", "quarterly")
        RandomLogHelper.addWords(list, "turtle", "priority", "extend", "inaugurate")
        // printItemAndCalendar yields the Calendar that the next statement's date chain changes
        // and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addPairAndNewRandom(list, "brood", "preserve"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // x comes from printDateAndRandomInt, whose date argument is fully built first, so the
        // date chain runs before the calculation.
        val x = RandomLogHelper.printDateAndRandomInt(11, "replacement",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elemental")
        val y = OooOO0O_2.OooO(136)
        // Integer division truncates, so x = 25 and y = 4 give 100 - 6 = 94.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        return "criticism"
    }

    /**
     * Prints one calculation. With x = 9 and y = 4 the value is 36 - 2 = 34, and a zero y skips
     * the division and leaves only the product.
     */
    fun printCalculation() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(168, out, "manipulate formerly")
        val y = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant province after printing. On overflow the product wraps: red = 50000 and
     * blue = 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 prints
     * -1,794,967,297.
     */
    fun calculationLabel(): String {
        val red = OooOO0O_2.OooO(125)
        val blue = OooOO0O_2.OooO(115)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", red * blue - (if (blue != 0) red / blue else 0), System.out,
            "spatial spectacle hospitality")
        return "province"
    }

    /**
     * Log.d writes a debug entry to Logcat under the tag apt rather than to System.out, then the
     * method returns the constant cancel.
     */
    fun logLabel(): String {
        for (i in 0 until 76) {
        }
        Log.d("apt", "worldly forsake pedestrian second vine declaration charcoal shareholder electrician oblige")
        return "cancel"
    }

    fun printListPickAndTimeCheck() {
        // The two-word list goes first to OooOoO0 and then to randomItem, so the pick follows that
        // call.
        val days = LogTimeHelper.listOfTwo("portray", "qualification")
        OooOO0O_2.OooOoO0(days, Random())
        val out = System.out
        // The Long returned alongside the printed item is what the branches below compare the
        // clock against.
        val targetTimeMillis = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(days, Random()) as String, out)

        if (System.currentTimeMillis() < targetTimeMillis) {
            println("permeate gallery currency rebuke uphold track shade valve mysteriously mixer")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            println("capable moderately novel cheat surgical assessment documentary snack whisker deputy rape")
        } else {
            println("romantic interaction commonsense simultaneous subsidiary skyscraper cancel")
        }
        for (i in 0 until 87) {
        }
    }

    /**
     * printDateAndNow's result is turned into milliseconds with .time for the comparison. The Date
     * returned at the end comes from a separate printAndNewDate call, not from that value.
     */
    fun dateAfterDateTimeCheck(): Date {
        val calendar = Calendar.getInstance()
        val targetTimeMillis = RandomLogHelper.printDateAndNow("deposition",
            RandomLogHelper.dateFormatAfterAdd(calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reconcile").time
        if (System.currentTimeMillis() < targetTimeMillis) {
            println("fitting")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            println("slang deliberately interracial geographical tutor")
        } else {
            println("kilowatt formidable frustrate receiver unexpected fowl flame duplicate tragedy currency acutely depression harmonious ambiguous illustrate")
        }
        return LogTimeHelper.printAndNewDate(System.out, "drastically stairway distinctly nourish indiscriminately suffice")
    }

    fun printCalculationTimeCheckAndDate() {
        val x = OooOO0O_2.OooO(76)
        val y = OooOO0O_2.OooO(23)
        // Held in a local so the same value reaches printCalculationAndNow; if x were 76 and y 23
        // it would be 1748 - 3 = 1745.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val targetTimeMillis = LogTimeHelper.printCalculationAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTimeMillis) {
            println("abandonment agenda linger excuse agony")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            println("cognitive sandwich foresee coin shorthand dove emission plough proper intense garment influence")
        } else {
            println("intermediate odds")
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the printed date depends on when and where this runs, as changed by the chain.
        val calendar19 = Calendar.getInstance()
        LogHelper.printWithDate("priority",
            RandomLogHelper.dateFormatAfterAdd(calendar19, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar19), 28, 1, calendar19), "yyyy-MM-dd")
                .format(calendar19.time), "dissolve")
    }

    fun printFormattedDate() {
        val calendar18 = Calendar.getInstance()
        // Because the date string is an argument, it is fully built before OooOo0o is called with
        // it and the four other strings.
        OooOO0O_2.OooOo0o("gutter",
            RandomLogHelper.dateFormatAfterAdd(calendar18, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar18), 28, 1, calendar18), "yyyy-MM-dd")
                .format(calendar18.time), "stammer", "blacksmith", "faultless prosperity")
    }

    fun printCalculationDateAndLog() {
        val x = OooOO0O_2.OooO(145)
        val y = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        val calendar5 = Calendar.getInstance()
        LogHelper.printWithDate("stiff",
            RandomLogHelper.dateFormatAfterAdd(calendar5, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
                .format(calendar5.time), "forge")
        // println goes to System.out while the next Log.d goes to Logcat, so these two lines end
        // up in different outputs.
        println("needy message conqueror late glider reconcile delicate")
        Log.d("plough", "formal ignore tackle tropical contaminate")
    }

    /**
     * The returned Date is what printItemAndNewDate gives back after the list is built, extended
     * and passed to OooOoO0.
     */
    fun dateAfterListPick(): Date {
        for (i in 0 until 99) {
        }
        val gear = OooO00o_2.OooOOo0("withdraw", "scandal", "commence", "storage", "keen")
        RandomLogHelper.addWords(gear, "intense", "extinction", "recyclable", "inexhaustible")
        // addWordAndNewRandom is evaluated as an argument, so it runs on gear before OooOoO0
        // receives the same list and the Random it returns.
        OooOO0O_2.OooOoO0(gear, RandomLogHelper.addWordAndNewRandom("slavery", gear))
        val out = System.out
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(gear, Random()) as String, out)
    }

    fun printListPickAndCalculation() {
        val sneak = OooO00o_2.OooOOo0("puppy", "experimentally", "mobility", "consultancy", "diplomatic")
        RandomLogHelper.addWords(sneak, "walnut", "economics", "chew", "ideological")
        OooOO0O_2.OooOoO0(sneak, RandomLogHelper.addWordAndNewRandom("residual", sneak))
        val out = System.out
        // x2 is the Int returned with the printed item. A zero y2 leaves x2 * 0 - 0 = 0.
        val x2 = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(sneak, Random()) as String, out,
            "further fearless fake pragmatic respective waggon pumpkin regarding", 86)
        val y2 = OooOO0O_2.OooO(84)
        RandomLogHelper.printCalculationAndMessages(x2 * y2 - (if (y2 != 0) x2 / y2 else 0), out, "Useless calculation: ", "extraction",
            "whisker evolution regarding shade resort statistics successor sneak practicable")
    }

    fun printDateAndTimeCheck() {
        val calendar1 = Calendar.getInstance()
        // .time turns printDateAndNow's result into the Long milliseconds that the comparisons
        // need.
        val targetTimeMillis = RandomLogHelper.printDateAndNow("cleanliness",
            RandomLogHelper.dateFormatAfterAdd(calendar1, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "materialize").time

        if (System.currentTimeMillis() < targetTimeMillis) {
            println("house accurate unexpected flame disposal unethical originate")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            println("restructure concession grip array flexible Jesus slim undertaking singular comprehend inflation")
        } else {
            println("multitude check")
        }
    }

    fun printListPickCalculationTimeCheckAndLog() {
        val vicarious = OooO00o_2.OooOOo0("miniature", "narration", "essential", "irritate", "profound")
        RandomLogHelper.addWords(vicarious, "ashore", "hull", "brace", "migrate")
        OooOO0O_2.OooOoO0(vicarious, RandomLogHelper.addWordAndNewRandom("prediction", vicarious))
        val out = System.out
        val x4 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(vicarious, Random()) as String, out, 152)
        val y4 = OooOO0O_2.OooO(63)
        // The calculation is passed as an Int ahead of the message; for example x4 = 30 and y4 = 7
        // give 210 - 4 = 206. The returned Long drives the branch choice.
        val targetTimeMillis = LogTimeHelper.printCalculationMessageAndNow("Useless calculation: ", x4 * y4 - (if (y4 != 0) x4 / y4 else 0), out,
            "available integrity conduct expertise trader reimbursement")

        if (System.currentTimeMillis() < targetTimeMillis) {
            println("heighten restrain surgical submit territory blue between axis religion reservation handbook capital sector")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            println("heater epidemic bearing fearlessly flaw")
        } else {
            println("replacement courageous henceforth irrational closet chestnut evolution amusement settlement preside")
        }
        Log.d("tolerant", "isolate fantastic temptation")
    }

    /**
     * Returns a Date holding the time at which Date() is constructed, as milliseconds since the
     * epoch.
     */
    fun currentDate(): Date {
        for (i in 0 until 87) {
        }
        return Date()
    }

    fun logDateAndMessage() {
        Log.d("criticism", "furious")
        val calendar6 = Calendar.getInstance()
        // calendar6 is a fresh local per call, so repeated calls never see each other's changes to
        // it.
        LogHelper.printWithDate("inheritance",
            RandomLogHelper.dateFormatAfterAdd(calendar6, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd")
                .format(calendar6.time), "nickel")
        for (i in 0 until 70) {
        }
        println("what pierce invasive stationery")
    }

    fun dateAfterCalculationTimeCheck(): Date {
        for (i in 0 until 63) {
        }
        // red1 is whatever logAndRandomInt returns after its logging. A zero blue1 makes the
        // result red1 * 0 = 0.
        val red1 = RandomLogHelper.logAndRandomInt(168, "incentive", "impartial bald colonial")
        val blue1 = OooOO0O_2.OooO(185)
        val result = red1 * blue1 - (if (blue1 != 0) red1 / blue1 else 0)
        val out = System.out
        val targetTimeMillis = LogTimeHelper.printCalculationAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("forthcoming commitment odds platform sheer")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("ohm diet wharf scout balcony profound merge overhang capacitance producer industrious exclusive necessity purchase")
        } else {
            out.println("memorandum adjustable bypass plateau minimize presumably spectrum philosophy tower frighten competitor pants")
        }
        return LogTimeHelper.printAndNewDate(out, "primitive rigid garage")
    }

    fun printTimeCheckMessageAndDate() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incredible host banquet retail arc subtle spread echo initially novel embody value concession net upgrade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inferior outweigh energetic charge diligence municipal crucial spoil criticism handy")
        } else {
            println("infect substance roam hymn abstract coordination strive reunion establish stubborn skip")
        }
        println("fort quote aggressive lipstick presidency peril fluctuate nap")
        val calendar29 = Calendar.getInstance()
        LogHelper.printWithDate("fearless",
            RandomLogHelper.dateFormatAfterAdd(calendar29, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar29), 28, 1, calendar29), "yyyy-MM-dd")
                .format(calendar29.time), "sensitivity")
    }

    /**
     * A call that reaches the end always throws a RuntimeException whose cause is an Exception
     * with message Failed, so callers must catch it or it propagates. The date and branch output
     * are printed before that.
     */
    fun printDateTimeCheckAndFail() {
        val calendar7 = Calendar.getInstance()
        val targetTimeMillis = RandomLogHelper.printDateAndNow("gap",
            RandomLogHelper.dateFormatAfterAdd(calendar7, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd")
                .format(calendar7.time), "visualize").time
        if (System.currentTimeMillis() < targetTimeMillis) {
            println("assert optimism robbery peripheral immigrant lighter barren tuna flaw customary second sensation ignore script")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            println("garlic scarcity")
        } else {
            println("notorious")
        }
        for (i in 0 until 23) {
        }
        // The inner Exception is caught at once and rethrown wrapped, which keeps it as the cause.
        // Kotlin has no checked exceptions, so no throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListPick() {
        val word = OooO00o_2.OooOOo0("start", "reconcile", "robbery", "pattern", "consumer")
        // addWordsAndNewRandom runs first as an argument, on the same word list that OooOoO0 then
        // receives.
        OooOO0O_2.OooOoO0(word, RandomLogHelper.addWordsAndNewRandom(word, "gather", "contention", "prospect", "expedition"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(word, Random()) as String, out, "accrue",
            "achieve humorous generalization smuggle strange spokesman deficient uncertain conserve")
    }

    fun logDateAndListPick() {
        Log.d("untiring", "merchandise whoever hail therapy sight dominant fascinate")
        val calendar30 = Calendar.getInstance()
        LogHelper.printWithDate("deliberately",
            RandomLogHelper.dateFormatAfterAdd(calendar30, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar30), 28, 1, calendar30), "yyyy-MM-dd")
                .format(calendar30.time), "sift")
        for (i in 0 until 58) {
        }
        val color30 = LogTimeHelper.listOfThree("oblige", "unified", "embrace")
        OooOO0O_2.OooOoO0(color30, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(color30, Random()) as String, out)
    }

    fun printTimeCheckDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intuitive division entail extreme undecided dolphin arise consul pineapple spatial flight snob flask perpendicular decorative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inertia emerge")
        } else {
            println("tension")
        }

        val calendar28 = Calendar.getInstance()
        // month is the Int returned with the date print, so it exists only after the Calendar
        // chain runs; it is the left operand of the calculation.
        val month = RandomLogHelper.printDateAndRandomInt(154, "enchant",
            RandomLogHelper.dateFormatAfterAdd(calendar28, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar28), 28, 1, calendar28), "yyyy-MM-dd")
                .format(calendar28.time), "instantaneous")
        val day = OooOO0O_2.OooO(48)
        // If day is zero, month / day gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", month * day - (if (day != 0) month / day else 0), System.out,
            "buck sting prejudice superficial")
        for (i in 0 until 21) {
        }
    }

    /**
     * super.onCreate must run first because Activity requires it. setContentView then inflates the
     * layout resource as this screen's view hierarchy, and no other method here touches that
     * layout.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_bkhjdb1)
    }

    fun printLoggedCalculation() {
        // Computes temp11 * r11 minus temp11 / r11; for example, 10 and 3 give 30 - 3 = 27.
        val temp11 = RandomLogHelper.logAndRandomInt(145, "signal", "suitcase substance solidarity")
        val r11 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(temp11 * r11 - (if (r11 != 0) temp11 / r11 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("industrious annually anniversary roller deprivation awareness theme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equivalent sheer telex theme liability linger fabricate recall branch layout dispatch admiration distract minority")
        } else {
            println("emigrate windmill retard coke scope subscript")
        }

        val calendar20 = Calendar.getInstance()
        LogHelper.printWithDate("track",
            RandomLogHelper.dateFormatAfterAdd(calendar20, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar20), 28, 1, calendar20), "yyyy-MM-dd")
                .format(calendar20.time), "admiration")
    }

    /**
     * Prints one of three messages by comparing clock reads, and returns the constant outlive
     * whichever branch ran.
     */
    fun timeCheckLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("server spectacle warrant testify prohibition contrast Christ nickname expedition geology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lattice tackle acknowledge signal commence")
        } else {
            println("glue helicopter inhale vulgar mistress jam freight approximately astronomical duplication sharply grim mustard")
        }
        return "outlive"
    }

    fun dateListPickAndCalculationLabel(): String {
        val calendar2 = Calendar.getInstance()
        LogHelper.printWithDate("barely",
            RandomLogHelper.dateFormatAfterAdd(calendar2, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "tutor")
        val out = System.out
        // The same color2 list then goes through addWordsAndNewRandom, shuffleAndStartBuilder and
        // randomItem, in an order fixed by argument evaluation.
        val color2 = RandomLogHelper.startList(out, "dove authorization reef abuse", "whisker", "layman", "stammer")
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartBuilder(color2,
                RandomLogHelper.addWordsAndNewRandom(color2, "valuable", "tasteless", "fitting", "faultless"),
                "Random item from list: "), RandomLogHelper.randomItem(color2, Random()) as String, out, "coefficient",
            "cartoon particular limestone explicit novel commerce")
        for (i in 0 until 53) {
        }
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(10)
        // If x were 15 and y 4, the value would be 60 - 3 = 57.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "team"
    }

    fun printListPickTimeCheckAndLog() {
        val color1 = OooO00o_2.OooOOo0("snob", "stern", "lounge", "threshold", "paradox")
        // addThreeAndNewRandom runs on color1 before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(color1, RandomLogHelper.addThreeAndNewRandom(color1, "modulate", "defensive", "recipe"))
        val out = System.out
        val targetTimeMillis = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(color1, Random()) as String, out)

        if (System.currentTimeMillis() < targetTimeMillis) {
            println("memorize orbit mount discriminate numerical alien curly attachment awake wield excessively butt necessity")
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            println("stationery deform action cognitive ponder sniff fabrication fuss induce diversion brood")
        } else {
            println("mismanagement generate terrorist excel vessel kidnap exploit grove earnings")
        }
        Log.d("margin", "dilute novel nickel")
        println("nightmare divert album vocabulary conceive")
    }

    /**
     * Chains a calculation, a word list, a clock check and a date print, then returns the constant
     * perception.
     */
    fun calculationListTimeCheckDateLabel(): String {
        val vigorous = OooOO0O_2.OooO(94)
        val ideal = OooOO0O_2.OooO(117)
        val hunger = vigorous * ideal - (if (ideal != 0) vigorous / ideal else 0)
        val out = System.out
        // The calculation result is handed over and a list comes back, so color3 exists only after
        // hunger is computed; for example 12 and 5 give 60 - 2 = 58.
        val color3 = RandomLogHelper.printCalculationAndStartList(hunger, out, "Useless calculation: ", "moss", "allied")
        RandomLogHelper.addWords(color3, "insistent", "identify", "extinction", "agenda")
        RandomLogHelper.addWords(color3, "fertilizer", "conform", "underrepresented", "identical")
        // Within this call, addWordAndNewRandom, shuffleAndStartBuilder and randomItem run in that
        // order on color3, after the two addWords calls above.
        val targetTimeMillis2 = LogTimeHelper.printItemMessageAndNow(
            RandomLogHelper.shuffleAndStartBuilder(color3, RandomLogHelper.addWordAndNewRandom("filter", color3),
                "Random item from list: "), RandomLogHelper.randomItem(color3, Random()) as String, out,
            "botanical mining unethical plateau terminology")

        if (System.currentTimeMillis() < targetTimeMillis2) {
            println("prolong pamphlet incompetence originate goodness shady standardize breed thrash baby elbow abolish significant ample trim")
        } else if (System.currentTimeMillis() == targetTimeMillis2) {
            println("cloak clause environmental bleach certify resign sorrowful fitting generalize obedient")
        } else {
            println("message formula alphabetical preach distract applicant cherish")
        }
        Log.d("fright", "reel mall abstract brutal")
        // calendar22 is a new local, so the formatted date does not depend on the list or clock
        // work above.
        val calendar22 = Calendar.getInstance()
        LogHelper.printWithDate("unprecedented",
            RandomLogHelper.dateFormatAfterAdd(calendar22, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar22), 28, 1, calendar22), "yyyy-MM-dd")
                .format(calendar22.time), "prolonged")
        return "perception"
    }
}
