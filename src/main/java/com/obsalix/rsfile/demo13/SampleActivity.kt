/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout; no other
 * method is called from within the class, and no method calls another. Each of the other methods
 * strings together console prints, debug log lines and helper calls. Those calls build a short
 * String list and pass it through helpers that add to, shuffle and pick from it, compute a product
 * minus a guarded quotient, or format a date from a Calendar. Nothing is kept in fields: each call
 * makes its own Calendar, list and Random instances. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Shows its layout; the remaining members only print, log and shuffle filler values.
 */
class SampleActivity : Activity() {
    /**
     * The Date is created at the return, so it holds the instant the method finishes, not the
     * instant it was entered.
     */
    fun currentDate(): Date {
        (0 until 81).forEach {}
        return Date()
    }

    /**
     * Builds a five-word list and passes that one list reference through every helper below, so
     * additions made by one helper are seen by the next. It prints a labelled random pick and
     * returns the Date that the final helper produces.
     */
    fun shuffleAndPrintItemDate(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("clinic", "ashore", "recall", "impose", "flexible")
        RandomLogHelper.addFour(list, "petty", "magnetism", "constraint", "branch")
        // addTwoAndCreateRandom is evaluated as an argument before shuffle runs, so anything it
        // appends to list is already there when the shuffle uses the Random it returned.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "strip", "defect"))
        val printStream = System.out
        // The pick uses a new Random, separate from the one that drove the shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, printStream
        )
        (0 until 31).forEach {}
        // The method's result is whatever Date this helper returns after it is given System.out
        // and the fixed sentence.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "overwhelm aerospace retirement uniformly column cross layout victim probe"
        )
    }

    /**
     * Prints a line, prints one of three lines chosen by comparing two clock readings, builds a
     * list seeded with a formatted date, prints a random pick, then prints a labelled
     * product-minus-quotient value.
     */
    fun printTimeStatusAndListCalculation() {
        var printStream = System.out
        printStream.println("shepherd eternal portable")
        val currentTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test may compare against a later
        // reading than the first test. The "less than" branch needs the wall clock to move
        // backwards, and the "equal" branch needs both reads in the same millisecond; otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("incidentally skyscraper")
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("shadowy priority flight")
        } else {
            printStream.println("symptom theorem hypothesis youngster dimension check obligation indefinite flavor trolley permeate glider optimism propulsion")
        }
        var calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first, so randomAfterSetting,
        // then randomOffsetAfterSetting, then createDateFormat all run with the same calendar
        // before calendar.time is read for format. The formatted text therefore reflects whatever
        // state those calls leave on that Calendar, in the year-month-day pattern given.
        val list = RandomLogHelper.logAndBuildPair(
            "empirical", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ), "integrity", "intensely", "peel"
        )
        RandomLogHelper.addFour(list, "cite", "implement", "uphold", "generate")
        // addFourAndCreateRandom runs with the list before removeRandomElement receives it. The
        // value s is then passed where other methods pass a StringBuilder that holds the label.
        val s = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "terrace", "bridle", "preside", "prestige"),
            "Random item from list: "
        )
        // The result is used as an Int in the arithmetic below; 199 is passed as the last
        // argument.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            s,
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 199
        )
        val i1 = RandomHelper.nextRandom(67)
        // For example, i = 40 and i1 = 7 give 280 minus 40 / 7, which truncates to 5, for a
        // printed value of 275. With i1 = 0 the quotient is skipped and the value is just 0.
        androidx.constraintlayout.motion.widget.LogHelper.printLabeled(
            i * i1 - (if (i1 != 0) i / i1 else 0), printStream, "Useless calculation: "
        );
        (0 until 6).forEach {}
    }

    /**
     * Computes a value from two helper numbers and prints it, then logs a fixed debug line. It
     * formats a date, passes it to a helper that returns a time value, and prints one of three
     * lines by comparing that value with the clock.
     */
    fun logCalculationAndTime() {
        val nextInt =
            RandomHelper.nextRandom(101)
        val nextInt2 =
            RandomHelper.nextRandom(189)
        // For example, with nextInt = 57 and nextInt2 = 10 this gives 570 - 5 = 565. Division
        // truncates, and a divisor of zero would give a quotient of 0.
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out;
        // The computed value and the string "massive" are passed with the label to printTwice.
        RandomLogHelper.printTwice("Useless calculation: ", i, printStream, "massive")
        (0 until 64).forEach {}
        Log.d(
            "possession", "outermost algebra intuitive flux tease variance dominate"
        )
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the nested helpers have run on the same calendar, so
        // the date string shows the state they leave behind.
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        )
        val time = RandomLogHelper.logConcatAndTimestamp(
            "sequence", format, "toxic"
        )
        // The returned time is compared against two separate clock reads. The branch chosen
        // depends on whether that value lies ahead of, at, or behind the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue pickle predominantly displace")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit orient attendant confidential distinction apartment")
        } else {
            System.out.println("vegetarian defensive latent incense validity integrity deliberate tremendous enforce anonymous irritate ingenious")
        }
    }

    /**
     * Writes one fixed debug log entry under the tag "desperate", then one fixed line to standard
     * output.
     */
    fun logAndPrintMessage() {
        Log.d(
            "desperate",
            "unstable quarterly oxide taper handbook intense correlate democracy capacitor"
        )
        (0 until 54).forEach {}
        System.out.println("wither crank treasurer recommendation sift whereby pineapple")
    }

    /**
     * Prints one of three lines from a clock comparison, builds a list from a formatted date plus
     * three words, adds more words, shuffles it, and prints a labelled random pick.
     */
    fun printTimeStatusAndRandomItem() {
        var currentTime = System.currentTimeMillis()
        // currentTime is read first; the second read in each test is at least as late unless the
        // system clock is set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ashore insight dealer activate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wield miracle biochemistry seasick")
        } else {
            System.out.println("substance answer monopoly amplitude sandwich interpretation influence")
        }
        (0 until 63).forEach {}
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        )
        val list = RandomLogHelper.logAndBuildPair(
            "necessity", format, "portion", "deficient", "nun"
        )
        // addFourAndCreateRandom receives the list and returns the Random for the shuffle, so its
        // additions are in place before the shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "pave", "chronic", "boast", "receiver")
        )
        val printStream = System.out
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, printStream
        )
    }

    /**
     * Builds a list through a helper that also receives System.out and a sentence, adds words,
     * removes one at random, and hands the result plus a random pick to a helper that prints and
     * logs them.
     */
    fun printRandomItemWithPrefix() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "promptly drastically attorney completion embassy idealism vein orient fatigue prototype",
            "admiration",
            "perfection",
            "prescription"
        )
        RandomLogHelper.addFour(list, "undecided", "integral", "cornerstone", "volunteer")

        // This helper takes the word first and the list second, the reverse of the list-first
        // order used by the other add helpers.
        val s = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("convey", list),
            "Random item from list: "
        )
        // The two trailing strings are passed through to appendPrintAndLog along with the stream;
        // the picked element must be a String or the cast throws.
        RandomLogHelper.appendPrintAndLog(
            s,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "notwithstanding",
            "aspect contestant guilt stereotype vital"
        )
    }

    /**
     * Prints one of three lines from a clock comparison, then passes a date string built from a
     * fresh Calendar to logConcat between two fixed words.
     */
    fun printTimeStatusAndLogDate() {
        var i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("miser equator couch")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("fixture dorm prism priceless")
        } else {
            System.out.println("handle cereal refugee discourage abnormally anonymous contend precision prescribe domestic proverb episode boom underrepresented")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        )
        // The date text sits between "squalor" and "irritate" in the argument list.
        ConsolePrinter.LogHelper.logConcat("squalor", format, "irritate")
        (0 until 92).forEach {}
    }

    /**
     * Logs, prints, and picks a line from a clock comparison. It then turns a formatted date into
     * a number and combines it with a second number. That value is printed, a list is built from
     * it, and a random pick is printed.
     */
    fun logTimeStatusAndCalculation() {
        Log.d("monopoly", "eccentric subtle predominant")
        var printStream = System.out
        printStream.println("obedient exceptional toxic fell illuminate rascal comparable odds overturn")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("scarlet")
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("row gender romantic fatigue cheat numerical")
        } else {
            printStream.println("stiffness certify gratitude testify everlasting summary abstract erosion gnaw shade oyster ordinarily")
        }
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        )
        // The date string is passed in with two words, and the Int returned is used in the
        // calculation below together with 175.
        val nextInt =
            RandomLogHelper.logConcatAndNextRandom(175, "dolphin", format, "tangled")
        val nextInt2 = RandomHelper.nextRandom(46)
        // For example, nextInt = 30 and nextInt2 = 4 give 120 - 7 = 113, which is passed with the
        // label and two words to a helper that returns the list.
        val list = RandomLogHelper.printAndBuildPair(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            printStream,
            "Useless calculation: ",
            "puppy",
            "practice"
        )
        RandomLogHelper.addFour(list, "pulley", "determine", "aviation", "prophecy")
        // Inside out, the list gets four more words and yields a Random, then one element is
        // removed. A separate pick comes from a fresh Random, and only then does appendAndPrint
        // run.
        ConsolePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "bachelor", "incentive", "accumulate", "category"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
    }

    /**
     * Logs a line, sends a formatted date to logConcat, prints a line, and prints one of three
     * lines chosen by comparing two clock reads.
     */
    fun logDateAndTimeStatus() {
        Log.d("ecological", "tape filth recall")
        val calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat(
            "sensible",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "clatter"
        )
        val printStream = System.out
        printStream.println("preach architect reserve fabrication awful")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("video positively distinctive triumphant confidential attachment predominantly")
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("evaluate resolute legalize")
        } else {
            printStream.println("mention cafeteria advantageous mirror slit curb salute")
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns a Date for the moment of
     * return. The Kotlin println in the last branch also writes to System.out.
     */
    fun printTimeStatusReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deflection yolk specimen amend rebellion intellect occupation acknowledge unified decree corrosion inferior")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor poetry script promotion provoke prospect slumber soy scan conservative seaport unintentionally identical")
        } else {
            println("episode")
        }
        return Date()
    }

    /**
     * Logs and prints fixed text, turns a formatted date into a time value through a helper, and
     * prints one of three lines by comparing that value with the clock.
     */
    fun logTimeStatusAndMessage() {
        Log.d(
            "vital",
            "dramatically municipal temptation indispensable instrumental justice household"
        )
        val printStream = System.out
        printStream.println("cylinder diversion")
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        )
        // The helper gets the date text between two words. Its result must be comparable with
        // currentTimeMillis for the tests below.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "expedition", format, "relieve"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("convict wrinkle jungle nut drama inherent rival postal elegant imitation conception fraction")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("infectious network blame mourn")
        } else {
            printStream.println("conceit")
        }
        (0 until 72).forEach {}
    }

    /**
     * Turns a helper number and a second random number into a calculated value and prints it. It
     * compares the helper's returned time with the clock, then builds and trims a list and prints
     * a pick. Finally it formats a date from the Calendar that a helper returns.
     */
    fun calculateTimeStatusAndPickItem() {
        (0 until 12).forEach { }
        val nextInt =
            RandomLogHelper.logTwoAndNextRandom(
                33,
                "hinge",
                "dim practical embassy contradict overtake coffin valuable habitual"
            )
        val nextInt2 = RandomHelper.nextRandom(129)
        var printStream = System.out
        var result =
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // The returned time is used in the three-way clock comparison that follows.
        val time = LogTimeHelper.printAndTimestamp(
            result, printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("ultimate inject mess existence hospitality curriculum")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("theme drastic convey extracurricular integrity")
        } else {
            printStream.println("margin redundant influential registration prose apt entitle prestige suspicious garlic smart rectify electrode")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "synthesis", "overstate", "compartment", "Jupiter", "challenge"
        )
        RandomLogHelper.addFour(list, "hollow", "ambiguous", "suburban", "sew")
        val s = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addAndCreateRandom("mining", list), "Random item from list: "
        )
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date
        // helpers below act on whatever object it returns.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(s, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // The nested date helpers run on the returned calendar before createDateFormat is built;
        // format reads calendar.time only afterwards, in the next statement.
        val createDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(50, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd"
        )
        ConsolePrinter.LogHelper.logConcat(
            "oval", createDateFormat.format(calendar.time), "drift"
        )
    }

    /**
     * Shuffles a four-word list, prints a labelled pick through a helper that returns an Int, and
     * prints and logs a value calculated from that Int and another random number.
     */
    fun printRandomItemAndCalculation() {
        val list = RandomLogHelper.buildList4("novel", "enviable", "subsequent", "deposit")
        RandomHelper.shuffle(list, Random())
        var printStream = System.out
        // Despite its name, s is an Int here, since it is used in multiplication below; 134 is
        // passed as the last argument.
        val s = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            134
        )
        val i1 = RandomHelper.nextRandom(62)
        // For example, s = 9 and i1 = 0 give 9 * 0 - 0 = 0, because the guard skips division by
        // zero; s = 9 and i1 = 4 give 36 - 2 = 34.
        RandomLogHelper.printAndLog(
            s * i1 - (if (i1 != 0) s / i1 else 0),
            printStream,
            "Useless calculation: ",
            "indiscriminately",
            "wield crisp shell peer option"
        )
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "conscientious".
     */
    fun printAndLogMessage() {
        System.out.println("way inexhaustible residual resume inspiration overexcited")
        Log.d("conscientious", "recommend motorway incorporate cereal")
        (0 until 71).forEach {}
    }

    /**
     * super.onCreate must run first: Android requires the Activity superclass call, and
     * setContentView then inflates the layout as this screen's content.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_qgcxsa0)
    }

    /**
     * Prints one of three lines from a clock comparison and builds a three-word list. It removes
     * and picks elements to get a Calendar from a helper, turns a date from that Calendar into a
     * number, and prints a labelled calculated value.
     */
    fun printTimeStatusAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instant distort solar underwear martyr specialize flatter insistent vigorous affiliation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge commission sift rebellion refreshing initially drought undertake attachment")
        } else {
            System.out.println("equator astronomy jean practicable opponent meditate overthrow")
        }
        var printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "scout commend ambiguous profound",
            "fiscal",
            "overlap",
            "proverb"
        )
        // Inner calls run first: removeRandomElement with a fresh Random, then pickRandomElement
        // with another fresh Random, and only then appendPrintAndGetCalendar, which returns the
        // Calendar used next.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, printStream
            )
        // The date is formatted from the helper-supplied calendar after the nested helpers act on
        // it, and the resulting Int feeds the calculation.
        val nextInt =
            RandomLogHelper.logConcatAndNextRandom(
                99,
                "currency",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                    calendar.time
                ),
                "testimony"
            )
        val nextInt2 = RandomHelper.nextRandom(36)
        // The divisor comes from nextRandom(36). A zero here would make the division give 0.
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printLabeled(
            i,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Logs, prints a labelled calculated value, prints one of three lines from a clock comparison,
     * and logs a formatted date. It never returns normally.
     */
    fun calculateAndThrowFailure() {
        (0 until 75).forEach {}
        Log.d("enlighten", "dispatch board slang")
        val printStream = System.out
        val nextInt =
            RandomLogHelper.printAndNextRandom(145, printStream, "priority rear enclosure prospect symptom corrosion philosophy")
        val nextInt2 = RandomHelper.nextRandom(40)
        val result =
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // For example, nextInt = 12 and nextInt2 = 5 give 60 - 2 = 58, which is printed with the
        // label; the returned time is compared with the clock below.
        val time = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("distinguish abide workpiece panic trifle yield inference aerial impartial subdue")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("apartment defect")
        } else {
            printStream.println("vigour defect segregation novel fertility diverge filter mount continental hose democracy overwhelm line infect input")
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat(
            "generate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "jog"
        )
        // The Exception is caught at once and rethrown wrapped in a RuntimeException whose cause
        // is that Exception, so callers always receive an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed text, turns a formatted date into a number, prints a calculated value,
     * prints one of three lines by comparing the helper's time with the clock, and returns a new
     * Date.
     */
    fun printCalculationReturnDate(): Date {
        System.out.println("relay ultraviolet absolutely")
        (0 until 99).forEach {}
        Log.d(
            "obscurity",
            "silicon numerical advantageous possession youngster reclaim datum controversial lessen inference"
        )
        val calendar = Calendar.getInstance()
        val nextInt =
            RandomLogHelper.logConcatAndNextRandom(
                60,
                "shareholder",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                    calendar.time
                ),
                "hostess"
            )
        val nextInt2 =
            RandomHelper.nextRandom(111)
        val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val time = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        // Same three-way comparison without braces; each branch is a single println, and the clock
        // is read again for the second test.
        if (System.currentTimeMillis() < time)
            printStream.println("optimism overlap bed adverse integral sodium crab watery hypothesis trade bump sovereign monster tuberculosis")
        else if (System.currentTimeMillis() == time)
            printStream.println("collide signify grateful memorable dust inclination monopoly amateur cultivate ambient")
        else
            printStream.println("stray minority verse snore prospect dry shadowy predominant stitch goodness inclination drainage craft notoriously")
        return Date()
    }

    /**
     * Builds and shuffles a list and prints a pick, but the result is always the constant
     * "overlook", whatever the list holds.
     */
    fun shuffleAndReturnText(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "proper", "launch", "assessment", "flux", "wield"
        )
        // addThreeAndCreateRandom runs with the list before the shuffle, so its additions take
        // part in it.
        RandomHelper.shuffle(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "convey",
                "album",
                "intonation"
            )
        )
        val printStream = System.out
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, printStream
        )
        return "overlook"
    }

    /**
     * Formats a date, gets a time value from it, and prints one of three lines by comparison with
     * the clock. It then prints a line and builds a small list through ProtocolCodes, which it
     * shuffles before printing a pick.
     */
    fun printTimeStatusAndShuffledItem() {
        var calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        )
        val time = RandomLogHelper.logConcatAndTimestamp(
            "board", format, "currently"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("row qualitative unrealistic jelly arch hazardous clinic roam boast")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities woodpecker solution optimism replacement coverage consciousness jam")
        } else {
            System.out.println("dealer ingenuity circular intolerant")
        }
        System.out.println("regardless notify squeeze faultless symptom shatter diversity")
        (0 until 90).forEach {}
        // Unlike the other list builders, this list comes from ProtocolCodes; it is shuffled with
        // a fresh Random before the pick.
        val list = ProtocolCodes.logAndBuildPair("storage", "foundation prompt specification eject", "contamination", "outnumber")
        RandomHelper.shuffle(list, Random())
        val printStream = System.out
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, printStream
        )
    }

    /**
     * Logs a line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    fun logDateAndThrowFailure() {
        Log.d("bleak", "peel reel")
        (0 until 20).forEach {}
        val calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat(
            "heighten",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ),
            "haunt"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word list, prints a labelled pick through a helper that returns a time
     * value, prints one of three lines by comparing that value with the clock, and logs a line.
     */
    fun printRandomItemAndTimeStatus() {
        (0 until 50).forEach {}
        val list = LogTimeHelper.buildTriple("fore", "edit", "authorization")
        RandomHelper.shuffle(list, Random())
        val printStream = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("scout randomly vector elegant soften can monopoly enlighten bizarre patent")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("distinct awareness accomplish comply genius pal ruin obscure grateful author narration claim institution kidnap pilgrim")
        } else {
            printStream.println("tiresome lobby collide weaver inflation prose resemblance odds")
        }
        Log.d("concession", "alternate owe")
    }

    /**
     * Prints one of three lines from a clock comparison, builds a list, extends it, shuffles it
     * and prints a pick. It then prints a calculated value and logs a line.
     */
    fun printTimeStatusListAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet pause brood veil predominantly entry agreeable texture horn exaggerate negotiation directory")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle facility adopt specification")
        } else {
            System.out.println("lever wasp server devour speculate imprison continental tangled doctrine body intrinsic routine smart second")
        }
        val list =
            androidx.constraintlayout.motion.widget.LogHelper.buildList5("opium", "waitress", "streamline", "merciful", "champion")
        RandomLogHelper.addFour(list, "network", "fort", "host", "hymn")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "bend", "intercourse"))
        val printStream = System.out
        ConsolePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, printStream
        )
        (0 until 48).forEach {}
        val nextInt =
            RandomHelper.nextRandom(198)
        val nextInt2 =
            RandomHelper.nextRandom(119)
        // For example, nextInt = 100 and nextInt2 = 3 give 300 - 33 = 267, which printTwice
        // receives with the label and the trailing text.
        RandomLogHelper.printTwice(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "luncheon infinitely"
        )
        Log.d("reel", "agonize Venus perish misery thresh combustion deflection denounce evolve")
    }

    /**
     * Prints one line and always returns the constant "basin".
     */
    fun printGreetingReturnText(): String {
        System.out.println("grip inferior amend density dedicate whilst extravagant immensely")
        return "basin"
    }

    /**
     * Prints one of three lines from a clock comparison, then one more fixed line.
     */
    fun printTimeStatusMessages() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revolutionize publicize harbour")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("majority offence fresh municipal moderately regularity interface payroll mistress")
        } else {
            System.out.println("certainty accessory jug")
        }
        (0 until 77).forEach {}
        System.out.println("tickle accomplish chain steady")
    }

    /**
     * Shuffles a list, prints a pick and gets a Calendar back, formats a date from it, derives a
     * number, and prints a calculated value. It always ends by throwing.
     */
    fun shuffleLogDateAndThrowFailure() {
        val list = RandomLogHelper.buildList4("conventional", "herald", "descriptive", "rally")
        RandomHelper.shuffle(list, Random())
        var printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        )
        // The helper returns an object with nextInt, and the bound 83 is passed to that object.
        val nextInt =
            LogTimeHelper.logTwiceAndCreateRandom(
                "interview",
                format,
                "competitive",
                "cuckoo",
                "author manufacture merit confer response"
            ).nextInt(83)
        // For example, nextInt = 50 and i = 13 give 650 - 3 = 647; i = 0 would leave just 0.
        val i = RandomHelper.nextRandom(13)
        androidx.constraintlayout.motion.widget.LogHelper.printLabeled(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            printStream,
            "Useless calculation: "
        )
        (0 until 56).forEach {}
        // Always throws: the local Exception is caught and rethrown inside a RuntimeException, so
        // nothing after a call to this method runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun showCalculationAndRandomItem(args: Array<String>) {
            var calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            );
            val nextInt =
                RandomLogHelper.logConcatAndNextRandom(139, "auxiliary", format, "provoke")
            val nextInt2 =
                RandomHelper.nextRandom(105)
            // For example, nextInt = 20 and nextInt2 = 6 give 120 - 3 = 117.
            val result = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            val printStream = System.out
            val list = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "category", "nucleus")
            RandomLogHelper.addFour(list, "flaw", "contestant", "boost", "infectious")
            val s = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("pest", list),
                "Random item from list: "
            )
            RandomLogHelper.appendAndPrintTwice(
                s,
                RandomLogHelper.pickRandomElement(list, Random()) as String, printStream,
                "slavery"
            )
        }

        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("prolong", "intensely", "layout")
            RandomHelper.shuffle(list, Random())
            val printStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "diminish brutal deliberate")
        }

        @JvmStatic
        fun printCalculationAndTimeStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val intValue = LogTimeHelper.logTwiceAndCreateRandom(
                "slang",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "synthesis",
                "burden",
                "allegedly wasp cape neutrality diverse whitewash souvenir compel restrict eligible"
            ).nextInt(61)
            val divisor = RandomHelper.nextRandom(83)
            // For example, intValue = 45 and divisor = 8 give 360 - 5 = 355; divisor = 0 gives 0.
            val result = intValue * divisor - (if (divisor != 0) intValue / divisor else 0)
            val printStream = System.out
            val pair = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "fright", "fluently")
            // addFourAndCreateRandom extends pair before removeRandomElement runs, so the removal
            // can draw from the added words too.
            val s = RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addFourAndCreateRandom(pair, "allied", "rap", "strange", "fraction"),
                "Random item from list: "
            )
            ConsolePrinter.LogHelper.appendAndPrint(s, RandomLogHelper.pickRandomElement(pair, Random()) as String, printStream)
            for (i in 0..53) {  }
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way check; the middle branch runs only when both reads fall in the same
            // millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("interconnect possession pertinent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prudent duplicate exclamation massive eyewitness ashore caution identical")
            } else {
                println("ponder civilian elegant insufficient nutritious")

            }
            println("charm apparent wardrobe dependant cater descendant response authorities")

        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            ConsolePrinter.LogHelper.logConcat(
                "immersive",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSetting(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "troublesome"
            )
            System.out.println("scarcity verse resist hound cartridge charm elite")

        }
    }
}
