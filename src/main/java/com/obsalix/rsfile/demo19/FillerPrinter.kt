/*
 * Prints fixed word strings, randomly picked list items, integer results and formatted dates to
 * standard output and the Android log, and three methods end by throwing. Most methods follow one
 * path: a list is built and extended through RandomLogHelper or OooO00o_2.OooOOo0, the list and a
 * Random made while extending it go to OooOO0O_2.OooOoO0, and a fresh java.util.Random then picks
 * an element that is printed after the prefix "Random item from list: ". Other methods read the
 * clock again after a baseline and print one of three messages depending on how the readings
 * compare. Others combine two values from OooOO0O_2.OooO into one printed integer. The class has
 * no fields, so each call works only on its own locals, System.out and the helpers it calls.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one object can serve any number of calls in any order.
 */
class FillerPrinter {

    /**
     * Prints a picked item and then always throws RuntimeException wrapping an Exception with
     * message "Failed", so a caller that wants to go on must catch it; whatever was printed before
     * the throw stays on System.out.
     */
    fun printRandomItemAndFail() {
        Log.d("potential", "windy corruption dysfunction generate dust")
        val out: PrintStream = System.out
        val triple = RandomLogHelper.printAndBuildTriple(out, "bug", "editorial", "nun", "sensible")
        // addFourAndCreateRandom runs first as an argument, so removeRandomElement sees the list
        // after the four extra words are added, and the pick on the next line sees it after the
        // removal step.
        val randomItem = RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addFourAndCreateRandom(triple, "generate", "abandonment", "decode", "sandwich"), "Random item from list: ")
        // A new unseeded Random is built for each pick, and the as String cast throws if the
        // picked element is null or not a String.
        val picked = RandomLogHelper.pickRandomElement(triple, Random()) as String
        ConsoleWriter.LogHelper.appendAndPrint(randomItem, picked, out)
        for (i in 0 until 47) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock messages, a picked item and a formatted date, then always throws
     * RuntimeException(Exception("Failed")).
     */
    fun printRandomCalendarAndFail() {
        val timestamp = System.currentTimeMillis()
        // Each test reads the clock afresh: the outer test fails only if the clock went back after
        // timestamp was taken, and the inner test uses a second reading, so the first message
        // needs that second reading to fall in the same millisecond as timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cite stall conqueror signify paradox stationery personality finely youngster visit aspect")
            } else {
                System.out.println("butt dizzy glider abundance circus house")
            }
        } else {
            System.out.println("costume obedient")
        }

        val initial = OooO00o_2.OooOOo0("enclosure", "bemoan", "reconcile", "pursuit", "defensive")
        val additional = RandomLogHelper.addFourAndCreateRandom(initial, "synthesis", "quantity", "otherwise", "territory")
        // initial and the Random built while adding four words go to OooOO0O_2.OooOoO0 before any
        // pick, so the pick below reads the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(initial, additional)

        val out: PrintStream = System.out
        // The Calendar returned here is the one the date chain below both changes and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initial, Random()) as String, out,
            "fabric audience potentially infect fragile scarcity bridle kindle")
        // Arguments nest from the inside out: OooOO0O_2.OooOO0 runs first with the calendar, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat, and only after all three return is
        // the yyyy-MM-dd format applied to calendar.time, so any change they make to calendar
        // shows in the printed date.
        ConsoleWriter.LogHelper.printDated("ivory",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mercury")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock message and one picked item and, unlike printRandomCalendarAndFail, returns
     * normally.
     */
    fun printRandomChoice() {
        val timestamp = System.currentTimeMillis()
        // The first branch is reached only when the system clock is set back between the two
        // readings; two readings in the same millisecond print the second message, and any later
        // reading prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index illusion correlation nutritious sideways systematic periodical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical thrive gear ritual brand completion legislation")
        } else {
            System.out.println("manuscript emigrate pipe derive revolutionize overwhelming viewpoint analytical adaptation cruise bead interior routine vicinity")
        }
        val list = RandomLogHelper.buildList4("diet", "conqueror", "restrain", "coefficient")
        // The four-word list and a new Random go to OooOO0O_2.OooOoO0 before the pick, and the
        // pick then uses yet another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from a formatted date
     * string; the list pick and clock message before it only print.
     */
    fun printListDateStatus(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "material", "answer", "shoulder", "pessimistic")
        // Evaluation runs addAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // then appendPrintAndTimestamp, whose returned value becomes the baseline for the clock
        // comparison below rather than a reading taken here.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sector", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("shot awesome gangster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underestimate goddess hostile mechanism miser shrink vehicle nest extreme penalty aerospace")
        } else {
            out.println("obedience anticipate revolutionize admiration constant ambassador superstition predecessor pulley")
        }
        // getInstance gives a Calendar set to the current time in the default zone and locale,
        // which then goes through the same nested chain as the other dated methods.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("carpenter",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alongside")
    }

    /**
     * Builds a five-word list, adds four more and then one more word, hands the list and the
     * Random from the last add to OooOO0O_2.OooOoO0, and prints one pick; the list is local and
     * dropped on return.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("enroll", "grave", "clue", "value", "proximately")
        RandomLogHelper.addFour(list, "materialize", "message", "regulation", "chronic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extract", list))
        val out: PrintStream = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
    }

    fun printSampledItem() {
        val list = OooO00o_2.OooOOo0("pluck", "completion", "civilian", "instantaneous", "evaluation")
        // additional is the Random made while the three words are appended, and it is the one
        // passed along with the list to OooOO0O_2.OooOoO0.
        val additional = RandomLogHelper.addThreeAndCreateRandom(list, "diminish", "regime", "superb")
        OooOO0O_2.OooOoO0(list, additional)
        val out: PrintStream = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Prints a clock message and then an integer formed from two OooOO0O_2.OooO results.
     */
    fun printCalcStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend gap check trigger confine diminish instinctively censor severe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil rigor photoelectric head whale sector elemental check")
        } else {
            System.out.println("dominate dweller reluctance bribe")
        }
        for (i in 0 until 49) {}
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(87)
        // The value is a * b minus a / b, with the division replaced by 0 when b is 0 so no
        // ArithmeticException is raised; for example a = 10 and b = 3 give 30 - 3 = 27, and b = 0
        // gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(150)
        // Integer division truncates toward zero, so when a is smaller than b in magnitude only
        // the product remains: a = 5 and b = 7 give 35 - 0 = 35.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints one pick through appendAndPrintTwice, then writes a fixed
     * debug entry to the Android log under tag correlate.
     */
    fun logRandomItem() {
        val list = OooO00o_2.OooOOo0("inject", "biochemistry", "blame", "mount", "memorable")
        RandomLogHelper.addFour(list, "pasture", "vine", "reservation", "requisite")
        val buffer = RandomLogHelper.addAndCreateRandom("assessment", list)
        // buffer is the Random made while assessment is added; it goes to OooOO0O_2.OooOoO0 with
        // the list, while the pick below uses a separate new Random.
        OooOO0O_2.OooOoO0(list, buffer)

        val out: PrintStream = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, out, "outlive moss aerial value")

        Log.d("correlate", "triangular fluently membership diverse")
    }

    fun printListSample() {
        val instance = Calendar.getInstance()
        // The list itself is created by logAndBuildPair, which receives the formatted date string,
        // so the date chain runs before the list exists, and eight more words and then muse are
        // added afterwards.
        val baseList = RandomLogHelper.logAndBuildPair("bed",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "novel", "imperative", "crisp")
        RandomLogHelper.addFour(baseList, "gratitude", "message", "threshold", "tolerant")
        RandomLogHelper.addFour(baseList, "misfortune", "installment", "inferior", "partition")
        val chaos = RandomLogHelper.addAndCreateRandom("muse", baseList)
        OooOO0O_2.OooOoO0(baseList, chaos)

        val out: PrintStream = System.out
        val selected = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        // appendPrintAndLog gets the prefix builder, the pick and the tag hose with its message,
        // so the pick is both printed and logged.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "hose", "noted administration drawback shark assert pilgrim")

        for (i in 0 until 89) {}
    }

    fun printSelectedItem() {
        for (i in 0 until 58) {}
        val out: PrintStream = System.out
        // peak grows in three steps, from printAndBuildTriple, addFour and
        // addThreeAndCreateRandom, before anything is removed or picked.
        val peak = RandomLogHelper.printAndBuildTriple(out, "tug", "shrine", "polymer", "elevate")
        RandomLogHelper.addFour(peak, "hide", "adoption", "addict", "grease")

        val rubble = RandomLogHelper.addThreeAndCreateRandom(peak, "symphony", "numerical", "shady")

        // removeRandomElement is evaluated before pickRandomElement, so with rubble it can change
        // peak before the pick, and its result stands where other methods pass a fresh prefix
        // StringBuilder.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(peak, rubble, "Random item from list: "), RandomLogHelper.pickRandomElement(peak, Random()) as String, out, "kidnap", "exploit integrity tank tickle strait")
    }

    /**
     * Prints a formatted date, then a clock message measured against the timestamp that
     * printAndLogTimestamp returns, then the a * b minus a / b integer.
     */
    fun printLogCalc() {
        val instance = Calendar.getInstance()
        ConsoleWriter.LogHelper.printDated("ideally",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assessment")
        val out: PrintStream = System.out
        // The baseline for the comparison below is whatever printAndLogTimestamp returns, so any
        // delay inside that helper moves it.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "overload", "needy", "imperial incidence defy prominent whereby elevate merit decidedly promotion")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ventilate expel preindustrial Islam engagement junction miser spokesman stew gather aggravate manufacture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fluently mismanagement disappear nucleus pacific justifiable lofty subsidiary realm exceed sideways glamorous acquaintance mobility")
        } else {
            out.println("abolish victim definite dioxide line corrosion optimism handicap negative splash exploit duplicate aerial specialist")
        }
        for (i in 0 until 2) {}
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(48)
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick and a clock message, then always throws RuntimeException(Exception("Failed"));
     * the pick is already on System.out when the exception leaves.
     */
    fun printRandomStatus() {
        val lessCandidates = OooO00o_2.OooOOo0("net", "peripheral", "stem", "distinct", "console")
        OooOO0O_2.OooOoO0(lessCandidates, RandomLogHelper.addFourAndCreateRandom(lessCandidates, "fore", "unfold", "endow", "rapture"))
        val out: PrintStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lessCandidates, Random()) as String, out)
        repeat(3) { }
        val timestamp = System.currentTimeMillis()
        // Nested form of the three-way clock test: the last message is printed only if the first
        // fresh reading is earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("solidarity bug motorway")
            } else {
                System.out.println("pilgrim metropolitan")
            }
        } else {
            System.out.println("shrub index predecessor lubricate scout discourage govern decisive vivid finance void crisis agreeable")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printArithmeticResult() {
        repeat(33) { }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(28)
        // Same guarded formula; if b is 0 the result is 0, whatever a is.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printArithmeticMessage() {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(103)
        val result = (a * b) - (if (b != 0) a / b else 0)
        // printTwice gets the prefix, the result and the word mask; as in the other formulas, b =
        // 0 leaves only a * b, which is then 0.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "mask")
    }

    /**
     * Returns the Date from printAndCreateDateOnly after printing the integer and a clock message
     * whose baseline is the value printAndTimestamp returns.
     */
    fun computeDateFromCalc(): Date {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(15)
        // For example a = 100 and b = 15 give 1500 - 6 = 1494, since 100 / 15 truncates to 6.
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("intercourse productive conserve simplicity locality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacteria inaccessible royalty expel negligible promotion mechanics offense bushel comply")
        } else {
            out.println("whereas prevailing affiliation landscape vicious mystery uniformly idleness fastener")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "morality radiant derail peculiar squash viscous alignment entrepreneur particular waver")
    }

    /**
     * Prints a fixed line and a formatted date, then returns the Date from
     * appendPrintAndCreateDate after it prints a pick from a locally built list.
     */
    fun printShuffledDate(): Date {
        System.out.println("bridle transform neighbouring violation")
        val instance = Calendar.getInstance()
        ConsoleWriter.LogHelper.printDated("obscurity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "testify")
        for (i in 0 until 4) {}
        val initial = OooO00o_2.OooOOo0("modification", "fastener", "politics", "moist", "tanker")
        val salt = RandomLogHelper.addThreeAndCreateRandom(initial, "inferior", "margin", "clip")
        // salt is the Random made while the three extra words are added; it goes to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(initial, salt)

        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initial, Random()) as String, out)
    }

    fun printFormattedCalc() {
        val instance = Calendar.getInstance()
        // Here the left operand comes from logConcatAndNextRandom, fed 43 and the formatted date
        // string, so a depends on that helper rather than on OooOO0O_2.OooO.
        val a = RandomLogHelper.logConcatAndNextRandom(43, "arise",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suspend")
        val b = OooOO0O_2.OooO(150)
        // For example a = 300 and b = 150 give 45000 - 2 = 44998.
        val result = (a * b) - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "strife attendant conscientious derive watchful acquaintance irritate resume immersive apologize")
    }

    fun printDatedList() {
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(73)
        val result = (a * b) - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The Calendar returned after the integer is printed is the one the date chain changes and
        // formats, and that date string seeds the list through logAndBuildPair.
        val cal = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "strategy", "optical recyclable Jupiter")
        val bag = RandomLogHelper.logAndBuildPair("embody",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ignite", "symmetry", "entry")
        RandomLogHelper.addFour(bag, "plead", "novel", "perspective", "cropland")
        // Evaluation runs addAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // then appendAndPrint, so the pick reads bag after the add and the removal step.
        ConsoleWriter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(bag, RandomLogHelper.addAndCreateRandom("municipal", bag), "Random item from list: "),
            RandomLogHelper.pickRandomElement(bag, Random()) as String, out)
        repeat(33) { }
    }

    /**
     * Prints a clock message, writes a debug entry under tag deposit, then prints a formatted date
     * through printDated with the words jack and tradesman.
     */
    fun printDateLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge wonder thrilling lawsuit suburban compromise brace")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gutter threshold rascal advertise")
        } else {
            System.out.println("pertinent linger regenerative municipal introduce patrol doom")
        }
        for (i in 0 until 85) {}
        Log.d("deposit", "compensate cosmic principally striking wildlife fighter assimilate")
        val instance = Calendar.getInstance()
        ConsoleWriter.LogHelper.printDated("jack",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tradesman")
    }

    /**
     * Prints a clock message, then a formatted date through printDated with the words jury and
     * accord; nothing is returned or thrown.
     */
    fun printDateReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding howl code puff tedious orbit historian criticism paradox view tiresome monster considerable claim")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hum infant bitter shipwreck overthrow apathy dispatch deficient")
        } else {
            System.out.println("suppress subordinate shatter barometer expenditure horn positively duplication whitewash excessive yeast rhetorical assessment singular stimulus")
        }
        for (i in 0 until 22) {}
        val instance = Calendar.getInstance()
        ConsoleWriter.LogHelper.printDated("jury",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "accord")
    }

    /**
     * timeBase comes from logConcatAndNextRandom fed the formatted date, is combined with
     * OooOO0O_2.OooO(167) by the guarded formula and printed, and the returned Date comes from
     * printAndCreateDateOnly.
     */
    fun computeDateWithCalc(): Date {
        val instance = Calendar.getInstance()
        val timeBase = RandomLogHelper.logConcatAndNextRandom(146, "legislation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blouse")

        val b = OooOO0O_2.OooO(167)
        // For example timeBase = 500 and b = 167 give 83500 - 2 = 83498.
        val result = (timeBase * b) - (if (b != 0) timeBase / b else 0)

        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vigorous maintenance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inferior overseas toxic confidential ideologically buck composer proposition")
        } else {
            out.println("mechanics obstinate currently dropout")
        }

        return LogTimeHelper.printAndCreateDateOnly(out, "mature snore slave overcharge beetle scorch hatch availability squash")
    }

    /**
     * Each result feeds the next: printAndNextRandom gives timeBase, the integer built from it
     * goes to printAndBuildPair, and the list that helper returns gets four more words before the
     * removal and pick.
     */
    fun printListCalc() {
        Log.d("inasmuch", "warrant")
        val out: PrintStream = System.out
        val timeBase = RandomLogHelper.printAndNextRandom(36, out, "clarify wardrobe storage incompatibility vice mystery")
        val c = OooOO0O_2.OooO(32)
        val result = (timeBase * c) - (if (c != 0) timeBase / c else 0)

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ecology", "establish")
        val rubble = RandomLogHelper.addFourAndCreateRandom(list, "capacity", "cape", "adjacent", "fearless")
        ConsoleWriter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, rubble, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(19) { }
    }

    fun printArithmeticCheck() {
        val rank = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(167)
        // When rank is smaller than b the division truncates to 0, so rank = 20 and b = 90 give
        // 1800 - 0 = 1800.
        val result = (rank * b) - (if (b != 0) rank / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from ProtocolCodes.logTwiceAndCreateDate, fed the formatted date string and
     * fixed words; the integer and clock message before it only print.
     */
    fun buildScheduledDate(): Date {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(64)
        val result = (a * b) - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "immersive soar")
        repeat(12) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch subsequently humorous controversial predominant mend steak cheat criteria testify correlate rip deficient persistence paralyze")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cumulative")
        } else {
            System.out.println("nominate prominent earthenware lawn intertwine unprecedented producer")
        }
        val instance = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("house",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prescription", "tempting", "boom fascinate heighten fly hit decisive campaign")
    }

    /**
     * Always returns salute after printing one fixed line.
     */
    fun getGreeting(): String {
        repeat(31) { }
        System.out.println("promote electrician skeleton")
        return "salute"
    }

    fun runEmptyLoop() {
        for (i in 0 until 93) {}
    }

    companion object {

        @JvmStatic
        fun formatDate(ss: Array<String>) {
            Log.d("tightly", "dine designate outside intermediate")
            for (i in 0 until 80) {}
            val out: PrintStream = System.out
            out.println("thrash sodium validation trifle similarity scaffolding materialize")
            val instance = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp("initially",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "plastic")
            if (System.currentTimeMillis() < timestamp) {
                out.println("marsh theory mock spherical sequence prey notify regain diverse dentist craft subdue")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("inescapable bribe cast alternate hijack fence welfare")
            } else {
                out.println("echo sentiment twist slightly mobilize trace shady intimate monstrous location scent")
            }
            out.println("hydraulic optimism")
        }

        @JvmStatic
        fun printTimeStatus(arr: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("promotion displace modernize anxiety accord coward")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("subject commonwealth body athletic reluctance fitting")
            } else {
                System.out.println("prototype interior proposition immerse idealism territory banker slash diagnose excessively deprive")
            }
            for (i in 0 until 3) {}
            Log.d("uneven", "tile motivation thrive detain needle approach qualitative postulate corrosion")
            System.out.println("perpendicular exploit")
        }

        @JvmStatic
        fun printMessageStatus(arr: Array<String>) {
            Log.d("stroll", "literally shrewd manual telex")
            System.out.println("cautious reed complaint notion promote handbook transaction precision badge")
            for (i in 0 until 22) {}
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("insulator triangular balcony descent budget release hydrocarbon")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("indicative")
            } else {
                System.out.println("legislation sweetness oxidize frightful superstition horn notoriously remainder bridegroom instrumental religion poetry circular breakthrough energetic")
            }
            System.out.println("fair unstable junior kidnap commodity crooked")
        }
    }
}
