/*
 * Runs a set of independent routines that write placeholder text to standard output and the
 * Android log; the class has no fields and keeps no state between calls. The companion methods are
 * static entry points that take an argument array, while the instance methods need a
 * DummyWorkload2 object. Most routines follow the same pattern. They pass a Calendar through a
 * chain of helper calls to get a formatted date string, print an Int product-minus-quotient value,
 * build a word list and print one item from it, and compare clock readings to choose one of three
 * lines. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle placeholder words.
class DummyWorkload2 {
    companion object {

        /**
         * Logs a dated message through OooOO0O_2.OooOo0o. It then prints the item pickRandom
         * returns from a word list, and finally prints an Int built from two OooOO0O_2.OooO
         * results, followed by a closing string.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // One Calendar is created here and passed by reference into every step of the date
            // chain below. Any changes those helpers make to it are visible when calendar.time is
            // read for formatting.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs on the calendar,
            // its result goes to randomOffsetAfterSetting, and addFieldAndCreateFormat then
            // returns the formatter. Only after that is calendar.time read, so the formatted date
            // reflects all three calls.
            OooOO0O_2.OooOo0o("resume",
                RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "what", "banquet", "entry caution")
            // out keeps the PrintStream that System.out referred to at this moment, so later
            // writes through out go there even if System.setOut is called in between.
            val out = System.out
            // The list returned here is the same object that the following helpers receive, so
            // anything they add is a candidate for pickRandom.
            val list = RandomLogHelper.printAndCreateList(out, "fringe timely", "migrate", "framework", "terrace")
            // Argument order matters here. addFourAndCreateRandom runs first and its Random goes
            // to shuffleAndCreateBuilder; pickRandom is evaluated only after both, so it reads the
            // list in its final state. The as String cast throws if pickRandom returns a
            // non-String or null.
            ConsoleHelper.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "cafeteria", "utilization", "interpretation", "citation"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            repeat(40) { }
            // Both operands come from OooOO0O_2.OooO with different constants, and they feed only
            // the printed calculation below.
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(182)
            // The arithmetic is Int. first / second truncates toward zero and gives 0 when second
            // is 0. For example, first = 3 and second = 5 give 15 - 0 = 15. The product can
            // overflow and wrap around silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "mismanagement enrollment subsequent flock abandonment encourage owl inflation resemblance tanker")
        }

        /**
         * Builds a five-word list and prints an item from it, together with the Int returned by
         * printItemAndRandomInt. It then prints a calculation on that Int, chooses one of three
         * lines by comparing clock readings, and prints two fixed lines.
         */
        @JvmStatic
        fun printShuffledItemAndTimeCheck(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("freight", "crucial prevalent relieved bore malicious hospitality",
                "commonsense", "membership", "desert")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The list has already been passed to OooOO0O_2.OooOoO0 on the line above, and
            // pickRandom is evaluated before printItemAndRandomInt runs. first is whatever Int
            // that helper returns for 13.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 13)
            val second = OooOO0O_2.OooO(38)
            // With first = 10 and second = 4, the printed value is 40 - 2 = 38. With second = 0 it
            // is 0 - 0 = 0, because the product is 0 as well.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(13) { }
            // The reference time is read once. Each branch condition below calls currentTimeMillis
            // again, so the < and == tests compare two separate, later readings against it.
            val currentTime = System.currentTimeMillis()
            // The first branch fires only if the clock reads earlier than before, which can happen
            // when wall-clock time is adjusted backwards. The second fires when the new reading
            // lands in the same millisecond, which is common on a fast path. Otherwise the else
            // line prints.
            when {
                System.currentTimeMillis() < currentTime -> System.out.println("principle scent capture coefficient navigate support")
                System.currentTimeMillis() == currentTime -> System.out.println("alert hoist renewable watt contrast editorial trivial toxic")
                else -> System.out.println("shrine executive procedure thereafter proceeding adjacent report corrupt pregnant constituent distinguish")
            }
            // output is a second capture of System.out and is the same stream as out unless
            // System.setOut ran in between.
            val output = System.out
            output.println("consumption clause tremendous conqueror stimulus stubborn abandonment pacific")
            output.println("spatial gathering compulsory")
        }

        /**
         * Logs a dated message, takes nextInt(137) from the object that logAndCreateRandom
         * returns, and prints a calculation on that number. It then prints one clock-comparison
         * line and a fixed closing line.
         */
        @JvmStatic
        fun printRandomNumberReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain runs before logAndCreateRandom. If that helper returns a
            // java.util.Random, nextInt(137) yields a value from 0 to 136 inclusive.
            val randomNumber = LogTimeHelper.logAndCreateRandom("marvel",
                RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "input", "revolutionize", "exile").nextInt(137)
            val factor = OooOO0O_2.OooO(156)
            // With randomNumber = 136 and factor = 2, the result is 272 - 68 = 204. A randomNumber
            // of 0 gives 0 whatever factor is, and factor = 0 also gives 0.
            OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), System.out, "Useless calculation: ")
            repeat(52) { }
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> System.out.println("pronoun turbulence engagement untiring")
                System.currentTimeMillis() == currentTime -> System.out.println("nourishment nucleus transition fierce format vector")
                else -> System.out.println("stone geology meditate capacitor collaborative dare shipwreck restructure lobby correlation blue reed")
            }
            System.out.println("cement observation circumstance")
        }

        /**
         * Prints one fixed sentence to standard output; nothing it does depends on its input.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            repeat(84) { }
            System.out.println("confidence responsive accomplish overturn cherish declaration follow applaud reactor album")
        }

        /**
         * Prints one of three lines chosen by a clock comparison, then builds a five-word list. It
         * hands the list, with the Random from addThreeAndCreateRandom, to OooOO0O_2.OooOoO0, and
         * prints the item from pickRandom followed by a message.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> System.out.println("legalize exaggerate conventional shareholder shell")
                System.currentTimeMillis() == currentTime -> System.out.println("lathe hymn outsource replacement reflect way integrity crisp geology astronomical surgical assemble comedy shadowy")
                else -> System.out.println("fluctuate")
            }
            val list = OooOO0O_2.OooOOOO("uphold", "prolong overwhelm historian shorthand recruiter timely symposium",
                "symptom", "spacious", "web")
            // addThreeAndCreateRandom receives the list itself, so any entries it adds are present
            // before OooOO0O_2.OooOoO0 and pickRandom see the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "defy", "foresee", "dominant"))
            val out = System.out
            // A separate unseeded Random is created for the pick, not the one passed to OooOoO0
            // above.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "nest successively overall divert rash")
        }

    }

    /**
     * Prints one of three lines from a clock comparison and then writes a debug entry to the
     * Android log. Log.d needs the Android runtime or mocked Android classes, so a plain JVM test
     * calling this fails.
     */
    fun logTimeCheck() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("signify landmark assert validation density flatter turbulence deficit fluently inherit silicon")
            System.currentTimeMillis() == currentTime -> System.out.println("even consul historian")
            else -> System.out.println("irrational postdoctoral")
        }
        Log.d("potentially", "magistrate tuition")
    }

    /**
     * Logs a dated message through ConsoleHelper.LogHelper.logWithDate and never returns normally.
     * The logging happens first, so its output appears even though the call always fails.
     */
    fun failWithDateLog() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logWithDate("restructure",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bachelor")
        // The Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
        // whose message is the cause's toString, java.lang.Exception: Failed, and they reach the
        // original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs to the Android log, then logs a message built from the calendar chain. It returns a new
     * Date taken at return time rather than the formatted calendar, so any shift applied to that
     * calendar never reaches the caller.
     */
    fun getCurrentDate(): Date {
        Log.d("monopoly", "obedience instant questionable coastal reproduction detective mourn amateur dessert hip")
        val calendar = Calendar.getInstance()
        ConsoleHelper.LogHelper.logWithDate("radiant",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detach")
        repeat(14) { }
        return Date()
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and extends it with four words via addFour. It then
     * passes the list, with the Random from addTwoAndCreateRandom, to OooOO0O_2.OooOoO0 and prints
     * the item pickRandom returns.
     */
    fun printListSelection() {
        val list = OooO00o_2.OooOOo0("offense", "quote", "photoelectric", "crisis", "bitter")
        RandomLogHelper.addFour(list, "biography", "immensely", "terrace", "influential")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, and pickRandom on the next
        // statement sees the list after all of these calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hospitality", "detail"))
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(73) { }
    }

    /**
     * Logs a dated message, takes the Int that logAndNextInt returns for 60, and prints a
     * calculation on it. It returns the literal footnote whatever was printed.
     */
    fun computeAndGetFootnote(): String {
        val calendar = Calendar.getInstance()
        // The date chain is an argument, so its calendar changes happen before logAndNextInt
        // itself runs.
        val first = RandomLogHelper.logAndNextInt(60, "thresh",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integral")
        val second = OooOO0O_2.OooO(187)
        // For first = 59 and second = 3, the value is 177 - 19 = 158.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "footnote"
    }

    /**
     * Prints a calculation through printCalculationAndCurrentTime and uses the Long that helper
     * returns as the reference for a clock comparison done in a local function. It returns the
     * literal prompt.
     */
    fun reportTimeAndReturnPrompt(): String {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(182)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndCurrentTime(uselessValue, out, "Useless calculation: ")
        // logCurrentTime captures currentTime and out from the enclosing scope. It is called once,
        // after both are assigned, and each of its conditions reads the clock again.
        fun logCurrentTime() {
            when {
                System.currentTimeMillis() < currentTime -> out.println("crisp outside cylinder metallurgy harp trifle marvel")
                System.currentTimeMillis() == currentTime -> out.println("windy basement")
                else -> out.println("hymn recommend monetary jail deposit currency revolutionize honorary")
            }
        }
        logCurrentTime()
        return "prompt"
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping Exception("Failed"),
     * like failWithDateLog but with no dated log. The print comes first, so its output appears
     * even though the call fails.
     */
    fun calcAndThrowError() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and feeds the Calendar that print returns into the date chain. It logs
     * the result and takes a reference time from logAndCurrentTime, prints one clock line, then
     * builds and extends a word list and prints an item from it.
     */
    fun runCalcAndListReport() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(135)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date depends on whatever state that helper leaves it in.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessValue, out, "Useless calculation: ")
        val currentTime = RandomLogHelper.logAndCurrentTime("overwhelm",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "household")
        // The reference time comes from logAndCurrentTime rather than a local clock read. The <
        // branch is therefore taken whenever that value is later than the next clock reading.
        when {
            System.currentTimeMillis() < currentTime -> out.println("testify")
            System.currentTimeMillis() == currentTime -> out.println("fixture")
            else -> out.println("representative grip banquet mournful shift publicize presidency discourage stem enormous dweller vigour metallurgy")
        }
        // The list gets its first entries here and four more from addFour. addThreeAndCreateRandom
        // may add more, and all of this happens before pickRandom runs.
        val list = RandomLogHelper.printAndCreateList(out,
            "subscript void stern craft hip inspiration psychology squeeze severity makeup", "polymer", "opium",
            "fierce")
        RandomLogHelper.addFour(list, "permanent", "glory", "elimination", "capability")
        ConsoleHelper.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "jug", "cavity", "kidnap"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(15) { }
    }

    /**
     * Prints a clock-comparison line and prints an item from a word list. It then logs a date
     * built from the Calendar that printItemAndGetCalendar returns, so the item is printed before
     * the dated entry.
     */
    fun printListAndDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("soar anybody convention oyster alert pirate govern sentiment unlimited pledge entry")
            System.currentTimeMillis() == currentTime -> System.out.println("whereby nucleus tuition wrench accountable")
            else -> System.out.println("squash discourse ongoing manipulate context craft plain tutor metallic originate")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "drama bride degradation intense action assemble solar location magnet ham", "apparent", "siren",
            "carpentry")
        // The Calendar is the return value of the print call, so the item is already printed when
        // the date chain on the next statement starts changing that calendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "indiscriminately", "gradient"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        ConsoleHelper.LogHelper.logWithDate("reciprocal",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theory")
    }

    /**
     * Prints one of three clock-comparison lines and then writes one Android debug entry.
     */
    fun logLoopDone() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("sample feasibility eloquent")
            System.currentTimeMillis() == currentTime -> System.out.println("sexism scrap mystery badge slavery electrician")
            else -> System.out.println("successor pants fright triumphant")
        }
        Log.d("randomly", "recommend exposition confine hurl utilization")
    }

    /**
     * Prints a calculation, formats a date from the Calendar that print returns, and logs it. It
     * returns the literal tackle.
     */
    fun logCalculationWithDate(): String {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(154)
        // If first were 20 and second 30, the value would be 600 - 0 = 600, because 20 / 30
        // truncates to 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsoleHelper.LogHelper.logWithDate("disgrace",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compact")
        return "tackle"
    }

    /**
     * Logs a dated message, takes the Int that logAndNextInt returns for 54, and prints a
     * calculation on it. It then prints one of three lines by comparing the clock with the Long
     * returned from that print.
     */
    fun reportRandomValueAndTime() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(54, "deposit",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "budget")
        val second = OooOO0O_2.OooO(88)
        // Whenever first is smaller in magnitude than second, the quotient is 0 and only the
        // product remains; for example, 12 and 40 give 480.
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndCurrentTime(uselessValue, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println("interactive endow romance retard reimbursement")
            System.currentTimeMillis() == currentTime -> out.println("refinery stuff peculiarity offset promote intonation token squalor")
            else -> out.println("essential torpedo pattern dynamo premium criminal indefinite atom ornament unfold corrupt furnish")
        }
        repeat(85) { }
    }

    /**
     * Prints an item from a two-entry list, then prints a message and takes the Int that
     * printMessageAndRandomInt returns for 112. It prints a calculation on that Int and picks a
     * clock line against the Long from printCalculationAndCurrentTime.
     */
    fun printPairItemAndTimeCheck() {
        val list = LogTimeHelper.createListOfTwo("oar", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(16) { }
        val output = System.out
        // output carries both the message and the calculation print, so both lines go to the
        // stream captured just above.
        val first = RandomLogHelper.printMessageAndRandomInt(112, output, "destructive exploration detector slim yolk")
        val second = OooOO0O_2.OooO(185)
        val currentTime = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> output.println("proficient outdated")
            System.currentTimeMillis() == currentTime -> output.println("perish critical mustard tranquil addict forthcoming dispatch")
            else -> output.println("unfold forthcoming mount refinery facilitate succession margin")
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings.
     */
    fun logTimeAndLoop() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("pasture")
            System.currentTimeMillis() == currentTime -> System.out.println("reveal widen cling peer shipbuilding endure eccentric")
            else -> System.out.println("forge mall")
        }
        repeat(40) { }
    }

    /**
     * Prints a calculation and gets a list back from printCalculationAndCreateList. It extends the
     * list and prints a picked item, takes a Calendar from that print, passes a date formatted
     * from it to OooOO0O_2.OooOo0O, and ends with an Android debug entry.
     */
    fun runListAndDateReport() {
        repeat(35) { }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(147)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the object that addFour and addTwoAndCreateRandom receive
        // below, before pickRandom reads it.
        val list = RandomLogHelper.printCalculationAndCreateList(uselessValue, out, "Useless calculation: ", "simultaneous", "henceforth")
        RandomLogHelper.addFour(list, "outnumber", "bug", "infinity", "reflective")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "gravel", "bachelor"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The formatted date, two labels, the out stream and a message go to OooOO0O_2.OooOo0O in
        // one call. This happens after the date chain has run on the calendar from the previous
        // print.
        OooOO0O_2.OooOo0O("plead",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orchestra", out, "monster modesty")
        Log.d("producer", "undocumented puff viscous")
    }

    /**
     * Prints a clock-comparison line and prints three strings through printAndGetCalendar. It then
     * uses the returned Calendar to build the date that logWithDate receives.
     */
    fun loopTimeCheckAndLogDate() {
        repeat(94) { }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("minority")
            System.currentTimeMillis() == currentTime -> System.out.println("theatre")
            else -> System.out.println("instant branch tape yeast access novelty shame confidential")
        }
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "locomotive winding cumulative", "respectable",
            "construction numerous")
        ConsoleHelper.LogHelper.logWithDate("tanker",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crew")
    }

    /**
     * Builds a five-word list and passes it, with the Random from addOneAndCreateRandom, to
     * OooOO0O_2.OooOoO0. It then prints the item from pickRandom.
     */
    fun printShuffledListItem() {
        val list = OooOO0O_2.OooOOOO("alphabetical", "tiresome overhear start confront worship", "reflective",
            "monetary", "reside")
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // the other add helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("dispatch", list))
        val out = System.out
        ConsoleHelper.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds and extends a word list and prints a picked item. It returns the Date that
     * LogTimeHelper.printItemAndGetDate produces for that print, so the caller gets that helper's
     * Date rather than one made here.
     */
    fun printListItemAndGetDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "arise fatal sympathetic thereafter motel vegetarian agreeable",
            "handbook", "decorative brace", "ordinarily")
        RandomLogHelper.addFour(list, "liberation", "offense", "combination", "sham")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "rhetorical", "cozy"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one Android debug entry and returns the literal pedestrian.
     */
    fun logAndGetPedestrian(): String {
        Log.d("loosely", "aggravate resemblance mining upgrade")
        return "pedestrian"
    }

    /**
     * Writes one Android debug entry; it has no return value and no other output.
     */
    fun loopAndLog() {
        repeat(11) { }
        Log.d("thrifty", "ecosystem stereotype solar threshold duplicate")
    }

    /**
     * Prints a clock-comparison line, then builds and extends a word list and prints an item from
     * it. It formats a date from the Calendar that print returns and logs it, then prints a
     * calculation. The steps run strictly in that order.
     */
    fun runListDateAndCalcReport() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("rank bore spokesman opponent transition Christ dilute deal markedly frequency circus")
            System.currentTimeMillis() == currentTime -> System.out.println("microwave meditate insignificant validity possession Saturn infinity relieved revenue battery stiff faultless overall pursuit")
            else -> System.out.println("immersive number certify chain disservice lag collective muse cuckoo rascal memorandum strip suitcase privilege ambassador")
        }
        val list = OooO00o_2.OooOOo0("uranium", "stiffness", "merit", "insufficient", "strive")
        RandomLogHelper.addFour(list, "slight", "preindustrial", "crisp", "uphold")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "collective", "insulator"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        ConsoleHelper.LogHelper.logWithDate("jewellery",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hush")
        repeat(54) { }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes an Android debug entry, logs a dated message and takes a reference time from
     * logAndCurrentTime. It prints a clock-comparison line, then prints a calculation followed by
     * a message.
     */
    fun logDateTimeCheckAndCalc() {
        Log.d("silicon", "charm economically chain author sheriff preach weave notion jealousy witty")
        val calendar = Calendar.getInstance()
        // The reference time is produced after the date chain and the log call have run, so any
        // time those take falls before the comparison.
        val currentTime = RandomLogHelper.logAndCurrentTime("urge",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cartoon")
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("grin overlap strap certainty resist indefinite intense aviation pursuit garlic flaw conceit nut cape contrast")
            System.currentTimeMillis() == currentTime -> System.out.println("bald exceed action deserve virus commonwealth deformation genius mystery")
            else -> System.out.println("consistent deny household category offset competitive photoelectric sew bump reverse")
        }
        repeat(78) { }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(180)
        // For first = 7 and second = -2, the quotient truncates to -3, giving -14 - (-3) = -11.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "morality pattern perplex head gender collaborate")
    }

    /**
     * Prints a calculation, then builds and extends a word list and prints a picked item. It uses
     * the Long from printItemAndCurrentTime as the clock reference, prints one of three lines,
     * passes a dated message to OooOO0O_2.OooOo0O, and returns the literal penetration.
     */
    fun runReportAndGetPenetration(): String {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(45) { }
        val list = OooO00o_2.OooOOo0("accuse", "conversion", "hinder", "skip", "baffle")
        RandomLogHelper.addFour(list, "startle", "appoint", "dimension", "magician")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commonwealth", "coke"))
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < currentTime -> out.println("specimen notify compact jelly verse historic surpass moist theorem commerce")
            System.currentTimeMillis() == currentTime -> out.println("fake fellowship variance ecosystem descent cape wag collaborate erect persistence ethnic exile ecosystem criteria bed")
            else -> out.println("nun foresee intriguing eloquence premium overlook")
        }
        // A new Calendar is created here, so this date chain starts from the current time rather
        // than any earlier calendar.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("prevailing",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "console", out,
            "theorem satisfactorily perpetual convention gown tack algebra")
        return "penetration"
    }

    /**
     * Prints a clock-comparison line, builds a five-word list and adds four words. It hands the
     * list, with the Random from addThreeAndCreateRandom, to OooOO0O_2.OooOoO0 and prints the
     * picked item with a closing message.
     */
    fun printTimeAndListItem() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("reflective commitment utensil solid prohibition guarantee thresh unemployment plateau evenly")
            System.currentTimeMillis() == currentTime -> System.out.println("plough mechanism fluently")
            else -> System.out.println("visualize primitive shoulder modification budget")
        }
        val list = OooOO0O_2.OooOOOO("persuasion", "detain missionary glamorous garlic implore wither", "optimum",
            "sodium", "junction")
        RandomLogHelper.addFour(list, "expel", "recruit", "revive", "yolk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "over", "consequence", "smuggle"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "conservation grand craft circular identical peculiarity decode coefficient measure")
    }

    /**
     * Logs a dated message through OooOO0O_2.OooOo0o and prints a fixed line and a
     * clock-comparison line. It prints a calculation that returns a list, extends that list
     * through three helper calls, and prints the item pickRandom returns.
     */
    fun runFullReport() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("undertaking",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resent", "indignation", "paradise combat awkward carpentry longitude")
        // out is captured once and used for every print in the rest of the method.
        val out = System.out
        out.println("concern lofty purify answer strain robbery check poetry drawback")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> out.println("materialize pattern intense polarity elimination fright ultimate chestnut urge cling deduction regulation maiden")
            System.currentTimeMillis() == currentTime -> out.println("equation untie neutron diminish baby outsource turtle ruin foster specific")
            else -> out.println("impose kidnap vocabulary trigger evenly majority trifle console consent")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(63)
        // first = 119-based and second = 63-based values go through Int arithmetic. The division
        // truncates, and second being 0 would give a quotient of 0.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prolong", "mechanism")
        // Both addFour calls work on the list returned by printCalculationAndCreateList, one after
        // the other. Whatever they add is present before addOneAndCreateRandom and pickRandom run.
        RandomLogHelper.addFour(list, "comparable", "preserve", "pacific", "insurer")
        RandomLogHelper.addFour(list, "orient", "vessel", "fluently", "ritual")
        ConsoleHelper.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("notion", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
}
