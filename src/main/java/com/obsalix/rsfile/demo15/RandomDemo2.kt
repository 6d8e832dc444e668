/*
 * Runs a set of console and log demos that pick random entries from small string lists, format a
 * date, compute a throwaway integer expression and print or log the results. The companion and
 * instance methods share no fields. Each builds its own lists, Calendar and Random objects, so any
 * one can be called alone and in any order. Most follow one pipeline: a helper on LogHelper,
 * LogTimeHelper, OooOO0O_2 or OooO00o_2 returns a list, the list is passed to OooOO0O_2.OooOoO0,
 * and a random element is picked and printed after a "Random item from list: " prefix. Many also
 * end with a when block that compares the clock with a timestamp to choose one of three messages,
 * and two methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.LogHelper
import app.util.LogTimeHelper

/**
 * Has no properties and no constructor logic, so every call starts from fresh local objects, and
 * instances differ only in identity.
 */
class RandomDemo2 {

    companion object {

        /**
         * Formats a date through three nested helper calls, passes it between two fixed labels to
         * ConsoleHelper.logThree, then prints a fixed line.
         */
        @JvmStatic
        fun printDateLog(args: Array<String>) {
            for (i in 0 until 63) {}
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside-out: OooOO0O_2.OooOO0 runs first, its result feeds
            // LogHelper.addAndPick, and that result feeds LogHelper.addAndGetFormat along with the
            // "yyyy-MM-dd" pattern. The same Calendar object goes to all three calls.
            // calendar.time is read only after addAndGetFormat returns, because Kotlin evaluates
            // the receiver before the format argument, so the text reflects the calendar's state
            // after every helper has run.
            val afterTime = LogHelper.addAndGetFormat(
                calendar, 5,
                LogHelper.addAndPick(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            ConsoleHelper.logThree("quantify", afterTime, "metropolitan")
            System.out.println("replace")
        }

        /**
         * Chains the date pipeline, the guarded integer expression, a list built from that
         * expression's value, and a random pick, printing at each stage.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val afterTime = LogHelper.addAndGetFormat(
                calendar, 5,
                LogHelper.addAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            ConsoleHelper.logThree("bald", afterTime, "existence")
            for (i in 0 until 65) {}
            // bB is a divisor below. A zero there would make the integer division give 0.
            val aA = OooOO0O_2.OooO(113)
            val bB = OooOO0O_2.OooO(127)
            // When bB is zero and the values are integers, aA / bB gives a quotient of 0. With
            // integers the quotient is also truncated, so for example 7 * 3 - 7 / 3 gives 21 - 2 =
            // 19.
            val uselessWork = aA * bB - (if (bB != 0) aA / bB else 0)
            val out = System.out
            // The list returned here is the one object that addTwo, shuffleAndCreateBuilder and
            // pickRandom all receive afterwards. The computed value, the prefix and two words are
            // its only inputs.
            val lists = LogHelper.printCalculationAndBuildList(
                uselessWork, out, "Useless calculation: ", "contribute", "maturity")
            // Argument order matters: shuffleAndCreateBuilder, with its nested addTwo call, runs
            // before pickRandom, so whatever those calls do to lists is in place before the item
            // is picked. A fresh unseeded java.util.Random gives a different pick between runs.
            // The as String cast throws if the picked element is null or not a String.
            LogHelper.printItemAndMessage(
                LogHelper.shuffleAndCreateBuilder(
                    lists, LogHelper.addTwo(lists, "cartoon", "inclination"), "Random item from list: "),
                LogHelper.pickRandom(lists, Random()) as String, out, "stimulus dignity")
            // Log.d writes at debug level to the Android log, not to System.out, so this text
            // shows up in logcat rather than on the console.
            Log.d(
                "gap",
                "opium concert majesty violation skyscraper determine"
            )
            out.println("wildlife delicate")
        }

        /**
         * Picks and prints a random item from a five-word list, gets a timestamp back from
         * printItemAndGetTime, and chooses one of three messages by comparing the clock with it.
         */
        @JvmStatic
        fun printItemAndTimeCheck(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("chronically", "hostile", "beam", "presume", "makeup")
            // LogHelper.addThree runs before OooOO0O_2.OooOoO0 is entered, because it is an
            // argument, and both calls receive the same items object.
            OooOO0O_2.OooOoO0(items, LogHelper.addThree(items, "abstract", "ecosystem", "valuable"))
            val out = System.out
            val timeOne = LogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandom(items, Random()) as String, out)
            // The clock is compared with a value returned by a helper, so which branch runs
            // depends entirely on what printItemAndGetTime returned relative to now.
            when {
                System.currentTimeMillis() < timeOne -> out.println("regardless outcome tact consequence soothe stern recyclable")
                System.currentTimeMillis() == timeOne -> out.println("clap dysfunction buffalo character density bipartisan predict pragmatic habitual memo laundry baffle monarch administration diverse")
                else -> out.println("experimentally inexhaustible neutrality definite distinct spite eject")
            }
            out.println("squash monopoly composition miser economically divert index terrace")
        }

        /**
         * The Calendar here comes back from printItemLogAndGetCalendar after the item is printed,
         * so the formatted date depends on what that helper returned and not on a fresh
         * Calendar.getInstance().
         */
        @JvmStatic
        fun printItemAndDateCalculation(args: Array<String>) {
            for (i in 0 until 40) {}
            val items = OooO00o_2.OooOOo0("qualify", "complexity", "charter", "motivation", "induction")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val calendar = LogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandom(items, Random()) as String, out, "incompetent",
                "mortality evolve finely satisfaction divert nickname ankle")
            val afterTime = LogHelper.addAndGetFormat(
                calendar, 5,
                LogHelper.addAndPick(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The value logAndRandom returns becomes the left operand aA. The formatted date is
            // passed to it between two labels, with 84 as its first argument.
            val aA = LogHelper.logAndRandom(84, "specific", afterTime, "whereas")
            val bB = OooOO0O_2.OooO(85)
            // The expression is computed inline, before printCalculationAndMessage runs. With aA =
            // 9 and bB = 4 it is 36 - 2 = 34. With bB = 0 only the product remains, giving 0 - 0 =
            // 0.
            LogHelper.printCalculationAndMessage(
                "Useless calculation: ", aA * bB - (if (bB != 0) aA / bB else 0), out,
                "footpath expel halve litter shabby pierce triumphant orient hazard irrational")
        }

        /**
         * Builds a list from the computed value, extends it with four words, then shuffles, picks
         * and prints. It finishes with a debug log and two fixed console lines.
         */
        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            val aA = OooOO0O_2.OooO(183)
            val bB = OooOO0O_2.OooO(162)
            // The guard skips the division when bB is 0, which would otherwise throw
            // ArithmeticException for integer operands. Integer division truncates toward zero: aA
            // = 7 and bB = -2 give -14 - (-3) = -11.
            val uselessWork = aA * bB - (if (bB != 0) aA / bB else 0)
            val out = System.out
            val lists = LogHelper.printCalculationAndBuildList(
                uselessWork, out, "Useless calculation: ", "footpath", "motel")
            // The return value of addFour is discarded, so only its effect on lists itself can
            // carry forward to the pick below.
            LogHelper.addFour(lists, "line", "obscure", "circular", "magnify")
            ConsoleHelper.printItem(
                LogHelper.shuffleAndCreateBuilder(
                    lists, LogHelper.addAddOneString("poultry", lists), "Random item from list: "),
                LogHelper.pickRandom(lists, Random()) as String, out)
            for (i in 0 until 98) {}
            Log.d(
                "tackle",
                "formidable violate decimal waitress head exclamation"
            )
            val out1 = System.out
            out1.println("shatter muse pumpkin modesty compression intelligent chaos vicious conform")
            out1.println("bid simultaneous ferry outcome")
        }
    }

    /**
     * Formats a date, gets a list from logAndBuildPair using that date, shuffles and picks from
     * it, then feeds LogTimeHelper's returned number into the guarded expression printed by
     * OooO00o_2.OooOo00.
     */
    fun printPuppyCalculation() {
        val calendar = Calendar.getInstance()
        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val lists = LogHelper.logAndBuildPair(
            "puppy",
            afterTime,
            "auxiliary",
            "reflective",
            "coastal"
        )
        OooOO0O_2.OooOoO0(lists, Random())
        val out = System.out
        // A new StringBuilder is built on every call, so nothing accumulates between calls. The
        // helper's return value, given 99 as its last argument, becomes aA.
        val aA = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(lists, Random()) as String, out, "courteous flatter", 99)

        val bB = OooOO0O_2.OooO(134)
        // OooO00o_2.OooOo00 receives a value that is already computed. For aA = 12 and bB = 5 that
        // is 60 - 2 = 58.
        OooO00o_2.OooOo00(aA * bB - (if (bB != 0) aA / bB else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded expression first, then runs the date pipeline on the object returned by
     * printLogAndGetCalendar instead of on Calendar.getInstance().
     */
    fun printCalculationAndShuffledList() {
        val cA = OooOO0O_2.OooO(52)
        val dD = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(cA * dD - (if (dD != 0) cA / dD else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {}

        val out = System.out
        // date is whatever printLogAndGetCalendar returns, and is used below as a Calendar through
        // date.time.
        val date = LogTimeHelper.printLogAndGetCalendar(
            out,
            "jealousy", "infinite", "distortion antique memorandum degrade")
        val afterTime = LogHelper.addAndGetFormat(
            date, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)
        val lists = LogHelper.logAndBuildPair(
            "recyclable", afterTime, "sculpture",
            "liability", "biochemistry")
        // The result of addFour is discarded, as elsewhere in this class; later calls see the same
        // lists object.
        LogHelper.addFour(lists, "mortgage", "henceforth", "promotion", "interaction")

        ConsoleHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                lists, LogHelper.addAddOneString("deterioration", lists), "Random item from list: "),
            LogHelper.pickRandom(lists, Random()) as String, out)
    }

    /**
     * Runs a pick, a calculation and a date-based clock comparison, then throws. Once it reaches
     * the try block it never returns normally.
     */
    fun failAfterTimeCheck() {
        val items = OooO00o_2.OooOOo0("conclusive", "forward", "manifest", "consultancy", "polar")
        OooOO0O_2.OooOoO0(items, LogHelper.addThree(items, "collide", "spot", "consumer"))
        val out = System.out
        // printItemAndRandom receives the picked item and 42, and its return value becomes auA.
        val auA = LogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String, out, 42)

        val bB = OooOO0O_2.OooO(53)
        // The Calendar used by the date pipeline comes from printCalculationAndGetCalendar, which
        // receives the computed expression.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(auA * bB - (if (bB != 0) auA / bB else 0), out, "Useless calculation: ")
        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // timeOne is compared directly with System.currentTimeMillis() below, so it must be on the
        // same scale for the branch choice to mean anything.
        val timeOne = LogHelper.logAndParse("squash", afterTime, "membership")

        when {
            System.currentTimeMillis() < timeOne -> out.println("overwhelming disappearance")
            System.currentTimeMillis() == timeOne -> out.println("subsequently illiterate through bandit nightmare coherent")
            else -> out.println("platform wharf refrain govern desert cluster unpaid conduct unrealistic economically potential infinitely irritate assimilate")
        }
        for (i in 0 until 48) {}
        Log.d(
            "generate",
            "refinery judicial"
        )

        // The catch block catches the exception thrown one line above and rethrows it wrapped.
        // Callers get a RuntimeException whose cause is an Exception with the message Failed, and
        // everything printed or logged before this point has already happened.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Runs a clock check, then builds, extends, shuffles and picks from a list derived from the
     * guarded expression.
     */
    fun printTimeAndRandomList() {
        for (i in 0 until 60) {}
        val timeOne = System.currentTimeMillis()
        // Each condition reads the clock again. With timeOne = 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, so the else branch
        // runs. The first branch runs only if the clock reports a time earlier than the read just
        // before it.
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("metallurgy precedent homogeneous adversely breed baby eloquence relevant massacre formulate recall")
            System.currentTimeMillis() == timeOne -> System.out.println("sardine basement entry")
            else -> System.out.println("author navigate fitting layout engagement migration negligible deforestation cover lest")
        }

        val out = System.out
        // printAndRandom receives 88 and a label, and its return value is the left operand aAu.
        val aAu = LogHelper.printAndRandom(88, out, "prediction")

        val bB = OooOO0O_2.OooO(165)
        val listOfFour = LogHelper.printCalculationAndBuildList(
            aAu * bB - (if (bB != 0) aAu / bB else 0), out, "Useless calculation: ", "preside", "mortgage")
        LogHelper.addFour(listOfFour, "piston", "dynamo", "sturdy", "alleviate")

        // addThree is evaluated as an argument to shuffleAndCreateBuilder, so both calls finish
        // before pickRandom reads listOfFour.
        ConsoleHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                listOfFour, LogHelper.addThree(listOfFour, "attachment", "dare", "superficial"),
                "Random item from list: "),
            LogHelper.pickRandom(listOfFour, Random()) as String, out)
    }

