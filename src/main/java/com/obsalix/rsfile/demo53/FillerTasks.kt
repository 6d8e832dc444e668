/*
 * Runs a set of routines that each write a fixed sequence of console and Android log output: word
 * lists built and picked from through RandomLogHelper, a guarded product-minus-quotient step, a
 * calendar date formatted as yyyy-MM-dd, and three-way branches on System.currentTimeMillis(). The
 * three companion methods can be called as static entry points that take an args array, and the
 * rest are instance methods. The class has no fields, so methods share no state, and every list
 * and Random instance is created inside the call that uses it. Some methods return a Date or a
 * constant string. printListAndFail, logTimeAndFail, printShuffledWordAndFail and
 * printDateWordsAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so instances carry no state and methods can be called in any order without
 * affecting each other.
 */
class FillerTasks {

    companion object {
        /**
         * Builds a five-element list and picks one element, then prints a line chosen by comparing
         * the helper's returned value with the clock, and ends with two fixed lines. The second
         * literal holds several words but is still a single element.
         */
        @JvmStatic
        fun printRandomWordMessages(args: Array<String>) {
            val wordList = OooOO0O_2.OooOOOO(
                "basin",
                "readjust fierce detach solo dictator availability alphabetical kidney outsource",
                "nickname",
                "expedition",
                "commentator"
            )
            // The list and a new unseeded Random are handed to OooOO0O_2.OooOoO0 before the pick
            // on the next statement, so whatever that call does to the list is in place when the
            // element is chosen.
            OooOO0O_2.OooOoO0(wordList, Random())
            // The helper writes its own output to System.out first. The value it returns is then
            // compared with the clock, and println prints only the literal that the when selects.
            println(RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                System.out
            ).let { timestamp ->
                when {
                    // Each condition calls System.currentTimeMillis() again, so the two tests
                    // compare against two separate clock readings. If neither holds, the else
                    // literal is printed.
                    System.currentTimeMillis() < timestamp -> "proposition compel overexcited restrict purchase"
                    System.currentTimeMillis() == timestamp -> "parade bridle guitar initiate domestic primitive dishonest tuberculosis counsel retirement immerse"
                    else -> "intolerant regain reserve"
                }
            })
            println("row aspect undertake attribute optimistic nest obstacle imperative")
            println("economics extracurricular compulsory gramophone immigrant")
        }

