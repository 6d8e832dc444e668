/*
 * Defines an Activity whose onCreate only sets its layout, plus instance methods and three static
 * companion methods built from a few repeated pipelines. One pipeline builds a string list, hands
 * it with a Random to OooOO0O_2.OooOoO0, then picks one element and prints it. A second combines
 * two numbers as their product minus their quotient and prints the result with a label. A third
 * passes one Calendar through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * createDateFormat, formats the calendar's time and hands the string to a logging helper, often
 * followed by comparing a returned or freshly read millisecond value with
 * System.currentTimeMillis() to choose one of three messages. Output goes to System.out and
 * Android Log.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so nothing this class owns carries over between method calls; each method
 * works only on its locals, helper return values and the output streams.
 */
class Jpsfcc2Activity : Activity() {
    /**
     * super.onCreate must run before setContentView, as the platform requires; the saved-state
     * bundle is only passed up, so nothing of this class is restored when the Activity is
     * recreated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_jpsfcc2)
    }

    /**
     * Builds a date string through three helper calls that all receive the same Calendar, passes
     * it to logConcatAndTimestamp between two fixed words, and prints one of three lines depending
     * on how the returned millisecond value compares with the clock.
     */
    fun logAndCompareDate() {
        Log.d("cigar", "attendant weaver restrict impart determine ornamental")
        println("exert abide")
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale; this one instance is shared by the next three calls, so any change
        // they make to it shows up when its time is read for formatting.
        val certifyParameter = Calendar.getInstance()
        val excessParameter = 1970
        val calculateParameter = 1
        val privateParameter = 12
        val brainParameter = 28
        val evaluateParameter = 1
        val dateTimeFormat = "yyyy-MM-dd"
        // Order matters: this result is an input to randomOffsetAfterSetting, whose result in turn
        // is an input to createDateFormat, so the three calls cannot be reordered.
        val randomSeed = OooOO0O_2.OooOO0(27, excessParameter, calculateParameter, privateParameter, certifyParameter)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomSeed, brainParameter, evaluateParameter, certifyParameter)
        val dateFormat = RandomLogHelper.createDateFormat(certifyParameter, 5, randomOffset, dateTimeFormat)
        // The calendar's time is read only after all three helpers have received the calendar, so
        // the string reflects any field they set; format is applied to the Date from
        // calendar.time, not to the calendar itself.
        val date = dateFormat.format(certifyParameter.time)
        val loggedDate = RandomLogHelper.logConcatAndTimestamp("finance", date, "solo")

