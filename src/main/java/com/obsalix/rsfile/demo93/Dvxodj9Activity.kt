/*
 * Defines an Android activity whose onCreate only inflates a layout, plus public methods and one
 * static method that each run a fixed sequence of console prints, Logcat messages, random list
 * picks, small arithmetic and date formatting. Most methods share one date pipeline: a Calendar
 * goes through OooOO0O_2.OooOO0, PrintHelper.randomOffsetAfterSetting and
 * PrintHelper.createDateFormat, with each step's result passed to the next, and the calendar's
 * time is then formatted as yyyy-MM-dd and handed to a logging helper. Others build a word list,
 * pass it through helpers together with a Random, and print an item drawn by
 * PrintHelper.getRandomItem behind a fixed prefix. Many compute first * second minus first /
 * second, guarding against a zero divisor, or choose one of three messages by comparing
 * System.currentTimeMillis() with a timestamp. The class declares no properties, so the methods
 * share no state of their own, and five of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelper
import util.DateListHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo93.PrintHelper

/**
 * Each method reads the clock, creates its Random instances and writes to System.out anew on every
 * call, so none of them relies on another having run first.
 */
class Dvxodj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            // Calendar.getInstance() starts from the current instant in the default time zone and
            // locale. The helper calls below all receive this same object, so the formatted date
            // depends on whatever they do to it.
            val calendar = Calendar.getInstance()
            // Adjusts the calendar and formats it as yyyy-MM-dd
            val dateOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            // dateOffset from the previous call is passed in here, and shifted from this call goes
            // into createDateFormat, so the three date helpers must run in this order. Moving one
            // of them would change what the others receive.
            val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
            val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
            // calendar.time is read only after all three helper calls, so the string reflects the
            // calendar's final state rather than the moment getInstance() was called.
            val date = dateFormat.format(calendar.time)
            OutputHelper.logTagged("clip", date, "instinctively")
            for (i in 0 until 17) {
            }
            val list = LogTimeHelper.listOfThree("inherent", "incline", "cautious")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item is drawn with its own new Random. The as String cast throws at runtime if
            // the drawn item is null or not a String. The value this helper returns is the
            // timestamp that the three-way test below compares against.
            val timestamp = LogTimeHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                PrintHelper.getRandomItem(list, Random()) as String, out, "periodic vital dweller snack junior"
            )
            // Each test reads the clock again, so the two tests can see different milliseconds.
            // The first branch runs when the first read is earlier than timestamp. The second runs
            // when the second read equals it, and the else branch runs in every other case.
            if (System.currentTimeMillis() < timestamp) {
                out.println("vegetarian minor addict expel relay stem currency statistics worldly domestic forecast vegetarian")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("penalty available frankly")
            } else {
                out.println("jewellery composite tropical delicate injustice")
            }
            // Log.d writes at debug priority under the tag "video". On Android, System.out output
            // is also routed to Logcat, but as a separate stream with its own tag.
            Log.d("video", "replacement temptation rate ion decidedly aerial legislation utterly slit")
            out.println("productivity redundant freshen disproportionately vaccinate plateau valve")
        }
    }

    /**
     * Chains its steps through returned values. The arithmetic result goes to printAndBuildPair,
     * and the value it returns is the list passed to addFourAndCreateRandom and removeRandomItem.
     * The builder from removeRandomItem then receives the final pick, so the calls cannot be
     * reordered.
     */
    fun printAndCalculate() {
        System.out.println("destine strange discourse undertaking start")
        val calendar = Calendar.getInstance()
        // The first argument differs at each call site (44 here, 38 and 35 in the methods around
        // it). The remaining arguments of this call, and of the two PrintHelper calls after it,
        // are the same at every site in this class.
        val dateOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date is the second of five arguments here. This helper receives no
        // PrintStream, unlike OooOo0O further down.
        OooOO0O_2.OooOo0o(
            "diminish", date, "appendix", "mast",
            "disappearance compression theme notable conservative abolish"
        )
        for (i in 0 until 93) {
        }
        // The two results are combined on the line after the existing comment. The divisor check
        // there looks only at second, so first may take any value.
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(186)
        // Integer division truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19. A zero second operand gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The arithmetic result and the prefix go in together, so the calculation is printed
        // before the list it returns is used by the next two calls.
        val list = PrintHelper.printAndBuildPair(result, out, "Useless calculation: ", "pasture", "sardine")
        val random = PrintHelper.addFourAndCreateRandom(list, "dropout", "identify", "alternatively", "inspire")
        // Kotlin evaluates the arguments before the call, so addFourAndCreateRandom has already
        // run on the same list before removeRandomItem receives it together with the Random it
        // produced.
        val builder = PrintHelper.removeRandomItem(list, random, "Random item from list: ")
        // The second argument is drawn with a new Random only after removeRandomItem has run, so
        // it comes from whatever the list holds at that point.
        OutputHelper.printPair(builder, PrintHelper.getRandomItem(list, Random()) as String, out)
    }

    /**
     * Runs the shared date pipeline with 35 as the first argument and passes the yyyy-MM-dd text
     * to OutputHelper.logTagged between two fixed words. It returns nothing and writes nothing to
     * System.out itself.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("stainless", date, "pasture")
    }

    /**
     * Never returns normally. After printing the pick, the calculation and a fixed line, it
     * throws, so callers must catch the RuntimeException. On Android, an uncaught throw on the
     * main thread ends the app process.
     */
    fun printListAndThrow() {
        val list = LogTimeHelper.listOfTwo("sequence", "milky")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The return value becomes the left operand of the calculation, and 12 is passed as the
        // helper's last argument.
        val first = PrintHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out, 12
        )
        val second = OooOO0O_2.OooO(149)
        // With first 5 and second 3, the value passed is 5 * 3 - 5 / 3 = 15 - 1 = 14. When second
        // is 0, both terms are 0, so the value passed is 0 whatever first is.
        PrintHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "democracy",
            "transverse array ordinarily impart kidnap vicious comply insufficient neglect"
        )
        out.println("breakthrough solution sandwich apathy orientation genius")
        // The outer RuntimeException takes its message from the cause's toString(), so it reads
        // "java.lang.Exception: Failed". The plain text "Failed" is the message of the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list and gives it to PrintHelper.addFour with four more words, then
     * prints a random pick. Here the date pipeline runs on the calendar returned by
     * appendPrintAndGetCalendar, not on one from Calendar.getInstance().
     */
    fun pickDatedItem() {
        val list = OooO00o_2.OooOOo0("awkward", "inasmuch", "underfunded", "exceptional", "grin")
        PrintHelper.addFour(list, "markedly", "elemental", "deem", "Jesus")
        // Arguments are evaluated first, so addTwoAndCreateRandom runs on the list before
        // OooOO0O_2.OooOoO0 receives both the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndCreateRandom(list, "masculine", "peer"))
        val out = System.out
        val calendar = PrintHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out
        )
        val dateOffset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // Unlike OooOo0o above, this helper also receives the output stream, placed after the
        // formatted date and the word "bacon".
        OooOO0O_2.OooOo0O(
            "aviation", date, "bacon",
            out, "requisite vocational server aggravate primitive automatic"
        )
    }

    /**
     * The left operand comes from printAndNextRandom(47, ...), which prints before returning. For
     * example, 9 and 4 give 36 - 2 = 34, which OooO00o_2.OooOo00 receives together with the
     * prefix.
     */
    fun printCalculation() {
        val out = System.out
        val first = PrintHelper.printAndNextRandom(47, out, "calorie")
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListAndCompare() {
        val out = System.out
        // The list that the later calls read and change is whatever this helper returns after
        // printing the given text.
        val list = PrintHelper.printAndBuildTriple(
            out, "subtle portable challenge longitude indispensable",
            "enroll", "pledge", "interpret"
        )
        // Kotlin evaluates the arguments left to right, so addAndCreateRandom("nominate", list)
        // has finished with the list before removeRandomItem is entered.
        val builder = PrintHelper.removeRandomItem(
            list, PrintHelper.addAndCreateRandom("nominate", list),
            "Random item from list: "
        )
        // The builder from removeRandomItem is reused here instead of a new prefix builder, so the
        // pick is appended to text that the earlier step already built.
        val first = PrintHelper.appendPrintAndNextRandom(
            builder,
            PrintHelper.getRandomItem(list, Random()) as String, out, 136
        )
        val second = OooOO0O_2.OooO(89)
        // The timestamp that this helper returns after printing decides which of the three lines
        // below is written.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("milestone plastic grant distinct persist desert manuscript ecosystem beetle combat")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("degeneration precede pants appendix barrier relieve lattice submerge limestone vocational")
        } else {
            out.println("regulation pore ecosystem arrogant telex consensus complement dissolve bitter")
        }
    }

    fun compareDateTime() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(122)
        // With a negative operand the quotient truncates toward zero. For example, -7 and 2 give
        // -14 - (-3) = -11 rather than -14 - (-4).
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The four words added on the next line and the later removal and pick all work on the
        // list that this call returns.
        val list = DateListHelper.printLogAndCreateEmptyList(
            result, out, "Useless calculation: ",
            "aviation", "incidentally endurance greed"
        )
        PrintHelper.addFour(list, "ohm", "fossil", "flee", "directory")
        val builder = PrintHelper.removeRandomItem(
            list, PrintHelper.addThreeAndCreateRandom(list, "breakthrough", "fuss", "qualitative"),
            "Random item from list: "
        )
        // The pick is appended to the builder from removeRandomItem, and the calendar that this
        // helper returns, not a new one, is used by the date steps that follow.
        val calendar = PrintHelper.appendPrintAndGetCalendar(
            builder,
            PrintHelper.getRandomItem(list, Random()) as String, out
        )
        val dateOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date text is placed between two fixed words, and the helper's return value is the
        // timestamp that the three-way test below compares against.
        val timestamp = PrintHelper.logConcatAndTimestamp("mansion", date, "fertility")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deficient nut filth corrosion compression what")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("acquaintance deficient disadvantage symposium authorities validation suicide bureaucracy garment fitting")
        } else {
            out.println("granite unexpected mechanism stairway overestimate answer")
        }
    }

    /**
     * Always returns the constant "thoughtless". The logging, printing and date formatting before
     * it are side effects and do not affect the returned value.
     */
    fun reportTimeAndDate(): String {
        for (i in 0 until 94) {
        }
        Log.d("wind", "handout radiator frighten")
        // currentTimeMillis is the wall clock, so a later read is normally equal to or greater
        // than this one. The first branch is reached only if the system clock is set back between
        // the reads. The second is reached when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle foster")
        } else {
            System.out.println("porcelain conform sentiment sexism sentiment blaze currency robbery outnumber stalk currency ecosystem psychology abnormally")
        }
        System.out.println("competence radiant polar addict")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("resemblance", date, "ripple")
        return "thoughtless"
    }

    /**
     * Prints a fixed line, logs the date through logAndBuildList and uses the list that call
     * returns. It then adds four words, removes an item and prints a pick.
     */
    fun printSortedItem() {
        val out = System.out
        out.println("resultant strip carpenter virtual minimal undertake")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The formatted date goes in as the second argument, and the returned list is the one that
        // addFour and removeRandomItem change afterwards.
        val list = PrintHelper.logAndBuildList(
            "superiority", date, "lipstick",
            "interact", "wrestle"
        )
        PrintHelper.addFour(list, "sweetness", "hypothesis", "axis", "simulate")
        val builder = PrintHelper.removeRandomItem(
            list, PrintHelper.addAndCreateRandom("incline", list),
            "Random item from list: "
        )
        OutputHelper.printPair(builder, PrintHelper.getRandomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "penalty". Before that it prints a calculation, builds and changes a list,
     * prints a pick and logs the date taken from the calendar that appendPrintAndGetCalendar
     * returns.
     */
    fun buildDatedList(): String {
        val out = System.out
        // The first operand is whatever this helper returns after printing the text. For example,
        // 6 and 4 would give 24 - 1 = 23.
        val first = PrintHelper.printAndNextRandom(13, out, "fury requisite domestic compliment brand brightness trader principle")
        val second = OooOO0O_2.OooO(15)
        val list = PrintHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "question", "tile"
        )
        PrintHelper.addFour(list, "intent", "ohm", "mystery", "symptom")
        val builder = PrintHelper.removeRandomItem(
            list, PrintHelper.addTwoAndCreateRandom(list, "situated", "embody"),
            "Random item from list: "
        )
        val calendar = PrintHelper.appendPrintAndGetCalendar(
            builder,
            PrintHelper.getRandomItem(list, Random()) as String, out
        )
        val dateOffset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("bald", date, "representative")
        return "penalty"
    }

    /**
     * Logs under "transition", prints one line and then always throws. No path through this method
     * returns normally.
     */
    fun throwLoggedError() {
        Log.d("transition", "innovation")
        System.out.println("compensate response bug")
        for (i in 0 until 30) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chooses one of three lines from two clock reads, prints a pick from a two-word list, and
     * then runs the date pipeline on the calendar returned after the calculation is printed.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification Roman sheriff mortality further sorrowful unlimited orchard deputy violation fixture version dynamo thrifty skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown prejudice grasp appendix flight steady eccentric assault indifferent coffin proverb impair refugee gravel margin")
        } else {
            System.out.println("notorious indicative")
        }
        val list = LogTimeHelper.listOfTwo("calculus", "parachute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printPair(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(26)
        // The calculation is printed by the same helper that supplies the calendar, so that output
        // always comes before the date is logged. For example, 10 and 3 give 30 - 3 = 27.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        val dateOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("dome", date, "metropolitan")
    }

    /**
     * Same three-way clock test as above. Afterwards it prints a calculation, logs the date from
     * the returned calendar, and prints a pick from a five-word list.
     */
    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster complicated correctly fertility regime refine blouse redefine disillusion tangled graze motel duplicate vision eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality alternatively format unstable idealism grease prioritize foster")
        } else {
            System.out.println("figure")
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(177)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("greed", date, "linear")
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0(
            "optical", "rooster", "dimension",
            "decisive", "timely"
        )
        // addAndCreateRandom("illustrate", list) runs as an argument before OooOO0O_2.OooOoO0, so
        // OooOoO0 receives the list after that helper has already been given it.
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndCreateRandom("illustrate", list))
        val out = System.out
        OutputHelper.printPair(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out
        )
    }

    /**
     * After the clock test, it builds a five-word list, passes it with four more words to
     * addFourAndCreateRandom, and prints one item drawn with a separate new Random.
     */
    fun printRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation invoice numerical crush sideways overwhelm guilt pasture compartment dealer ambiguous perplex foam propaganda salute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman theorem claim")
        } else {
            System.out.println("squalor orient campaign wholesome array")
        }
        val list = OooO00o_2.OooOOo0("dilute", "implement", "slim", "awesome", "judicial")
        // The Random passed here is the one that addFourAndCreateRandom returns, and that helper
        // receives the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(
            list,
            PrintHelper.addFourAndCreateRandom(list, "decline", "poetry", "grand", "junior")
        )
        val out = System.out
        OutputHelper.printPair(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Always returns "excursion". The date is logged through logConcatAndTimestamp, and the
     * timestamp it returns chooses which of three lines is printed.
     */
    fun reportDateStatus(): String {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val timestamp = PrintHelper.logConcatAndTimestamp("collaborative", date, "entitle")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ethnic massacre experimentally slightly industrious reinforce ambassador transmission forthcoming decisive soar impair exaggerate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy perception prospect shareholder blacksmith flannel forward practical")
        } else {
            System.out.println("assassinate essential shrank therapy cancel grateful neutron grasp target board consciousness liberation")
        }
        System.out.println("splash")
        for (i in 0 until 8) {
        }
        return "excursion"
    }

    /**
     * Only prints, once, one of three fixed lines chosen from two clock reads. It has no other
     * effect and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious prematurely barrier poke flake plain jewellery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback corruption skyscraper convert divine faculty cultivate attendance terrace confirmation decidedly")
        } else {
            System.out.println("Christian institute prematurely cloak balcony impress capital")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, as Android requires for Activity subclasses. The other
        // public methods are not called from onCreate, so each runs only if other code calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_dvxodj9)
    }

    /**
     * Adds two sets of four words to the list that logAndBuildList returned. It then passes the
     * list to OooOoO0, prints a pick and a calculation, and always throws.
     */
    fun pickListThenThrow() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val list = PrintHelper.logAndBuildList(
            "mend", date, "spectrum",
            "institute", "commence"
        )
        PrintHelper.addFour(list, "workpiece", "responsibility", "cloudy", "longitude")
        PrintHelper.addFour(list, "profound", "consumption", "scaffolding", "initial")
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndCreateRandom("monopolize", list))
        val out = System.out
        // 35 is the last argument, and the returned value is the left operand of the calculation
        // passed to printTwice.
        val first = PrintHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out, 35
        )
        val second = OooOO0O_2.OooO(60)
        // printTwice takes the prefix first and the value second, which is the reverse of
        // printAndLog and printAndTimestamp.
        PrintHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "garlic germ blaze granite pledge bias prevalence patrol shame"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printGreeting() {
        System.out.println("speculate penetration humanity shortcut random")
    }

    /**
     * The same zero guard applies. For example, 6 and 0 give 0 - 0 = 0, and 6 and 4 give 24 - 1 =
     * 23, which goes to printAndLog.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(27)
        PrintHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "dependant", "criticism float integrate sexism"
        )
    }

    /**
     * Always returns "harbour". Before that it prints a pick, a calculation, one of three timed
     * lines and the logged date.
     */
    fun pickAndCompute(): String {
        val list = OooO00o_2.OooOOo0(
            "oblige", "slash",
            "collaborative", "tape", "discriminate"
        )
        OooOO0O_2.OooOoO0(list, PrintHelper.addThreeAndCreateRandom(list, "merit", "sardine", "position"))
        val out = System.out
        // nextInt(34) is called on the Random that this helper returns, so first is between 0 and
        // 33 inclusive. If first is 0, the value passed below is 0 whatever second is.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out, "passport",
            "value erect astronomy"
        ).nextInt(34)
        val second = OooOO0O_2.OooO(166)
        // For example, 33 and 5 give 165 - 6 = 159, and the helper returns the timestamp that the
        // test below uses.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("proximately baffle disadvantage collective evaluation destiny redefine consumption cropland")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resume breakfast rooster")
        } else {
            out.println("suit transcend exertion deficient complexity tranquil lengthen uproar repel historian retail vessel sensible urbanization")
        }
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("appropriation", date, "unified")
        return "harbour"
    }

    /**
     * Prints the calculation through printAndTimestamp, picks one of three lines from the
     * timestamp it returns, and then logs a date that starts from a new Calendar.
     */
    fun compareCalculation() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("portray constituent personality anxiety extract prolong scaffolding stillness establish corrupt longitude prevalence frighten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comprehend exploration literacy")
        } else {
            out.println("drummer clinic bizarre apathy")
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("over", date, "Mars")
    }

    /**
     * Returns a new Date set when it is constructed, after the printing, so it is at or after both
     * clock reads used to choose the message.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation oyster inadequate void tower shadowy proficient economically overwhelm")
        } else {
            System.out.println("arise dominate terrify primitive polymer privilege")
        }
        return Date()
    }

    /**
     * Logs one debug line under the tag "variance" and returns the fixed string "singular".
     */
    fun logAndReturnString(): String {
        for (i in 0 until 58) {
        }
        Log.d("variance", "summary shady")
        return "singular"
    }

    fun printRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud slang jungle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism intervene regulation intervene unique formula precision")
        } else {
            System.out.println("disproportionately bruise modification assault positively context mend enroll excuse endurance acutely line detach edit specialize")
        }
        val list = OooO00o_2.OooOOo0("flexible", "ripple", "innumerable", "lipstick", "convincing")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(173) is called on the returned Random, so first lies between 0 and 172
        // inclusive.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out, "idealism",
            "prediction launch classic abbreviation formulate"
        ).nextInt(173)
        val second = OooOO0O_2.OooO(155)
        PrintHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "luncheon cutter"
        )
    }

    /**
     * The item removal here uses a plain new Random instead of one from a PrintHelper helper.
     * After printing the pick, the method always throws.
     */
    fun logRandomItem() {
        Log.d("equator", "threshold enormous")
        val out = System.out
        val list = PrintHelper.printAndBuildTriple(
            out, "fluctuate recruit bourgeois indefinite", "virtual",
            "plot", "denote"
        )
        OutputHelper.printPair(
            PrintHelper.removeRandomItem(list, Random(), "Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 87) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines OooO(174) and OooO(141) and passes the result to OooO00o_2.OooOo00 with the prefix.
     * For example, 8 and 3 give 24 - 2 = 22.
     */
    fun logCalculation() {
        for (i in 0 until 46) {
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date string goes in as one argument, and the returned Date comes entirely from
     * DateListHelper.logTwiceAndCreateDate.
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        return DateListHelper.logTwiceAndCreateDate(
            "phenomenon", date, "concession",
            "bazaar", "stationery owl capacitor depression foam baffle abnormally"
        )
    }

    fun compareAndLog() {
        System.out.println("bacteria peer rebuke")
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0(
            "priority", "suitcase",
            "loosely", "aerial", "tape"
        )
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoAndCreateRandom(list, "majority", "refreshing"))
        val out = System.out
        // The pick is appended to the new prefix builder, and the returned timestamp chooses which
        // of the three lines below is printed.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            PrintHelper.getRandomItem(list, Random()) as String, out, "ginger",
            "widen buck thrifty infinity triangular fake trait refinery"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("mast distribution extreme sway duplicate offset lofty coverage windy distinguish startle wasteful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dispatch bugle reception gigantic propel decent arouse fighter trivial inorganic jeopardize clip concession merge regulation")
        } else {
            out.println("deflection metropolitan interactive modernize petty responsibility stray custom float predominantly resent")
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("hail", date, "fluctuate")
        // Throws only after the date is logged under "hail", so that log line appears even though
        // callers get the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the steps in a fixed order: a debug log, the three-way clock test, then a date logged
     * under "jack". It then builds a list, removes an item and prints a pick drawn with a new
     * Random.
     */
    fun showDateAndItem() {
        Log.d("principle", "perception")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical filth singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative fresh vice deprive fulfill affiliate conventional tedious literary")
        } else {
            System.out.println("residual crash vision situated completion storage refugee track disadvantage catalogue hiss periodical opium ideological")
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val shifted = PrintHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val dateFormat = PrintHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OutputHelper.logTagged("jack", date, "grind")
        val out = System.out
        val list = PrintHelper.printAndBuildTriple(
            out, "thorough bride poll lest ruby govern kinetic hypothesis",
            "attribute", "shepherd", "impose"
        )
        // addThreeAndCreateRandom runs on the list before removeRandomItem receives that same list
        // together with the Random it returned.
        val builder = PrintHelper.removeRandomItem(
            list, PrintHelper.addThreeAndCreateRandom(list, "tragedy", "sandwich", "adoption"),
            "Random item from list: "
        )
        OutputHelper.printPair(builder, PrintHelper.getRandomItem(list, Random()) as String, out)
    }
}
