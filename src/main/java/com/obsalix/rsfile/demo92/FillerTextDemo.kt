/*
 * Runs a set of independent routines that chain calls on FillerUtils, FillerFactory, FillerLists,
 * LogPrinter and the OooOO0O_2 and OooO00o_2 helpers. They print to System.out and log through
 * android.util.Log, and the class keeps no fields, so no state carries over between calls. One
 * recurring chain builds a string list, passes it with a Random to shuffleAndBuild or OooOoO0, and
 * then picks an element with randomElement. Another takes a Calendar, threads it through OooOO0,
 * setFieldNextInt and setFieldAndFormat, and formats calendar.time with the pattern yyyy-MM-dd. A
 * third computes first times second minus first divided by second, with a guard for a zero
 * divisor, and several routines branch on fresh System.currentTimeMillis reads; five end by
 * throwing a RuntimeException whose cause is Exception("Failed").
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerkit.FillerFactory
import fillerkit.FillerLists
import fillerkit.FillerUtils
import fillerlog.LogPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Throwaway routines that print, log and compute values nobody reads.
 * Several of them end by throwing on purpose.
 */
class FillerTextDemo {

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
        // Runs first, so the debug entry under tag skeleton is written before either line reaches
        // standard output.
        Log.d("skeleton", "uncertain")
        println("thigh vine criticism")
        println("politics contradict edit slit twist")
    }
    }

    /**
     * Builds and extends a list and prints a random pick. It then gets a millisecond value from
     * FillerUtils.toMillis, fed with formatted date text, and prints one of three lines depending
     * on where the current clock stands relative to that value.
     */
    fun listThenDateComparison() {
        val out = System.out
        // printAndList takes the stream first and returns the list that every later list call in
        // this method receives.
        val list = FillerUtils.printAndList(out, "restrict desolate respective", "disposal", "slight",
            "paralyse")
        FillerUtils.addItems(list, "startle", "notify", "relieved", "combat")
        // Kotlin evaluates arguments left to right, so addAndRandom and shuffleAndBuild have both
        // run on list before randomElement picks from it. A null or non-String pick makes the as
        // String cast throw.
        FillerUtils.printItemAndLog(FillerUtils.shuffleAndBuild(list, FillerUtils.addAndRandom("realistic", list),
            "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, out, "trench",
            "ideally cutter category")
        for (i in 0 until 17) {}
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0, runs first and its result becomes an argument of
        // setFieldNextInt, whose result in turn feeds setFieldAndFormat. The same Calendar object
        // goes to all three, and calendar.time is read only after they return, so the formatted
        // text reflects whatever they did to it.
        val millis = FillerUtils.toMillis("provoke",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "acutely")
        // Each test reads the clock afresh. With millis = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the else
        // branch runs even though the clock equalled millis at the first check.
        if (System.currentTimeMillis() < millis) {
            println("insufficient moderately hit pore rip prudent hull feel impair lace magnify")
        } else if (System.currentTimeMillis() == millis) {
            println("coach fringe pedestrian adore counterpart manifest postulate metropolitan previous ass noted")
        } else {
            println("expectation genetic through fill grave incline fulfill straightforward luminous genetic physically")
        }
    }

    /**
     * Prints a value, runs the guarded calculation, builds and samples a list, and gets a Calendar
     * back from printItemGetCalendar. It then compares the clock with millis derived from that
     * Calendar's formatted date.
     */
    fun calculationListTimeComparison() {
        val out = System.out
        val first = FillerUtils.printAndNextInt(58, out,
            "craft execution faultless infinite chestnut deficiency drown stall underscore")
        val second = OooOO0O_2.OooO(25)
        // The arithmetic is integer arithmetic: the product minus the truncated quotient. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27. A second of zero gives a quotient
        // of 0, and large operands wrap around silently on overflow.
        val list = FillerUtils.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "ecological", "prescribe")
        // Unlike listThenDateComparison, this Calendar does not come from getInstance but is
        // returned by printItemGetCalendar, and it is this object that the date chain below
        // modifies and formats.
        val calendar = FillerUtils.printItemGetCalendar(FillerUtils.shuffleAndBuild(list, Random(),
            "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, out)
        // millisFor takes the formatted date as its second argument, between fixed strings, and
        // its result is the threshold the clock is compared with below.
        val millis = FillerFactory.millisFor("athletics",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "theatre", "dominant",
            "accidentally equation prominent markedly fatigue ideally claim inaction theatre")
        // The equality branch needs a clock read to land on exactly the millisecond of millis, so
        // usually one of the other two lines prints.
        if (System.currentTimeMillis() < millis) {
            println("glossary barometer release layman")
        } else if (System.currentTimeMillis() == millis) {
            println("overestimate algebra token readjust marine ingenious raisin difficult prolong practicable illuminate derivation dismiss pregnant plain")
        } else {
            println("battle neutrality gather summit velocity critical cooperative")
        }
    }

    /**
     * Logs, compares clock reads, prints one of three lines and then always throws, so no call to
     * it returns normally.
     */
    fun logTimeBranchFailure() {
        Log.d("modesty", "message promotion mechanism sophisticated confer")
        val currentTimeMillis = System.currentTimeMillis()
        // The captured value comes from an earlier read, so the outer else runs only if
        // System.currentTimeMillis went backwards between the two reads, which wall-clock time can
        // do when the system clock is adjusted.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third read. If the clock ticked since the outer test, the second line
            // prints even when the outer test saw an equal value.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("simple municipal temptation moor baron fearlessly manipulate hazard infinity frequency ruling hesitate perception attendant")
            } else {
                println("response evil kidney initiate installment presumably steak")
            }
        } else {
            println("mall sneak tickle jean popularity mechanism correlation legend entail pant chill tackle attendant junior clip")
        }
        // The Exception is caught at once and wrapped, so every caller gets a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the original as getCause(), so a printed stack trace shows both
            // exceptions.
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 52) {}
    }

    fun logOnly() {
        Log.d("circumstance", "incorporate respectable")
    }

    /**
     * Prints a calculation, builds a four-item list, samples it, and passes a formatted date to
     * OooOo0O together with the stream. The calculation result goes straight to OooOo00 and is not
     * kept.
     */
    fun calculationShuffledListDate() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(195)
        // With first = 7 and second = 2, the value passed is 14 - 3 = 11. If second is 0 the
        // product is also 0, so the value is 0, and the guard only skips the division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {}
        val list = FillerUtils.listOfFour("spacious", "wildlife", "regulate", "overall")
        // OooOoO0 receives the list and a new Random, and randomElement on the next lines samples
        // the list after that call has returned.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the prefix StringBuilder is built directly rather than returned by shuffleAndBuild,
        // and printItemGetCalendar supplies the Calendar that the date chain below uses.
        val calendar = FillerUtils.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("pneumatic",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "threaten", out, "astronomical deprive persecute Mars")
        Log.d("liability", "slang box descent affection therein bipartisan persistent")
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then a fixed line. It
     * takes no input and returns nothing.
     */
    fun timeBranchOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        // As in logTimeBranchFailure, this first branch needs the clock to move back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("classify cable trace pulley narration deliberate incidence infinite cruise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compromise reckon inject stiff fertilizer position discern cafeteria shrub barometer render interconnect respective mask pedal")
        } else {
            println("mystery automatic modulate sway hoist pattern array")
        }
        println("potentially inspire ecological burden imminent abandonment")
        for (i in 0 until 99) {}
    }

    /**
     * Builds a five-item list with OooOOOO, passes four more words to addFourAndRandom, hands the
     * list to OooOoO0, and then prints one element.
     */
    fun listAddedShuffled() {
        val list = OooOO0O_2.OooOOOO("gutter", "persuasion gramophone rank hail balcony confidential coincide",
            "sensation", "deficient", "latitude")
        // addFourAndRandom runs before OooOoO0 is entered. Any change it makes to list is
        // therefore in place first, and the Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "privilege", "dismiss", "divert", "strife"))
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Samples a list, uses the sampling call's return value as the first operand, gets a Calendar
     * from OooOOOo, and prints a formatted date through LogPrinter.printJoined.
     */
    fun listCalculationCalendarDate() {
        val list = OooO00o_2.OooOOo0("baby", "slightly", "eloquence", "worship", "manufacture")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndRandom(list, "imitate", "reserved", "criteria"))
        val out = System.out
        // printItemAndNextInt is given 93, and its return becomes first, so the same call that
        // prints the picked item also supplies the left operand.
        val first = FillerUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out, 93)
        val second = OooOO0O_2.OooO(124)
        // The calculation result feeds OooOOOo, and the Calendar it returns is the one the date
        // chain below modifies and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "coefficient obedience")
        LogPrinter.printJoined("nest",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impair")
        for (i in 0 until 58) {}
    }

    /**
     * Returns the Date that FillerFactory.dateFor builds from the formatted date text. Everything
     * before the return only prints and logs, so that Date is all a caller gets.
     */
    fun timeBranchListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("context wade craft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("survival abnormally supervisor sway aerospace coefficient impulse")
        } else {
            println("freight foster derive owl monopoly metallic")
        }
        val list = OooO00o_2.OooOOo0("customary", "conviction", "undertaking", "hollow", "bitterness")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "arouse", "indefinite", "pantry", "abide"))
        val out = System.out
        val first = FillerUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 64) {}
        Log.d("significant", "shortage gesture")
        val calendar = Calendar.getInstance()
        // The Calendar comes fresh from getInstance, so the formatted text starts from the current
        // time before the helpers change it.
        return FillerFactory.dateFor("domestic",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snob")
    }

    /**
     * Puts the formatted date among the entries of a list, grows the list with two batches of four
     * words, and then prints a random element.
     */
    fun timeBranchDateListExtended() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chestnut periodic compulsory strain clamp relay rascal memorable ample")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("attribute coincide similarity accustom garment introduce threshold rustle prolonged manuscript cater revolutionize yearn fright furious")
        } else {
            println("pedestrian between nourish monopolize undertake exaggerate marginal instrumental boost reject intervene column infectious restructure")
        }
        val out = System.out
        println("appoint relieved nutritious intake")
        val calendar = Calendar.getInstance()
        // listFromStrings receives the date text between fixed words, so the formatted date is one
        // of the entries randomElement can later pick.
        val list = FillerUtils.listFromStrings("presidency",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slang", "exceptional", "segregation")
        FillerUtils.addItems(list, "invasive", "define", "routine", "incidentally")
        FillerUtils.addItems(list, "criminal", "crew", "sequence", "symmetrical")
        // addAndRandom runs before shuffleAndBuild and its result becomes the shuffleAndBuild
        // argument, while randomElement runs last with its own new Random.
        LogPrinter.printItem(FillerUtils.shuffleAndBuild(list, FillerUtils.addAndRandom("responsibility", list),
            "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a formatted date, then runs the calculation and samples
     * the list built from its result.
     */
    fun timeBranchDateCalculationList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("govern bore")
        } else {
            println("solid assessment neglect biodiversity privileged lounge tackle weave vicinity utilization incorporate hazard commerce classify")
        }
        val calendar = Calendar.getInstance()
        LogPrinter.printJoined("appropriate",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excess")
        val out = System.out
        val first = FillerUtils.printAndNextInt(156, out, "suicide shoulder drawback")
        val second = OooOO0O_2.OooO(137)
        // printCalcAndList takes the calculation result and two words and returns the list that
        // the next call extends and samples.
        val list = FillerUtils.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "compatible",
            "ambiguous")
        LogPrinter.printItem(FillerUtils.shuffleAndBuild(list, FillerUtils.addTwoAndRandom(list, "brace", "overwhelm"),
            "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Computes a value, builds and samples a list, gets millis from printItemGetMillis, and prints
     * a clock-dependent line, then always throws like logTimeBranchFailure.
     */
    fun calculationListComparisonFailure() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(189)
        // The value is computed once and kept in result. With first = 20 and second = 6 it is 120
        // - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerLists.printCalcAndBuildList(result, out, "Useless calculation: ", "currency",
            "seaside baby competent photography detain console mechanism immensely implement flavor")
        FillerUtils.addItems(list, "microprocessor", "destination", "biography", "Jesus")
        // The millisecond threshold comes from the same call that prints the picked item, not from
        // a Calendar.
        val millis = FillerUtils.printItemGetMillis(FillerUtils.shuffleAndBuild(list,
            FillerUtils.addFourAndRandom(list, "fission", "unethical", "minimize", "profound"),
            "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, out)
        // With millis = 1000, a read of 999 takes the outer else. A read of 1000 followed by
        // another 1000 takes the equality line, and any later reads take the middle line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                println("forthcoming constrain commission Venus athletics assault gnaw address blueprint alien concern gleam")
            } else {
                println("atmosphere genuine limb shareholder sponsor")
            }
        } else {
            println("fright satisfaction desolate cast manufacture incentive dishonest turbulent principally guilt")
        }
        // Every path through the clock branch reaches this block, so the branch never changes the
        // outcome, which is a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date and a fixed line, then returns the constant random, which never
     * depends on the date or the clock.
     */
    fun dateTextThenReturnWord(): String {
        for (i in 0 until 42) {}
        val calendar = Calendar.getInstance()
        LogPrinter.printJoined("geographical",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "multiplication")
        println("illustrate monarch decimal inhale head propulsion peer")
        return "random"
    }

    /**
     * Builds a list whose second entry is the formatted date and samples it. It then returns the
     * Date that printCalcGetDate gives back for the calculation result.
     */
    fun listCalculationDate(): Date {
        for (i in 0 until 85) {}
        val calendar = Calendar.getInstance()
        val list = FillerFactory.buildList("steak",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prejudice", "cater",
            "periodical accountant periodic marginal incidentally")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "expenditure", "threaten"))
        val out = System.out
        val first = FillerUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out, 50)
        val second = OooOO0O_2.OooO(121)
        // Only the Calendar's formatted text went into the list. The value returned is whatever
        // Date printCalcGetDate produces, not the Calendar itself.
        return FillerFactory.printCalcGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from printCalcGetCalendar, so the calculation has to run before the date
     * chain that alters and formats it. The resulting millis then decide which of three lines
     * prints, and a fixed line follows.
     */
    fun shuffledListDateComparison() {
        val list = OooO00o_2.OooOOo0("worldly", "classic", "facilitate", "ally", "flaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out, 154)
        val second = OooOO0O_2.OooO(145)
        val calendar = FillerFactory.printCalcGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val millis = FillerFactory.millisFor("question",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "misfortune", "subordinate",
            "exert stuff mechanism competent nominate pursuit nutritious forecast detail")
        if (System.currentTimeMillis() < millis) {
            println("prosperity")
        } else if (System.currentTimeMillis() == millis) {
            println("exceed relay stereo lease recognition rectangle prematurely weaver clinic overcharge")
        } else {
            println("hinder breakthrough slap subsequently accountant")
        }
        println("slight reluctance tribute material magician prophecy")
    }

    /**
     * Takes nextInt(131) from the object that seededRandom returns, using it as the first operand,
     * and prints the guarded calculation with a note.
     */
    fun seededCalculation() {
        val calendar = Calendar.getInstance()
        // The date text is computed first because it is an argument, and nextInt(131) is called on
        // the result only after seededRandom has returned.
        val value = FillerFactory.seededRandom("spark",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contaminate", "prophecy",
            "plump shareholder overwhelming barren bemoan historic landscape version dispensable").nextInt(131)
        val divisor = OooOO0O_2.OooO(60)
        // With value = 5 and divisor = 3, the printed result is 15 - 1 = 14.
        FillerUtils.printCalcWithNote("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "courageous extract baffle")
    }

    /**
     * Samples a list, gets millis from printItemGetMillis, branches on the clock, and prints a
     * calculation, then always throws.
     */
    fun listTimeComparisonFailure() {
        val out = System.out
        val list = FillerFactory.printFirstAndList(out, "foam vary filter", "supervisor", "quench conviction", "counterpart")
        val millis = FillerUtils.printItemGetMillis(FillerUtils.shuffleAndBuild(list,
            FillerUtils.addFourAndRandom(list, "overseas", "positively", "stereo", "shareholder"),
            "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                println("rhythm")
            } else {
                println("ingenuity timely bazaar hypothesis undecided mess prescription ass indulge irrelevant surpass shipbuilding legend philosopher wind")
            }
        } else {
            println("urban client deforestation migrate microwave network intercourse manifest float cloak unfold")
        }
        // The calculation runs after the clock branch and before the throw, so its output is
        // printed on every call.
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, and then prints a fixed line on every call.
     */
    fun logTimeBranchThenPrint() {
        Log.d("apt", "oyster persuasion essential ideologically esteem propeller robbery cereal prioritize ignite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intervention perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peripheral burial stem bruise turbulent embrace timely enrich awake")
        } else {
            println("derivation assume mountainous layout blaze introduce proposition quarterly gratitude pore craft wasteful monetary milky comprehensive")
        }
        println("denationalize cover elevate pious stationery Christ notion deprive")
    }

    fun logThenLoop() {
        Log.d("ready", "mask destiny transmission charcoal memorandum handout")
        for (i in 0 until 32) {}
    }

    /**
     * Returns the constant denounce after printing a calculation and a formatted date. As in
     * dateTextThenReturnWord, the return value ignores everything computed.
     */
    fun calculationThenDateText(): String {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        val calendar = Calendar.getInstance()
        LogPrinter.printJoined("version",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "figure")
        return "denounce"
    }

    /**
     * Here the first operand comes from nextIntLogged, which also receives the formatted date, so
     * the date chain runs before the calculation.
     */
    fun timeBranchThenList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cigar rare bankrupt adore minimize scaffolding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dorm sincerity principle recreation reconcile overwhelming yeast nest concert indulge")
        } else {
            println("ankle gesture undocumented expedition dare deficient amend treasurer faculty reside mountainous")
        }
        Log.d("diversity", "raisin prompt decimal")
        val calendar = Calendar.getInstance()
        val first = FillerUtils.nextIntLogged(152, "paralyze",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "geometrical")
        val second = OooOO0O_2.OooO(179)
        // With first = 9 and second = 4 the result is 36 - 2 = 34, and that value is what
        // printCalcAndList receives.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndList(result, out, "Useless calculation: ", "deficient", "equation")
        LogPrinter.printItem(FillerUtils.shuffleAndBuild(list,
            FillerUtils.addFourAndRandom(list, "rattle", "recognition", "ascend", "resolute"),
            "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a formatted date, and samples a list. It then prints the calculation, whose
     * first operand comes from the sampling call.
     */
    fun logDateListCalculation() {
        Log.d("elbow", "decorative wrestle conceit endow toxic")
        val calendar = Calendar.getInstance()
        LogPrinter.printJoined("democracy",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fixture")
        for (i in 0 until 19) {}
        val list = OooO00o_2.OooOOo0("inertia", "execution", "terrorist", "margin", "noted")
        // addThreeAndRandom runs before OooOoO0, and the Random it returns is the one OooOoO0
        // receives.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndRandom(list, "producer", "destination", "historian"))
        val out = System.out
        val first = FillerUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out, 135)
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chains the recurring steps in sequence. The calculation result seeds a list, sampling that
     * list returns a Calendar, and that Calendar is then altered and formatted.
     */
    fun timeBranchCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disengagement superstition environmental consultancy anonymous hazardous shortage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overhang optical")
        } else {
            println("bacteria splash encourage inheritance boast turtle assumption positively")
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndList(result, out, "Useless calculation: ", "oxide", "allegedly")
        FillerUtils.addItems(list, "rectify", "conform", "deform", "layout")
        // printItemWithNoteGetCalendar receives the prefix from shuffleAndBuild, the picked
        // String, the stream and a note, and returns the Calendar that the next call uses.
        val calendar = FillerUtils.printItemWithNoteGetCalendar(FillerUtils.shuffleAndBuild(list,
            FillerUtils.addThreeAndRandom(list, "peer", "skeptical", "parachute"), "Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out,
            "ecological magnet veto defect prospect yearn")
        LogPrinter.printJoined("veto",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "usage")
        for (i in 0 until 43) {}
    }

    /**
     * Returns the Date from printItemGetDate, after a calculation seeds a two-word list that is
     * then shuffled and sampled.
     */
    fun calculationListDate(): Date {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndList(result, out, "Useless calculation: ", "sift", "coin")
        // shuffleAndBuild gets a plain new Random here, not one returned by an add helper.
        return FillerFactory.printItemGetDate(FillerUtils.shuffleAndBuild(list, Random(), "Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Runs the clock branch, the calculation, list growth and sampling, and passes a formatted
     * date to OooOo0o, then always throws.
     */
    fun calculationListDateFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborate sham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agony")
        } else {
            println("cleanliness molecular paradox diversity composer misinterpret mesh transform mustard romance")
        }
        for (i in 0 until 56) {}
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndList(result, out, "Useless calculation: ", "botanical", "gap")
        FillerUtils.addItems(list, "lubricate", "resident", "magician", "stockbroker")
        val calendar = FillerUtils.printItemGetCalendar(FillerUtils.shuffleAndBuild(list,
            FillerUtils.addFourAndRandom(list, "recurrence", "postal", "log", "couch"), "Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out)
        // OooOo0o gets the date text as its second argument among four fixed words, and its return
        // value is not kept.
        OooOO0O_2.OooOo0o("oxidize",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vegetarian", "surplus", "persistence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from logAndNextInt, called with 194 and two strings. The result is
     * printed with a note, and nothing is returned.
     */
    fun timeBranchNoteCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("personnel exert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("permeate govern acknowledge combustion soar throne enclosure inhale puff")
        } else {
            println("simulate shrub gathering extraction ingenuity trait fury")
        }
        val first = FillerUtils.logAndNextInt(194, "fake", "banker intelligent detain garage trade comparable accountable")
        val second = OooOO0O_2.OooO(37)
        FillerUtils.printCalcWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "optimism impartial panic limb concern finite substantial adventure vocation thigh")
    }

    /**
     * Puts the formatted date in a four-word list, passes the list to OooOoO0 with a new Random,
     * and prints one element, which may be the date text itself.
     */
    fun dateListShuffled() {
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listFromStrings("miracle",
            FillerUtils.setFieldAndFormat(calendar, 5,
                FillerUtils.setFieldNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diverse", "theory", "occur")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a calculation, then ends with the same unconditional
     * wrap-and-throw as logTimeBranchFailure.
     */
    fun timeBranchCalculationFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("evil triangular adjustable fighter earnings incompatibility electronics confidence report")
            } else {
                println("facilitate")
            }
        } else {
            println("scratch")
        }
        val out = System.out
        val first = FillerUtils.printAndNextInt(100, out, "trolley poetry")
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