    /**
     * Builds a list from the formatted date and nine more words, shuffles it with the result of
     * addFourString, then prints a random pick with two messages.
     */
    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val listOfFour = LogHelper.logAndBuildPair(
            "bump",
            afterTime,
            "validity",
            "outermost",
            "domestic")
        LogHelper.addFour(listOfFour, "bridle", "ascend", "mixer", "aerial")

        // addFourString is evaluated first, and its result is the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(listOfFour, LogHelper.addFourString(listOfFour, "bamboo", "quicken", "monk", "linger"))

        val out = System.out
        LogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfFour, Random()) as String,
            out, "motorway", "between hostess resume overlap linger impose")

        out.println(
            "overwhelm incidentally directory lofty reciprocal dropout reliable filament team"
        )
    }

    /**
     * Same chain as printCalculationAndItem, but it passes the builder from
     * shuffleAndCreateBuilder, rather than a new StringBuilder, to printItemAndTwoMessages.
     */
    fun printFilteredRandomItem() {
        val auB = OooOO0O_2.OooO(82)
        val bB = OooOO0O_2.OooO(189)
        val uselessWork = auB * bB - (if (bB != 0) auB / bB else 0)

        val out = System.out
        val listOfFour = LogHelper.printCalculationAndBuildList(
            uselessWork, out, "Useless calculation: ", "kidnap", "expel")
        LogHelper.addFour(listOfFour, "confess", "toss", "mess", "untiring")

        LogHelper.printItemAndTwoMessages(
            LogHelper.shuffleAndCreateBuilder(
                listOfFour, LogHelper.addFourString(listOfFour, "private", "martyr", "deformation", "telex"),
                "Random item from list: "),
            LogHelper.pickRandom(listOfFour, Random()) as String, out, "seasick",
            "possession drawback irritate denote decode")
    }

    /**
     * Two independent Random instances are created: one goes to OooOO0O_2.OooOoO0 and the other to
     * pickRandom, so the pick does not share a sequence with the shuffle call.
     */
    fun printRandomItemShuffled() {
        val listOfOne = OooO00o_2.OooOOo0("integrity", "composition", "peculiarity", "cheat", "irony")

        OooOO0O_2.OooOoO0(listOfOne, Random())
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfOne, Random()) as String, out)
    }

    /**
     * Returns the literal "amplitude" on every call that completes. The printed and logged output
     * is its only other result.
     */
    fun printDateAndListItem(): String {
        val calendar = Calendar.getInstance()
        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The return value of OooOO0O_2.OooOo0o is discarded. It receives the formatted date as
        // its second argument.
        OooOO0O_2.OooOo0o(
            "intuitive",
            afterTime,
            "nursery",
            "specification",
            "brood shoulder campaign industrious action grasp instinctively howl proverb")
        for (i in 0 until 72) {}
        val newList = OooO00o_2.OooOOo0("rare", "waitress", "sensor", "missionary", "typical")
        LogHelper.addFour(newList, "momentum", "disarm", "walnut", "dedicate")
        OooOO0O_2.OooOoO0(newList, LogHelper.addAddOneString("correlation", newList))
        val out = System.out

        LogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(newList, Random()) as String,
            out, "shortage summit jungle pineapple")

        return "amplitude"
    }

    /**
     * Prints a fixed line, then picks one of three messages with the same two-read clock
     * comparison explained in printTimeAndRandomList.
     */
    fun printClockStatus() {
        val out = System.out
        out.println("indicate stone baffle trivial response unlock")
        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> out.println("ally intake support")
            System.currentTimeMillis() == timeOne -> out.println("abstract literal even shrink reserved milestone formulate")
            else -> out.println("surgical temptation reveal guilt merchandise oxidize spectacle underscore platform personnel microwave enroll practicable uproar")
        }
    }

    /**
     * Returns "fake" whatever value the calculation produces. The printed expression is the
     * method's only visible effect.
     */
    fun computeLabelledCalculation(): String {
        val out = System.out
        // printLogAndRandom receives 150, the stream and three strings, and its return value
        // becomes e.
        val e = LogTimeHelper.printLogAndRandom(
            150, out,
            "material priceless provoke barren comprehensive compatible terminology fowl notably", "location",
            "headquarters Roman banker feminine forge narration")
        val r = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(e * r - (if (r != 0) e / r else 0), out, "Useless calculation: ")
        return "fake"
    }

    /**
     * Formats a date, builds a list from it, prints a random pick, compares the time returned by
     * logAndParseTime with the clock, and prints a calculation. It always returns "second" if it
     * completes.
     */
    fun printRandomTimeResult(): String {
        val out = System.out
        out.println("brilliant skyscraper doctrine antenna accustom soar scarcity linger spectacle evaluate")
        val calendar = Calendar.getInstance()
        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val lists = LogHelper.logAndBuildPair(
            "appropriate",
            afterTime,
            "maintenance",
            "enormous",
            "awareness")

        // shuffleAndCreateBuilder and its nested addThree run before pickRandom. The value
        // logAndParseTime returns is compared with two fresh clock reads in the when block below.
        val timeSpent = LogTimeHelper.logAndParseTime(
            LogHelper.shuffleAndCreateBuilder(
                lists, LogHelper.addThree(lists, "ambiguous", "desert", "oblige"), "Random item from list: "),
            LogHelper.pickRandom(lists, Random()) as String,
            out,
            "pant",
            "tone garment craft suspect cropland baron novel negotiate modulate ware")

        when {
            System.currentTimeMillis() < timeSpent -> out.println("continental token shrub reptile spectrum gnaw certification satellite foam")
            System.currentTimeMillis() == timeSpent -> out.println("diligence shark elemental propeller erect head reckless establish territory flux flank morality bull frail")
            else -> out.println("scope confidence cradle claim trivial inaccessible transmission bridegroom collaborate")
        }

        val aA = OooOO0O_2.OooO(66)
        val bB = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(aA * bB - (if (bB != 0) aA / bB else 0), out, "Useless calculation: ")
        return "second"
    }

    /**
     * Logs, runs the two-read clock comparison, then formats a date and passes it to
     * ConsoleHelper.logThree.
     */
    fun logTimeAndDate() {
        for (i in 0 until 63) {}
        Log.d(
            "poultry",
            "location absolutely olive adversely eloquent float bait generate cement"
        )

        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("kinetic divert irrigation modesty embody script combat ineffective herald pursuit")
            System.currentTimeMillis() == timeOne -> System.out.println("athletics gangster initiative accomplish flame")
            else -> System.out.println("lest resort malice discount")
        }
        val calendar = Calendar.getInstance()

        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.logThree("utterly", afterTime, "compromise")
    }

    /**
     * After the clock check, shuffles a five-word list, prints a random pick, and prints the
     * guarded expression built from the value printItemAndRandom returns for 155.
     */
    fun printTimeAndCalculation() {
        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("proper distort version cling shame bemoan recipe hamper curriculum")
            System.currentTimeMillis() == timeOne -> System.out.println("worldly complexity")
            else -> System.out.println("postal")
        }
        for (i in 0 until 63) {}

        val listOfFour = OooO00o_2.OooOOo0("relay", "overlook", "elbow", "aid", "magnitude")
        OooOO0O_2.OooOoO0(listOfFour, LogHelper.addFourString(listOfFour, "hull", "bearing", "ally", "tackle"))

        val out = System.out
        val aG = LogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfFour, Random()) as String, out, 155)

        val bG = OooOO0O_2.OooO(91)
        LogHelper.printCalculationAndMessage(
            "Useless calculation: ", aG * bG - (if (bG != 0) aG / bG else 0), out,
            "offer embrace nut generate accountant ruin penetration"
        )
    }

    /**
     * Parses the formatted date back through logAndParse and compares the result with the clock,
     * so the branch printed depends on how that helper turns the date text into a number.
     */
    fun printDateTimeStatus() {
        for (i in 0 until 45) {}
        val calendar = Calendar.getInstance()
        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val timeOne = LogHelper.logAndParse("substance", afterTime, "deprivation")

        when {
            System.currentTimeMillis() < timeOne -> System.out.println("marginal entrepreneurship terrify systematic aid incompetent")
            System.currentTimeMillis() == timeOne -> System.out.println("dry neighborhood occurrence expansion diversion edit economically capacity shed lawsuit metropolitan")
            else -> System.out.println("blueprint offset enclosure expansion edit tropical nice axis ready wildlife resign")
        }
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, then follows the
     * pick-then-calculate pattern. It always returns "stimulate" if it completes.
     */
    fun printRandomCalculationString(): String {
        val listOfString = OooOO0O_2.OooOOOO("regiment", "Heaven anxiety view proposition", "superiority", "minority", "misery")
        OooOO0O_2.OooOoO0(listOfString, LogHelper.addFourString(listOfString, "rewarding", "commitment", "stimulus", "foster"))
        val out = System.out
        val auC = LogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfString, Random()) as String, out, 175)
        val bC = OooOO0O_2.OooO(59)

        OooO00o_2.OooOo00(auC * bC - (if (bC != 0) auC / bC else 0), out, "Useless calculation: ")
        return "stimulate"
    }

    /**
     * Same sequence as logTimeAndDate without the Log.d call: a clock check, then the date
     * pipeline passed to logThree.
     */
    fun printTimeAndDate() {
        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("confrontational segment energize convert quota strap conclusive gathering calculation kilowatt liability")
            System.currentTimeMillis() == timeOne -> System.out.println("watery evolve introduce")
            else -> System.out.println("graze recruit handle violation transaction disconnect")
        }
        val calendar = Calendar.getInstance()

        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.logThree("distort", afterTime, "unbiased")
    }

    /**
     * Shuffles a four-word list from buildList4, prints a pick and a calculation based on the
     * value returned for 39, logs, and returns "composite".
     */
    fun printListAndCalculation(): String {
        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("Mars monopoly motorway dry symmetry charge Christian metropolitan tropical skip productivity deforestation seaport elite")
            System.currentTimeMillis() == timeOne -> System.out.println("diet access incidentally approximately affiliate excess rally wither shell monetary")
            else -> System.out.println("robust instantaneous")
        }

        val listOfFour = LogHelper.buildList4("authority", "satellite", "irreversible", "applicant")
        OooOO0O_2.OooOoO0(listOfFour, Random())

        val out = System.out
        val aD = LogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfFour, Random()) as String, out, 39)
        val bD = OooOO0O_2.OooO(75)

        LogHelper.printCalculationAndMessage("Useless calculation: ", aD * bD - (if (bD != 0) aD / bD else 0), out, "mention")
        for (i in 0 until 22) {}
        Log.d(
            "frightful",
            "dignity compression sovereign"
        )

        return "composite"
    }

    /**
     * The returned Date comes entirely from LogTimeHelper.printItemAndGetDate. This method only
     * prints, shuffles and picks before delegating to it.
     */
    fun buildRandomDate(): Date {
        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("integrate cereal")
            System.currentTimeMillis() == timeOne -> System.out.println("footnote simultaneous ingenuity")
            else -> System.out.println("intuitive")
        }
        for (i in 0 until 91) {}

        val listOfFour = OooO00o_2.OooOOo0("dismay", "backup", "vigorous", "acquaint", "coke")
        OooOO0O_2.OooOoO0(listOfFour, LogHelper.addAddOneString("glorify", listOfFour))

        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfFour, Random()) as String,
            out)
    }

    /**
     * Always throws: the Exception created inside the try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers must catch it or it propagates.
     */
    fun throwFailure() {
        for (i in 0 until 63) {}
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Shuffles and picks from the two-word list from LogTimeHelper.buildPair, then runs a clock
     * check and logs.
     */
    fun printListAndTimeStatus() {
        val listOfOne = LogTimeHelper.buildPair("diversion", "complement")
        OooOO0O_2.OooOoO0(listOfOne, Random())
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfOne, Random()) as String, out)
        for (i in 0 until 38) {}

        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("disorder fabricate stairway")
            System.currentTimeMillis() == timeOne -> System.out.println("capacitance combination undertake rigid engage ignite")
            else -> System.out.println("barley confrontational opposition undocumented manufacture mortality cable tuberculosis immerse idleness perimeter fearless randomly simulate")
        }

        Log.d(
            "bridle",
            "approximately"
        )
    }

    /**
     * Runs only the two-read clock comparison and a debug log, touching no lists or dates.
     */
    fun printClockMessage() {
        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("engagement cater")
            System.currentTimeMillis() == timeOne -> System.out.println("retirement alert streamline glamorous tranquil circus integrate deliberately")
            else -> System.out.println("magnet position descent reel jean avail validation introduce scaffolding mount prejudice")
        }

        Log.d(
            "precede",
            "chop dominate seam germ"
        )
    }

    /**
     * The date pipeline here runs on the Calendar returned by printItemAndGetCalendar after the
     * random item is printed.
     */
    fun printRandomDateLabel() {
        val listOfOne = OooO00o_2.OooOOo0("slang", "section", "transcend", "slumber", "counsel")
        OooOO0O_2.OooOoO0(listOfOne, LogHelper.addFourString(listOfOne, "welfare", "metallic", "ankle", "grocery"))

        val out = System.out
        val calendar = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfOne, Random()) as String, out)

        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        ConsoleHelper.logThree("blush", afterTime, "traverse")
    }

    /**
     * Runs the clock check, logs, formats and prints a date, then shuffles and picks from the
     * three-word list from LogTimeHelper.buildTriple.
     */
    fun printStatusDateAndList() {
        val timeOne = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeOne -> System.out.println("sanitation strait diet agenda emigrate end facilitate hesitate anxiety")
            System.currentTimeMillis() == timeOne -> System.out.println("solar revive awareness monopoly modesty even erosion clue concert fair capability respectable")
            else -> System.out.println("distinct inflation coach")
        }

        Log.d(
            "shade",
            "footpath hurt pattern collaborate prospect gramophone buck philosopher tragedy"
        )

        val calendar = Calendar.getInstance()
        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        ConsoleHelper.logThree("competitor", afterTime, "inertia")
        for (i in 0 until 65) {}

        val listOfOne = LogTimeHelper.buildTriple("ponder", "sanitation", "prestige")
        OooOO0O_2.OooOoO0(listOfOne, Random())
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfOne, Random()) as String, out)
    }

    /**
     * Builds a nine-word list, shuffles it with the result of addAddOneString, prints a pick, then
     * compares the time printItemAndGetTime returned with the clock.
     */
    fun printListStatus() {
        val listOfFour = OooO00o_2.OooOOo0("watt", "gnaw", "bridge", "start", "forthcoming")
        LogHelper.addFour(listOfFour, "sham", "applause", "immerse", "spectacle")

        OooOO0O_2.OooOoO0(listOfFour, LogHelper.addAddOneString("constitute", listOfFour))

        val out = System.out
        val timeSpent = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(listOfFour, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < timeSpent -> out.println("cafeteria detector")
            System.currentTimeMillis() == timeSpent -> out.println("obstinate bitter shuttle tremendous")
            else -> out.println("discipline melody")
        }

        out.println("adore extinction pragmatic detached indignation endure")
        Log.d(
            "aspirational",
            "framework warrant"
        )
        for (i in 0 until 46) {}
    }

    /**
     * The value logAndRandom returns for the formatted date becomes q. The guarded expression q *
     * y - q / y then seeds the list that is extended, shuffled and picked from.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val afterTime = LogHelper.addAndGetFormat(
            calendar, 5,
            LogHelper.addAndPick(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val q = LogHelper.logAndRandom(47, "litter", afterTime, "suppress")

        val y = OooOO0O_2.OooO(26)
        // For q = 30 and y = 7 this is 210 - 4 = 206. For y = 0 the division is skipped and the
        // result is 0.
        val uselessWork = q * y - (if (y != 0) q / y else 0)

        val out = System.out
        val listOfOne = LogHelper.printCalculationAndBuildList(
            uselessWork, out, "Useless calculation: ", "exert", "grunt")

        ConsoleHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                listOfOne, LogHelper.addThree(listOfOne, "fair", "elevate", "chew"), "Random item from list: "),
            LogHelper.pickRandom(listOfOne, Random()) as String, out)
    }
}
