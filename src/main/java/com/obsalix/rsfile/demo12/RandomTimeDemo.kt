/*
 * Collects routines that write fixed text to standard output and the Android log, built from three
 * recurring steps. The first reads the clock twice and branches on how the reads compare. The
 * second forms first * second minus a quotient taken only for a nonzero second. The third picks
 * one element from a string list with a fresh Random. Many methods also pass a Calendar through
 * RandomLogHelper calls and format its time with the pattern "yyyy-MM-dd" before handing the text
 * to a helper. The class holds no fields, so each call builds its own Calendar, lists and Random,
 * and several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state of their own, so a result never depends on which instance a method is
 * called on or on which methods ran before.
 */
public class RandomTimeDemo {


    /**
     * Prints one fixed line, then counts to 36 in a loop whose counter is not read afterwards, so
     * the printed text is its only visible effect.
     */
    fun printNapAndLoop() {
        System.out.println("void nap shuttle qualitative coin defect hasten")
        var i = 0
        while (i < 36) { i++ }
    }


    /**
     * Logs a fixed message and prints one of three lines chosen by the clock. It then builds a
     * list through RandomLogHelper, passes it to OooOO0O_2.OooOoO0, and prints one element picked
     * from it with a new Random.
     */
    fun logRandomChoice() {
        Log.d("invasion", "sweep hum tack character capture establish extinct embassy")
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so the second read is below the first only
        // if the system clock is set back between the reads. The reads are equal within the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium significant drastically motivation ideally controversial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine tropical dove conserve dominant appoint mall profound demonstration contrary hatch assert ass dynamo chew")
        } else {
            System.out.println("documentary donor arch collaborative rebellion destructive detector breezy adopt fort romance accord cartoon")
        }
        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale. The same object reference goes to every helper below, so each sees
        // changes made by the ones before it.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first and left to right: OooOO0 runs before setAndRandomInRange,
        // which runs before setAndCreateFormat. calendar.time is read only after all three, so the
        // formatted text reflects whatever they left in the calendar.
        val list = RandomLogHelper.logAndBuildPair("collective",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mechanics", "abide", "mournful")
        // addAndCreateRandom receives the list and runs before OooOoO0, because a call's arguments
        // are evaluated before the call itself.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("desert", list))
        val out = System.out
        // pickRandom reads the list after OooOoO0 has run on it. The cast throws if the picked
        // element is null or not a String.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first, and has no other effect.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively accrue anonymous team regenerative cumulative dependant forge prediction decree hinge suppress momentum heighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable claim ally idleness persuasion justifiable oxide simultaneous slightly")
        } else {
            System.out.println("context harsh arc")
        }
    }


    companion object {

        @JvmStatic
        fun printRandomItem(items: Array<String>) {
            val listA = OooO00o_2.OooOOo0("bipartisan", "fatigue", "accumulate", "appropriate", "lace")
            OooOO0O_2.OooOoO0(listA, RandomLogHelper.addFourAndCreateRandom(listA, "cable", "explicit", "nest", "apologize"))
            val out = System.out
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listA, Random()) as String, out, "cozy",
                "mortality microwave overload deficiency")
            // timestamp comes from appendPrintLogAndTimestamp, and exactly one of the three lines
            // prints before the final fixed line, depending on whether the clock is behind, equal
            // to or past it.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sequence disadvantage colonist duke")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("suppress")
            } else {
                out.println("deem thesis nightmare metallurgy")
            }
            out.println("redefine slim thereafter consequent torque")
        }


        @JvmStatic
        fun printDateReport(items: Array<String>) {
            val out = System.out
            out.println("subordinate uncertain overtake worship nominate tough preach net")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("ordinarily outcome reunion statistics drummer corruption")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("dispensable algebra fro graphite lag bribe shrank aspect solidarity scan deliberate complaint")
            } else {
                out.println("scandal phenomenon productivity")
            }
            Log.d("ohm", "buck bend flock")
            val calendar = Calendar.getInstance()
            // The Calendar is changed by the helper calls before its time is read, so the
            // yyyy-MM-dd text shows the calendar after those calls, not the moment getInstance
            // captured.
            OooOO0O_2.OooOo0O("dominant",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reinforce", out,
                "penetration prominent mint turbulence fright")
        }


        @JvmStatic
        fun printCalculationAndDate(items: Array<String>) {
            var i = 0
            while (i < 39) { i++ }
            val out = System.out
            out.println("privileged perception minimal")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("towards typical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("documentary arc furious whisper stew clash misery pledge")
            } else {
                out.println("infectious excel cavity")
            }
            val first = OooOO0O_2.OooO(156)
            val second = OooOO0O_2.OooO(129)
            // The quotient is taken only when second is nonzero, so a zero second gives first *
            // second - 0, which is 0, rather than a division by zero. With integer values 7 and 2
            // the result would be 14 - 3 = 11.
            val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "paragraph",
                "reckon peel host")
            // The Calendar here is the one printLogAndGetCalendar returned, not one from
            // Calendar.getInstance, so the date text starts from whatever that helper provides.
            OooOO0O_2.OooOo0O("platform",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "convince", out,
                "obligation scarcity memo contrast plump rate grip trap shady economics")
        }
    }


    /**
     * Prints a computed value and then always throws. The Exception created in the try block is
     * caught at once and rethrown inside a RuntimeException, so callers get an unchecked exception
     * whose cause has the message "Failed".
     */
    fun throwFailure() {
        var i = 0
        while (i < 16) { i++ }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(34)
        // This print happens before the throw, so its output appears even though the method never
        // returns normally.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Counts to 88, computes the guarded value, and uses the Calendar returned by
     * OooOO0O_2.OooOOOo to build the date text that logConcat receives between the strings
     * "tension" and "distort".
     */
    fun printCalendarDate() {
        var i3 = 0
        while (i3 < 88) { i3++ }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(55)
        // The division runs only for a nonzero second. The result goes to OooOOOo with the label
        // and System.out, and the returned Calendar is the one the date chain below formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "entertainment proposition predict reef launch bloom")
        logging.LogHelper.logConcat("tension",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distort")
    }


    /**
     * Prints a clock-dependent line, computes the guarded value, and takes a Calendar from
     * LogTimeHelper.printAndGetCalendar. It sends that calendar's date text to OooOO0O_2.OooOo0o,
     * counts to 57 and prints one more line, then returns the constant "hasten" whenever no call
     * throws.
     */
    fun reportAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely instructor integrate crucial particular philosophy establish fly membership potential neutrality consultation vegetarian diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess vector moss astonishment readjust pilgrim apparent rapture disillusion deepen")
        } else {
            System.out.println("coordination lipstick generalize commonsense tolerant deficient")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(112)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("valuable",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inferior", "collaborate", "retail watery unfold buffalo")
        var i3 = 0
        while (i3 < 57) { i3++ }
        System.out.println("competence inject induction")
        return "hasten"
    }


    /**
     * Formats a fresh Calendar's date and passes it to logConcatAndTimestamp, then branches on the
     * clock against the returned value. It then prints an element picked from a three-element list
     * before a final loop, print and log entry.
     */
    fun printRandomAndLog() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("alongside",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shoulder")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh cornerstone confirmation apparent bug absolutely certify correlation barely foundation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient entry reign offer module discourage expel positively")
        } else {
            System.out.println("conversion revenue disarm datum")
        }
        // The list from buildTriple goes to OooOoO0 with one Random, and pickRandom then draws
        // from the same list with a second, separate Random instance.
        val list = LogTimeHelper.buildTriple("assassinate", "cheat", "summit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        var i = 0
        while (i < 84) { i++ }
        System.out.println("release clamp respectable qualitative milky Christian linger fresh scent")
        Log.d("rigor", "dynamics occur economically regime buffalo craft weaver oyster")
    }


    /**
     * Logs the date text of a fresh Calendar before anything is written to System.out, then prints
     * a fixed line and one clock-dependent line.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("retard",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "souvenir")
        val out = System.out
        out.println("jealousy finance clinic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("membership junior classic postdoctoral privilege dolphin elbow stability Roman emphasize conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("astronomy denationalize resign strip pause dependant conscientious cognitive representative mixer cluster fell optical")
        } else {
            out.println("quest consequence")
        }
    }


    /**
     * Prints a clock-dependent line, counts to 31, logs date text and prints a fixed line. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion symposium quota hospitality industrious unintentionally modulate imprison definite")
        } else {
            System.out.println("tuna widespread baffle normalization greed windy propaganda trade ruin")
        }
        var i = 0
        while (i < 31) { i++ }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("unstable",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "construction")
        System.out.println("incline lessen regulate otherwise coefficient disadvantage integrate")
        // Nothing runs between the throw and the rethrow, so each call ends here with the wrapped
        // exception after all the output above has been produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Only logs the yyyy-MM-dd text of a fresh Calendar after the RandomLogHelper calls have acted
     * on it.
     */
    fun printDateAdopt() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("adopt",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jack")
    }


    /**
     * Prints a clock-dependent line, computes the guarded value, builds a list from it and picks a
     * random element from that list. It then returns the Date produced by
     * DateLogHelper.logAndGetDate.
     */
    fun buildDeadlineDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority commerce debris pirate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris complaint prominent obscurity conservative incompetent datum burner dissolve microscopic")
        } else {
            System.out.println("gradient restructure ferry liable hit")
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(16)
        // With integer values 40 and 16 this gives 640 - 2 = 638, since integer division drops the
        // remainder. A zero second skips the division and yields 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "resort", "establish")
        // addAndCreateRandom runs first, then shuffleAndStartBuilder with that Random and the
        // prefix, then pickRandom on the list, so the pick sees the list after both earlier calls.
        // The Calendar used below is the one printAndGetCalendar returns.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addAndCreateRandom("limestone", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The caller receives only this Date. Everything earlier in the method reaches the result
        // solely through the Calendar whose formatted time is passed here.
        return DateLogHelper.logAndGetDate("luxurious",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "habitual", "paragraph",
            "infect veto thermal widely offset alternatively multiplication devour abundance")
    }


    /**
     * Builds a five-word list and calls addFour and addAndCreateRandom on it. It then passes the
     * list to OooOoO0, prints a random pick, and sends the returned Calendar's date text to
     * OooOO0O_2.OooOo0O.
     */
    fun printShuffledSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging mint attendant spacious stem primitive complexity publicity irrigation coefficient expect gangster footpath clinic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave")
        } else {
            System.out.println("desert resemblance lace willow")
        }
        val listA = OooO00o_2.OooOOo0("gap", "adversely", "electrician", "entail", "bizarre")
        // addFour is called on the list before addAndCreateRandom, so any change it makes is
        // visible to OooOoO0 and pickRandom afterwards.
        RandomLogHelper.addFour(listA, "solution", "stubborn", "clue", "illuminate")
        OooOO0O_2.OooOoO0(listA, RandomLogHelper.addAndCreateRandom("deprive", listA))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listA, Random()) as String, out)
        OooOO0O_2.OooOo0O("drawback",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sideways", out,
            "inherit end thrive needy annually headquarters adjoin postdoctoral")
    }


    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    fun logMessage() {
        Log.d("grateful", "engagement filter forge realistic")
    }


    /**
     * Counts to 48, writes one debug log entry and always returns the constant "muscular".
     */
    fun logAndReturnMuscular(): String {
        var i = 0
        while (i < 48) { i++ }
        Log.d("descendant", "bother")
        return "muscular"
    }


    /**
     * Creates a five-word list with OooO00o_2.OooOOo0 and passes it, with the Random from
     * addAndCreateRandom, to OooOoO0. It then prints one element picked with a fresh Random.
     */
    fun printRandomFromList() {
        val listA = OooO00o_2.OooOOo0("stem", "sheer", "drastically", "puzzle", "ambition")
        OooOO0O_2.OooOoO0(listA, RandomLogHelper.addAndCreateRandom("notion", listA))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listA, Random()) as String, out)
    }


    /**
     * Logs a fixed message and derives first from logConcatAndNextRandom, which also receives a
     * fresh Calendar's date text. It combines first with OooO(104) in the guarded formula and
     * branches on the clock against the value printAndTimestamp returns.
     */
    fun printComputedComparison() {
        Log.d("vitamin", "worldwide lattice")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(53, "spherical",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exploit")
        val second = OooOO0O_2.OooO(104)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // The clock is read separately for the first and second tests, so if it ticks between them
        // both tests can fail and the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("trader minimal sweeten romantic metropolitan locust stabilize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("certification representation garment infect exposition reliable")
        } else {
            out.println("prompt interracial")
        }
    }


    /**
     * Computes the guarded value, prints it through printLogAndTimestamp and branches on the clock
     * against the result. It then counts to 63, logs date text and returns "poll" whenever no call
     * throws.
     */
    fun printComparisonAndReturn(): String {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(129)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "dreadful",
            "induce liability ultimate symphony ankle web segment")
        if (System.currentTimeMillis() < timestamp) {
            out.println("discern unstable vice validation bead move extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skyrocket standardize necessity conceive dominate sneak")
        } else {
            out.println("pest")
        }
        var i2 = 0
        while (i2 < 63) { i2++ }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("sham",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "available")
        return "poll"
    }


    /**
     * Prints a fixed line, a clock-dependent line and the guarded value, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printBranchAndThrow() {
        val out = System.out
        out.println("exile dispatch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("branch champion execution attorney beam correctly civilian heighten engage network dishonest postal attribute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fuss prominent relieved maturity dynamo fixture metropolitan mechanism randomly consciousness strap press microprocessor coin deprive")
        } else {
            out.println("curly towards replace commonplace gramophone finance typical manifest subsequent")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads, and has no
     * other effect.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely legalize matter appropriation testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch unfold specialize gnaw")
        } else {
            System.out.println("ruling recyclable architect prototype lipstick eyewitness cement seaport interference")
        }
    }


    /**
     * Logs a message, counts to 25 and logs date text. It then takes first from printAndNextRandom
     * and second from OooOO0O_2.OooO, feeds their guarded result to printAndTimestamp, and
     * branches on the clock against that value.
     */
    fun logAndCompare() {
        Log.d("exemplify", "custom prophecy float induce clash prolonged resolute")
        var i2 = 0
        while (i2 < 25) { i2++ }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("script",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "delicate")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(19, out,
            "late indefinite incidentally viewpoint deficient urge integrity decree filth")
        val second = OooOO0O_2.OooO(165)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mesh underrepresented stray end complicated uphold collaborative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("positively applause")
        } else {
            out.println("prevalence skyscraper fitness adversely adventurer propeller hide")
        }
    }


    /**
     * Derives first from logAndNextRandom with the argument 200 and combines it with OooO(81) in
     * the guarded formula. It prints the result with the label "Useless calculation: ", then runs
     * a 21-step loop.
     */
    fun printCalculationLoop() {
        val first = RandomLogHelper.logAndNextRandom(200, "grand", "aggravate systematically solo anticipate")
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 21) { i++ }
    }


    /**
     * Prints a fixed line and a clock-dependent line, counts to 89 and picks from a three-element
     * list. It then logs the date text of the Calendar that appendPrintLogAndGetCalendar returns.
     */
    fun printRandomWithDate() {
        val out = System.out
        out.println("discern plague severe salmon option formidable diet comprehend abundance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("antique baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("utensil grunt compliment")
        } else {
            out.println("electronics infect")
        }
        var i = 0
        while (i < 89) { i++ }
        val list = LogTimeHelper.buildTriple("exploit", "ineffective", "automate")
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance, so the formatted date starts from what that helper returns.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, "vital",
            "regime intrinsic prescription magnify")
        logging.LogHelper.logConcat("distinction",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conform")
    }


    /**
     * Logs a message and a fresh Calendar's date text, prints a fixed line and a clock-dependent
     * line, then counts to 77.
     */
    fun logAndPrintDate() {
        Log.d("worship", "inland repel console inorganic feasibility athletic pension solidarity mournful allergic")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat("filter",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "magnify")
        val out = System.out
        out.println("headquarters complaint bushel bachelor conclusive obscurity delicate shameful contend impress")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("agitation incentive demonstration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("validity initial appreciative confess subject popularity summit launch purify")
        } else {
            out.println("awesome rinse tropical patent everlasting scarcity glue sensation excessively locality sham expect documentary")
        }
        var i = 0
        while (i < 77) { i++ }
    }


    /**
     * Prints one clock-dependent line and always returns the constant "injustice".
     */
    fun printTimeStatusAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape ignore accelerate deterioration nut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic maple resist certification trap discourage turbulence")
        } else {
            System.out.println("personality clause script quest memorize ready gesture network lobbyist")
        }
        return "injustice"
    }


    /**
     * Prints a clock-dependent line and takes first from printLogAndNextRandom with argument 160.
     * It combines first with OooO(28) in the guarded formula and prints the result through
     * OooO00o_2.OooOo00.
     */
    fun printComputationResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate frantic undertaking wink")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis unethical verse between eternal butt")
        } else {
            System.out.println("split commend cozy crucial accumulate brightness frustrate decisive universally prairie cereal erect bugle compression solution")
        }
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(160, out,
            "dysfunction inexhaustible outsource clamp gradient bump sponsor row preset", "pattern",
            "adhere pneumatic fury grand rewarding automate")
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * Feeds a guarded result into printAndBuildPair and calls addFour on the returned list. It
     * prints a random pick from the list after shuffleAndStartBuilder has run with the Random from
     * addTwoAndCreateRandom.
     */
    fun printShuffledList() {
        var i = 0
        while (i < 3) { i++ }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(196, out,
            "workload massive adjustable eloquence float amateur mistress infinity hover astronomical")
        val second = OooOO0O_2.OooO(175)
        val listB = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "charm",
            "insignificant")
        RandomLogHelper.addFour(listB, "elevation", "frequency", "oblige", "transform")
        // Inner calls run first: addTwoAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandom. appendPrintAndLog then receives the builder, the picked String, the stream
        // and the two trailing strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(listB,
            RandomLogHelper.addTwoAndCreateRandom(listB, "awake", "exceptional"), "Random item from list: "),
            RandomLogHelper.pickRandom(listB, Random()) as String, out, "landmark",
            "fake entail pessimist defensive misled")
    }


    /**
     * Follows the same steps as printComputedComparison with different constants, then counts to
     * 63 and prints one more fixed line.
     */
    fun printIterationReport() {
        Log.d("rally", "log prematurely kinetic")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(88, "recruit",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "postdoctoral")
        val second = OooOO0O_2.OooO(115)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("routine threat polar vaccinate position priority enormous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevalence brace fraction plateau prophet orchestra elliptical outcome nest interracial")
        } else {
            out.println("dramatically oath convict track vowel")
        }
        var i = 0
        while (i < 63) { i++ }
        System.out.println("token applicable")
    }
}
