/*
 * Prints and logs demonstration output built from short word lists, a computed number, clock
 * readings and a formatted calendar value, and hands the list, random and formatting work to
 * helper objects. Most methods follow the same path. They build a list, let helpers add to it,
 * pick a random item and print it with a label to System.out. Many also compute first * second
 * minus first / second and print the result. Several take a millisecond reference time and compare
 * fresh clock reads against it to choose one of three lines. Calendar methods pass one Calendar
 * through a chain of helpers before formatting it, and some methods always end by throwing.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Silences only these named inspections for the whole class and has no effect at runtime.
 */
@Suppress(
    "RedundantVisibilityModifier",
    "UnnecessaryVariable",
    "SameParameterValue",
    "WeakerAccess",
    "LocalVariableName",
    "PrivatePropertyName"
)
/**
 * Has no fields, so its methods share no state between calls and work only on locals they create.
 */
class RandomListDemo5 {
    /**
     * Prints one of three lines depending on how fresh clock reads compare with a stored reading,
     * then prints a fixed line.
     */
    public fun printTimeComparison() {
        // The let block ignores its string receiver and returns the current time in milliseconds,
        // so momentNow is just a clock reading taken before the checks.
        val momentNow = "momentNow".let { System.currentTimeMillis() }

        // Each condition reads the clock again, so the two checks can see different times. The
        // wall clock can be set back, and that is the only way the first branch runs. Equality
        // holds when the reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < momentNow) {
            println("charm corrosion unqualified turbulent responsive sturdy optimum plea incompetent utilization Roman competent intermediate")
        } else if (System.currentTimeMillis() == momentNow) {
            println("fitting earnings apparent")
        } else {
            println("discipline massive crush controversy distinct sneeze kindle utilization wring nap clarity virtual narration")
        }

