/*
 * Builds short word lists, picks entries from them, derives formatted dates from Calendar
 * instances, prints integer arithmetic and compares clock readings, sending text to standard
 * output and to the Android log through helper classes. No method shares fields with another: the
 * lists, Calendars and Random objects they need are created locally, so the methods can run in any
 * order and any number of times. Inside a method, work flows one way, with the value one helper
 * returns (a list, a Random, a Calendar, a builder or a Long) passed straight into the next. The
 * companion functions are static entry points, and the instance methods read no Activity state.
 * Six instance methods end by throwing a RuntimeException on every path.
 */
package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.TagLogHelper

/**
 * Activity whose only lifecycle override is onCreate; it declares no properties, so every other
 * member works on locals and on whatever the helpers it calls do.
 */
class FillerActivity : Activity() {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            val x = RandomLogHelper.logAndNextRandom(26, "beam", "similarity subordinate glorify")
            val y = OooOO0O_2.OooO(81)
            // The divisor guard keeps integer division from throwing ArithmeticException when y is
            // 0, and then the value is x * 0 - 0 = 0. For x = 7 and y = 3 the value is 21 - 2 =
            // 19, since Int division truncates toward zero.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "deformation prism subscript generalization main")
        }
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printListAndCalendar(args: Array<String>) {
            println("terminal stall shareholder hurl muse systematic")
            for (i in 0 until 27) {
            }
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 gets the Calendar, its result
            // feeds randomOffsetAfterSetting with Calendar.MONTH, that result feeds
            // createDateFormat with Calendar.DAY_OF_MONTH, and only then is calendar.time read for
            // format. Any change those helpers make to the calendar is therefore in place when the
            // date is formatted, and reordering the calls could format a different moment.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "burner", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "poll", "visualize", "resist"
            )
            // These four words go into the same list object the helper returned, so every later
            // step sees them.
            RandomLogHelper.addFour(list, "garlic", "branch", "introduce", "sequence")
            // addFourAndCreateRandom runs first because it is an argument, so the list already
            // holds its four words when OooOoO0 receives both the list and the Random it returned.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(list, "vision", "ethnic", "crush", "testify")
            )
            val outputStream = System.out
            // pickRandomElement gets its own new Random, not the one created above. The cast to
            // String throws if the pick returns null or a non-String value.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "automate enlighten existence"
            )
        }
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun printRandomNumberReport(arg: Array<String>) {
            val start = System.currentTimeMillis()
            // start and each comparison read System.currentTimeMillis separately, and the second
            // comparison runs only when the first is false. The first branch needs the wall clock
            // to step backwards between reads, which can happen if the system time is changed; the
            // second needs both reads to fall in the same millisecond; otherwise the third message
            // prints.
            if (System.currentTimeMillis() < start) {
                println("start strait")
            } else if (System.currentTimeMillis() == start) {
                println("alleviate steady simulate")
            } else {
                println("prevention observe hop offense")
            }
            // Starts the list from five literal words; the later addFour and addAndCreateRandom
            // calls add to this same object.
            val list = OooO00o_2.OooOOo0(
                "arc", "ponder", "fighter", "proposition", "offence"
            )
            RandomLogHelper.addFour(list, "badge", "instant", "ecology", "pedestrian")
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addAndCreateRandom("yield", list)
            )
            val outputStream = System.out
            val tmp__str = StringBuilder("Random item from list: ")
            // The helper appends the picked word to tmp__str, prints it and logs it, and returns
            // an object whose nextInt(200) supplies randomNumber.
            val randomNumber =
                LogTimeHelper.appendPrintLogAndCreateRandom(
                    tmp__str, RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "engage", "inference obstacle stain"
                ).nextInt(200)
            val randomValue = OooOO0O_2.OooO(121)
            // randomNumber is multiplied by randomValue and the truncated quotient is subtracted,
            // with 0 in place of the quotient when randomValue is 0; the result goes to
            // OooO00o_2.OooOo00 together with standard output and the label.
            OooO00o_2.OooOo00((randomNumber * randomValue) - (if (randomValue != 0) randomNumber / randomValue else 0), outputStream, "Useless calculation: ")
            for (i in 0 until 45) {
            }
            val secondStream = System.out
            secondStream.println("track athletic")
            secondStream.println("bamboo reflect cozy disgrace perish kilowatt")
        }

        @JvmStatic
        fun logWarningDate(ss: Array<String>) {
            System.out.println("specific")
            for (i in 0 until 7) {
            }
            val calendar = Calendar.getInstance()
            // The literal field IDs 2 and 5 used in this chain are the java.util.Calendar values
            // of MONTH and DAY_OF_MONTH, so it works on the same fields as the calls elsewhere
            // that name those constants. Across methods only the first number given to
            // adjustCalendarYear or OooOO0 changes; 1970, 1, 12, 28 and 1 stay the same.
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomHelper.logDateMessages("warning", RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
                "emigrate", "potentially", "crab interracial complexity suffice shrank")
            System.out.println("furnish slight originate irrelevant")
        }

        @JvmStatic
        fun logDateAndTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar)
            // The formatted date string sits between the tag and a trailing word in the arguments
            // to TagLogHelper.logTagged.
            TagLogHelper.logTagged("smuggle",
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
                "disgrace")
            System.out.println("reed outsource owe thereof groundless piston anode productivity induce fresh")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("defy bald competence sign garage")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proposition subordinate")
            } else {
                System.out.println("rare smart frame silicon intent squash experimentation overlap favor wind preset stimulus loosely")
            }
            // Log.d writes at debug priority to logcat under the tag "fabricate", apart from the
            // System.out lines around it.
            Log.d("fabricate", "dweller extraordinarily crush material hindrance inspire")
            System.out.println("thereafter distinctive bitter erect")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 68) {
            }
            val first = RandomLogHelper.logAndNextRandom(51, "frightful", "outdated exceptional hesitate gratitude")
            val second = RandomHelper.nextRandomInt(95)
            // The value is computed before the call: first = 10 and second = 4 give 40 - 2 = 38,
            // and a second of 0 gives 0.
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // dayOfMonth is computed on calendar before createDateFormat sees it, so the date
            // formatted next reflects whatever the two helpers did to this same Calendar.
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(24, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomHelper.logDateAndPrint("diagnose",
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                    .format(calendar.time), "mercury", System.out,
                "appendix enhance tension thrifty assimilate global reverse")
        }

        @JvmStatic
        fun printRandomListItemDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pumpkin perimeter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chill sniff mobility battery unintentionally bump charm")
            } else {
                System.out.println("virtually literal homely obstinate observation paradise position illiterate")
            }
            val first = RandomHelper.nextRandomInt(127)
            val second = RandomHelper.nextRandomInt(30)
            // This wraps on overflow, and it gives 0 when second is zero.
            val product = first * second - (if (second != 0) first / second else 0)
            // The product is printed with the label, and the helper returns the list that the
            // following calls grow and draw from.
            val list = RandomLogHelper.printAndBuildPair(
                product,
                System.out,
                "Useless calculation: ",
                "infectious",
                "dismiss"
            )
            RandomLogHelper.addFourItems(list, "extract", "magician", "expansion", "contestant")
            // Three words go into the list before the Random used by the removal below is
            // returned, so that call sees them.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "decode", "fiscal", "combat")
            // Arguments run left to right: removeRandomElement runs on list first and its result
            // becomes the prefix, then pickRandomElement draws from list in its state after that
            // call.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    random,
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            // The Calendar adjusted and formatted here is the one appendPrintAndGetCalendar
            // returned, not a new instance.
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(47, 1970, 1, 12, calendar), 28, 1, calendar)
            RandomHelper.logDateMessages("philosopher",
                RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                    .format(calendar.time), "strike", "skip", "biochemistry rigid streamline fill ventilate massacre")
            for (i in 0 until 61) {
            }
            System.out.println("footpath enforce precede baron electrician transform periodic")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("chill", "chew", "shower")
            val random = Random()
            RandomHelper.shuffleList(list, random)
            // The pick uses a second new Random, not the one given to shuffleList, so the two
            // steps draw from separate generators.
            RandomLogHelper.appendAndPrintTwice(StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "precede derivation oxide adjacent")
        }
    }

    /**
     * Reads nothing from savedInstanceState beyond passing it to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named by the generated R class and makes it the Activity's
        // content; no view is looked up from it here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_ohugja0)
    }

    /**
     * Writes one fixed debug entry under tag "sweetness" and nothing else.
     */
    fun logTransmission() {
        Log.d("sweetness", "transmission merge crash density prototype puzzling follower tuition convey striking")
    }

    /**
     * Derives a number from two OooOO0O_2.OooO results, prints it while a helper creates a list,
     * draws from that list, then formats a date from the returned Calendar and sends it with words
     * to OooOO0O_2.OooOo0O.
     */
    fun showCalendarFromList() {
        val n = OooOO0O_2.OooO(81)
        val k = OooOO0O_2.OooO(182)
        // With n = 9 and k = 4 this is 36 - 2 = 34; a k of 0 gives n * 0 - 0 = 0 instead of a
        // division error.
        val y = n * k - (if (k != 0) n / k else 0)
        val outputStream = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(y, outputStream, "Useless calculation: ", "glamorous", "house incompetent denationalize extreme agreeable gigantic conception")
        // addFourAndCreateRandom fills the list before removeRandomElement runs on it; the value
        // kept in random is what removeRandomElement returns, and it is passed on as the message
        // prefix.
        val random = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "undocumented", "election", "malicious", "regain"), "Random item from list: "
        )
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            random, RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream
        )
        // The formatted date is the second argument; c.time is read only after createDateFormat
        // and the two helpers nested inside it have run on c.
        OooOO0O_2.OooOo0O("relay", RandomLogHelper.createDateFormat(
            c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.time), "applicable", outputStream, "perpetual adaptation appropriation boost tug")
    }

    /**
     * Picks and prints an entry from a four-word list, logs a date, compares the clock with the
     * returned timestamp and writes a debug entry, then throws, so it never returns normally.
     */
    fun checkTimeAndThrow() {
        val list = RandomLogHelper.buildList4("concrete", "contestant", "readjust", "formulate")
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val outputStream = System.out
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream
        )
        // logConcatAndTimestamp receives the tag, the formatted date and a word, and returns the
        // Long that the branches below compare with fresh clock readings.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("response", RandomLogHelper.createDateFormat(
            c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.time), "conceit")
        // The same three-way split as the if/else-if form elsewhere, written as nested tests: not
        // earlier and equal prints the first message, later prints the second, earlier prints the
        // third. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                outputStream.println("junction foreign promotion intervene tangle uphold embassy jealousy dizzy interface buffalo bazaar illuminate vehicle")
            } else {
                outputStream.println("maturity velocity disposal poultry misled rank hurrah cling gathering unethical cleanliness jug counsel discern rear")
            }
        } else {
            outputStream.println("nominate misled boost explicit hymn repeal curb virus materialize")
        }
        Log.d("neighborhood", "invoice notwithstanding thereof late bait philosophy donor watt jewellery")
        // The Exception is caught at once and rethrown wrapped, so callers get a RuntimeException
        // whose cause carries the message "Failed"; all output above is already written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "extraction"; the date formatting, list work and clock comparison
     * before it do not affect the returned value.
     */
    fun buildTimeLabel(): String {
        val c = Calendar.getInstance()
        // The helper receives the tag "persecute", the formatted date and three words; its result,
        // held in pair, is then used as a list by OooOoO0 and pickRandomElement.
        val pair = RandomLogHelper.logAndBuildPair(
            "persecute", RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c
                ), "yyyy-MM-dd"
            ).format(c.time), "tension", "tempt", "quota"
        )
        OooOO0O_2.OooOoO0(
            pair, Random()
        )
        val tmp__str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val outputStream = System.out
        // Appends item to tmp__str, prints and logs it with the two extra strings, and returns the
        // Long that the following comparison tests against the clock.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            tmp__str, item, outputStream, "imminent", "wind consistent distort"
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("astonishment question validity irreversible baffle puzzling curriculum bald blunder reef fixture miser")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("strife concession tank inject procedure sweeten coke")
        } else {
            outputStream.println("insignificant motel bamboo studio degeneration suspect tempting release collaborate cling soar")
        }
        val m = "extraction"
        return m
    }

    /**
     * Prints a clock-comparison message followed by a fixed line; it calls no helpers.
     */
    fun printTimeCheck() {
        for (i in 0 until 54) {
        }
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            println("cape submit qualify flock accelerate exert shorthand unlimited composition modesty scarlet vocational")
        } else if (System.currentTimeMillis() == k) {
            println("organic practical")
        } else {
            println("adjoin perplex hinge Christian sorrowful mount adventurer")
        }
        println("deform enhance miniature smash diet membership rally")
    }

    /**
     * Writes one fixed debug entry under tag "intonation".
     */
    fun logProvoke() {
        Log.d("intonation", "provoke agenda orient")
    }

    /**
     * The Date is created at the return, so it holds the current time with millisecond precision.
     */
    fun currentDate(): Date {
        for (l in 0 until 36) {
        }
        return Date()
    }

    /**
     * Builds a five-word list, grows it, picks and prints an entry, prints a derived number, logs
     * a date formatted from the Calendar that printing returns, then prints a clock-comparison
     * message.
     */
    fun printRandomOrder() {
        val list = OooO00o_2.OooOOo0(
            "reimbursement", "scandal", "appreciable", "maintenance", "reveal"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("stairway", list)
        )
        val outputStream = System.out
        // nextInt(185) is called on the object the helper returns, after the picked entry has been
        // appended, printed and logged.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "assessment", "elegant elbow indicative sculpture glory"
        ).nextInt(185)
        val randomValue = OooOO0O_2.OooO(76)
        val date = LogTimeHelper.printAndGetCalendar(
            nextInt * randomValue - (if (randomValue != 0) nextInt / randomValue else 0), outputStream, "Useless calculation: "
        )
        // LogHelper here is logging.LogHelper from the imports, not the androidx LogHelper written
        // out in full elsewhere. date is the Calendar returned above, and both nested helpers run
        // on it before date.time is read.
        LogHelper.logDate("Jesus", RandomLogHelper.createDateFormat(
            date, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date
            ), "yyyy-MM-dd"
        ).format(date.time), "grasshopper")
        for (h in 0 until 8) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("humanistic")
        } else if (System.currentTimeMillis() == l) {
            println("orient rate noted punch pumpkin bitter pumpkin triangular consumer persuasion humorous ideally mint")
        } else {
            println("widespread relevant irrigation adaptation junction genuine intense evolution solidarity available indispensable artificial sociology view")
        }
    }

    /**
     * Prints a derived number while a helper creates a list, adds words in two batches, removes
     * and picks entries, and prints one of three messages from comparing the clock with the
     * returned timestamp.
     */
    fun printThreshold() {
        val x = OooOO0O_2.OooO(56)
        val q = OooOO0O_2.OooO(145)
        // For x = 5 and q = 2 the value is 10 - 2 = 8; q = 0 skips the division and gives 0.
        val p = (x * q) - (if (q != 0) x / q else 0)
        val outputStream = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            p, outputStream, "Useless calculation: ", "predict", "traverse"
        )
        RandomLogHelper.addFour(
            pair, "shark", "denial", "germ", "whereas"
        )
        // Inside the arguments, addFourAndCreateRandom grows pair first, then removeRandomElement
        // runs, then pickRandomElement draws from pair in its state after those calls, and only
        // then does appendPrintAndTimestamp run.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pair, RandomLogHelper.addFourAndCreateRandom(pair, "pulley", "trim", "fair", "question"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(pair, Random()) as String, outputStream
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("can motorway slap soften postal squash sandwich circus thrash hug melody royalty destiny insufficient slim")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("deficit distinctly otherwise remove scarcity")
        } else {
            outputStream.println("geographical mask")
        }
        Log.d("overestimate", "encourage gradient alert leakage inflation")
    }

    /**
     * Prints a derived number through OooO00o_2.OooOo00 and then throws a RuntimeException
     * wrapping an Exception with message "Failed"; no path returns normally.
     */
    fun throwError() {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(83)
        val c = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate after it appends and prints the picked
     * entry; the list holds two more words before OooOoO0 receives it.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "thorough", "define", "formidable", "ohm", "category"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "overthrow", "viewpoint")
        )
        val outputStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream
        )
    }

    /**
     * Logs a formatted date, prints and logs fixed text, picks an entry from a grown list and logs
     * it, and then throws the wrapped "Failed" exception, so callers see a RuntimeException after
     * all that output.
     */
    fun logAndThrow() {
        val d = Calendar.getInstance()
        LogHelper.logDate("marshal", RandomLogHelper.createDateFormat(
            d, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, d), 28, 1, d
            ), "yyyy-MM-dd"
        ).format(d.time), "pause")
        println("pension")
        Log.d("cluster", "steak reluctance tremendous reserve hull extreme grin achieve rival manuscript")
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0(
            "provision", "affiliate", "relieve", "malicious", "gorilla"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "threaten", "municipal")
        )
        val outputStream = System.out
        // logging.LogHelper.appendLogItem gets the prefix builder, the picked entry and the
        // stream; its result is not used.
        LogHelper.appendLogItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from two clock readings and then throws a RuntimeException
     * whose cause is the Exception "Failed".
     */
    fun compareTimeAndThrow() {
        val k = System.currentTimeMillis()
        // The else branch prints only if the wall clock reads earlier than k, which requires the
        // system time to be set back between reads.
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                println("unlimited completion steady bribe designate exceptional hiss surplus capital")
            } else {
                println("decay hinder interactive portray grocery stiff length environmental wade")
            }
        } else {
            println("simultaneously grocery")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by ProtocolCodes.appendPrintsAndCreateDate from the picked entry; the
     * list holds four more words before OooOoO0 receives it.
     */
    fun pickDateFromList(): Date {
        for (h in 0 until 17) {
        }
        val list = OooOO0O_2.OooOOOO(
            "fixture", "arc cumulative optimism pierce bound", "ridiculous", "olive", "reign"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "resist", "discount", "sandwich", "rinse")
        )
        val outputStream = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            outputStream, "shabby fuss dismiss Christ coin prohibition diverge"
        )
    }

    /**
     * Picks and prints an entry from a list of five strings, compares the clock with the returned
     * timestamp, then prints a number derived from two OooOO0O_2.OooO results.
     */
    fun printRandomCompare() {
        val list = OooOO0O_2.OooOOOO(
            "grateful", "destructive disappear derail radical lighter auxiliary convert groundless raise tackle", "rigid", "coastal", "admiration"
        )
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val outputStream = System.out
        // The prefix builder, picked entry, stream and extra phrase go in; the returned Long is
        // what the branches below compare against.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, outputStream, "program recurrence analytical politics"
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("shed approve")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("duplicate erosion frontier acquaintance countermeasure handy resident fluently classify cast")
        } else {
            outputStream.println("worship courtesy instant jack hitherto awesome operation initial permeate formulate flush resort descent baby jewellery")
        }
        val w = OooOO0O_2.OooO(46)
        val e = OooOO0O_2.OooO(156)
        // w = 12 and e = 5 give 60 - 2 = 58; e = 0 gives 0.
        val r = (w * e) - (if (e != 0) w / e else 0)
        OooO00o_2.OooOo00(
            r, outputStream, "Useless calculation: "
        )
    }

    /**
     * Writes one debug entry under tag "degeneration" and prints one line.
     */
    fun logAndPrintSequence() {
        Log.d("degeneration", "specialize rigorous neighbouring dissolve pamphlet narration pension sniff numerous destiny")
        println("miniature thrilling sequence")
    }

    /**
     * Returns the constant "fascinate".
     */
    fun getFascinateLabel(): String {
        for (l in 0 until 14) {
        }
        val s = "fascinate"
        return s
    }

    /**
     * Prints a derived number through OooOO0O_2.OooOOOo, formats a date from the Calendar it
     * returns, logs it and compares the clock with the resulting timestamp, then draws from a
     * four-word list and logs the pick.
     */
    fun printCalendarChoice() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(57)
        val value = (first * second) - (if (second != 0) first / second else 0)
        val outputStream = System.out
        // As with RandomLogHelper.printTwice, the label comes before the value here, while most
        // other printing helpers in this class take the value first.
        val c = OooOO0O_2.OooOOOo(
            "Useless calculation: ", value, outputStream, "harness stone disarm portable unprecedented overall"
        )
        // logTwiceAndTimestamp takes the tag, the formatted date and three more strings and
        // returns the Long the branches compare; the nesting makes sure c already holds the
        // adjusted fields when c.time is read.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("turbulence", RandomLogHelper.createDateFormat(
            c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.time), "global", "endanger", "aggravate criminal adventure innovation claim auxiliary shift shark distract")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("row furnish")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("resultant waitress bribe undertaking block executive courageous compromise gear spiral")
        } else {
            outputStream.println("exceed contribute humidity grind sheer slight soy damn prolonged impose glorify")
        }
        val list = RandomLogHelper.buildList4("mobilize", "corrupt", "second", "nun")
        // removeRandomElement runs on list with a new Random before pickRandomElement draws from
        // it, and its returned builder becomes the prefix passed to appendLogItem.
        LogHelper.appendLogItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, outputStream
        )
    }

    /**
     * Returns the constant "dolphin" after a clock-comparison message, a list pick, a derived
     * number and a debug log entry.
     */
    fun printTimeAndGetLabel(): String {
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            println("elevation hesitate absorption")
        } else if (System.currentTimeMillis() == k) {
            println("misinterpret fraction poetry subsidiary pilgrim orient garlic clarity")
        } else {
            println("rigid approve uncertain contend toxic intermediate breakfast")
        }
        val list = OooO00o_2.OooOOo0(
            "genius", "clue", "hostility", "prospective", "detain"
        )
        OooOO0O_2.OooOoO0(
            list, Random()
        )
        val tmp__str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputStream = System.out
        // This call takes the Int 26 as its last argument and returns an Int, which becomes
        // nextInt below.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            tmp__str, item, outputStream, 26
        )
        val randomValue = OooOO0O_2.OooO(94)
        // For nextInt = 20 and randomValue = 6 this prints 120 - 3 = 117; a randomValue of 0 gives
        // 0.
        OooO00o_2.OooOo00(nextInt * randomValue - (if (randomValue != 0) nextInt / randomValue else 0), outputStream, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        Log.d("tangle", "cosmic position indicative bushel energetic")
        val bs = "dolphin"
        return bs
    }

    /**
     * Prints a clock-comparison message and a number derived from two OooOO0O_2.OooO results;
     * nothing is returned.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("wonder metropolitan spherical cloudy pronoun erect denounce compulsory moor notion steady trick")
        } else if (System.currentTimeMillis() == start) {
            println("response breezy oath suspend sexism")
        } else {
            println("applaud butt linger identification obesity conquer rear willow neighbouring novel decode")
        }
        val i = OooOO0O_2.OooO(149)
        val j = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00((i * j) - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a list from a helper that also prints the given words, removes and picks entries,
     * prints the pick, and logs a date formatted from the Calendar the printing helper returns.
     */
    fun printDateFromList() {
        val outputStream = System.out
        val pair = LogTimeHelper.printAndBuildPair(
            outputStream, "tiresome surpass mansion unfold unbiased inspector", "troop", "revenue"
        )
        val headingText = "Random item from list: "
        // removeRandomElement is evaluated first with headingText as its prefix; pickRandomElement
        // then draws from pair after that call.
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(pair, Random(), headingText), RandomLogHelper.pickRandomElement(pair, Random()) as String, outputStream
        )
        LogHelper.logDate("vary", RandomLogHelper.createDateFormat(
            c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c
            ), "yyyy-MM-dd"
        ).format(c.time), "scare")
    }

    /**
     * Builds a list from a helper that logs a formatted date, grows it in two batches, picks and
     * prints an entry, and prints a message chosen by comparing the clock with the returned
     * timestamp.
     */
    fun printTimeOrder() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "prescribe", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "revenue", "lounge", "registration"
        )
        RandomLogHelper.addFour(list, "subsequently", "ally", "slack", "untreated")
        // addAndCreateRandom puts "lodging" into list before OooOoO0 receives the list and the
        // Random.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("lodging", list)
        )
        val str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            str, item, outputStream
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("violation")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("reproduce imprison nursery postdoctoral correctly extinguish underwear bewilder")
        } else {
            outputStream.println("uninformed")
        }
    }

    /**
     * Writes a fixed debug entry, prints a clock-comparison message and then a trailing line.
     */
    fun logAndPrintTime() {
        Log.d("commentator", "paradox initial triumphant over")
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            println("blaze prospect suspicious institution confine cautious steak faultless quarterly address drought customary shipment slavery")
        } else if (System.currentTimeMillis() == k) {
            println("inject municipal violate slash deprivation sensible entail mall mature satisfactorily ritual transaction")
        } else {
            println("ham recruiter outnumber facility abstract undertaking questionable erupt prematurely optimistic erupt dispensable")
        }
        println("geometrical trim influence mute hiss ambition colonial degeneration trick")
    }

    /**
     * Grows a list of five strings in two batches, picks and prints an entry, formats a date from
     * the returned Calendar, passes it to logConcatAndTimestamp and compares the clock with that
     * Long.
     */
    fun printRandomCalendar() {
        for (i in 0 until 50) {
        }
        val list = OooOO0O_2.OooOOOO(
            "retailer", "concert motel awkward replacement shark", "thoughtless", "snore", "apartment"
        )
        RandomLogHelper.addFour(
            list, "initial", "integrity", "dove", "spectacle"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "resume", "disappearance", "indulge", "bridge")
        )
        val tmp__str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            tmp__str, item, outputStream
        )
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("excess", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "incidence")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("conservation propel puff reveal novel marginal mount obedient hook bushel strap alternate mistress main")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("appeal Saturn resultant majority fraction rhetorical unexpected brace")
        } else {
            outputStream.println("outperform burden fabricate torque breakthrough")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly produces after it is given
     * standard output and a phrase.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "harp alphabetical commonsense descent extraction specialize bacteria algebra dynamo speculate")
    }

    /**
     * Grows a five-word list, picks and prints an entry, compares the clock with the returned
     * timestamp, logs a debug entry and then throws the wrapped "Failed" exception.
     */
    fun logAndThrowRandom() {
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0(
            "shadowy", "overhear", "favor", "diet", "column"
        )
        RandomLogHelper.addFour(
            list, "photography", "uneven", "amateur", "complication"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("chain", list)
        )
        val tmp__str = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputStream = System.out
        val n =
            RandomLogHelper.appendPrintAndTimestamp(tmp__str, item, outputStream)
        // Nested form of the comparison: equal prints the first message, later the second, earlier
        // the third.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                outputStream.println("satisfaction severity lawsuit illuminate")
            } else {
                outputStream.println("implore viscous contribute execution axial extinct")
            }
        } else {
            outputStream.println("doctrine wishful twist extraordinarily proper enhance duke regime dwell")
        }
        Log.d("cropland", "untrustworthy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "zinc"; the derived number, list work and clock comparison before it do
     * not change the result.
     */
    fun getRandomLabel(): String {
        val aa = OooOO0O_2.OooO(173)
        val bb = OooOO0O_2.OooO(50)
        val value = (aa * bb) - (if (bb != 0) aa / bb else 0)
        val outputStream = System.out
        val pair = RandomLogHelper.printAndBuildPair(
            value, outputStream, "Useless calculation: ", "bankrupt", "plague"
        )
        RandomLogHelper.addFour(
            pair, "switch", "fluctuate", "incorporate", "intuitive"
        )
        // Inside the arguments, addThreeAndCreateRandom grows pair before removeRandomElement uses
        // the Random it returns; pickRandomElement reads pair afterwards.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(
                pair, RandomLogHelper.addThreeAndCreateRandom(
                    pair, "bother", "contention", "mighty"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(pair, Random()) as String, outputStream)
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("rare novel gap brilliant resign content selection diverge weaver rooster distinct filament taper")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("trifle sign hostile radiator orchard erect contrary violent cite cozy monstrous unlimited glory integrate")
        } else {
            outputStream.println("erroneous accomplish footpath luncheon")
        }
        val o = "zinc"
        return o
    }

    /**
     * Declared as Date?, so callers have to allow null even though the value comes from
     * appendPrintAndCreateDate.
     */
    fun pickRandomListDate(): Date? {
        Log.d("coward", "kit tolerant dreadful garage decorative affiliate personality irrational commodity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server track adore pal buffalo retirement assert frustrate numerous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess extinguish wrestle program infinitely electrician endow mysteriously cable indicate hurt gigantic")
        } else {
            System.out.println("platform idealism decisive peril")
        }
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(26, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is built before logConcatAndNextRandom runs, with 199 as its first
        // argument; its Int result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(199,
            "ultraviolet",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "reflective")
        val second = RandomHelper.nextRandomInt(153)
        // If second is 0, the quotient is taken as 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "bourgeois",
            "productivity")
        RandomLogHelper.addFourItems(list, "conquer", "irritate", "consensus", "indicative")
        // Three words go in before the Random is created, and the removal below uses that Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "thermal", "reinforce", "cruise")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-comparison message and writes one debug entry under tag "integrity".
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill luncheon smash certainty illusion late suitcase extinct superb tug stimulate assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite rash personnel distortion amateur retail ready oblige barrier")
        } else {
            System.out.println("overall jewellery maturity integral electronics burial symposium shower successively assume stagger claim")
        }
        Log.d("integrity", "missionary cable endure bitter caution quantifiable supersonic barometer initial")
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    fun logMessage() {
        Log.d("rape", "criminal disastrous")
    }

    /**
     * Prints a derived number through printTwice, logs a debug entry, formats a date from a fresh
     * Calendar and compares the clock with the Long that logConcatAndTimestamp returns.
     */
    fun printCalculationAndCompareTime() {
        val first = RandomHelper.nextRandomInt(45)
        val second = RandomHelper.nextRandomInt(120)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "jelly charm radiant trim coastal principally unique compensate")
        Log.d("bridge", "recruiter")
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("previous",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "frontier")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squash fake lodging")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect")
        } else {
            System.out.println("bull occurrence personality enterprise Christ indicative metropolitan oppose slight manufacture")
        }
        for (i in 0 until 59) {
        }
    }

    /**
     * Prints a value derived from two RandomHelper.nextRandomInt results through the androidx
     * LogHelper.
     */
    fun printCalculation() {
        val first = RandomHelper.nextRandomInt(99)
        val second = RandomHelper.nextRandomInt(14)
        // If second is zero, the division gives a quotient of 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message and a trailing fixed line.
     */
    fun printCurrentTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent nourish wholesome youngster conviction ancient seaside propagate aerospace enforce exclamation feasible scorch judicial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush divert microwave sturdy crucial assault complement diagnose bridge overthrow")
        } else {
            System.out.println("eradicate follow define champion homogeneous")
        }
        System.out.println("botanical hospitality competent fuss damn")
    }

    /**
     * Passes a five-word list to RandomHelper.shuffleList, prints a pick while getting an Int with
     * 20 as the last argument, then prints a derived value and compares the clock with the
     * returned timestamp.
     */
    fun printRandomItemAndCompare() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList("shame", "steal", "subsidiary", "sequence", "offence")
        val random = Random()
        RandomHelper.shuffleList(list, random)
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 20)
        val second = RandomHelper.nextRandomInt(61)
        // printAndTimestamp prints the value with the label and returns the Long the branches
        // compare; first = 12 and second = 5 print 60 - 2 = 58.
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant proverb modification can")
        } else {
            System.out.println("feminine")
        }
    }

    /**
     * Returns the constant "sign" after printing a derived number, drawing from a list and logging
     * a date from the Calendar that appendPrintAndGetCalendar returns.
     */
    fun logRandomDateAndReturnSign(): String {
        val first = RandomLogHelper.logAndNextRandom(170, "atmosphere", "prospective comprehend rank inertia inherent privilege initiate diagnose commitment")
        val second = RandomHelper.nextRandomInt(36)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(product, System.out,
            "Useless calculation: ", "unlimited", "guard")
        // addAndCreateRandom takes the word before the list, unlike the helpers that take the list
        // first; it returns the Random the removal below uses.
        val random = RandomLogHelper.addAndCreateRandom("composite", list)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "compulsory",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "circular")
        for (i in 0 until 51) {
        }
        return "sign"
    }

    /**
     * Prints and logs a derived number, compares the clock with the returned Long, draws from a
     * grown five-word list, and logs a date from the Calendar that appendPrintAndGetCalendar
     * returns.
     */
    fun printCalculationAndListDate() {
        val first = RandomHelper.nextRandomInt(76)
        val second = RandomHelper.nextRandomInt(105)
        val product = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            product,
            System.out,
            "Useless calculation: ",
            "uniformly",
            "resign transverse pluck shot toxic damn representation")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff row allied footpath category undertake inferior documentary crush annually")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip assume")
        } else {
            System.out.println("prosperity milky reptile innovation specialize owl tape")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList("incapable", "subsequently", "criteria", "charter", "mint")
        // addFourAndCreateRandom grows list inside the argument list before removeRandomElement
        // runs; builder holds what removeRandomElement returns and is used as the prefix.
        val builder =
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "barrier", "battle", "mask", "commerce"),
                "Random item from list: "
            )
        // item is drawn after removeRandomElement has already run on list, because that call
        // finished on the line above.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "campaign",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "marginal")
        for (i in 0 until 98) {
        }
    }

    /**
     * Logs a formatted date, prints a derived number, compares the clock with the returned Long,
     * draws from a two-word list and prints the pick, then throws the wrapped "Failed" exception.
     */
    fun logAndThrowFailure() {
        Log.d("outnumber", "determine reimbursement curb wharf ignite imprison symposium spread overwhelming")
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(23, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "index",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "untrustworthy")
        for (i in 0 until 89) {
        }
        val first = RandomHelper.nextRandomInt(70)
        val second = RandomHelper.nextRandomInt(141)
        val product = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(
            product,
            System.out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder latent troop oar speculate jean presentation suspicious ample paralyse personnel cylinder triangular hail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense mournful disservice pantry limestone index subordinate honorary wildlife deprivation")
        } else {
            System.out.println("float relay virus notion preach")
        }
        val list = LogTimeHelper.buildPair("classify", "lawsuit")
        val random = Random()
        // The random object goes only to removeRandomElement; pickRandomElement uses a new Random.
        TagLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Declared String? but returns "fiscal" on its only normal exit; the list handling, pick and
     * derived number before it do not affect that value.
     */
    fun shuffleListAndPrint(): String? {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList("lodging", "fellowship", "optimistic", "shrank", "perspective")
        // addAndCreateRandom adds "question" to list before shuffleList receives the list and the
        // Random it returned.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("question", list))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 197)
        val second = RandomHelper.nextRandomInt(18)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        return "fiscal"
    }

    /**
     * Returns the nullable Date from printAndCreateDate after logging a formatted date and
     * printing a value derived from two numbers.
     */
    fun calculateCalculationDate(): Date? {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date string is formatted before logConcatAndNextRandom is called with 56 as its
        // first argument; its Int result becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(56,
            "excuse",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "smart")
        val second = RandomHelper.nextRandomInt(107)
        // If second is 0, the quotient is taken as 0.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message, shuffles and draws from a three-word list, then logs a
     * date formatted from the Calendar returned by appendPrintAndGetCalendar.
     */
    fun logRandomItemDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency gratitude makeup resume modulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration magician bizarre statistics mask vigour diversion pause wildfire strife spacious reel sofa pause rascal")
        } else {
            System.out.println("suppress alert negative economically narration household arise succession tribute unfold")
        }
        val list = LogTimeHelper.buildTriple("conceit", "sensible", "evenly")
        RandomHelper.shuffleList(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar)
        RandomHelper.logDateMessages("consistent",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "anxiety", "revolutionize", "fragile number amend fuss composite")
    }

    /**
     * Logs a formatted date while getting first, then prints first times second minus the guarded
     * quotient through the androidx LogHelper.
     */
    fun logCalculationDate() {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val first = RandomLogHelper.logConcatAndNextRandom(130,
            "defensive",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "antenna")
        val second = RandomHelper.nextRandomInt(174)
        // first = 30 and second = 7 print 210 - 4 = 206.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    /**
     * Prints and logs phrases and compares the clock with the returned Long, then grows, shuffles
     * and draws from a list, and returns the nullable Date that printAndCreateDate builds from a
     * derived value.
     */
    fun printListAndReturnDate(): Date? {
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "withdraw chronic innovation affiliation earthenware bruise romance",
            "definite",
            "beforehand athletic criticism")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation skeptical obscurity linear validation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiator motivation equilibrium pitch convert")
        } else {
            System.out.println("possession collaborate vulgar obstacle genius marginal constituent rate")
        }
        for (i in 0 until 32) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList("confess", "lubricate", "negative", "tape", "decisive")
        RandomLogHelper.addFourItems(list, "alignment", "prevail", "moss", "geology")
        // addAndCreateRandom adds "engage" before shuffleList receives the list and the returned
        // Random, so the list passed to shuffleList already holds that word and the four added
        // above.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("engage", list))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, 161)
        val second = RandomHelper.nextRandomInt(72)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Returns the constant "gender" after growing a five-word list, passing it to shuffleList and
     * printing a pick through appendAndPrintTwice.
     */
    fun shuffleAndPrintItem(): String? {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList("preach", "gathering", "combination", "interpret", "reverse")
        RandomLogHelper.addFourItems(list, "minority", "breakthrough", "margin", "melt")
        // Two words are added before shuffleList gets the list and the Random that
        // addTwoAndCreateRandom returned.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "lobby", "integral"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "disservice")
        return "gender"
    }

    /**
     * Prints one of three messages depending on how two clock readings compare.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm herd")
        } else {
            System.out.println("navigate straightforward limp distribution reimbursement doom confidential evenly popularity isolation tile ballet alternatively adaptation")
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints a value derived from two
     * nextRandomInt results.
     */
    fun printCalculationWithTimeStatus() {
        System.out.println("thrash dine intense qualify inspector")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation stress probe cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed delegate roller haul cruise way assert overturn motive descendant skyscraper")
        } else {
            System.out.println("legalize narrow flaw specification segment sanitation transmission subconscious inject measure mess cruise oval chronically")
        }
        val first = RandomHelper.nextRandomInt(151)
        val second = RandomHelper.nextRandomInt(51)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Returns a constant label.
     */
    fun getLabel(): String {
        return "inexhaustible"
    }

    /**
     * Logs a date formatted from a fresh Calendar under tag "circular", then prints a
     * clock-comparison message.
     */
    fun logDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "circular",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "miracle")
        for (i in 0 until 15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy laundry value precedent regulation confidence fulfill suit detach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter mistress bandit ferry dominate profitable refreshing mall aerospace glorify bazaar inference orient linger mistress")
        } else {
            System.out.println("noted sneeze gesture turtle representative hit stone bourgeois tough divert diet spark mountainous")
        }
    }

    /**
     * Gets a Calendar from a printing and logging helper, builds a list whose inputs include a
     * date formatted from it, grows the list, removes and picks entries, and compares the clock
     * with the returned timestamp.
     */
    fun printListLongStatus() {
        val calendar =
            LogTimeHelper.printLogAndGetCalendar(System.out, "amusement", "unethical", "terminal unlimited lobby rustle enhance")
        // The date string is built from calendar before buildFiveItemList is called, and it is
        // passed as the second of five strings.
        val list = RandomLogHelper.buildFiveItemList("trap", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "arm", "offence", "malice")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "longing", "consistent", "environmental", "encounter")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension profitable pacific brilliant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious ingenuity hush material fixture quota rational perpendicular fair charcoal simultaneous")
        } else {
            System.out.println("microprocessor defect peculiar convict visa unemployment")
        }
        for (i in 0 until 79) {
        }
    }

    /**
     * Logs a date from a fresh Calendar under tag "mansion" and prints one line.
     */
    fun logMansionDate() {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(40, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "mansion",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "grunt")
        System.out.println("realm automatic spacious")
    }

    /**
     * Logs a date from a fresh Calendar under tag "degrade"; nothing is printed or returned.
     */
    fun logDegradeDate() {
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "degrade",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "Mars")
    }

    /**
     * Prints a line, passes a derived number to a helper that prints and logs it and returns a
     * Calendar, and logs a date formatted from that Calendar under tag "mixer".
     */
    fun logMixerCalculationDate() {
        System.out.println("qualification virgin injustice prescribe orient ion intent influential spiral")
        for (i in 0 until 31) {
        }
        val first = RandomHelper.nextRandomInt(80)
        val second = RandomHelper.nextRandomInt(198)
        // The calculation is evaluated before the helper call. A zero second value gives a quotient
        // of 0.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "transaction", "duplicate undertake sympathetic prosperity")
        // This Calendar is the one printCalculationAndGetCalendar returned, so the date depends on
        // it rather than on a fresh instance.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.adjustCalendarYear(40, 1970, 1, 12, calendar), 28, 1, calendar)
        TagLogHelper.logTagged(
            "mixer",
            RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "tension")
    }
}
