/*
 * Runs self-contained console and log routines. Each one draws random integers and combines them
 * with a fixed arithmetic formula, builds a word list and picks one entry from it, formats a
 * calendar date, or compares two clock readings to choose one of three fixed lines to print. Every
 * method works only on its own locals: a fresh list, Calendar and Random for each call. System.out
 * and Android's Log are the only outputs they share. Helper calls are nested inside one another,
 * so Kotlin's left-to-right argument evaluation sets the order in which the list, calendar and
 * output are touched.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open class with no fields, so instances carry no state between calls. Subclasses may override
 * any of the open methods. Five instance methods return a Date, and two always end by throwing a
 * RuntimeException.
 */
open class FillerTasks {

    companion object {

        @JvmStatic
        fun printShuffledListAndDate(args: Array<String>) {
            // The clock is read once here and again in each condition below. The first message
            // prints only if the system wall clock stepped backwards between reads, the second
            // only if both reads fall in the same millisecond, and otherwise the third prints.
            val startTime = System.currentTimeMillis()
            println(if (System.currentTimeMillis() < startTime) "survival defy chew lofty shrink conspicuous retard crucial waver hostile"
            else if (System.currentTimeMillis() == startTime) "fascinate furious poke"
            else "meditate hush jerk stroll hiss occupation evaluation fluctuate subtle initiative fabrication polar impulse")

            // The same list object is passed to every later helper in this method, so any change
            // one helper makes to it is seen by the next.
            val list = LogHelper.buildList("reserved", "formidable", "irony", "Roman", "gramophone")
            RandomLogHelper.addFour(list, "suffice", "potentially", "alert", "imminent")

            // addOneAndRandom runs first, with the same list, and its returned Random then drives
            // the shuffle. The shuffle therefore sees the list as that helper left it.
            RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("mop", list))
            val out = System.out
            // Arguments evaluate left to right, so pickRandom runs on the already shuffled list
            // before the printing helper is called. The cast throws if the picked value is not a
            // non-null String.
            val calendar = RandomLogHelper.printItemLineAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "propeller stone expedition"
            )