        println("twilight bipartisan assessment")
        for (index in 0..73) {
        }
    }

    /**
     * Logs a debug line and prints a labelled calculation. It builds a word list from that step
     * and prints a random item, then chooses one of three lines against the time the print helper
     * returns.
     */
    public fun logAndPrintRandomComparison() {
        Log.d("manual", "indifferent relieve alphabetical finance bizarre commission fluctuate reap cater")
        for (index in 0..85) {
        }

        // Multiplication and division bind tighter than subtraction, so line 46 computes (first *
        // second) - (first / second). If these are integers and second is 0, the division gives a
        // quotient of 0.
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(121)
        // If first and second are Ints, say 7 and 2, this is 14 - 3 = 11. Int multiplication in
        // Kotlin wraps on overflow without raising an error.
        val multiplyResult = first * second - (if (second != 0) first / second else 0)
        // One PrintStream reference goes to every helper, so their output reaches the same stream
        // in call order.
        val out = System.out

        // The helper receives the result, the stream, a label and two words. Its return value is
        // the list that every later call in this method reads and extends.
        val collection = RandomLogHelper.printValueAndListOf(
            multiplyResult,
            out,
            "Useless calculation: ",
            "capability",
            "property"
        )
        RandomLogHelper.addFour(collection, "transmit", "propagate", "aggressive", "strip")
        // Kotlin evaluates arguments left to right. addOneAndRandom runs first, then
        // startItemLine, and only then pickRandom, so the pick draws from collection after those
        // calls have acted on it.
        val momentNow = LogTimeHelper.printItemLineAndNow(
            RandomLogHelper.startItemLine(
                collection,
                RandomLogHelper.addOneAndRandom("handle", collection),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out,
            "hop preindustrial disposal Automatically predict suffice"
        )
        // momentNow here is the value printItemLineAndNow returned, so the checks measure against
        // the moment that helper recorded rather than a local read.
        if (System.currentTimeMillis() < momentNow) {
            out.println("resign agonize petition reserve ingenious sector finite assert nightmare")
        } else if (System.currentTimeMillis() == momentNow) {
            out.println("crab diversity formulation originate multiplication lessen courtesy probe overall")
        } else {
            out.println("unlock commence opposition")
        }
    }

    /**
     * Never returns normally. After printing a random item and a calculation, it always throws a
     * RuntimeException whose cause is an Exception with message Failed, so callers must catch it.
     */
    public fun printCalculationAndThrow(): Unit {
        // This list is passed by reference to the helpers below, so anything they add to it is
        // visible to the later random pick.
        val collection = OooO00o_2.OooOOo0(
            "substantial",
            "dominate",
            "veil",
            "elite",
            "routine"
        )
        // addThreeAndRandom is evaluated as an argument first, so its work on collection is
        // finished before OooOO0O_2.OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addThreeAndRandom(collection, "realistic", "count", "maintenance"))
        val out = System.out

        // A fresh StringBuilder prefix is built for each call, so no text carries over from
        // earlier output.
        val momentNow = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < momentNow) {
            out.println("mysteriously automatic therein assimilate pedal matter")
        } else if (System.currentTimeMillis() == momentNow) {
            out.println("shrill")
        } else {
            out.println("cuckoo session adventure manual prophecy freshen underline obstacle vowel")
        }

        for (index in 0..72) {
        }

        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(24)
        // The value is computed inline and passed straight to the printer. With Ints 9 and 4 it is
        // 36 - 2 = 34, and with second = 0 it is 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Wrapping keeps the first Exception as the cause of the RuntimeException, so a stack
        // trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a random word from four and gets a Calendar back from that print helper. It
     * then logs that calendar's time, formatted with the pattern yyyy-MM-dd, between two fixed
     * words.
     */
    public fun printRandomCalendarEntry(): Unit {
        val collection = RandomLogHelper.listOfFour(
            "entertainment",
            "keen",
            "censor",
            "hostage"
        )
        // This call acts on the list before the pick in the next statements, so anything it
        // changes in order or contents affects which item is drawn.
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        // The Calendar that is later changed and formatted comes from this helper, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        val calendarInstance = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out
        )
        // The arguments run left to right: the OooOO0O_2.OooOO0 call on calendarInstance, then
        // adjustCalendar, then setFieldAndFormat. calendarInstance.time is read only after
        // setFieldAndFormat returns, so the formatted text reflects every change these calls made
        // to the shared calendar.
        Output.logDate(
            "whitewash",
            RandomLogHelper.setFieldAndFormat(
                calendarInstance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "fowl"
        )
    }

    public fun printStatusLine(): Unit {
        println("representative magistrate markedly underestimate smuggle")
    }

    /**
     * Formats a fresh calendar through the same helper chain as printRandomCalendarEntry, then
     * passes the text and fixed words to a helper.
     */
    public fun printFormattedDateAndList(): Unit {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val calendarInstance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "format",
            RandomLogHelper.setFieldAndFormat(
                calendarInstance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "motorway",
            "forge",
            "jack coin deliberate waitress sweep"
        )

        for (index in 0..85) {
        }
    }

    /**
     * Prints a random pick from a two-word list together with a random number, uses that number in
     * the calculation, then formats and passes on a calendar value.
     */
    public fun printCalculationsAndDate(): Unit {
        val collection = LogTimeHelper.listOfTwo(
            "coastal",
            "echo"
        )
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        // The return value of printItemAndRandomInt becomes first, so the calculation below uses
        // what this print step produced; 148 is passed as given.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out,
            148
        )
        val second = OooOO0O_2.OooO(159)
        // The value is computed before the helper is called. With Ints 20 and 3 it is 60 - 6 = 54.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "scorch simple rate deserve bipartisan prairie disservice signal modulate reproduction"
        )

        for (index in 0..4) {
        }

        // A separate Calendar is created here, unrelated to any value used earlier in this method.
        val calendarInstance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "commission",
            RandomLogHelper.setFieldAndFormat(
                calendarInstance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "disorder",
            "baron",
            "cherish cape"
        )
    }

    /**
     * Prints a calculation and uses the time returned by that print helper for the three-way clock
     * check. It then prints a random pick from a five-item list that a helper extends.
     */
    public fun printTimeAndChoice(): Unit {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(60)
        val multiplyResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndNow prints the value and returns a millisecond time, which becomes
        // the reference for the checks below.
        val momentNow = LogTimeHelper.printCalculationAndNow(multiplyResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < momentNow) {
            out.println("strait shipbuilding spoil unstable incidentally propel deprivation")
        } else if (System.currentTimeMillis() == momentNow) {
            out.println("enclosure literally charm dominate rectify")
        } else {
            out.println("marine inexhaustible desperate fitting agenda restrict payroll address magnify sardine")
        }

        // The second entry contains spaces but is still a single list item, so it counts as one
        // possible pick.
        val collection = OooOO0O_2.OooOOOO(
            "towards",
            "decisive quantify instinctively literary encounter hurricane perfection",
            "indefinite",
            "ongoing",
            "comprehend"
        )
        // addThreeAndRandom and startItemLine finish before pickRandom runs, so the three added
        // words can be drawn.
        Output.printItem(
            RandomLogHelper.startItemLine(
                collection,
                RandomLogHelper.addThreeAndRandom(collection, "board", "pants", "spectrum"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out
        )
    }

    /**
     * Always returns the fixed string noted, whatever is picked or printed, so the return value
     * says nothing about the choice.
     */
    public fun describeRandomChoice(): String {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(64)
        val multiplyResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val collection = RandomLogHelper.printValueAndListOf(
            multiplyResult,
            out,
            "Useless calculation: ",
            "bazaar",
            "justified"
        )
        // No add helper runs on collection between building it and this pick. The items are the
        // two given words plus whatever printValueAndListOf and startItemLine put in.
        val momentNow = RandomLogHelper.printItemAndNow(
            RandomLogHelper.startItemLine(collection, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < momentNow) {
            out.println("cautious significant stability regime uneven defy therein")
        } else if (System.currentTimeMillis() == momentNow) {
            out.println("even perish sample craft follow notable shorten")
        } else {
            out.println("reign prematurely yacht apparent")
        }

        return "noted"
    }

    /**
     * Prints a fixed line, writes a debug entry under tag headquarters, and returns the constant
     * boom.
     */
    public fun printLineAndLog(): String {
        println("radial complement emission wardrobe steal granite")

        for (index in 0..2) {
        }

        Log.d("headquarters", "confidential tradesman contamination decline duplicate engage incentive compel minimal")
        return "boom"
    }

    /**
     * Logs a formatted calendar value and prints fixed lines. It then runs the three-way clock
     * check and prints a random pick from five words.
     */
    public fun printDateAndRandomChoice(): Unit {
        val calendarInstance = Calendar.getInstance()
        Output.logDate(
            "void",
            RandomLogHelper.setFieldAndFormat(
                calendarInstance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "proton"
        )

        val out = System.out
        out.println("dignity")

        // The reference time is a plain local read here, so the checks compare two reads taken
        // moments apart.
        val momentNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < momentNow) {
            out.println("trace adoption narration ambition")
        } else if (System.currentTimeMillis() == momentNow) {
            out.println("impulse Christ seasick assessment coefficient formula practical alternative circus inescapable quote excel endorsement fly")
        } else {
            out.println("desert bridegroom Mars minority bearing deflection remainder dysfunction momentum")
        }

        val collection = OooO00o_2.OooOOo0(
            "frequency",
            "colonial",
            "locust",
            "compensate",
            "inference"
        )
        // A fresh Random is passed to startItemLine and another to pickRandom, so the two calls do
        // not share a random sequence.
        Output.printItem(
            RandomLogHelper.startItemLine(collection, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out
        )
    }

    /**
     * Writes one debug entry under tag hostage and returns the constant mute.
     */
    public fun logAndReturnMute(): String {
        Log.d("hostage", "utterly symposium grateful activate")
        return "mute"
    }

    /**
     * Computes the calculation inline and passes it, with a label and two fixed words, to one
     * printing helper.
     */
    public fun printCalculationWithLabels(): Unit {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(200)
        RandomLogHelper.printCalculationAndPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "equivalent",
            "prioritize"
        )
    }

    /**
     * Prints a clock-dependent line and logs a formatted calendar value, then returns a new Date.
     */
    public fun printTimeAndDate(): Date {
        val momentNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < momentNow) {
            println("allied frail goodness consolidate waitress detach incidence")
        } else if (System.currentTimeMillis() == momentNow) {
            println("awesome occur undocumented expire tempting stubborn generosity")
        } else {
            println("offence prestige courtesy spatial edit nominate drama herd yeast conservation deteriorate symphony rapture govern")
        }

        val calendarInstance = Calendar.getInstance()
        Output.logDate(
            "radial",
            RandomLogHelper.setFieldAndFormat(
                calendarInstance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "manipulate"
        )

        for (index in 0..91) {
        }

        // The Date is built at return time, so it holds the moment of return and not
        // calendarInstance or momentNow.
        return Date()
    }

    /**
     * Prints a clock-dependent line, builds and extends a five-word list, prints a random pick,
     * and always ends by throwing a RuntimeException.
     */
    public fun printStatusAndRandomChoice(): Unit {
        for (index in 0..1) {
        }

        val momentNow = System.currentTimeMillis()
        // The outer check groups equal and later times, and the inner check reads the clock again.
        // A read that moved past momentNow between the two calls therefore prints the second line,
        // not the first.
        if (System.currentTimeMillis() >= momentNow) {
            if (System.currentTimeMillis() == momentNow) {
                println("literal")
            } else {
                println("vulnerable track declaration domestic combination heater inherent")
            }
        } else {
            println("flat extinguish coastal readjust fowl robust")
        }

        val collection = OooO00o_2.OooOOo0(
            "Jupiter",
            "enroll",
            "steal",
            "scent",
            "assimilate"
        )
        RandomLogHelper.addFour(collection, "motorway", "indefinite", "reserve", "conceit")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 receives collection, and both finish
        // before pickRandom below, after addFour has already run.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndRandom(collection, "between", "misery"))
        val out = System.out
        Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out
        )
        // The throw is unconditional, so code placed after this block would never run, and every
        // caller gets the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, chooses a line against the time its print helper returns, then logs
     * and prints fixed text.
     */
    public fun printCalculationAndLog(): Unit {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(74)
        val multiplyResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The value is computed above. With Ints 10 and 5 it is 50 - 2 = 48.
        val momentNow = LogTimeHelper.printCalculationAndNow(multiplyResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < momentNow) {
            out.println("deepen uncertain deficit")
        } else if (System.currentTimeMillis() == momentNow) {
            out.println("electronics commence exclusive dignity revive eliminate")
        } else {
            out.println("soy nourishment gorilla positively obedience aviation carpenter dropout meditate redefine correlate observation philosophy manufacture surplus")
        }

        Log.d("magnitude", "prolonged significant cutter uproar perpetual skyscraper incense remarkable")
        out.println("strike emigrate periodic unfold orchestra prevail violation illuminate guilt")
    }

    /**
     * Prints and logs fixed text, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public fun logAndThrowFailure(): Unit {
        println("sanitation density thrifty woodpecker detective orient rhetorical waggon")
        Log.d("divine", "lodging")
        for (index in 0..21) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a calculation and runs the nested clock check, then always throws a
     * RuntimeException.
     */
    public fun printStatusAndThrow(): Unit {
        for (index in 0..67) {
        }

        val out = System.out
        // printLineAndRandomInt prints the given line, and its return value is used as first in
        // the calculation below.
        val first = RandomLogHelper.printLineAndRandomInt(70, out, "provoke distinctive compensate intelligent follower")
        val second = OooOO0O_2.OooO(69)

        // The result is computed inline, and the helper prints it and returns the reference time
        // for the following checks.
        val momentNow = LogTimeHelper.printCalculationAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() >= momentNow) {
            if (System.currentTimeMillis() == momentNow) {
                out.println("Mars")
            } else {
                out.println("unbiased prejudice matter inherit distinctive filter")
            }
        } else {
            out.println("beetle sofa steak postulate clash vision transform achieve burial normalization bleach persistence muse classify dome")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the calculation and prints it with a label through one helper call.
     */
    public fun printCalculationOnly(): Unit {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..81) {
        }
    }

    /**
     * Prints a four-item list, extends it, prints a random pick with a random number, and returns
     * the Date that the final print helper produces.
     */
    public fun printRandomAndCalculateDate(): Date {
        val out = System.out
        val collection = RandomLogHelper.printLineAndListOf(
            out,
            "prosperity clatter",
            "descendant",
            "detached",
            "supersonic"
        )

        // Arguments run in order: addTwoAndRandom, startItemLine, then pickRandom. The value
        // returned here becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.startItemLine(
                collection,
                RandomLogHelper.addTwoAndRandom(collection, "fabric", "tribute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out,
            132
        )
        val second = OooOO0O_2.OooO(51)
        // The method's result is whatever printCalculationAndDate returns after printing the
        // calculation.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs a formatted calendar value. It
     * always ends by throwing a RuntimeException.
     */
    public fun printStatusAndDate(): Unit {
        val momentNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < momentNow) {
            println("nucleus hymn intellect")
        } else if (System.currentTimeMillis() == momentNow) {
            println("grateful cloudy subtle cafeteria elemental potential offspring trim insight jug crash mop frighten inertia")
        } else {
            println("conservation wasteful offspring concession cultivate sorrowful")
        }

        val out = System.out
        // The return value of printLineAndRandomInt serves as first, so the calculation uses what
        // this print step returned.
        val first = RandomLogHelper.printLineAndRandomInt(46, out, "settlement layout derivation dolphin soar conqueror robust")
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0..51) {
        }

        Log.d("shrank", "commodity injustice")
        val calendarInstance = Calendar.getInstance()
        Output.logDate(
            "inertia",
            RandomLogHelper.setFieldAndFormat(
                calendarInstance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "succession"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, lets OooOO0O_2.OooOoO0 act on it, then prints one random item.
     */
    public fun printRandomChoice() {
        val collection = LogTimeHelper.listOfThree(
            "lessen",
            "vicinity",
            "classic"
        )
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        Output.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out
        )
    }

    /**
     * Runs the three-way clock check, then prints a random pick from a list built by a printing
     * helper.
     */
    public fun printTimeStatusAndRandomChoice(): Unit {
        for (index in 0..61) {
        }

        val momentNow = System.currentTimeMillis()

        if (System.currentTimeMillis() < momentNow) {
            println("previous enormous descriptive nightmare author severe ideology punch valve Saturn log invasion")
        } else if (System.currentTimeMillis() == momentNow) {
            println("contradict pluck")
        } else {
            println("propaganda representation alternate pipe slit hardship velvet oblige concession hip subdue handle degradation spark urbanization")
        }

        val out = System.out
        // This helper prints the first argument and returns the list that the pick below reads.
        val collection = LogTimeHelper.printLineAndListOfTwo(
            out,
            "heighten Roman lengthen propose maturity flat ascend",
            "excess",
            "carpenter"
        )
        Output.printItem(
            RandomLogHelper.startItemLine(collection, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?,
            out
        )
    }


    companion object {
        @JvmStatic
        public fun showRandomChoiceAndCalc(args: Array<String>): Unit {
            for (index in 0..68) {
            }

            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(179)
            val multiplyResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out

            val collection = RandomLogHelper.printValueAndListOf(
                multiplyResult,
                out,
                "Useless calculation: ",
                "symphony",
                "axis"
            )
            // addThreeAndRandom and startItemLine run before pickRandom, so the added words are
            // among the candidates.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.startItemLine(
                    collection,
                    RandomLogHelper.addThreeAndRandom(collection, "workload", "bazaar", "spherical"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(collection, Random()) as String?,
                out,
                "vigour negotiate consequence complication debris wring optical regarding"
            )
        }

        @JvmStatic
        public fun logAndPrintNotice(args: Array<String>): Unit {
            for (index in 0..22) {
            }

            Log.d("interracial", "hurl intensely")
            println("margin deficient innovation undertaking grasshopper salmon cigar")
        }

        @JvmStatic
        public fun logAndPrintNote(args: Array<String>): Unit {
            Log.d("thresh", "needy")
            println("gown ideology crisis equation inadequate")
        }

        @JvmStatic
        public fun checkDateAgainstNow(args: Array<String>): Unit {
            val calendarInstance = Calendar.getInstance()
            // The date text is produced through the left-to-right helper chain before
            // printTripleAndNow runs, and its returned millisecond value becomes the reference
            // time.
            val momentNow = RandomLogHelper.printTripleAndNow(
                "prioritize",
                RandomLogHelper.setFieldAndFormat(
                    calendarInstance,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "descendant"
            )

            if (System.currentTimeMillis() < momentNow) {
                println("standardize stereotype merciful")
            } else if (System.currentTimeMillis() == momentNow) {
                println("suppress deprive variation trench bug respective private successively presume")
            } else {
                println("warning grin strait stew twist outnumber pal linger cozy stiffness")
            }

            println("evolution pneumatic ankle succession perpetual")
        }

        @JvmStatic
        public fun printCalculationResult(args: Array<String>): Unit {
            val first = OooOO0O_2.OooO(187)
            val second = OooOO0O_2.OooO(198)
            // With Ints 8 and 2 this is 16 - 4 = 12.
            val multiplyResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndPair(
                multiplyResult,
                out,
                "Useless calculation: ",
                "relieved",
                "exposition server grocery"
            )
            out.println("wink responsibility peer toss induction extinct narrow mask paralyze abide")
        }

        @JvmStatic
        public fun logDateAndPrintRandomChoice(args: Array<String>): Unit {
            val calendarInstance = Calendar.getInstance()
            Output.logDate(
                "decree",
                RandomLogHelper.setFieldAndFormat(
                    calendarInstance,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "productive"
            )

            val out = System.out
            val collection = RandomLogHelper.printLineAndListOf(
                out,
                "quest tape severity likelihood gap",
                "displacement",
                "appropriation",
                "overlook"
            )
            RandomLogHelper.addFour(collection, "barley", "puff", "baffle", "illuminate")
            // addFour has already run, and addThreeAndRandom and startItemLine run before
            // pickRandom, so all added words can be drawn.
            RandomLogHelper.printItemAndPair(
                RandomLogHelper.startItemLine(
                    collection,
                    RandomLogHelper.addThreeAndRandom(collection, "inhale", "vitamin", "simultaneous"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(collection, Random()) as String?,
                out,
                "courteous",
                "leaflet composition garage"
            )
            out.println("disconnect vivid deposition sponsor satellite")
        }

        @JvmStatic
        public fun printRandomChoiceFromList(args: Array<String>): Unit {
            val calendarInstance = Calendar.getInstance()
            val collection = RandomLogHelper.collectFive(
                "puppy",
                RandomLogHelper.setFieldAndFormat(
                    calendarInstance,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "turtle",
                "hardship",
                "diagnose"
            )
            // addFourAndRandom is evaluated before OooOO0O_2.OooOoO0 receives collection, and both
            // act on the list before the pick below.
            OooOO0O_2.OooOoO0(
                collection,
                RandomLogHelper.addFourAndRandom(collection, "vine", "descendant", "pumpkin", "smuggle")
            )
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(collection, Random()) as String?,
                out,
                "pursue bull solid ignore herd"
            )
        }
    }

}