        // Each branch reads the clock again, so the two tests can see different times: with
        // loggedDate 1000 and reads of 1000 then 1001, the first test fails (1000 < 1000 is
        // false), the second fails (1001 == 1000 is false), and the else branch runs.
        when {
            System.currentTimeMillis() < loggedDate -> println("promotion grim obscure propel tap stuff sham intertwine")

            System.currentTimeMillis() == loggedDate -> println("regain certify lobby frequency underrepresented alternate milky analogy")

            else -> println("junior govern battle cluster weaver rigor personnel orient arc theme obedience")
        }
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDate gives for the computed value; the declared
     * type allows null, so callers must handle a null Date.
     */
    fun calculateAndReturnDate(): Date? {
        println("complicated curriculum randomly heighten")
        for (i in 0 until 75) {}
        // The two numbers combine as dividend * divisor minus dividend / divisor, with the
        // quotient replaced by 0 when divisor is 0 so no division by zero happens; with integer
        // operands 7 and 2 this gives 14 - 3 = 11, and divisor 0 gives 0. The product is not
        // range-checked and wraps silently on overflow.
        val dividend = OooOO0O_2.OooO(177)
        val divisor = OooOO0O_2.OooO(100)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        // The computed value, the stream and the label prefix are handed on together; the label is
        // printed by the helper, not here.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and has no other effect on state.
     */
    fun printStatus() {
        println("testify disarm coverage")
        for (i in 0 until 7) {}
    }

    /**
     * Prints one element picked from a three-word list and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed"; it never returns normally, so every
     * caller must catch it or let it propagate.
     */
    fun throwRandomItemError() {
        val list = LogTimeHelper.buildTriple("triangular", "budget", "stimulate")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before the pick, so any change
        // that call makes to the list is in place when an element is chosen.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast lets null through but throws ClassCastException if pickRandomElement returns a
        // non-String object; the pick uses a second, independent Random.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 39) {}
        // The inner Exception is created and caught at once; wrapping it keeps it reachable as the
        // RuntimeException's cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three stages in order: prints a picked element and keeps the Calendar that helper
     * returns, formats that calendar through the date pipeline and compares the logged timestamp
     * with the clock, then prints a computed value through OooO00o_2.OooOo00.
     */
    fun printCalendarAndCompare() {
        val list = LogTimeHelper.buildPair("handy", "modernize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for formatting comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that helper gives.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Arguments evaluate innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, then format on calendar.time, and only then logConcatAndTimestamp
        // with its three strings.
        val loggedDate = RandomLogHelper.logConcatAndTimestamp("procedure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountable")
        when {
            System.currentTimeMillis() < loggedDate -> println("existence")
            System.currentTimeMillis() == loggedDate -> println("tuition press coach aggressive")
            else -> println("irritate offence objective handbook minimize opposition capital trace algebra mechanism undertake thermal hurrah")
        }
        // The dividend comes from printWordsAndRandomInt, which receives 173 and the three
        // strings; it then enters the same product-minus-quotient formula as the other
        // calculations.
        val dividend = LogTimeHelper.printWordsAndRandomInt(173, out, "inanimate vegetarian conflict regenerative govern", "eloquence",
            "manufacture responsive flaw postulate")
        val divisor = OooOO0O_2.OooO(61)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        // OooO00o_2.OooOo00 receives the value, the shared stream and the label prefix, in that
        // order.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Same date pipeline as logAndCompareDate, but the formatted string goes to
     * logDateAndRandomInt, whose returned number becomes the dividend; the method returns nothing.
     */
    fun computeDateCalculation() {
        val certifyParameter = Calendar.getInstance()
        val excessParameter = 1970
        val calculateParameter = 1
        val privateParameter = 12
        val brainParameter = 28
        val evaluateParameter = 1
        val dateTimeFormat = "yyyy-MM-dd"
        val randomSeed = OooOO0O_2.OooOO0(44, excessParameter, calculateParameter, privateParameter, certifyParameter)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomSeed, brainParameter, evaluateParameter, certifyParameter)
        val dateFormat = RandomLogHelper.createDateFormat(certifyParameter, 5, randomOffset, dateTimeFormat)
        val date = dateFormat.format(certifyParameter.time)
        val dividend = RandomLogHelper.logDateAndRandomInt(125, "suppress", date, "monstrous")
        val divisor = OooOO0O_2.OooO(72)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date with extra words, compares the returned timestamp with the clock, then
     * picks and prints one element from a five-word list.
     */
    fun compareTimeAndPrintRandom() {
        val certifyParameter = Calendar.getInstance()
        val loggedDate = LogTimeHelper.logWordsAndTimestamp("hostess",
            RandomLogHelper.createDateFormat(certifyParameter, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, certifyParameter), 28, 1, certifyParameter), "yyyy-MM-dd")
                .format(certifyParameter.time), "lessen", "sodium", "bleak testify questionable absolutely stereo lawn")
        when {
            System.currentTimeMillis() < loggedDate -> println("perpetual immersive ion raise largely analytical dismiss endless capacitor mischief collective contradict")
            System.currentTimeMillis() == loggedDate -> println("annually stereo astonishment vital fragrant contrary negotiate Venus predict")
            else -> println("tropical hose desolate distinguish handle specialize intense ignore muscular helicopter mechanics infinity")
        }
        val list = OooO00o_2.OooOOo0("flee", "indifferent", "cape", "complexity", "dealer")
        // addAndCreateRandom runs first as an argument and receives the same list, so any change
        // it makes to the list is present before OooOO0O_2.OooOoO0 and the pick see it; the Random
        // it returns is the one passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bankrupt", list))
        val out = System.out
        // The pick uses its own new Random, not the one returned by addAndCreateRandom.
        RandomLogHelper.printItemAndWord(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "worldwide question dissolve")
    }

    /**
     * Formats a date and turns the logged number into a dividend, prints the computed value while
     * getting a list back, extends and samples that list, and finally runs a clock comparison
     * against a time read just before it.
     */
    fun printListAndCompareTime() {
        val certifyParameter = Calendar.getInstance()
        val excessParameter = 1970
        val calculateParameter = 1
        val privateParameter = 12
        val brainParameter = 28
        val evaluateParameter = 1
        val dateTimeFormat = "yyyy-MM-dd"
        // Despite their names, cachedDate and generatedFormat fill the same argument positions as
        // the intermediate values in the other date pipelines.
        val cachedDate = OooOO0O_2.OooOO0(14, excessParameter, calculateParameter, privateParameter, certifyParameter)
        val generatedFormat = RandomLogHelper.randomOffsetAfterSetting(2, cachedDate, brainParameter, evaluateParameter, certifyParameter)
        val date = RandomLogHelper.createDateFormat(certifyParameter, 5, generatedFormat, dateTimeFormat)
            .format(certifyParameter.time)
        val dividend = RandomLogHelper.logDateAndRandomInt(82, "cumulative", date, "view")
        val divisor = OooOO0O_2.OooO(36)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val out = System.out
        // The list used below is the one returned here, so every later call acts on the same
        // object.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "haul destination ferry subscribe hook chain crisis value biochemistry legalize", "cosmos")
        RandomLogHelper.addFour(list, "civilian", "arise", "capacity", "reconcile")
        // buildItemPrefix's arguments evaluate first, including addTwoAndCreateRandom, and the
        // pick is evaluated after buildItemPrefix as printItem's second argument, so it sees the
        // list after addFour and addTwoAndCreateRandom have received it.
        OutputHelper.printItem(RandomLogHelper.buildItemPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "tempt", "moss"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 70) {}
        // currentTime is read just before the tests, and each branch reads the wall clock again,
        // so the first branch runs only if the clock moves backwards between reads, the second if
        // no millisecond has passed, and the else branch otherwise.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("slack experimentally alleviate transmission impose range watchful bronze competitive intercourse")
            System.currentTimeMillis() == currentTime -> println("exceed patent domestic stimulus heater twilight scare magistrate faculty preach distinctive ballet biochemistry automatic symptom")
            else -> println("drastically muscular motive pious unexpected preach flaw stove synthesis endanger transmission promptly initiative commission visualize")
        }
    }

    /**
     * The list from OooOO0O_2.OooOOOO is passed to addFour and then to addTwoAndCreateRandom
     * before OooOO0O_2.OooOoO0 and the pick, so all three calls see the same object in that order.
     */
    fun shuffleAndCompareTime(): String {
        val list = OooOO0O_2.OooOOOO("position", "romance incompatibility", "identify", "modification", "divert")
        RandomLogHelper.addFour(list, "initial", "monopolize", "trade-off", "commence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expel", "alongside"))
        val out = System.out
        RandomLogHelper.printItemAndWord(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "deliberately")
        for (i in 0 until 85) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("ingenious")
            System.currentTimeMillis() == currentTime -> println("maple inorganic preserve handy presidency")
            else -> println("segment hinder recruit conservative prevalent symmetry remove pedal bushel tulip occurrence knight feel")
        }
        // The returned string is constant; it depends neither on the picked element nor on the
        // clock.
        return "energize"
    }

    /**
     * Runs only the clock comparison and two fixed outputs, one to System.out and one to Log.d
     * under its own tag.
     */
    fun logTimeStatus() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("harmonious Automatically sham opium positively")
            System.currentTimeMillis() == currentTime -> println("peripheral imitate composite isolate stiffness cigar bleak excursion expire reckon affiliate")
            else -> println("shed granite extreme objective vow outdated acquaint electronics reciprocal")
        }
        println("collide persist entrepreneur accomplish maturity flat irony conceit species")
        Log.d("accountant", "mistress seaside alternatively disillusion civilian capacitor practicable apathy")
    }

    /**
     * Delegates entirely to printAndCreateDateOnly with System.out and a message; the nullable
     * result is returned unchanged.
     */
    fun buildDate(): Date? {
        val output = System.out
        val configMessage = "presidency"
        return LogTimeHelper.printAndCreateDateOnly(output, configMessage)
    }

    /**
     * Gets a Calendar back from printAndGetCalendar after printing the computed value, and formats
     * that calendar, not a fresh one, for OutputHelper.logDate between two fixed words.
     */
    fun reportCalendarDate() {
        val dividend = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(33)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OutputHelper.logDate("identify",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "priority")
    }

    /**
     * Builds a four-word list, passes it with a Random to OooOO0O_2.OooOoO0, then prints one
     * element picked with a second, independent Random.
     */
    fun printRandomListItem() {
        for (i in 0 until 86) {}
        val list = RandomLogHelper.buildList4("sensation", "vault", "experimentally", "snap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Three stages run in order: compute and print a value, run the clock comparison, then pick
     * from a five-word list and format the Calendar returned by printItemWordAndGetCalendar for
     * OutputHelper.logDate.
     */
    fun printCalculationAndReportDate() {
        val dividend = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(21)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("squeeze agenda suicide granite hostile specific idealism")
            System.currentTimeMillis() == currentTime -> println("check dissolve sensor contention deficiency infectious gesture rectangle sector contrary strive unlimited column contradict arc")
            else -> println("subtle")
        }
        val list = OooO00o_2.OooOOo0("gap", "satisfactorily", "gender", "anybody", "capability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sincerity", "negotiation"))
        val out = System.out
        val calendar = RandomLogHelper.printItemWordAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "subsequent")
        OutputHelper.logDate("incredible",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drought")
    }

    /**
     * Like printCalendarAndCompare, but the Calendar comes from printAndGetCalendar after the
     * computed value is printed, the timestamp from logPrintAndTimestamp, and the method ends with
     * a Log.d line.
     */
    fun compareCalendarTime() {
        for (i in 0 until 95) {}
        val dividend = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(79)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val out = System.out
        val latestTime = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // logPrintAndTimestamp gets System.out first, then a word, the formatted date and two more
        // strings; its result is the value the clock is compared with below.
        val loggedDate = LogTimeHelper.logPrintAndTimestamp(out, "strip",
            RandomLogHelper.createDateFormat(latestTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, latestTime), 28, 1, latestTime), "yyyy-MM-dd")
                .format(latestTime.time), "inflation", "momentum eloquence accustom radial commerce motel clamp")
        when {
            System.currentTimeMillis() < loggedDate -> println("fake compromise innumerable conflict defensive chronically convert absorption plough")
            System.currentTimeMillis() == loggedDate -> println("script arouse sharply pessimistic choice leaflet subsidiary coin mechanism resent dwell landscape earthenware favor certification")
            else -> {
                println("misery cosmos subordinate humorous reactor freshen grip mend induce appreciation concern glider bureaucracy hospitality pineapple")
            }
        }
        Log.d("sweeten", "interact")
    }

    /**
     * Picks from a two-word list, formats the Calendar that printItemWordsAndGetCalendar returns,
     * logs it through OutputHelper.logDate, and ends with a clock comparison against a freshly
     * read time.
     */
    fun printRandomAndReportDate() {
        val list = LogTimeHelper.buildPair("version", "estate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemWordsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "province",
            "skeleton uncertain systematically enlighten purify")
        OutputHelper.logDate("scarcity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utensil")
        for (i in 0 until 18) {}
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("rally intermediate quantity personnel qualitative eloquent clatter retirement distortion commodity evolution evaluation mitten hinge lobbyist")
            System.currentTimeMillis() == currentTime -> println("threshold valuable fill answer pronoun psychology challenge extend offset necessity adversity stitch")
            else -> println("symptom cradle tutor adore vary strife publicize paradise oval consensus recommend sew ambitious present")
        }
    }

    /**
     * The dividend comes from printItemWordAndRandomInt, which gets 108 as its last argument; the
     * Calendar from printAndGetCalendar then feeds the date pipeline for OooOO0O_2.OooOo0o, and a
     * constant string is returned.
     */
    fun printRandomAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("tolerant", "insurer", "inescapable", "luminous", "terminal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val dividend = LogTimeHelper.printItemWordAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "foreign feel snap lathe excess magician grasp introduce ample", 108)
        val divisor = OooOO0O_2.OooO(84)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val latestTime = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("heighten",
            RandomLogHelper.createDateFormat(latestTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, latestTime), 28, 1, latestTime), "yyyy-MM-dd")
                .format(latestTime.time), "shadowy", "construction",
            "irrigation wade exaggerate branch successor plain")
        return "survival"
    }

    /**
     * addFourAndCreateRandom runs as an argument of buildItemPrefix, so it acts on the list before
     * the pick, which evaluates after buildItemPrefix; the nullable Date from
     * printItemAndCreateDate is returned unchanged.
     */
    fun buildRandomDate(): Date? {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "question pattern utterly persistent likelihood integral", "compact",
            "vow charter purify abstract worldly", "judicial")
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.buildItemPrefix(list,
            RandomLogHelper.addFourAndCreateRandom(list, "perception", "excessively", "block", "conformity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Always returns the same constant string.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 81) {}
        return "consensus"
    }

    /**
     * Runs the clock comparison first, then samples a five-word list after addFourAndCreateRandom
     * and OooOO0O_2.OooOoO0 have received it, prints extra words, and returns a constant.
     */
    fun compareTimeAndPrintShuffled(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("routine reproduction")
            System.currentTimeMillis() == currentTime -> println("pertinent instinctively trigger manufacture vein")
            else -> println("tough symmetrical feel thereof sexism aviation")
        }
        val list = OooO00o_2.OooOOo0("shade", "windmill", "ballet", "mall", "duke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inaction", "underline", "engagement", "lag"))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "magnify", "raise absorption couch resident precedent marshal")
        out.println("irrigation genuine author blueprint ruthless nominate pickle")
        return "overlap"
    }

    /**
     * Prints a picked element, then returns the nullable Date that printCalculationAndCreateDate
     * gives for the computed value.
     */
    fun printRandomAndCalculateDate(): Date? {
        val list = LogTimeHelper.buildTriple("dropout", "construction", "govern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 24) {}
        val dividend = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(129)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        return LogTimeHelper.printCalculationAndCreateDate("Useless calculation: ", result, System.out,
            "encounter productivity interference dorm")
    }

    /**
     * The formatted date becomes the second of five list entries; two addFour calls and
     * addAndCreateRandom act on the same list before the pick. The returned Date is made at return
     * time and depends on none of the list, the computed value or the comparison.
     */
    fun buildDatedListAndCompare(): Date {
        Log.d("fiscal", "royalty")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("late",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "systematic", "erect", "switch")
        RandomLogHelper.addFour(list, "instrumental", "coach", "constitute", "nourishment")
        RandomLogHelper.addFour(list, "vital", "skip", "decisive", "unprecedented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gather", list))
        val out = System.out
        val dividend = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 20)
        val divisor = OooOO0O_2.OooO(151)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        // printAndTimestamp both prints the value and returns the number the clock is compared
        // with below.
        val loggedDate = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < loggedDate -> println("turtle diversity kilowatt spread manuscript repel trap uranium row pedal opium overthrow harmonious axis tact")
            System.currentTimeMillis() == loggedDate -> println("reproduce exceptional interactive reproduction attendant release steady clamp weave")
            else -> println("sympathetic yeast ware indispensable bacterium location inhale transmit empirical")
        }
        return Date()
    }

    /**
     * Formats a fresh Calendar through the date pipeline and passes the string with four fixed
     * words to OooOO0O_2.OooOo0o.
     */
    fun logCalendarDate() {
        for (i in 0 until 4) {}
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("track",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "statistics", "perimeter", "indulge monarch")
    }

    /**
     * Returns a new Date holding the time at which it was created.
     */
    fun currentDate(): Date {
        for (i in 0 until 64) {}
        val d = Date()
        return d
    }

    /**
     * addTwoAndCreateRandom acts on the list before OooOO0O_2.OooOoO0 receives it and the Random
     * it returns; the returned string is constant.
     */
    fun printRandomShuffled(): String {
        val list = OooO00o_2.OooOOo0("migrate", "boost", "potential", "recommend", "sheriff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flake", "humorous"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "integral"
    }

    /**
     * The Calendar here comes from OooOO0O_2.OooOOOo, called with the label, the computed value,
     * the stream and a phrase, and that calendar is what gets formatted for OutputHelper.logDate.
     */
    fun reportCalculationDate() {
        val dividend = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(172)
        //calculate
        val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out,
            "flame ham equilibrium glossary fake cylinder")
        OutputHelper.logDate("coward",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consequence")
    }

    companion object {

        /**
         * Picks and prints from a three-word list, formats a fresh Calendar for
         * logConcatAndTimestamp, and compares the result with the clock before a final print.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("cable", "reside", "wade")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndWord(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "anybody veto courageous throne cosmos biochemistry")
            for (i in 0 until 69) {}
            val instance = Calendar.getInstance()
            val resultDate = RandomLogHelper.logConcatAndTimestamp("punch",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "depression")

            when {
                System.currentTimeMillis() < resultDate -> println("ridiculous propel stainless melody clash absorption")
                System.currentTimeMillis() == resultDate -> println("Saturn diversion format muscular germ arch jug systematically representative hostage regarding rinse popularity")
                else -> println("haul theft mercury migrate")
            }
            println("wring lobby gathering relieve rapture filter")
        }

        /**
         * Runs only the clock comparison and one fixed print.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> println("pamphlet cheat sophisticated chew adjustable pursuit")
                System.currentTimeMillis() == currentTime -> println("regime kidnap mansion watchful cradle module prediction breakthrough personality insurer senseless")
                else -> println("jean")
            }
            println("lengthen glamorous spread enthusiastic ingredient coverage deficiency")
        }

        /**
         * Prints the computed value with two words through printCalculationWithWords; unlike most
         * comparisons in this class, all printing here goes through the captured out stream rather
         * than println.
         */
        @JvmStatic
        fun logCalculationAndTimeCheck(args: Array<String>) {
            for (i in 0 until 16) {}
            val dividend = OooOO0O_2.OooO(37)
            val divisor = OooOO0O_2.OooO(24)
            //calculate
            val result = dividend * divisor - (if (divisor != 0) dividend / divisor else 0)
            val out = System.out
            RandomLogHelper.printCalculationWithWords(result, out, "Useless calculation: ", "evaporate", "alien moss cylinder scan")
            out.println("worship limb version impact battery counsel")
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> out.println("arm alien spoil situated migrate germ deliberate descendant")
                System.currentTimeMillis() == currentTime -> out.println("fertilizer capture immense restrain disengagement cater alert decree initial wrench decorative pledge intervene fixture")
                else -> out.println("violent outcome constitute propagate cherish garlic alignment refreshing gossip")
            }
            out.println("abnormally pious switch brace visit garlic banquet dominate")
        }

    }

    /**
     * Runs the date pipeline on a fresh Calendar and hands the formatted string to
     * OutputHelper.logDate between two fixed words, with no comparison or return value.
     */
    fun reportFormattedDate() {
        val certifyParameter = Calendar.getInstance()
        val excessParameter = 1970
        val calculateParameter = 1
        val privateParameter = 12
        val brainParameter = 28
        val evaluateParameter = 1
        val dateTimeFormat = "yyyy-MM-dd"
        val randomSeed = OooOO0O_2.OooOO0(29, excessParameter, calculateParameter, privateParameter, certifyParameter)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomSeed, brainParameter, evaluateParameter, certifyParameter)
        val dateFormat = RandomLogHelper.createDateFormat(certifyParameter, 5, randomOffset, dateTimeFormat)
        val date = dateFormat.format(certifyParameter.time)
        OutputHelper.logDate("report", date, "press")
    }

}