        /**
         * Picks from a three-word list built by LogTimeHelper.buildTriple, gets a Calendar back
         * from the printing helper, logs that calendar's date between 'rooster' and 'decree', and
         * prints a line chosen by the clock comparison.
         */
        @JvmStatic
        fun printRandomDateLine(args: Array<String>) {
            repeat(34) {
            }
            val values = LogTimeHelper.buildTriple("second", "humanity", "texture")
            OooOO0O_2.OooOoO0(values, Random())
            // This Calendar comes from the helper that prints the picked element, not from
            // Calendar.getInstance(). The formatted date therefore reflects whatever Calendar that
            // helper returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(values, Random()) as String,
                System.out
            )
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting both receive the calendar before createDateFormat runs, and
            // format(calendar.time) reads the time only after createDateFormat returns. Any change
            // those calls make to the calendar therefore shows in the logged date.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "rooster",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "decree"
            )
            // The branches compare the helper's returned value with fresh clock readings. Which
            // line prints depends on that value, not on anything else computed here.
            if (System.currentTimeMillis() < timestamp) {
                println("subconscious latent composition wedge lengthen portable metropolitan subordinate engagement maiden apt instantaneous")
            } else if (System.currentTimeMillis() == timestamp) {
                println("replace interact oppose fertilizer ecosystem nose initial collective strip prolong trader robust casualty")
            } else {
                println("validation blame elevate establish yacht pattern literary ballet submerge decimal")
            }
            println("thereafter")
        }

        /**
         * Computes a value from two operands returned by OooOO0O_2.OooO and prints it with the
         * 'Useless calculation: ' prefix. It then prints a line chosen by the clock, writes a
         * debug entry under tag 'hollow', and prints a closing line.
         */
        @JvmStatic
        fun runArithmeticNoise(args: Array<String>) {
            val a = OooOO0O_2.OooO(131)
            val b = OooOO0O_2.OooO(140)
            // The quotient term is dropped when b is 0, which avoids a division-by-zero
            // ArithmeticException. With Int operands, a = 7 and b = 2 gives 14 - 3 = 11, while a =
            // 7 and b = 0 gives 0 - 0 = 0. A product past Int range wraps around without any
            // error.
            val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("exert denial worldwide transaction strife zinc extinction surgical")
            } else if (System.currentTimeMillis() == timestamp) {
                println("perish predominantly martyr induce admiration unrealistic raise veto administration frantic privileged margin trace geology mournful")
            } else {
                println("flask undocumented incorporate charm")
            }
            repeat(94) {
            }
            // Log.d writes to logcat on a device. In plain JVM unit tests the stub android.jar
            // throws unless returnDefaultValues is enabled, so this line can fail there.
            Log.d("hollow", "paper historic courtesy alignment gutter")
            println("mustard softness tack hurricane flaw waitress tank")
        }



    }

    /**
     * Prints a clock-dependent line, builds a word list through logAndBuildPair with a formatted
     * date among its arguments, and adds seven more words. It then picks and prints one element
     * and prints a calculation whose first operand comes from that printing helper.
     */
    fun showTimeAndWordList() {
        repeat(63) {
        }
        // The timestamp is read just before the comparisons. The first branch runs only if the
        // wall clock was set back in between, the second when both reads fall in the same
        // millisecond, and the else branch otherwise.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dust malice bridle missionary tutor illuminate yield extend flee linger cosmic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("proposition excess editorial imbalance untreated hymn finely unemployment spectrum interpret can conceive alignment resolute")
        } else {
            println("realm tropical resolute interaction countermeasure guitar baron")
        }
        val localDate = Calendar.getInstance()
        // logAndBuildPair receives the date as a plain yyyy-MM-dd string along with four words.
        // The list it returns is the one that is extended and picked from below.
        val tokenList = RandomLogHelper.logAndBuildPair(
            "abide",
            RandomLogHelper.createDateFormat(localDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, localDate), 28, 1, localDate), "yyyy-MM-dd").format(localDate.time),
            "Mars",
            "interaction",
            "velocity"
        )
        RandomLogHelper.addFour(tokenList, "reserve", "partition", "shark", "deteriorate")
        // addThreeAndCreateRandom is called with tokenList as an argument, so whatever it does to
        // the list happens before OooOO0O_2.OooOoO0 receives that list together with the Random it
        // returns.
        OooOO0O_2.OooOoO0(
            tokenList,
            RandomLogHelper.addThreeAndCreateRandom(tokenList, "lobbyist", "flavour", "discrimination")
        )
        // first takes the value returned by appendPrintAndNextRandom, which is called with 91
        // after the picked element has been cast. The cast throws ClassCastException if the pick
        // is not a String.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokenList, Random()) as String,
            System.out,
            91
        )
        val second = OooOO0O_2.OooO(68)
        // With Int operands, first = 10 and second = 68 gives 680 - 0 = 680, because 10 / 68
        // truncates to 0.
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        // The result goes to OooO00o_2.OooOo00 with System.out and the same prefix that the other
        // methods use for this value.
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Takes the first operand from logAndNextRandom and prints the calculation while getting a
     * Calendar back. It then logs that calendar's date between 'bend' and 'guarantee', prints a
     * fixed line, and prints a clock-dependent line.
     */
    fun printCalcAndDate() {
        val first = RandomLogHelper.logAndNextRandom(
            65,
            "athletics",
            "pessimistic coin inheritance migrate"
        )
        val second = OooOO0O_2.OooO(20)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        // The date line below uses this returned Calendar, so the helper's Calendar determines
        // which date is logged.
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )
        logging.LogHelper.logDateLine("bend",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "guarantee"
        )
        repeat(98) {
        }
        println("fighter input foster number comedy steak")
        // As in the other clock checks, timestamp is read immediately before the comparisons, so
        // the equal or later branch is almost always the one taken.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp ->
                println("philosophy drought shark pacific cultivate challenge irrational criticism cavity radical grease flame negotiate spark")

            System.currentTimeMillis() == timestamp ->
                println("unemployment migrate jug acutely lodging practical contradict bed spherical lunar orbit elevation vulnerable cutter uniformly")

            else ->
                println("initiative viscous influence liable hush studio coke activate aviation Heaven dissipate immerse")
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then picks from a four-word list and prints
     * it along with two extra strings. The result is the constant 'locust' whatever was printed.
     */
    fun printRandomWordAndCalc(): String {
        // first is whatever printAndNextRandom returns after it is called with 46, System.out and
        // a fixed text.
        val first = RandomLogHelper.printAndNextRandom(
            46,
            System.out,
            "conquer worship recruit stress plateau"
        )
        val second = OooOO0O_2.OooO(155)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("drift turtle pest")
        } else if (System.currentTimeMillis() == timestamp) {
            println("redundant miniature municipal genuine moss inexhaustible amusement photography criteria")
        } else {
            println("handbook indulge exclusive cuckoo fowl territory available")
        }
        repeat(68) {
        }
        // buildList4 supplies the four words. OooOO0O_2.OooOoO0 then gets the list with a new
        // Random before the pick.
        val wordList = RandomLogHelper.buildList4(
            "numerous",
            "vicinity",
            "bazaar",
            "proper"
        )
        OooOO0O_2.OooOoO0(wordList, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "continental",
            "humanistic anxiety weave finite flaw troop gust"
        )
        return "locust"
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO operands, a clock-dependent line and a fixed
     * line. It then logs a formatted date between 'spite' and 'alternative'.
     */
    fun printDateNotice() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(145)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("intense hide mall arm monarch peripheral ware reimbursement attorney identical composition descendant baffle assert orientation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compelling solidarity politics keen modify hardship ignorance ideally veto develop")
        } else {
            println("aid customary sharply vocation visa incidentally vow visualize regenerative jungle chop tease indoor standardize")
        }
        println("goddess leaflet network")
        repeat(77) {
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Only the calls inside the format expression can change it before
        // it is formatted.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateLine("spite",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "alternative"
        )
    }

    /**
     * Builds a list from the printed calculation and two words, then extends it and prints a
     * removal result and a pick. It writes a debug entry and returns the Date that
     * logAndCreateDateWithConcat produces from a formatted date string.
     */
    fun buildDateFromPairs(): Date {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(187)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        // printAndBuildPair prints the calculation with the prefix and returns the list that the
        // next statements extend.
        val items = RandomLogHelper.printAndBuildPair(
            calculation,
            System.out,
            "Useless calculation: ",
            "oval",
            "debris"
        )
        RandomLogHelper.addFour(items, "convince", "counselor", "fowl", "youngster")
        // The arguments run in order. addFourAndCreateRandom runs first, removeRandomElement then
        // receives the list and that Random, and pickRandomElement runs last, so the pick sees the
        // list after any removal.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "unified", "charcoal", "critical", "qualification"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "sniff unlimited redundant astronomy jewellery immensely justice"
        )
        repeat(89) {
        }
        Log.d("statistics", "discourage engagement excess eradicate")
        val calendar = Calendar.getInstance()
        // The returned Date is whatever LogTimeHelper.logAndCreateDateWithConcat gives back for
        // the three strings. This method does not read calendar.time directly.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "workpiece",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "enormous"
        )
    }

    /**
     * Prints a fixed line, builds and extends a word list, and prints a picked element and a
     * calculation. It then prints a clock-dependent line and finally throws.
     */
    fun printListAndFail() {
        println("coverage alternatively overwhelm promote pineapple launch thesis scent legislation")
        repeat(23) {
        }
        val list = OooO00o_2.OooOOo0(
            "geometrical",
            "adventurer",
            "verse",
            "reserve",
            "manual"
        )
        RandomLogHelper.addFour(list, "forsake", "awful", "productivity", "integrity")
        // addAndCreateRandom is called with 'handicap' and the list before OooOO0O_2.OooOoO0
        // receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("handicap", list))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            16
        )
        val second = OooOO0O_2.OooO(50)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        // also hands the returned timestamp to the block for the clock comparison. The
        // expression's value is not stored.
        LogTimeHelper.printLogAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: ",
            "harmonious",
            "ultrasonic nickel impose compensate ideology chain"
        ).also { timestamp ->
            when {
                System.currentTimeMillis() < timestamp -> println("visa conventional notion dependant energize crisis diversion")
                System.currentTimeMillis() == timestamp -> println("handle correlation calibration reserve consumption vector barrier executive instantaneous subsequently access overwhelming shrug")
                else -> println("clinic entrepreneurship banquet underlying")
            }
        }
        // If the calls above return, control always reaches this throw, so the method never
        // completes normally. Callers receive a RuntimeException whose cause is an Exception with
        // message 'Failed'.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Follows the same steps as buildDateFromPairs without the debug log line. It uses its own
     * operands and words, and adds two words instead of four in the removal step.
     */
    fun buildDateStamp(): Date {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(
            calculation,
            System.out,
            "Useless calculation: ",
            "formulate",
            "sponsor"
        )
        RandomLogHelper.addFour(items, "practical", "undermine", "mast", "faultless")
        // The argument order matches buildDateFromPairs: the list is extended, then the removal
        // runs, then the pick, so the picked element comes from the list as it stands after
        // removeRandomElement.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "compact", "algebra"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "gossip void limb awesome pneumatic likeness accord needle nought uphold"
        )
        repeat(50) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "intertwine",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "urge"
        )
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, passes it to OooOO0O_2.OooOoO0 with the
     * Random from addFourAndCreateRandom, and prints a picked element. It then prints a
     * clock-dependent line and writes a debug entry under tag 'hijack'.
     */
    fun logRandomWordChoice() {
        val words = OooO00o_2.OooOOo0(
            "restrain",
            "hasty",
            "mysteriously",
            "innovation",
            "drought"
        )
        OooOO0O_2.OooOoO0(
            words,
            RandomLogHelper.addFourAndCreateRandom(words, "dysfunction", "agreeable", "offensive", "glorify")
        )
        // The value used for the clock comparison is what appendPrintAndTimestamp returns after it
        // prints the prefix and the element.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < timestamp -> println("expect longing distortion cluster whoever eject monarch end")
            System.currentTimeMillis() == timestamp -> println("symmetrical hardy mournful quote dine instant budget cater formidable standardize trigger clutch shady bushel")
            else -> println("subsidy depression confirmation intercourse kinetic expel incur rigorous summon stairway standardize tickle intervene")
        }
        Log.d("hijack", "neighbouring manipulate amateur miser purify incredible end compliment solid competitor")
    }

    /**
     * Writes a debug entry, logs a formatted date and prints a clock-dependent line. It then
     * builds a word list, appends a picked element to a line through logging.LogHelper, and
     * throws.
     */
    fun logTimeAndFail() {
        Log.d("warfare", "requisite storage hearty initial jeopardize variance intellect immense qualification end")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "unexpected",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "faction"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("flush nominate personality stray mitten composition inspire forthcoming abbreviation")
            System.currentTimeMillis() == timestamp -> println("decent controversial harp accord subsidy crew brightness")
            else -> println("rigid symmetry dim welfare")
        }
        val list = OooO00o_2.OooOOo0(
            "violent",
            "consult",
            "thoughtless",
            "quantifiable",
            "treasurer"
        )
        // The Random that OooOO0O_2.OooOoO0 receives comes from addAndCreateRandom, which is
        // called with 'aid' and the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("aid", list))
        logging.LogHelper.appendLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        repeat(64) {
        }
        // Reaching this point always ends the call with a RuntimeException wrapping the 'Failed'
        // Exception, so nothing after a call to this method runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 with the Random from
     * addFourAndCreateRandom, prints a picked element with two extra strings, and then throws.
     */
    fun printShuffledWordAndFail() {
        val tokens = OooO00o_2.OooOOo0(
            "generosity",
            "stress",
            "monopoly",
            "exert",
            "crab"
        )
        OooOO0O_2.OooOoO0(
            tokens,
            RandomLogHelper.addFourAndCreateRandom(tokens, "propel", "slang", "anonymous", "excuse")
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            System.out,
            "consensus",
            "facilitate"
        )
        // Same ending as the other failing methods: a RuntimeException whose cause has the message
        // 'Failed'.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints a calculation and receives a Calendar, then logs that calendar's formatted date and
     * prints a clock-dependent line. Finally it removes and picks from a word list and prints the
     * result with two log strings.
     */
    fun printCalcDateAndWords() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(173)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        // System.out comes first in this helper's arguments, unlike the helpers that take it after
        // the value. The formatted date is its third argument.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "raise",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "evolution",
            "philosopher unethical"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("chew elbow scarcity reckless restrain immersive edit persecute curb")
            System.currentTimeMillis() == timestamp -> println("wedge extreme prophet shady strategy")
            else -> println("reckless complaint brand vein uncertain drastically grasp spot citation")
        }
        val options = OooO00o_2.OooOOo0(
            "rectify",
            "conviction",
            "badge",
            "nominate",
            "tickle"
        )
        // addTwoAndCreateRandom runs first as a nested argument, then removeRandomElement, then
        // pickRandomElement. The picked element therefore comes from the list after the removal
        // step.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(options, RandomLogHelper.addTwoAndCreateRandom(options, "worship", "fearlessly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            System.out,
            "propagate",
            "pedestrian customary greedy overwhelm abandonment endless sector panic"
        )
    }

    /**
     * Prints a clock-dependent line, logs a formatted date between 'whisper' and 'anticipate',
     * writes a debug entry under tag 'smuggle', and prints a closing line.
     */
    fun printTimeAndDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("undertake cling vivid impose validity finite currency compliment thigh atom hydraulic")
            System.currentTimeMillis() == timestamp -> println("sovereign manuscript")
            else -> println("designate paper periodic unique")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateLine("whisper",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "anticipate"
        )
        repeat(70) {
        }
        Log.d("smuggle", "sharply offensive preindustrial")
        println("literary respectable vitamin")
    }

    /**
     * Builds and extends a word list and prints a picked element. It then computes a calculation
     * and returns the Date that printAndCreateDate gives back for that value.
     */
    fun buildDateFromShuffledWords(): Date {
        val tokens = OooO00o_2.OooOOo0(
            "portray",
            "molecular",
            "emigrate",
            "deform",
            "locomotive"
        )
        OooOO0O_2.OooOoO0(
            tokens,
            RandomLogHelper.addThreeAndCreateRandom(tokens, "bourgeois", "humanistic", "inertia")
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            System.out,
            "frequency",
            "exposition amateur wag irrational outperform compel"
        )
        repeat(21) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        // The returned Date depends only on what LogTimeHelper.printAndCreateDate returns. The
        // word pick above does not feed into it.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a calculation that also yields a two-word list. It then
     * extends the list, removes from it and picks from it, and prints the result with two log
     * strings.
     */
    fun printTimeCalcAndWords() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("erupt slit identification justice vigorous frail cropland cornerstone")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nightmare gap mismanagement manufacture doom overhear gutter electronics baffle alphabetical stroll")
        } else {
            println("thorough pregnant forge postdoctoral affiliation")
        }
        repeat(93) {
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(143)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        val options = RandomLogHelper.printAndBuildPair(
            calculation,
            System.out,
            "Useless calculation: ",
            "bourgeois",
            "adjacent"
        )
        // Four words are added by addFourAndCreateRandom before removeRandomElement runs, and the
        // pick is evaluated last. The list then holds the two words from printAndBuildPair, the
        // four added here and anything the helpers change.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(options, RandomLogHelper.addFourAndCreateRandom(options, "concession", "quench", "mountainous", "jug"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            System.out,
            "equilibrium",
            "shareholder suppress upgrade global inversely variance steady mitten pave"
        )
    }

    /**
     * Prints a clock-dependent line and logs a formatted date between 'considerable' and
     * 'particular'. It returns nothing.
     */
    fun printConsiderableDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("regime")
            System.currentTimeMillis() == timestamp -> println("detect clash uneven")
            else -> println("cereal latitude destructive pluck mismanagement existence guard")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateLine("considerable",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "particular"
        )
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and words, and adds six more words
     * in two steps. It prints a picked element and a calculation, then throws.
     */
    fun printDateWordsAndFail() {
        println("microwave situated proposition")
        repeat(43) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "intense",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "appreciation",
            "perpetual",
            "untreated"
        )
        RandomLogHelper.addFour(items, "vital", "geology", "platform", "prose")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "demonstration", "submit")
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            164
        )
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        // As in the other failing methods, callers always see a RuntimeException here once the
        // earlier calls have returned.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Formats a new Calendar as yyyy-MM-dd after the nested helper calls and logs it between
     * 'standardize' and 'prescription'. This is the method's only step.
     */
    fun printStandardizedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateLine("standardize",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "prescription"
        )
    }

    /**
     * Prints a calculation and a clock-dependent line. It then removes from and picks from a
     * five-word list and appends the pick to a line through logging.LogHelper.
     */
    fun printCalcAndTokenPick() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(34)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("lessen move console")
            System.currentTimeMillis() == timestamp -> println("reception contention shame descent perfect butt hoist infinitely champion worship peacock")
            else -> println("solution classic fuss deserve soften adoption underlying slash occurrence squash tiresome hymn scratch porcelain")
        }
        val tokens = OooO00o_2.OooOOo0(
            "penetration",
            "outnumber",
            "bead",
            "subsidiary",
            "intuitive"
        )
        // No words are added first, so removeRandomElement works on the five listed words. The
        // pick in the next argument sees the list after that call.
        logging.LogHelper.appendLogLine(
            RandomLogHelper.removeRandomElement(tokens, java.util.Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed line, writes a debug entry and prints a clock-dependent line. It then builds
     * a list from a formatted date and ten words, and returns the Date from
     * appendPrintAndCreateDate for a picked element.
     */
    fun buildDateFromWordList(): Date {
        println("severity twilight")
        Log.d("stray", "guarantee")
        repeat(71) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("indulge ingenious distract alert confidential penalty between historian survival minor offspring potentially mature velvet conservation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("portray correctly nickname recruit elevate release")
        } else {
            println("filth violate concern pessimist mitten manuscript move personnel deficient")
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "convention",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "reckon",
            "consumption",
            "deafen"
        )
        RandomLogHelper.addFour(items, "tone", "paragraph", "bed", "authority")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "weaver", "assimilate")
        )
        // The Date returned comes from the helper that also prints the picked element. Any
        // exception from the cast or the helper reaches the caller.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed line, then passes a formatted date and four words to OooOO0O_2.OooOo0o.
     */
    fun printDateAndWordSet() {
        println("magnify legislation abuse mature endow mount")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five string arguments. Whatever OooOO0O_2.OooOo0o
        // returns is not kept.
        OooOO0O_2.OooOo0o("nightmare",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "dynamics",
            "set",
            "domestic"
        )
    }

    /**
     * The first operand comes from printAndNextRandom called with 81, and the second from
     * OooOO0O_2.OooO(95). The result is handed to OooO00o_2.OooOo00 for printing.
     */
    fun printCalcWithStatus() {
        val first = RandomLogHelper.printAndNextRandom(
            81,
            System.out,
            "operation sophisticated epidemic flee attendance headquarters tempt"
        )
        val second = OooOO0O_2.OooO(95)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list with buildList4, hands it to OooOO0O_2.OooOoO0 with a new Random,
     * and prints a picked element. 'portray' is both in the list and passed as a log argument.
     */
    fun printShuffledWords() {
        val tokens = RandomLogHelper.buildList4(
            "token",
            "variance",
            "portray",
            "gnaw"
        )
        OooOO0O_2.OooOoO0(tokens, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            System.out,
            "portray",
            "prophecy board interview inanimate moor roller"
        )
    }

    /**
     * Prints a clock-dependent line using the value returned by appendPrintAndTimestampWithWords.
     * It then builds an eleven-word list, picks from it, and prints a calculation whose first
     * operand comes from that printing helper.
     */
    fun printCalcAndWordPick() {
        val timestamp = LogTimeHelper.appendPrintAndTimestampWithWords(
            System.out,
            "breezy anybody",
            "groundless",
            "trade-off modernize move oblige"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("optimistic stiff overhang sharply symptom adversity vulnerable")
            System.currentTimeMillis() == timestamp -> println("grin illusion profound genius champion warrant inject rebuke manifest parade")
            else -> println("formal disconnect largely reign assessment clinic")
        }
        repeat(30) {
        }
        val trainingSet = OooO00o_2.OooOOo0(
            "cosmic",
            "quantity",
            "positive",
            "successively",
            "equator"
        )
        RandomLogHelper.addFour(trainingSet, "raise", "approach", "wishful", "tropical")
        OooOO0O_2.OooOoO0(
            trainingSet,
            RandomLogHelper.addTwoAndCreateRandom(trainingSet, "scholarship", "bid")
        )
        // The 174 goes to appendPrintAndNextRandom together with the picked element, and its
        // return value becomes the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(trainingSet, Random()) as String,
            System.out,
            174
        )
        val second = OooOO0O_2.OooO(25)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date and words, adds one word, and picks and prints an
     * element. It prints the resulting calculation twice through printTwice and returns the
     * constant 'justified'.
     */
    fun pickWordAndDescribeDate(): String {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "peer",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "summit",
            "strait",
            "govern"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("dismay", items)
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            21
        )
        val second = OooOO0O_2.OooO(29)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        // printTwice takes the prefix first and the calculation second, which is the reverse of
        // the order used by the other printing helpers.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculation,
            System.out,
            "surpass mechanism minority paralyze inference supersonic divine foreign chronic redefine"
        )
        repeat(72) {
        }
        return "justified"
    }

    /**
     * Builds and extends a word list and prints a picked element while getting a Calendar back. It
     * logs that calendar's date, then prints a clock-dependent line.
     */
    fun printWordsAndTimeStatus() {
        val words = OooO00o_2.OooOOo0(
            "applause",
            "matter",
            "frantic",
            "insurer",
            "rigor"
        )
        OooOO0O_2.OooOoO0(
            words,
            RandomLogHelper.addFourAndCreateRandom(words, "intervene", "mend", "stress", "regulation")
        )
        // The Calendar formatted below is the one this helper returns after printing the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
        logging.LogHelper.logDateLine("glue",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "endurance"
        )
        repeat(6) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("shipwreck panic ally lengthen sensible deposit absorption worship narrow ignite refugee")
        } else if (System.currentTimeMillis() == timestamp) {
            println("excuse troop dysfunction")
        } else {
            println("biochemistry embody representative assassinate submerge entitle")
        }
    }

    /**
     * Prints a calculation, then builds a list from a formatted date and words and adds two more.
     * Finally it appends a picked element to a line through logging.LogHelper.
     */
    fun printCalcDateAndWordPick() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(188)
        val calculation = first * second -
                (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        repeat(22) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "fabric",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "melt",
            "phenomenon",
            "preindustrial"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "entertainment", "yoke")
        )
        logging.LogHelper.appendLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Runs an empty block 20 times and returns. It reads and writes no state and produces no
     * output.
     */
    fun doNothingLoop() {
        repeat(20) {
        }
    }
}
