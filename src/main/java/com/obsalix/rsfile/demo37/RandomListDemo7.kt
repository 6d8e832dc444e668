/*
 * Groups self-contained demo routines that build small string lists, pick items from them with
 * java.util.Random, print results to System.out and Android's Log, and format a Calendar with the
 * pattern yyyy-MM-dd. The companion-object routines are @JvmStatic, so Java code can call them as
 * static methods; the rest need an instance of the class. The class declares no fields, and
 * routines create their lists, Random objects and Calendar objects locally, so they share no state
 * inside this class and need no call order as far as this class goes. Three routines end by
 * throwing a RuntimeException, and some return a Date or a fixed string.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 演示方法库，包含多个独立的示例方法。
 */
class RandomListDemo7 {

    companion object {

        /**
         * Chains one value into the next: an arithmetic result from two OooOO0O_2.OooO calls is
         * printed, a two-item list is passed with a fresh Random to OooOO0O_2.OooOoO0, one item is
         * picked and printed, and the Calendar returned by that print step is formatted and passed
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledPairAndDate(values: Array<String>) {
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(79)
            // The conditional guards the division: when second is 0 the expression becomes first *
            // 0 - 0, which is 0, and for integer values first 10 and second 3 it gives 30 - 3 =
            // 27.
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "prohibition",
                "makeup urge cautious massacre obedient encounter longing polar scan"
            )
            repeat(47) { }
            val list = LogTimeHelper.buildPair("abide", "cherish")
            OooOO0O_2.OooOoO0(list, Random())
            // The pick is cast to String, so a null or non-String element makes this line throw
            // before anything is printed.
            val s = RandomLogHelper.pickRandomElement(list, Random()) as String
            // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
            // date formatted below starts from whatever that helper returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), s, System.out
            )
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat; all three get the same calendar
            // object, and getTime is read only after they return, so any change they make to it
            // shows up in the formatted text.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd"
            )
            val timestamp = dateFormat.format(calendar.getTime())
            OooOO0O_2.OooOo0O("qualification", timestamp, "equation",
                System.out,
                "implement turtle metropolitan readjust turbulent notion snobbish")
        }

        /**
         * Prints an arithmetic value through printTwiceAndTimestamp and treats the returned x as a
         * millisecond time to choose one of three messages. It then formats a new Calendar, starts
         * a list through logTwiceAndCreateEmptyList and feeds it four, four and three more
         * strings. The Random returned by the last add drives removeRandomElement, and the builder
         * that call returns receives a final random pick.
         */
        @JvmStatic
        fun compareTimeAndBuildList(values: Array<String>) {
            val first = OooOO0O_2.OooO(192)
            val second = OooOO0O_2.OooO(116)
            val useless = first * second - (if (second != 0) first / second else 0)
            val x = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ", useless, System.out, "lipstick confirmation persecute symmetrical inasmuch"
            )
            // Each test reads the clock again: the first message prints only while the current
            // time is below x, the second only if a fresh read equals x exactly, and any later
            // time falls through to the last message. If x is a clock value taken a moment
            // earlier, the first branch can only run when the clock steps backwards.
            if (System.currentTimeMillis() < x) {
                System.out.println("yeast mustard untreated administration devour move analogue amusement")
            } else if (System.currentTimeMillis() == x) {
                System.out.println("trench allegedly authorization")
            } else {
                System.out.println("waver allegedly disadvantage multiplication tradesman spark reckon target nursery nightmare")
            }
            // This routine formats a fresh Calendar from Calendar.getInstance(), which starts at
            // the current time in the default time zone and locale.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd"
            )
            val timestamp = dateFormat.format(calendar.getTime())
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "barometer",
                timestamp,
                "deformation",
                "mischief",
                "bloom blaze void pantry flask subscription decode"
            )
            RandomLogHelper.addFour(list, "fossil", "bend", "politics", "seam")
            RandomLogHelper.addFour(list, "inflation", "convert", "tropical", "deliver")
            // The Random returned here, not a new one, is the one removeRandomElement uses on the
            // next line.
            val t0 = RandomLogHelper.addThreeAndCreateRandom(list, "utensil", "sting", "instructor")
            val t1 = RandomLogHelper.removeRandomElement(list, t0, "Random item from list: ")
            // The pick reads the list only after removeRandomElement has returned, so it sees the
            // list as that call left it.
            RandomLogHelper.appendAndPrintTwice(
                t1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "charge irrelevant suppress"
            )
        }

        /**
         * Formats a fresh Calendar, starts a list with logTwiceAndCreateEmptyList and adds five
         * strings, then passes the list and the Random returned by addAndCreateRandom to
         * OooOO0O_2.OooOoO0. A random pick is printed behind the list prefix, and the number that
         * print step returns becomes trim, the first operand of the arithmetic that printThree
         * prints.
         */
        @JvmStatic
        fun printRandomListItem(values: Array<String>) {
            repeat(86) { }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd"
            )
            val timestamp = dateFormat.format(calendar.getTime())
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "brand",
                timestamp,
                "standardize",
                "awesome",
                "preindustrial petty capability cropland mature coach wither granite initiative reckon"
            )
            RandomLogHelper.addFour(list, "exploit", "grand", "identify", "inanimate")
            // This add helper takes the string before the list, the reverse of the argument order
            // the other add helpers use.
            val t0 = RandomLogHelper.addAndCreateRandom("wildfire", list)
            OooOO0O_2.OooOoO0(list, t0)
            val trim = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                30
            )
            val second = OooOO0O_2.OooO(52)
            // With integer values trim 7 and second 52 this is 7 * 52 - 7 / 52 = 364 - 0 = 364;
            // the division term stays 0 whenever trim is smaller in size than second.
            val useless = trim * second - (if (second != 0) trim / second else 0)
            LogTimeHelper.printThree(
                useless,
                System.out,
                "Useless calculation: ",
                "restrain",
                "stain approximately cling inland greedy trap cautious coincide proper biodiversity"
            )
        }

        /**
         * Logs a formatted date through LogHelper.logConcat, gets trim from printAndNextRandom,
         * combines it with an OooOO0O_2.OooO result in the guarded arithmetic, and hands that
         * result to OooO00o_2.OooOo00 with System.out and a label. It ends with one Android debug
         * log and one console line.
         */
        @JvmStatic
        fun logDateAndCalculation(values: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd"
            )
            val timestamp = dateFormat.format(calendar.getTime())
            LogHelper.logConcat(
                "squalor", timestamp, "shrink"
            )
            val trim = RandomLogHelper.printAndNextRandom(
                80,
                System.out,
                "lag charcoal inferior garlic zinc vigorous disposal infinitely principle standardize"
            )
            val second = OooOO0O_2.OooO(176)
            val useless = trim * second - (if (second != 0) trim / second else 0)
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
            repeat(36) { }
            // android.util.Log belongs to the Android framework, so this call needs the Android
            // runtime or a test setup that supplies that class.
            Log.d("trim", "immigrant constitute suffice")
            System.out.println("guitar indoor imperial decline extinguish ware lack reclaim")
        }

        /**
         * Runs a clock comparison against a time read a moment earlier, logs a formatted date,
         * then computes the guarded arithmetic on the number returned by printAndNextRandom and
         * prints it through printAndLog.
         */
        @JvmStatic
        fun logTimeAndCalculation(values: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // timestamp was read just above, so the first branch needs the wall clock to move
            // backwards, the second runs when both reads land in the same millisecond, and
            // otherwise the last message prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("exposition bureaucracy utilization shipbuilding puppy suffice")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("junior web interpret suspicious hurricane postulate notify scholarship charcoal hospitality platform detector sophisticated")
            } else {
                System.out.println("frame domestic")
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd"
            )
            // A separate name is needed because timestamp already holds the Long clock value read
            // at the start.
            val timestamp1 = dateFormat.format(calendar.getTime())
            LogHelper.logConcat(
                "scope", timestamp1, "validity"
            )
            repeat(96) { }
            val trim = RandomLogHelper.printAndNextRandom(
                17,
                System.out,
                "fiscal resident hitherto prominent phenomenon unique enchant mend"
            )
            val second = OooOO0O_2.OooO(72)
            val useless = trim * second - (if (second != 0) trim / second else 0)
            RandomLogHelper.printAndLog(
                useless, System.out, "Useless calculation: ", "eloquent",
                "chestnut virtual principle viewpoint skip furious stubborn"
            )
            System.out.println("association geometrical appropriate aerospace descent submerge legend hamper permeate")
        }
    }

    /**
     * Unlike the companion routines, this needs an instance. The printed arithmetic result goes
     * through printAndGetCalendar, whose returned Calendar is shaped by the date helpers and
     * formatted; the text then goes to OooOO0O_2.OooOo0o with four surrounding strings and, unlike
     * the OooOo0O calls, no output stream.
     */
    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(115)
        val useless = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )

        val timestamp = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("irrelevant", timestamp, "gangster",
            "approve",
            "sharply seam snap honorary expansion steal appreciable shipwreck")
    }

    /**
     * Each value feeds the next step: the picked item is printed and yields trim, trim feeds the
     * arithmetic, the printed result yields the Calendar, and the formatted Calendar goes to
     * OooOO0O_2.OooOo0O. Nothing is caught, so a failure in any helper stops the remaining steps.
     */
    fun printRandomCalendarCalculation() {
        val list = LogTimeHelper.buildPair("instantaneous", "torpedo")
        OooOO0O_2.OooOoO0(list, Random())
        val s = RandomLogHelper.pickRandomElement(list, Random()) as String
        val trim = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), s, System.out, 118
        )
        val second = OooOO0O_2.OooO(105)
        val useless = trim * second - (if (second != 0) trim / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0O("spacious", timestamp, "mingle",
            System.out,
            "trade-off discipline")
    }

    /**
     * Compares the clock with itself, prints the guarded arithmetic through printAndBuildPair,
     * whose returned list receives two more strings, and finishes with a random removal and a
     * final printed pick.
     */
    fun printCalculatedListChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase treasurer reflective satellite assumption miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight")
        } else {
            System.out.println("resign humidity bachelor pumpkin segregation sincerity Venus shrug stiff")
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(42)
        val useless = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(
            useless, System.out, "Useless calculation: ", "sneak", "scan"
        )
        // The add call is an argument, so its two strings are in the list before
        // removeRandomElement runs, and that call uses the Random the add helper returned.
        val t0 = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "presidency", "decent"),
            "Random item from list: "
        )
        LogHelper.appendAndPrint(t0, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a five-string list through OooO00o_2.OooOOo0, adds three more, passes it with the add
     * helper's Random to OooOO0O_2.OooOoO0, prints a pick and compares the print helper's returned
     * value with the clock. The returned Date is the result of logAndCreateDateWithConcat, called
     * with the formatted Calendar text between two words.
     */
    fun printTimeCompareAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "casualty", "designate", "exaggerate", "vault", "peripheral"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "consul", "whisker", "derive")
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut sneak vine")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("laundry conservation dry convert diminish defect youngster courageous collective question monopoly")
        } else {
            System.out.println("extraction individual hurricane metallic merchandise accustom lawsuit shift glamorous vigour roam modernize estate split shrewd")
        }
        Log.d("metropolitan", "endanger stammer breezy softness fragrant")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "testify", dateFormat.format(calendar.getTime()), "initially"
        )
    }

    /**
     * Builds and picks from a list as other routines do and prints the guarded arithmetic through
     * OooO00o_2.OooOo00, then never returns normally: every call that gets this far ends in a
     * RuntimeException.
     */
    fun logRandomListAndThrow() {
        Log.d("flexible", "sheer reside mystery scope")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "circulation alongside volunteer", "favor", "cloak", "motel"
        )
        RandomLogHelper.addFour(list, "irrigation", "density", "flavor", "propaganda")
        val t0 = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "fake", "pore", "trend", "species"
            ),
            "Random item from list: "
        )
        val trim = RandomLogHelper.appendPrintAndNextRandom(
            t0, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 152
        )
        val second = OooOO0O_2.OooO(34)
        val useless = trim * second - (if (second != 0) trim / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and rethrown wrapped, so the caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a four-string list, formats the Calendar returned by that print step, and
     * compares the value from logTwiceAndTimestamp with the clock to choose one of three messages
     * before a final console line.
     */
    fun printRandomItemAndTimeCompare() {
        val list = RandomLogHelper.buildList4(
            "untiring",
            "emission",
            "mournful",
            "violent"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val s = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), s, System.out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = dateFormat.format(calendar.getTime())
        val x = LogTimeHelper.logTwiceAndTimestamp(
            "uneven", timestamp, "censor", "assemble", "indispensable pious nutritious grateful"
        )

        if (System.currentTimeMillis() < x) {
            System.out.println("workload jog consent appreciative bureaucracy")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("propagation validity portable oxide accelerate sew fabricate equilibrium subconscious specialize overlap")
        } else {
            System.out.println("steady")
        }
        System.out.println("extinction chronic worship evolution evolution accountable hide perpendicular homely situated")
        repeat(2) { }
    }

    /**
     * The guarded result of two OooOO0O_2.OooO values is passed straight to printAndLog with a
     * label and two words.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(148)
        val useless = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            useless, System.out, "Useless calculation: ", "rap",
            "head experimentation diplomatic mechanism gratitude"
        )
    }

    /**
     * Runs the list, pick, arithmetic and date steps and a clock comparison, but the Date it
     * returns is created at the end and holds the moment of return; it is not taken from the
     * formatted calendar or from x.
     */
    fun printListAndReturnDate(): Date {
        Log.d("barrier", "paragraph enterprise intimate")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "vice trace head govern personality", "vary", "generous", "suicide"
        )
        RandomLogHelper.addFour(list, "intriguing", "superficial", "dare", "legislation")
        val t0 = RandomLogHelper.addFourAndCreateRandom(
            list, "interactive", "stove", "slack", "jerk"
        )
        val t1 = RandomLogHelper.removeRandomElement(list, t0, "Random item from list: ")
        val trim = RandomLogHelper.appendPrintAndNextRandom(
            t1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 102
        )
        val second = OooOO0O_2.OooO(54)
        val useless = trim * second - (if (second != 0) trim / second else 0)
        // The Calendar formatted below is whatever printAndGetCalendar returns for the printed
        // value.
        val calendar = LogTimeHelper.printAndGetCalendar(
            useless, System.out, "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndTimestamp(
            "annually", timestamp, "displace"
        )
        if (System.currentTimeMillis() < x) {
            System.out.println("substantial chaos guesstimate treasurer pore exclusive dissipate prevention fertility shortage bitter incompetence skip")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("integrate bypass annually orient intense")
        } else {
            System.out.println("shove productive console")
        }
        return Date()
    }

    /**
     * Prints the guarded arithmetic, formats the Calendar from printAndGetCalendar, compares the
     * value from logConcatAndTimestamp with the clock and logs once; every normal return gives the
     * literal "rank", so the result tells the caller nothing about the work done.
     */
    fun printCalculatedTimeAndReturnRank(): String {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(158)
        val useless = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            useless, System.out, "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndTimestamp(
            "slight", timestamp, "marshal"
        )
        if (System.currentTimeMillis() < x) {
            System.out.println("confidential obligation generate persistent astronomy Catholic hurricane deliberate unbiased bearing")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("decay rival rinse duplicate provoke ritual extinguish abuse imbalance handicap substance organic thereof fell")
        } else {
            System.out.println("suffice hook fascinate")
        }
        Log.d("generalization", "marshal biography slash maple frail seaport tone")
        return "rank"
    }

    /**
     * Builds a three-string list with logAndBuildTriple, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0, prints a pick and uses the helper's returned value for the three-way
     * clock comparison. The returned Date is created at the end and holds the current moment.
     */
    fun printRandomChoiceReturnDate(): Date {
        val list = LogTimeHelper.logAndBuildTriple(
            "derivation", "equation", "devour"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "instinctively permeate memorable sculpture"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither gossip strip rhetorical marshal suburban orient summon bankrupt ferry deepen workpiece lag organic turtle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin stove vigour")
        } else {
            System.out.println("motivation sorrowful reef migrate perpetual trade-off aspirational stillness purchase portion triangular clap visa bypass move")
        }
        return Date()
    }

    /**
     * Builds a five-string list, adds two more, passes it with the Random returned by that add to
     * OooOO0O_2.OooOoO0, and prints one picked item behind the list prefix.
     */
    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0(
            "prolong", "athletic", "irrigation", "manuscript", "cruise"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "temptation", "resort")
        )
        val name = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), name, System.out)
    }

    /**
     * Follows the same flow as printShuffledChoice, but four more strings are added first and the
     * printed pick is handed to appendPrintAndCreateDate, whose Date is returned unchanged.
     */
    fun printShuffledChoiceAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "identical", "mask", "clue", "exclusive", "storage"
        )
        RandomLogHelper.addFour(list, "poke", "consistent", "athletics", "constant")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "squalor", "lofty")
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Writes one debug message to logcat under the tag "bridegroom" and does nothing else.
     */
    fun logNotice() {
        Log.d("bridegroom", "conclusive cater cereal stubborn tile forsake pest")
    }

    /**
     * The clock is read up to three times, once to store and up to twice in the comparisons, so
     * which message prints depends on whether the millisecond changed between reads; a debug log
     * follows in every case.
     */
    fun logTimeCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer vicious zinc negative genuine line correlate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly unstable pursuit budget pest recurrence bead")
        } else {
            System.out.println("graze selection hinge instinctively inferior vocation suspect reject mosque exploit track")
        }
        Log.d("competitive", "concert earthenware overhear currency violent leakage threshold municipal")
    }

    fun idleLoop() {
        repeat(18) { }
    }

    /**
     * Logs a formatted date through LogHelper.logConcat, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed", so no caller sees a normal return.
     */
    fun logAndThrowError() {
        Log.d("split", "accountable volunteer comprehensive")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = dateFormat.format(calendar.getTime())
        LogHelper.logConcat(
            "harsh", timestamp, "cross"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-string list, prints the guarded arithmetic on the returned trim through
     * printAndLog, and then always throws the same wrapped RuntimeException as logAndThrowError.
     */
    fun printRandomPairAndThrow() {
        val list = LogTimeHelper.buildPair("torment", "strait")
        OooOO0O_2.OooOoO0(list, Random())
        val trim = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            156
        )
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printAndLog(
            trim * second - (if (second != 0) trim / second else 0), System.out, "Useless calculation: ", "replacement", "kidnap"
        )
        repeat(71) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list of five strings plus four added ones, prints a pick with
     * appendPrintLogAndGetCalendar, formats the Calendar it returns, and runs the clock comparison
     * against logConcatAndTimestamp's value. It returns the literal "dismiss" on every normal
     * return.
     */
    fun printShuffledChoiceReturnDismiss(): String {
        repeat(37) { }
        val list = OooO00o_2.OooOOo0(
            "tropic", "rectify", "malice", "location", "spoil"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "shepherd", "gangster", "main", "administration")
        )
        val s = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), s, System.out, "coin",
            "representative undertaking induce diverse confidential elevate"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndTimestamp(
            "clamp", timestamp, "nominate"
        )
        if (System.currentTimeMillis() < x) {
            System.out.println("butt mechanism burden pal drainage spite pirate zinc scandal frame finite cancel")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("impart")
        } else {
            System.out.println("ivory")
        }
        return "dismiss"
    }

    /**
     * Picks and prints an item, formats the returned Calendar, then draws x from the Random that
     * logPrintAndCreateRandom returns; the guarded arithmetic on x goes to printAndCreateDate,
     * whose Date is returned.
     */
    fun printRandomNextIntAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "magnetism", "microscopic", "complaint", "viewpoint", "drastically"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val s = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), s, System.out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = dateFormat.format(calendar.getTime())
        // nextInt(124) yields a value from 0 to 123 inclusive; with x 123 and second 60, integer
        // arithmetic gives 7380 - 2 = 7378, and with x 0 the result is 0 for any second.
        val x = ProtocolCodes.logPrintAndCreateRandom(
            System.out,
            "manuscript",
            timestamp,
            "embassy",
            "vigour latent migration urbanization destructive"
        ).nextInt(124)
        val second = OooOO0O_2.OooO(60)
        val useless = x * second - (if (second != 0) x / second else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded arithmetic through OooO00o_2.OooOo00, builds a five-string list with
     * OooOO0O_2.OooOOOO, adds one string with addAndCreateRandom, passes the list and that Random
     * to OooOO0O_2.OooOoO0, and prints a pick through appendAndPrintTwice.
     */
    fun printListAndCalculation() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(24)
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(72) { }
        val list = OooOO0O_2.OooOOOO(
            "fantastic",
            "troublesome dispatch attendant erect successor ingredient hatch dignity",
            "lobby",
            "offence",
            "execution"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("complication", list)
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "Buddhism chain embrace segregation majesty mast"
        )
    }

    /**
     * Builds a five-string list, adds four more, and prints a pick through
     * LogHelper.appendAndPrint; the literal "plateau" is returned on every normal return.
     */
    fun printShuffledChoiceReturnPlateau(): String {
        repeat(95) {}
        val list = OooOO0O_2.OooOOOO(
            "postdoctoral", "jewellery markedly", "intercourse", "appoint", "surgical"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "shrewd", "dilute", "maintenance", "formula")
        )
        val s = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), s, System.out)
        return "plateau"
    }

    /**
     * Delegates fully to RandomLogHelper.logAndCreateDate with a single word and a message, and
     * returns whatever Date that helper produces.
     */
    fun getScheduledDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "granite", "stray optimism denounce revenue skip decline value standardize"
        )
    }

    /**
     * Builds a five-string list, adds three more, passes it with the add helper's Random to
     * OooOO0O_2.OooOoO0, prints a pick through appendPrintLogAndTimestamp and compares that call's
     * returned value with the clock to choose a message.
     */
    fun printListChoice() {
        val list = OooO00o_2.OooOOo0("incidentally", "harp", "novel", "cast", "systematic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spokesman", "unlimited", "nucleus"))
        val name = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            name,
            System.out,
            "traverse",
            "postulate wind box"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consensus incorporate cancel commonplace elbow transmission engage pregnant segment indicative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate dismay situated obligation cradle deal inherit justified")
        } else {
            System.out.println("ingenuity objective squeeze encounter crash initiative enroll microprocessor")
        }
        repeat(81) { }
    }

    /**
     * Prints a pick from a four-string list and compares the print helper's returned value with
     * the clock; the returned Date is created at the end and holds the moment of return.
     */
    fun printRandomChoiceAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4("rustle", "worldly", "endure", "ideally")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "incentive",
            "beam souvenir reckon"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail host typical infinitely inversely blaze restructure significant humidity doubtless")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript projector inspiration accurate sample reed lessen historian")
        } else {
            System.out.println("perspective stabilize incense")
        }
        return Date()
    }

    /**
     * Runs its steps in an order that later values depend on: the formatted date drives
     * logConcatAndTimestamp and the clock comparison, printAndNextRandom supplies trim, the
     * arithmetic result goes into printAndBuildPair, and the list it returns gets six more strings
     * before a random removal and a final printed pick.
     */
    fun printTimeAndListSummary() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = dateFormat.format(calendar.getTime())
        val x = RandomLogHelper.logConcatAndTimestamp(
            "distract", timestamp, "decorative"
        )
        if (System.currentTimeMillis() < x) {
            System.out.println("portray prediction reveal towards smash deficient splash vicinity collide diet excessively")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bleak needle lubricate jean memorable prey reckless")
        } else {
            System.out.println("practical retard shoulder photoelectric client terrify charcoal foster accurate permeate solar mob")
        }
        repeat(62) { }
        val trim = RandomLogHelper.printAndNextRandom(
            15,
            System.out,
            "cultivate grind shameful distort anode agenda track desert"
        )
        val second = OooOO0O_2.OooO(190)
        val useless = trim * second - (if (second != 0) trim / second else 0)
        val list = RandomLogHelper.printAndBuildPair(
            useless, System.out, "Useless calculation: ", "idealism", "integral"
        )
        RandomLogHelper.addFour(list, "displacement", "locality", "slightly", "thesis")
        val t0 = RandomLogHelper.addTwoAndCreateRandom(list, "grateful", "forthcoming")
        val t1 = RandomLogHelper.removeRandomElement(list, t0, "Random item from list: ")
        LogHelper.appendAndPrint(
            t1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }
}