            // prepareCalendar, then shiftCalendar, then shiftAndFormat each receive the calendar
            // in that order. calendar.time is read only after all three return, so any change they
            // make to the calendar shows up in the formatted yyyy-MM-dd text.
            PrintHelper.printDated(
                "hatch",
                RandomLogHelper.shiftAndFormat(
                    calendar, 5,
                    RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "worldly"
            )
            repeat(26) { }

            // Integer formula first * second - first / second, with the division guarded. For
            // example, first = 20 and second = 3 gives 60 - 6 = 54. When second = 0 the guard
            // yields 0 - 0 = 0 instead of an ArithmeticException from dividing by zero.
            val first = RandomHelper.randomInt(95)
            val second = RandomHelper.randomInt(37)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "cuckoo theory representation wonder regenerative editorial documentary shatter measure liability"
            )
        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            val list = LogHelper.buildList("fertilizer", "rank", "watery", "feel", "craft")
            // The shuffle's Random comes from a helper that is handed the list before the shuffle
            // runs.
            RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("experimentally", list))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )

            repeat(6) { }

            // Same three-way clock comparison as in printShuffledListAndDate, but taken after the
            // list output, so its timing depends on how long that printing took.
            val startTime = System.currentTimeMillis()
            println(if (System.currentTimeMillis() < startTime) "ruthless knight head literacy interaction bridegroom attendant hook burial lobbyist cater optimism"
            else if (System.currentTimeMillis() == startTime) "lengthen frightful specification"
            else "robust snobbish")

            // Calendar.getInstance() gives a new calendar set to the current time in the default
            // time zone and locale. It is the only calendar this date chain touches.
            val calendar = Calendar.getInstance()
            PrintHelper.printDated(
                "supersonic",
                RandomLogHelper.shiftAndFormat(
                    calendar, 5,
                    RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unfold"
            )
            // The first operand comes from a helper that also receives out. Only its returned Int
            // feeds the formula.
            val first = RandomLogHelper.printLineAndRandomInt(
                96, out,
                "dine emission elegant dominate seasick politics margin sandwich decline"
            )
            val second = RandomHelper.randomInt(149)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "curriculum precision needy symphony massive vaccinate advertise neutrality apt"
            )
        }

        @JvmStatic
        fun printFirstCalculation(args: Array<String>) {
            // Integer division truncates. For example, first = 13 and second = 5 gives 65 - 2 =
            // 63.
            val first = RandomHelper.randomInt(169)
            val second = RandomHelper.randomInt(18)
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "through streamline")
        }

        @JvmStatic
        fun printSecondCalculation(args: Array<String>) {
            // For example, first = 7 and second = 9 gives 63 - 0 = 63, because 7 / 9 truncates to
            // 0.
            val first = RandomHelper.randomInt(119)
            val second = RandomHelper.randomInt(99)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "superiority symmetry enthusiastic aviation decimal oxide scout incentive widespread flavour"
            )
        }
    }

    /**
     * Flow of this method: the calculation feeds a helper that returns a calendar. The formatted
     * date becomes one list entry, the list grows and is shuffled, one entry is printed, a start
     * time drives the branch print, and a final helper supplies the returned Date.
     */
    open fun printListAndReturnDate(): Date {
        val first = RandomHelper.randomInt(71)
        val second = RandomHelper.randomInt(80)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The formatted date string is the second of the five entries, so the later random pick
        // can print that date as its item.
        val list = RandomLogHelper.listOfFive(
            "mistress",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accurate", "theory", "gust"
        )
        // Two consecutive addFour calls hand over the same list, so whatever they do accumulates
        // on one object.
        RandomLogHelper.addFour(list, "possibility", "geology", "apathy", "acquaint")
        RandomLogHelper.addFour(list, "hymn", "develop", "collaborative", "resort")

        // The start time here is the Long returned by the helper, not a local clock read. The
        // branch below compares against whatever moment that helper chose.
        val startTime = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("assessment", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "occupation",
            "lunar imitation spacious position regiment"
        )

        println(if (System.currentTimeMillis() < startTime) "genius"
        else if (System.currentTimeMillis() == startTime) "fly repeal"
        else "trace extraordinarily reimbursement audience guilt virtual")

        // The returned Date comes only from this last helper. It is not derived from the calendar
        // used above.
        return LogTimeHelper.printAndCreateDateOnly(out, "pedal complexity appreciative")
    }

    open fun printRandomFromCollection() {
        // The first operand comes from a helper that also takes a log tag and message. Its Int is
        // multiplied by the second draw as usual.
        val first = RandomLogHelper.logAndRandomInt(128, "inheritance", "stitch slightly burner awake")
        val second = RandomHelper.randomInt(40)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper's returned Long is the reference time for the three-way comparison that
        // follows.
        val startTime = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        println(if (System.currentTimeMillis() < startTime) "ankle imminent reckon grateful harbour optimistic"
        else if (System.currentTimeMillis() == startTime) "endless velocity evolution option hindrance mess utilization surpass soar squash adaptation towards collapse"
        else "cement trolley restrict watt flux mount pluck lodging necessity drastically accountable")

        val list = RandomLogHelper.printLineAndList(
            out, "circular develop console projector moist invasive", "abolition",
            "endanger", "indicative"
        )
        // This shuffle uses a new Random directly rather than one from a helper. pickRandom gets
        // yet another new Random, so the two are independent.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs all of its printing and date formatting, then always throws. Callers never get a normal
     * return and must expect the exception.
     */
    open fun printListDateAndThrow() {
        repeat(21) { }
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out,
            "metallurgy undocumented disposal fixture horn vigorous uphold specific summary controversial",
            "locust", "cultivate", "intercourse"
        )
        // The calendar used by the date chain below is the one returned by the item-printing
        // helper.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("prestige", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        PrintHelper.printDated(
            "antique",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quest"
        )

        // Callers see a RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    open fun logExpiry() {
        repeat(28) { }
        // Writes one debug-level entry under the tag expire through Android's Log.
        Log.d("expire", "alien yacht vow workshop present conduct profound")
    }

    open fun printTimedCalendarCheck() {
        repeat(42) { }
        val first = RandomHelper.randomInt(190)
        val second = RandomHelper.randomInt(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the calculation-printing helper. The formatted date below is
        // built from it.
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The start time is the helper's return value, and that helper also receives the formatted
        // date and extra strings.
        val startTime = LogTimeHelper.printDatedLogAndTime(
            "sift",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derail", "pulley", "electrode nickel"
        )
        println(if (System.currentTimeMillis() < startTime) "residual needy simple controversial perception puff wring legislator subscription meditate"
        else if (System.currentTimeMillis() == startTime) "conformity crew confess available follower spiral"
        else "quest")
    }

    open fun printLayoutTimeBranches() {
        val first = RandomHelper.randomInt(131)
        val second = RandomHelper.randomInt(141)
        // The calculation goes straight into a helper that prints it and also takes a log tag and
        // message, so nothing is kept locally.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "barometer",
            "discipline orchard guitar handbook Islam"
        )
        repeat(27) { }
        // A fresh Calendar, unrelated to anything the calculation helper did.
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "nap",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discrimination"
        )
        println("kidnap prose pacific axial layout message")
        // Here the start time is read locally right after the println, unlike methods that take it
        // from a helper.
        val startTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startTime) "vow ultimate valuable closet slang mighty neighborhood"
        else if (System.currentTimeMillis() == startTime) "censor buck jelly option decode Saturn inhale uneven tone scout thrilling radical"
        else "prudent dedicate propulsion arc proton motivation prose cumulative insignificant axis moist suit horn")
    }

    open fun computeAndReturnDate(): Date {
        val first = RandomLogHelper.logAndRandomInt(36, "analogy", "possession counterpart goddess nose input merit bewilder resent")
        val second = RandomHelper.randomInt(110)
        // Returns whatever Date the helper produces from the result. For example, first = 12 and
        // second = 5 passes 60 - 2 = 58.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    open fun printAndComputeCalculation() {
        val out = System.out
        out.println("seam smuggle bead awake sequence underscore nut")
        val startTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startTime) "torque"
        else if (System.currentTimeMillis() == startTime) "walnut mighty viscous headquarters foresee anxiety habitual ridiculous agenda float qualify underlying competitive initiative"
        else "bewilder mournful southwards evenly endanger fluctuate character")
        val calendar = Calendar.getInstance()
        // The first operand comes from a helper that also receives the formatted date. The date
        // chain therefore runs before that Int is known.
        val first = RandomLogHelper.printDatedAndRandomInt(
            184, "press",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manufacture"
        )
        val second = RandomHelper.randomInt(52)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // The try block always throws, so the catch always runs and rethrows the Exception wrapped
        // as the cause of a RuntimeException. The method never returns normally, even after all
        // the printing above succeeds.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printGreetingAndDate() {
        println("enterprise irrelevant metallic sheriff insulate dizzy mobilize report subject fearless")
        repeat(82) { }
        val startTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startTime) "anode catalogue faculty charter prey flatter questionable"
        else if (System.currentTimeMillis() == startTime) "bid regain disservice eligible cafeteria reef paragraph bridge mischief finance guarantee disappearance margin elevate appreciative"
        else "bead")
        val calendar = Calendar.getInstance()
        // Same shape as in printAndComputeCalculation, with a different prepareCalendar argument
        // and a different divisor draw.
        val first = RandomLogHelper.printDatedAndRandomInt(
            168, "devour",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient"
        )
        val second = RandomHelper.randomInt(17)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    open fun logAndComputeList() {
        Log.d("discrimination", "gather intervene inertia pierce treasurer ambition")
        val calendar = Calendar.getInstance()
        // The date chain runs inside the arguments of the helper that returns the first operand.
        val first = RandomLogHelper.printDatedAndRandomInt(
            53, "combination",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bound"
        )
        val second = RandomHelper.randomInt(62)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from the helper that prints the result, so the calculation output comes
        // before any list work.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "sculpture", "dominate")
        RandomLogHelper.addFour(list, "sweetness", "cloudy", "shadowy", "hardship")
        // addTwoAndRandom receives the list before shuffleAndBuilder, and pickRandom runs last on
        // the list those two have handled.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "relay", "comprehend"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    open fun printFormattedDate() {
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(109)
        // The calculation, log tag and message all go to one helper, whose returned calendar is
        // then used by the date chain.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "feminine",
            "gamble submit slide fitness disconnect echo"
        )
        PrintHelper.printDated(
            "expedition",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fair"
        )
    }

    open fun printRandomFromExtendedList() {
        val list = LogHelper.buildList("framework", "furnish", "summit", "colonial", "overwhelm")
        RandomLogHelper.addFour(list, "disastrous", "gigantic", "drought", "deterioration")
        // The Random passed to the shuffle comes from addTwoAndRandom, which is evaluated first
        // with the same list.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "salmon", "shrink"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        repeat(81) { }
    }

    open fun printPaddedCalculation() {
        repeat(61) { }
        val first = RandomHelper.randomInt(20)
        val second = RandomHelper.randomInt(148)
        // For example, first = 10 and second = 4 gives 40 - 2 = 38. second = 0 gives 0.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "untreated alignment inaction grasp discern pave striking"
        )
    }

    open fun logFormattedDateAndList() {
        repeat(78) { }
        // Logs first, so the debug line comes before any console output from this method.
        Log.d("desperate", "coin toxic")
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "fowl",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "energetic"
        )
        val out = System.out
        // The list comes from a helper that also takes out and a line of text, followed by three
        // words.
        val list = RandomLogHelper.printLineAndList(
            out, "inanimate board domain charcoal incalculable float shrewd", "situated",
            "distinctly", "similarity"
        )
        // addThreeAndRandom runs before shuffleAndBuilder, both with the same list, and the pick
        // happens afterwards.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "gutter", "abolish", "lawsuit"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    open fun printDateAndRandomChoice() {
        val first = RandomHelper.randomInt(108)
        val second = RandomHelper.randomInt(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned by the calculation helper is the one the date chain and the time
        // helper below work on.
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val startTime = RandomLogHelper.printDatedAndTime(
            "detain",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "productivity"
        )
        println(if (System.currentTimeMillis() < startTime) "fertility indoor section follower commission integral"
        else if (System.currentTimeMillis() == startTime) "suspicious waggon cropland shorthand range throne habitual"
        else "drama waggon personnel literal impair abolition slash overlap stiff chaos headquarters outcome scent")
        // The long multi-word string is a single list entry, so a pick can print the whole phrase
        // as one item.
        val list = RandomHelper.listOfFive(
            "quench", "integral mismanagement howl aggressive motive luncheon anticipate", "trivial", "disappear",
            "propeller"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("prior", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    open fun printCalcAndScheduleDate() {
        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(173)
        // The calculation is printed before the date work begins. Nothing from it feeds the
        // calendar.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(31) { }
        println("workpiece")
        val calendar = Calendar.getInstance()
        // Here the formatted date goes to printDatedEntries along with three more strings, instead
        // of to printDated.
        RandomHelper.printDatedEntries(
            "implore",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check", "coordination", "response"
        )
    }

    open fun printFormattedDateForList() {
        val list = RandomHelper.listOfFive(
            "episode", "incentive Mars malicious grateful frantic bushel wishful algebra",
            "routine", "champion", "romantic"
        )
        RandomLogHelper.addFour(list, "grim", "howl", "rascal", "indicative")
        // Four words are handed to addFour, and then four more to addFourAndRandom, whose Random
        // drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "tempting", "locomotive", "affiliate", "wrench"))
        val out = System.out
        // The calendar comes from the item-printing helper, so the random pick is made before the
        // date chain runs.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.printDated(
            "foreign",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "household"
        )
    }

    open fun printCalendarFromList() {
        val list = LogHelper.buildList("furnish", "designate", "acknowledge", "innovation", "fragrant")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "interactive", "constant", "civilian"))

        val out = System.out
        // Prints the picked item with a log tag and message. The returned calendar is what the
        // date chain below formats.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "mention",
            "inflation royalty presentation Jupiter tribute Saturn imprison"
        )

        PrintHelper.printDated(
            "tug",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imprison"
        )

        repeat(56) { }
        // The first operand is returned by a helper that also prints a line to out.
        val first = RandomLogHelper.printLineAndRandomInt(100, out, "ambiguous divert sheer freshen squalor poll distort")
        val second = RandomHelper.randomInt(108)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    open fun logAndPrintRandomList() {
        Log.d("helicopter", "souvenir resign extinction")
        val startTime = System.currentTimeMillis()
        // Written as a when, but it takes the same three branches with the same clock-reading
        // order as the if chains elsewhere.
        println(
            when {
                System.currentTimeMillis() < startTime -> "skyscraper toss representation figure verse complication drawback"
                System.currentTimeMillis() == startTime -> "float historic"
                else -> "reject body notably conversion"
            }
        )
        val first = RandomHelper.randomInt(28)
        val second = RandomHelper.randomInt(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result flows straight into the list-building helper, and the list then grows by four
        // before the shuffle.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "over", "imitation")
        RandomLogHelper.addFour(list, "magnet", "prolong", "Jesus", "combat")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("alert", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    open fun printShuffledAndReturnDate(): Date {
        repeat(69) { }
        val list = LogHelper.buildList("unique", "fracture", "harsh", "shower", "disappear")
        // The shuffle uses a fresh Random, not one from a helper.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "measure",
            "inclination presentation tutor fiscal discrimination repel desert"
        )
        println("usage recurrence fluently maiden estate pose principally")

        val st = System.currentTimeMillis()
        // Same three-way comparison as elsewhere, stored in message before printing. Its middle
        // branch still reads the clock again.
        val message = if (System.currentTimeMillis() < st) {
            "relay limb monster enhance handbook gust underline gown"
        } else if (System.currentTimeMillis() == st) {
            "diligence constant accountable puff woodpecker irrational collide battery approve expedition dwell endanger precede Roman"
        } else {
            "density aggressive divert ham perpetual kidnap malicious novel likelihood formal frequency terrace"
        }
        println(message)

        val first = RandomHelper.randomInt(188)
        val second = RandomHelper.randomInt(12)
        // For example, first = 100 and second = 12 passes 1200 - 8 = 1192 to the helper, which
        // returns the Date.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    open fun buildDateFromShuffledList(): Date {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(146, out, "vice sturdy expel integrate")
        val second = RandomHelper.randomInt(100)
        // The calculation helper's calendar feeds the date chain, whose output goes into the
        // list-building helper below.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = LogTimeHelper.printDatedAndList(
            "desolate",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barren", "deem", "velocity rate unexpected strain mistress"
        )
        RandomLogHelper.addFour(list, "tank", "deliberate", "completion", "fraction")
        // The returned Date comes from the helper that prints the picked item. It is made after
        // the shuffle and the pick.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "stationery", "architect", "testimony"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    open fun printCalculationAndShuffle() {
        val startTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startTime) "tulip consequence glossary underfunded wither emigrate hollow desolate abuse cancel resign trolley stray migrate chronically"
        else if (System.currentTimeMillis() == startTime) "missionary infect perpendicular hostile subordinate commitment mop yoke frightful"
        else "fowl literal")
        val first = RandomHelper.randomInt(142)
        val second = RandomHelper.randomInt(149)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "germ microwave interference overwhelming overwhelm cater"
        )
        repeat(51) { }
        // The list has only three entries and is shuffled with a fresh Random before one entry is
        // picked.
        val list = LogTimeHelper.listOfThree("clash", "custom", "enrich")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    open fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        // Does only the date chain on a fresh Calendar and returns the Date from the helper that
        // prints it.
        return LogTimeHelper.printDatedAndDate(
            "collapse",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imminent"
        )
    }

    open fun printRandomAndTimeBranches() {
        repeat(29) { }
        val list = RandomHelper.listOfFive(
            "originate", "thoughtless grind grip affiliate", "overlap", "transform",
            "bride"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "cafeteria", "unique", "reflect"))
        val out = System.out
        // The start time is returned by the item-printing helper, so the comparison measures from
        // that moment.
        val startTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        println(if (System.currentTimeMillis() < startTime) "bleak"
        else if (System.currentTimeMillis() == startTime) "presentation principally conventional amusement"
        else "alignment predominantly deliver shed deprivation Roman destination infectious freight cosmic dorm through curriculum")
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "bacteria",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "layout"
        )
    }

    open fun printCalendarAndShuffledList() {
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(36)
        // For example, first = 9 and second = 4 gives 36 - 2 = 34, passed to the helper that
        // returns the calendar.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printDated(
            "descriptive",
            RandomLogHelper.shiftAndFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, RandomHelper.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deepen"
        )
        repeat(83) { }
        val startTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startTime) "footnote thresh controversy subsequently"
        else if (System.currentTimeMillis() == startTime) "maid suburban evolution clatter clatter injustice nourishment rational thrilling impartial fascinate eliminate deprive flatter lack"
        else "conservative persistence inorganic")
        // Four entries, shuffled with a fresh Random. The pick uses another independent Random.
        val list = RandomLogHelper.listOfFour("mystery", "overlap", "hitherto", "prosperity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "colonial", "monk skip obstinate reclaim"
        )
    }

    open fun printTimeBranches() {
        // Does only the three-way clock comparison. The backward-clock branch prints only if the
        // wall clock is adjusted between the two reads.
        val startTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startTime) "guilt promote criteria modify confess antenna simulate disgrace sensor hitherto significant circular"
        else if (System.currentTimeMillis() == startTime) "resignation"
        else "what questionable extracurricular dismay assimilate formidable propaganda value terrify barley")
    }

}
