/*
 * Builds small string lists, draws one element with a new java.util.Random and prints it to
 * System.out, and mixes in dates formatted from a Calendar and integer results printed under a
 * fixed prefix. The class has no properties, so its methods share no state and can run in any
 * order. Where a Calendar or Random is needed, each method either creates a new one or takes the
 * one a helper returns. Data moves through nested helper calls. Kotlin evaluates their arguments
 * left to right and inside out, so changes an inner call makes to a list or calendar are in place
 * before the outer call reads it. Three methods end by throwing a RuntimeException after their
 * output, and the companion exposes static entry points.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import log.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties; every method builds its inputs locally, so instances are interchangeable
 * and need no set-up before any call.
 */
class RandomListDemo6 {

    /**
     * Starts from five strings and passes the list through RandomLogHelper and OooOoO0. It then
     * draws one element and returns the Date produced by LogTimeHelper.printPickedItemAndDate
     * after that pick is printed.
     */
    fun shuffledPickDate(): Date {
        val shuffleListAfterCurrentTime = OooOO0O_2.OooOOOO(
            "inland",
            "sociology forward",
            "lag",
            "prescribe",
            "romantic"
        )
        // Runs on the same list object before the draw, so any change addItems makes to the list
        // is visible to pickRandom further down.
        RandomLogHelper.addItems(shuffleListAfterCurrentTime, "console", "maple", "overlap", "lounge")
        // addTwoAndCreateRandom is evaluated first, as an argument, so it has already acted on the
        // list when OooOoO0 receives both the list and the Random it returned.
        OooOO0O_2.OooOoO0(
            shuffleListAfterCurrentTime,
            RandomLogHelper.addTwoAndCreateRandom(shuffleListAfterCurrentTime, "conviction", "emerge")
        )
        val out = System.out
        // pickRandom gets its own unseeded Random, so the chosen item differs between runs. The as
        // String cast throws ClassCastException if the drawn element is not a String.
        return LogTimeHelper.printPickedItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffleListAfterCurrentTime, Random()) as String,
            out
        )
    }

    /**
     * Prints the guarded integer formula, runs a three-way clock check, then formats a date from a
     * fresh Calendar and passes it between two literal strings to LogHelper.logFormattedDate.
     */
    fun calcAndStampDate() {
        val num2 = OooOO0O_2.OooO(123)
        val num3 = OooOO0O_2.OooO(116)
        // The formula is num2 * num3 - num2 / num3 with truncating integer division. For num2 = 7
        // and num3 = 3 it gives 21 - 2 = 19. The guard makes a zero num3 give 7 * 0 - 0 = 0
        // instead of an ArithmeticException. The product can wrap silently on overflow, because
        // Kotlin integer multiplication does not check for it.
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
        for (index in 0..96) {

        }
        // The second currentTimeMillis read happens after the first. The < branch runs only if the
        // wall clock is set back between the reads. The == branch runs when both reads fall in the
        // same millisecond, and the last branch runs when a millisecond boundary passed in
        // between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drought pierce maintenance superb fellowship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scorch hospitality destine hurrah contradict classic crank calculus tackle amusement hit previous")
        } else {
            println("extreme expenditure commonplace pal expel twist consent deforestation formal scarlet can salmon ritual derail")
        }
        // Arguments run inside out: OooOO0 first acts on instance, then setFieldAndRandom, then
        // setFieldAndFormat. Only after all three is instance.time read for format, so the
        // formatted string reflects every change those calls made to this Calendar.
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "doctrine",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "refreshing"
        )
    }

    /**
     * Writes one Android log line and one stdout line. It then builds a five-item list that
     * carries a freshly formatted date, draws from it, and compares the clock with the value
     * returned by printPickedItemAndTime.
     */
    fun logAndCompareDate() {
        Log.d("equation", "flake stall fitness foster therein genuine radial torpedo shabby correspondence")
        val out = System.out
        out.println("grin expansion spacious kit currency literal nought carry")
        val instance = Calendar.getInstance()
        // The date string is fully computed before listOfFive runs and is passed as its second
        // argument, so reordering the date chain and the list call changes nothing about what the
        // list receives.
        val list = RandomLogHelper.listOfFive(
            "possession",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "slack",
            "territory",
            "box"
        )
        // Left-to-right evaluation matters here. addThreeAndCreateRandom runs inside
        // shuffleAndStartMessage, and both finish before pickRandom draws, so the pick sees the
        // list after both calls.
        val time = RandomLogHelper.printPickedItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "missionary", "infinity", "reveal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Here the reference value comes from printPickedItemAndTime, not from a second clock
        // read. Which message prints therefore depends on what that helper returned relative to
        // the moment of this comparison.
        if (System.currentTimeMillis() < time) {
            out.println("enchant switch premium persistent gap pitch misfortune luminous suppress cripple shrewd")
        } else if (System.currentTimeMillis() == time) {
            out.println("garment skip array polar")
        } else {
            out.println("humanity ornament spice frankly repel")
        }
    }

    /**
     * Logs a formatted date and prints the guarded formula, then throws on every call. Callers
     * must expect the exception, and the output before it has already been written by then.
     */
    fun failWithDateStamp() {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "cite",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "postulate"
        )
        // The date is logged before the loop and the calculation after it, so the date line always
        // comes first in the output.
        for (index in 0..8) {

        }
        val num2 = OooOO0O_2.OooO(195)
        val num3 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")

        // Passing the Exception as cause gives the RuntimeException the message
        // java.lang.Exception: Failed, which is the cause's toString(). The original Failed text
        // stays reachable through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, logs a formatted date from a new Calendar, then hands the formula
     * result with two note strings to RandomLogHelper.printCalculationAndNotes.
     */
    fun stampAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("missionary expedition vocational intimate wind excursion harness flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presidency nice simultaneous jug immense replacement ample repel adore symphony start doctrine stockbroker bachelor softness")
        } else {
            println("exceptional")
        }
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "germ",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "handicap"
        )
        for (index in 0..87) {

        }
        // When num3 is larger than num2, as with 3 and 5, the division part truncates to 0 and the
        // result is just the product, 15.
        val num2 = OooOO0O_2.OooO(151)
        val num3 = OooOO0O_2.OooO(172)
        RandomLogHelper.printCalculationAndNotes(
            num2 * num3 - (if (num3 != 0) num2 / num3 else 0),
            System.out,
            "Useless calculation: ",
            "urge",
            "tone forge campaign luncheon"
        )
    }

    /**
     * Computes the guarded formula from two OooO results and passes it, System.out and the prefix
     * to OooO00o_2.OooOo00, which prints nothing else here.
     */
    fun printCalculation() {
        val num2 = OooOO0O_2.OooO(120)
        val num3 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * printAndListOfThree takes the stream, a message and three items, and its returned list is
     * what the rest of the method grows and draws from. The pick is printed through
     * LogHelper.printPickedItem.
     */
    fun pickAndLogItem() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(
            out,
            "vitamin decode polarity pressure audience excessive poke",
            "Automatically",
            "contention",
            "dome"
        )
        RandomLogHelper.addItems(list, "strip", "collaborate", "caution", "attorney")
        // Argument order is fixed: shuffleAndStartMessage, and the addOneAndCreateRandom inside
        // it, both finish before pickRandom draws. addOneAndCreateRandom takes the item before the
        // list, unlike the other add helpers, so keep that order when editing.
        LogHelper.printPickedItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("knight", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0..72) {

        }
        Log.d("spot", "ferry")
    }

    /**
     * Runs the clock check and a log line. It then builds a list, draws an item whose printout
     * yields num2, and formats a date from the calendar returned by printCalculationAndCalendar.
     */
    fun logRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attachment gratitude deepen adore foam ready formulate thresh peer notify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suspicious bound impart sharply consistent primitive inanimate persistent peculiar unethical astronomy desert extend answer")
        } else {
            println("maid gigantic designate cautious hostile contrary replacement")
        }

        Log.d("range", "nominate frequency reinforce submit wildfire")

        for (index in 0..58) {

        }

        // The same list object is passed to addThreeAndCreateRandom and to OooOoO0, so both act on
        // one shared instance before the draw.
        val list = OooO00o_2.OooOOo0(
            "complaint", "uninformed", "tempt", "exemplify", "calibration"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "deliberate", "sincerity", "orient")
        )
        val out = System.out
        // num2 is whatever integer printPickedItemAndRandomInt returns after printing the pick, so
        // the formula below depends on that helper rather than on two OooO values.
        val num2 = RandomLogHelper.printPickedItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            197
        )
        val num3 = OooOO0O_2.OooO(40)
        // The date chain below edits and formats this returned calendar, not a fresh
        // Calendar.getInstance(), so any state the helper put into it carries into the logged
        // date.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), out, "Useless calculation: ")
        LogHelper.logFormattedDate(
            "recognition",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surpass"
        )
    }

    /**
     * Returns the Date built by DateLogHelper.logDateAndCreateDate. Before that it runs a clock
     * check, prints a formula whose num2 comes from printAndRandomInt, and formats a date from the
     * calendar printCalculationAndCalendar hands back.
     */
    fun randomCalendarDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("beforehand validity hug disorder principle end clarity breakthrough fertility underlying mining cooperative consolidate junior further")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("poll confer philosopher migration homely")
        } else {
            println("qualify legislation evenly limp unlock veil disadvantage soar ignorance subdue qualify visit theme")
        }
        val out = System.out
        // printAndRandomInt prints the message before num2 is available, so that message always
        // precedes the calculation line.
        val num2 = RandomLogHelper.printAndRandomInt(44, out, "regenerative")
        val num3 = OooOO0O_2.OooO(28)
        val calendar = LogTimeHelper.printCalculationAndCalendar(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), out, "Useless calculation: ")
        return DateLogHelper.logDateAndCreateDate(
            "democracy",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "descendant",
            "magnitude",
            "expel shoulder bewilder"
        )
    }

    /**
     * Prints a fixed line and a clock-check message, then draws from a three-item list and prints
     * the pick.
     */
    fun printAndPickItem() {
        val out = System.out
        out.println("initially thresh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disturbance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("strike deliberate regime degeneration superficial universally jury greed cradle stroll receptionist cover abbreviation heighten")
        } else {
            out.println("stimulus nursery versatile endow material")
        }
        // No add helper runs on this list before the draw, and shuffleAndStartMessage and
        // pickRandom each receive a separate new Random, so their two random steps are independent
        // of each other.
        val list = LogTimeHelper.listOfThree("host", "plain", "prejudice")
        LogHelper.printPickedItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Draws and prints an item, writes one log line, and logs a formatted date. It returns the
     * fixed string coffin whatever item was picked.
     */
    fun pickAndStamp(): String {
        val list = OooO00o_2.OooOOo0(
            "brightness", "cigar", "dioxide", "perish", "jack"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "cautious", "diversion", "corruption")
        )
        val out = System.out
        // The prefix is a new StringBuilder here instead of the one shuffleAndStartMessage returns
        // in sibling methods. The pick is printed with that plain prefix.
        LogHelper.printPickedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (index in 0..21) {

        }

        Log.d("script", "flaw fertilizer landscape reproduce regime")
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "immersive",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tone"
        )
        println("subtle")
        return "coffin"
    }

    /**
     * The list goes through addItems and then addOneAndCreateRandom before the draw. The printed
     * pick yields num2, printCalculationAndTime turns the formula into a time for the clock
     * comparison, and the method returns blast.
     */
    fun pickAndStampBlast(): String {
        val list = OooO00o_2.OooOOo0(
            "interview", "barometer", "sophisticated", "set", "grip"
        )
        RandomLogHelper.addItems(list, "fabricate", "relay", "compulsory", "follow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("extend", list))
        val out = System.out
        val num2 = RandomLogHelper.printPickedItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            187
        )
        val num3 = OooOO0O_2.OooO(153)
        // time is compared with fresh clock reads right after this call, so the branch taken
        // depends on the value this helper returns and on how much time has passed since.
        val time = LogTimeHelper.printCalculationAndTime(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("avail nourish expenditure scratch dismiss ideology alongside latent tone flake distinguish capability ascend plea")
        } else if (System.currentTimeMillis() == time) {
            out.println("customary")
        } else {
            out.println("courtesy trench addict theatre")
        }
        out.println("kidnap tutor discourse deprive")

        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "accountant",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vital"
        )
        return "blast"
    }

    /**
     * Draws from a list extended by addFourAndCreateRandom. The Calendar returned by
     * printPickedItemAndCalendar is the one the date chain edits and formats, and the method
     * always returns negotiation.
     */
    fun pickAndStampNegotiation(): String {
        val tempList = OooO00o_2.OooOOo0(
            "expertise", "uninformed", "humanistic", "antenna", "tropical"
        )
        OooOO0O_2.OooOoO0(
            tempList,
            RandomLogHelper.addFourAndCreateRandom(tempList, "consistent", "definite", "memorandum", "tape")
        )
        val out = System.out
        val randomCalendar = RandomLogHelper.printPickedItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tempList, Random()) as String,
            out
        )
        LogHelper.logFormattedDate(
            "murmur",
            RandomLogHelper.setFieldAndFormat(
                randomCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd"
            ).format(randomCalendar.time),
            "consistent"
        )
        return "negotiation"
    }

    /**
     * Prints the guarded formula first, then runs the three-way clock check, so the calculation
     * line always comes before the clock message.
     */
    fun printCalculationMessages() {
        val num2 = OooOO0O_2.OooO(186)
        val num3 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")
        for (index in 0..58) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("membership freshen unbiased multitude sponsor hose geometrical ethnic whisker butt experimentation cubic souvenir pave controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement calorie pedal deduction filth kidnap hull aid what perfection")
        } else {
            println("sensation inspiration subsequent domestic practicable currency line cylinder conversion enforce suitcase disservice consciousness unqualified ponder")
        }
    }

    /**
     * Gets its Calendar from OooOOOo, which takes the prefix first and then the value, the stream
     * and a note. This is a different order from OooOo00's value, stream and prefix, and that
     * Calendar is the one formatted for the log.
     */
    fun printCalendarCalc() {
        val num2 = OooOO0O_2.OooO(182)
        val num3 = OooOO0O_2.OooO(119)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            num2 * num3 - (if (num3 != 0) num2 / num3 else 0),
            System.out,
            "senseless illiterate quest tile deform set eliminate decisive notable"
        )
        LogHelper.logFormattedDate(
            "penetration",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "singular"
        )
    }

    /**
     * Builds the list with OooOOOO and passes it to OooOoO0 with a bare new Random, with no add
     * helper involved. It then prints a pick and a formula, checks the clock, prints the date
     * through OooOo0O and throws.
     */
    fun failAfterPick() {
        val remove1 = OooOO0O_2.OooOOOO(
            "resume", "offspring decent", "descendant", "boiler", "permeate"
        )

        OooOO0O_2.OooOoO0(
            remove1,
            Random()
        )
        val out = System.out
        val num2 = RandomLogHelper.printPickedItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(remove1, Random()) as String,
            out,
            186
        )
        val num3 = OooOO0O_2.OooO(197)
        val time = LogTimeHelper.printCalculationAndTime(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), out, "Useless calculation: ")
        // This is a nested form of the three-way clock check. The outer test splits off the case
        // where time is still ahead of now, and the inner test separates equal from already
        // passed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mechanism hasty troop")
            } else {
                out.println("greed turtle microprocessor consensus slack charcoal lathe stammer")
            }
        } else {
            out.println("modification squash complaint dweller faultless constitute fertilizer underlying manufacture skyscraper")
        }

        val instance = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0O together with the stream and a note, in the
        // place LogHelper.logFormattedDate takes in the other methods.
        OooOO0O_2.OooOo0O(
            "cite",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rare",
            out,
            "skip locust annually shady exemplify"
        )

        // Same exception shape as in failWithDateStamp, thrown after the date line, so callers
        // always receive the full output before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * logFormattedDateAndTime logs the formatted date and also returns a time value. The check
     * below compares that value with the current clock before a final fixed line prints.
     */
    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logFormattedDateAndTime(
            "overestimate",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wield"
        )

        if (System.currentTimeMillis() < time) {
            println("longitude")
        } else if (System.currentTimeMillis() == time) {
            println("ideology isolation permanent nut alert")
        } else {
            println("facilitate conserve literacy ruling inorganic inexhaustible willow category regardless neglect")
        }
        println("undecided generosity authorization density")
    }

    /**
     * Runs the clock check, then builds and extends a list, draws from it, and formats a date from
     * the Calendar that printPickedItemAndCalendar returns, ending with one fixed line.
     */
    fun pickAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undertaking instantaneous essential shareholder widespread stride locality barely campaign assessment legislator stationery principally convince")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fitness subscript lag cruise")
        } else {
            println("underlying plague reap misfortune glossary wring vehicle overall decimal")
        }
        val list = OooOO0O_2.OooOOOO(
            "pickle",
            "appreciation detective sardine abolish requisite trigger genetic cylinder orchard",
            "threaten",
            "subsidy",
            "mining"
        )
        RandomLogHelper.addItems(list, "romantic", "oxide", "propagate", "rebuke")
        // addTwoAndCreateRandom runs as an argument before OooOoO0, after addItems, so both
        // helpers have acted on the list by the time OooOoO0 and then pickRandom see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fluently", "cylinder"))
        val out = System.out
        val calendar = RandomLogHelper.printPickedItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        LogHelper.logFormattedDate(
            "stone",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lag"
        )

        for (index in 0..57) {

        }

        println("collapse apt worldly triumphant alignment embroidery colonial")
    }

    /**
     * Prints one of three clock-check messages and writes one log line. It returns the constant
     * filth, so its result never depends on the clock outcome.
     */
    fun logMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hurl costume property eloquence widespread cling concert cheat lunar concrete immerse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conserve noted whisper tightly fiscal roundabout principally reproduction buck")
        } else {
            println("agony precede bribe")
        }

        Log.d("dissolve", "woodpecker lessen arch sew pave accrue variation")

        for (index in 0..68) {

        }

        return "filth"
    }

    /**
     * After the clock check, num2 comes from printAndRandomInt, which also prints the long
     * message. The formula then goes to OooOo00 on the same stream.
     */
    fun printCalcOutput() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wrestle enforce anonymous willow pertinent satellite practical symptom incompatibility maid graphite kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flight aerial yield impose bed generate smuggle splash resent assessment")
        } else {
            println("novel reflect terminal split oblige survival conduct intensely blame overwhelming kindle")
        }
        for (index in 0..17) {

        }

        val out = System.out
        val num2 = RandomLogHelper.printAndRandomInt(
            81,
            out,
            "equivalent abundance steady unlimited antenna coverage goddess ambient"
        )
        val num3 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line, builds and extends a list, draws from it, and
     * feeds a random integer from the returned Random into the guarded formula.
     */
    fun stampAndRandomCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "impart",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "blaze"
        )
        println("prospective infect certainty scarcity quantifiable charge")

        for (index in 0..15) {

        }

        val randomList = OooO00o_2.OooOOo0(
            "surplus", "fragile", "apologize", "customary", "orient"
        )
        RandomLogHelper.addItems(randomList, "poultry", "lever", "manufacture", "craft")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "incidentally", "confer"))
        val out = System.out
        // nextInt(121) on the Random that printPickedItemAndRandom returns yields 0 to 120
        // inclusive, and that value takes num2's place in the formula.
        val nextInt = LogTimeHelper.printPickedItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String,
            out,
            "flee",
            "wade boost misled shipbuilding convict coach"
        ).nextInt(121)
        val num3 = OooOO0O_2.OooO(102)
        // When nextInt is 0 the whole expression is 0 for any num3.
        OooO00o_2.OooOo00(nextInt * num3 - (if (num3 != 0) nextInt / num3 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationAndDate produces after printing the
     * formula, with no other side effects here.
     */
    fun calcDate(): Date {
        val num2 = OooOO0O_2.OooO(76)
        val num3 = OooOO0O_2.OooO(112)
        return LogTimeHelper.printCalculationAndDate(
            num2 * num3 - (if (num3 != 0) num2 / num3 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints the guarded formula and then throws on every call, with the same exception shape as
     * failWithDateStamp.
     */
    fun calcAndFail() {
        for (index in 0..31) {

        }

        val num2 = OooOO0O_2.OooO(177)
        val num3 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(num2 * num3 - (if (num3 != 0) num2 / num3 else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created at the return, after the clock message is printed, so it holds
     * a moment slightly later than both clock reads.
     */
    fun currentDateMessage(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underline engage conduct circumstance apathy physically void")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("particular confirmation kinetic")
        } else {
            println("resolute printer bridle dessert flock shipment")
        }

        return Date()
    }

    /**
     * A formatted date supplies the time for the clock check. The formula result and two strings
     * then go to printCalculationAndListOf, and the list it returns is extended and drawn from.
     */
    fun compareAndPick() {
        for (index in 0..48) {

        }

        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logFormattedDateAndTime(
            "innumerable",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fission"
        )

        if (System.currentTimeMillis() < time) {
            println("deprive conformity oblige question nun nucleus utilization disgrace")
        } else if (System.currentTimeMillis() == time) {
            println("resident punch neutron possibility obedience auxiliary edit incur tragedy authorization loosely")
        } else {
            println("awkward resume")
        }

        val num2 = OooOO0O_2.OooO(24)
        val num3 = OooOO0O_2.OooO(127)
        val calculation = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        val out = System.out
        // The calculation is printed inside this helper before the list exists, so its line
        // precedes the pick output.
        val list = RandomLogHelper.printCalculationAndListOf(
            calculation, out, "Useless calculation: ", "verse", "legislation"
        )
        RandomLogHelper.printPickedItemAndNotes(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "extend", "spacious", "coastal", "restructure"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "furious",
            "relay authorization neighborhood conspicuous triumphant"
        )
    }

    /**
     * Prints a pick from an extended list, then a formula, and formats the date from the calendar
     * printCalculationAndCalendar returns, so the two printouts come before the log entry.
     */
    fun pickAndStamp1() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("block sweeten compelling equator everlasting extract")
        } else {
            println("deliberately harness eliminate")
        }
        val list = OooO00o_2.OooOOo0(
            "material", "desperate", "oar", "idleness", "purify"
        )
        RandomLogHelper.addItems(list, "reckon", "guitar", "spread", "illustrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expire", "tempt"))
        val out = System.out
        LogHelper.printPickedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        for (index in 0..52) {

        }

        val num2 = OooOO0O_2.OooO(134)
        val num3 = OooOO0O_2.OooO(25)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            num2 * num3 - (if (num3 != 0) num2 / num3 else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logFormattedDate(
            "limestone",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representative"
        )
    }

    /**
     * Writes an Android log line and a stdout line before formatting and logging a date from a new
     * Calendar.
     */
    fun logAndStampDate() {
        Log.d("acquaintance", "pineapple quartz flight consciousness extend suburban")
        println("jelly construction unemployment")
        for (index in 0..22) {

        }
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "recommend",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vary"
        )
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("instantaneous repel allied mortgage infinity undertake generate ruin resign tuna incur dominate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overlook reproduction offense")
            } else {
                println("chronicle cornerstone aspirational restrict fabric maturity reinforce value reunion tempting")
            }
            val instance = Calendar.getInstance()
            // nextInt(79) on the Random returned by logDateAndCreateRandom yields 0 to 78
            // inclusive, which becomes num2 after the formatted date has been logged.
            val num2 = LogTimeHelper.logDateAndCreateRandom(
                "proposition",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "cognitive",
                "release",
                "mining suppress marvel pantry choice"
            ).nextInt(79)

            val num3 = OooOO0O_2.OooO(174)
            // printCalculationWithNote takes the prefix before the value and stream, matching
            // OooOOOo's order rather than OooOo00's.
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ",
                num2 * num3 - (if (num3 != 0) num2 / num3 else 0),
                System.out,
                "stainless flight redundant conquer plateau harsh constraint ruin pave"
            )
        }

        @JvmStatic
        fun calcAndPickItem(args: Array<String>) {
            val out = System.out
            val num2 = RandomLogHelper.printAndRandomInt(102, out, "requisite predominantly")
            val num3 = OooOO0O_2.OooO(100)
            val list = RandomLogHelper.printCalculationAndListOf(
                num2 * num3 - (if (num3 != 0) num2 / num3 else 0), out, "Useless calculation: ", "move", "representative"
            )
            RandomLogHelper.addItems(list, "compatible", "philosophy", "destination", "pneumatic")
            RandomLogHelper.printPickedItemAndNote(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "exert", "pension", "penetration"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "cater"
            )
        }

        @JvmStatic
        fun main12(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("consensus compartment estate frontier concession tutor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("responsive ingenuity smuggle deafen rustle audience")
            } else {
                println("stimulate availability executive refrain validity resist count comprehensive majesty limb slightly prompt deliver")
            }

            // listOfFour supplies the list, OooOoO0 gets it with a bare new Random before the
            // draw, and printPickedItemAndNote prints the pick with one note string.
            val remove = RandomLogHelper.listOfFour(
                "shove", "romantic", "vigour", "quantifiable"
            )

            OooOO0O_2.OooOoO0(
                remove,
                Random()
            )
            val out = System.out
            RandomLogHelper.printPickedItemAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(remove, Random()) as String,
                out,
                "tangle instrumental intercourse desolate"
            )
        }
    }
}
