/*
 * Builds small word lists, draws one element from each with a new java.util.Random, formats
 * calendar dates, and prints or logs the results through helper objects. No method here shares
 * fields with another: each creates its own lists, Calendar and Random and passes them through
 * helper calls in argument order, so a helper sees a list or calendar only after the earlier calls
 * in the same expression have run. Many methods compute a product minus a zero-guarded quotient.
 * Several compare a long returned by a helper with System.currentTimeMillis() to pick one of three
 * lines, and three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties in either the class or its companion; every list, Calendar, Random and
 * stream reference is a local value created inside a single method call.
 */
class RandomListDemo {

    companion object {

        /**
         * Builds a five-word list, passes it to appendFourWithRandom and then, with that call's
         * result, to OooOoO0, and only after both draws one element with a fresh Random;
         * printItemAndTwoLines gets the prefix, the drawn word and two more strings, and one fixed
         * line follows.
         */
        @JvmStatic
        fun printShuffledRandomWord(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("thereof", "triangular", "buffalo", "locality", "justifiable")
            // Kotlin evaluates arguments left to right, so appendFourWithRandom finishes with the
            // list before OooOoO0 receives that same list object together with its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourWithRandom(list, "dishonest", "smuggle", "flatter", "dolphin"))
            val printStream = System.out
            // The cast throws ClassCastException if pickRandom returns a non-String element, and
            // NullPointerException if it returns null, because `as String` targets a non-null
            // type.
            RandomLogHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                printStream,
                "desperate",
                "eliminate moor"
            )
            printStream.println("youngster constrain witty attendant minimal incense manual ginger offensive emerge")
        }

        /**
         * Runs three stages in order: the guarded calculation goes to printCalcAndTime, whose long
         * result selects one of three lines; a calendar passes through a chain of helpers and its
         * time is formatted; then a five-entry list goes to shuffleAndStartMessage before an
         * element is drawn from it.
         */
        @JvmStatic
        fun runCalcAndDateDemo(ss: Array<String>) {
            // This single System.out reference is handed to every print helper below, so all of
            // the method's output shares one stream.
            val printStream = System.out
            // Both operands are Int. `a * b` wraps silently on overflow, and `a / b` truncates
            // toward zero and gives 0 when b is 0.
            val a: Int = OooOO0O_2.OooO(189)
            val b: Int = OooOO0O_2.OooO(101)
            // Example: a = 7 and b = 2 give 14 - 3 = 11; a = 7 and b = -2 give -14 - (-3) = -11.
            val result = a * b - (if (b != 0) a / b else 0)
            // printCalcAndTime receives the value, the stream and the label, and the long it
            // returns is the reference that the following branches compare with the clock.
            val endTime = LogTimeHelper.printCalcAndTime(result, printStream, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() separately, so the branch depends on
            // two clock readings: earlier than endTime, equal to it, or otherwise; if the clock
            // ticks between the two reads, the middle branch is passed over.
            if (System.currentTimeMillis() < endTime) {
                printStream.println("diverse dispatch cognitive ordinarily satisfactorily shatter owl measure lubricate disturbance")
            } else if (System.currentTimeMillis() == endTime) {
                printStream.println("isolation markedly affirm")
            } else {
                printStream.println("endless presentation propagation coffin contrary inaction negative convert contrast clatter body")
            }
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale, so the date passed on differs between runs.
            val calendar2 = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0 gets calendar2 first, its result goes to
            // applyMonthAndDay with the same calendar, and that result goes to
            // applyDayAndFormatter; calendar2.time is read only after all three return, so the
            // formatted text reflects whatever those calls left on the shared calendar.
            OooOO0O_2.OooOo0O(
                "genius",
                RandomLogHelper.applyDayAndFormatter(
                    calendar2, 5,
                    RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar2), 28, 1, calendar2),
                    "yyyy-MM-dd"
                ).format(calendar2.time),
                "stereotype",
                printStream,
                "ramble neighborhood impose inorganic"
            )
            // The five strings, one of them a multi-word sentence, go to OooOOOO, and what it
            // returns is the list used for the rest of the method.
            val randomList = OooOO0O_2.OooOOOO(
                "adore",
                "incentive dove refrain incline trader elliptical acquaintance",
                "present",
                "reckon",
                "achieve"
            )
            // shuffleAndStartMessage works on randomList with its own Random and the prefix before
            // the draw on the next line, so the draw sees the list as that call left it; its
            // result becomes the first argument of printItemAndLine.
            val randomItem = RandomLogHelper.shuffleAndStartMessage(randomList, Random(), "Random item from list: ")
            RandomLogHelper.printItemAndLine(randomItem, RandomLogHelper.pickRandom(randomList, Random()) as String, printStream, "decline mute approach nun inorganic restructure telex extend")
        }

        /**
         * Prints a fixed line, feeds a freshly formatted date into logDateAndRandom and uses its
         * Int as the left operand of the guarded calculation, selects one of three lines by the
         * clock, then builds a five-word list that three helpers receive before one element is
         * drawn and printed.
         */
        @JvmStatic
        fun runDateAndWordDemo(ss: Array<String>) {
            val printStream = System.out
            val a0: String = "merge orient symmetrical gown royalty flee thereof tape shove"
            printStream.println(a0)
            val calendar = Calendar.getInstance()
            val b: String = "persist"
            // The formatted date is computed after 187 and b and before logDateAndRandom is
            // called; the Int that call returns becomes a, and calendar is not used again in this
            // method.
            val a: Int = RandomLogHelper.logDateAndRandom(
                187,
                b,
                RandomLogHelper.applyDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prevalence"
            )
            val b2: Int = OooOO0O_2.OooO(69)
            // Here a comes from logDateAndRandom rather than a literal, so the result depends on
            // that call; for example a = 150 and b2 = 4 give 600 - 37 = 563.
            val result2 = a * b2 - (if (b2 != 0) a / b2 else 0)
            val endTime = LogTimeHelper.printCalcAndTime(result2, printStream, "Useless calculation: ")
            // Uses the same three-way clock test as runCalcAndDateDemo, this time against the long
            // that printCalcAndTime returned for result2.
            if (System.currentTimeMillis() < endTime) {
                val a2: String = "deforestation pressure guilt rooster concrete schedule redundant valuable maintenance milky distract minor reside scare"
                printStream.println(a2)
            } else if (System.currentTimeMillis() == endTime) {
                val a2: String = "tightly calibration resent indicative roundabout infinite inexhaustible vital inescapable identify"
                printStream.println(a2)
            } else {
                val a2: String = "gutter scan deliberately commerce intermediate utilization mortality reliable insignificant signal clarify affiliate procedure govern slack"
                printStream.println(a2)
            }
            for (i in 0..55) {
            }

            val list2 = OooO00o_2.OooOOo0("index", "phenomenon", "peacock", "watchful", "bed")
            // The same list2 object goes through appendFourWords and then appendTwoWithRandom, and
            // OooOoO0 receives the list together with the latter's result, so the draw below sees
            // the list after all three calls.
            RandomLogHelper.appendFourWords(list2, "avail", "eliminate", "bias", "widen")
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.appendTwoWithRandom(list2, "minority", "cancel"))
            // printStream2 refers to the same System.out object as printStream, as long as
            // System.out is not reassigned in between.
            val printStream2 = System.out
            // Drawn with a new Random that is independent of every earlier instance in this
            // method; the cast fails in the same ways as in printShuffledRandomWord.
            val item = RandomLogHelper.pickRandom(list2, Random()) as String
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), item, printStream2, "reflective restrict perpetual undermine satellite compression bed motorway")
        }
    }

    /**
     * Builds a five-word list, passes it with one extra word to appendOneWithRandom and that
     * result to OooOoO0, then draws one element and hands it with the prefix to
     * LogHelper.printItem, ending with one fixed line on System.out.
     */
    fun printWordListOrder() {
        val list = OooO00o_2.OooOOo0("format", "rational", "enlighten", "recommend", "duplicate")
        // appendOneWithRandom takes the word before the list, unlike the other append helpers, and
        // it is evaluated before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneWithRandom("ordinarily", list))
        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), randomItem, printStream)
        for (i in 0..73) {
        }
        System.out.println("pessimist sign counsel consent orient delicate habitual position")
    }

    /**
     * Builds a list from four words and a formatted date, draws from it, chooses a line by the
     * clock, prints a guarded calculation and then always throws, so it never returns normally.
     */
    fun runListDateAndCalc() {
        val calendar = Calendar.getInstance()
        // The date string is the second of the five entries and is computed before listOfFive is
        // called, so the list holds the date as text, not the calendar.
        val randomList = RandomLogHelper.listOfFive(
            "velocity",
            RandomLogHelper.applyDayAndFormatter(
                calendar, 5,
                RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable",
            "nest",
            "loosely"
        )
        // item is the value appendOneWithRandom returns; it is passed straight to OooOoO0 with the
        // same list and is not used afterwards.
        val item = RandomLogHelper.appendOneWithRandom("gossip", randomList)
        OooOO0O_2.OooOoO0(randomList, item)
        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandom(randomList, Random()) as String
        // printItemLinesAndTime receives the prefix, the drawn word, the stream and two more
        // strings, and its long result drives the three-way clock test below.
        val endTime = LogTimeHelper.printItemLinesAndTime(StringBuilder("Random item from list: "), randomItem, printStream, "avail", "needy satellite winding solar suspicious conception")

        if (System.currentTimeMillis() < endTime) {
            printStream.println("imbalance retirement propel snap conscientious")
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("hail unqualified second humanistic decree")
        } else {
            printStream.println("framework sneak aspect propose startle correctly vitamin fell")
        }
        val p2 = OooOO0O_2.OooO(157)
        val q2 = OooOO0O_2.OooO(125)
        // The q2 != 0 guard keeps the quotient from throwing ArithmeticException; with p2 = 9 and
        // q2 = 3 the value is 27 - 3 = 24.
        val result2 = p2 * q2 - (if (q2 != 0) p2 / q2 else 0)
        // The result goes to OooOo00, which returns no time here, so no clock test follows this
        // calculation.
        OooO00o_2.OooOo00(result2, printStream, "Useless calculation: ")
        // The try always throws Exception("Failed"), and the catch wraps it as the cause of a
        // RuntimeException, so every call that reaches this point ends with that unchecked
        // exception and callers must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a five-word list, draws one element, prints it via printItemLineAndCalendar
     * and uses the Calendar that call returns for the date passed to printWordsWithDate; the
     * return value is the constant "comedy" whatever happened before.
     */
    fun buildWordListAndDate(): String {
        val list3 = OooO00o_2.OooOOo0("discount", "unlimited", "disappearance", "insurer", "promotion")
        RandomLogHelper.appendFourWords(list3, "start", "breakfast", "splash", "predecessor")
        val item3 = RandomLogHelper.appendTwoWithRandom(list3, "vein", "commonsense")
        OooOO0O_2.OooOoO0(list3, item3)
        val printStream7 = System.out
        val text = RandomLogHelper.pickRandom(list3, Random()) as String
        // cal3 comes from printItemLineAndCalendar rather than Calendar.getInstance(), so the date
        // chain below starts from the calendar that helper returns.
        val cal3 = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "), text, printStream7, "neglect realm inertia immigrant prevention redefine")
        LogHelper.printWordsWithDate(
            "thereafter",
            RandomLogHelper.applyDayAndFormatter(
                cal3, 5,
                RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal3), 28, 1, cal3),
                "yyyy-MM-dd"
            ).format(cal3.time),
            "lighter"
        )
        for (i in 0..5) {
        }
        return "comedy"
    }

    /**
     * Logs at debug level, feeds a formatted date into logDateAndRandom, combines its Int with
     * OooO(113) in the guarded calculation, and prints one of three lines by comparing the clock
     * with the long that printCalcAndTime returns.
     */
    fun logAndCompareCalc() {
        val p4: String = "formula displacement"
        // Log.d writes to the Android log under the tag "replacement", not to System.out, so this
        // text does not appear in the printed output.
        Log.d("replacement", p4)
        val dateCal = Calendar.getInstance()
        val p6: Int = RandomLogHelper.logDateAndRandom(
            174,
            "whisper",
            RandomLogHelper.applyDayAndFormatter(
                dateCal, 5,
                RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd"
            ).format(dateCal.time),
            "notwithstanding"
        )
        val p7 = OooOO0O_2.OooO(113)
        // Example: p6 = -10 and p7 = 3 give -30 - (-3) = -27.
        val p8 = p6 * p7 - (if (p7 != 0) p6 / p7 else 0)
        val printStream12 = System.out
        val endTime = LogTimeHelper.printCalcAndTime(p8, printStream12, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            printStream12.println("convert wink automatic bronze capacity")
        } else if (System.currentTimeMillis() == endTime) {
            printStream12.println("rival qualify")
        } else {
            printStream12.println("difficult alien prose correlate snob substantial inlet absolutely commerce expedition stray deprivation tropic")
        }
    }

    /**
     * Puts two words in a list, hands it with a Random to OooOoO0, draws one element with a
     * separate new Random, prints one of three lines based on the long from printItemAndTime, and
     * ends with a fixed closing line.
     */
    fun compareRandomWord() {
        val a4: String = "fright"
        val b7: String = "dynamo"
        val list6 = LogTimeHelper.listOfTwo(a4, b7)

        val random = Random()
        // random is created only for this call; the draw on the next lines uses a different,
        // independently seeded Random.
        OooOO0O_2.OooOoO0(list6, random)
        val printStream15 = System.out
        val text1 = RandomLogHelper.pickRandom(list6, Random()) as String
        val endTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), text1, printStream15)
        if (System.currentTimeMillis() < endTime) {
            printStream15.println("pattern")
        } else if (System.currentTimeMillis() == endTime) {
            printStream15.println("plague vitamin virtually cripple ambiguous")
        } else {
            printStream15.println("constrain hush designate")
        }
        // Printed on every path, after whichever of the three branch lines ran.
        printStream15.println("vary recall target fabric elaborately drummer transverse plough")
    }

    /**
     * Gets its list from printFirstAndListFromFour, which also receives the stream, grows it with
     * appendFourWords and appendTwoWithRandom, lets shuffleAndStartMessage produce the prefix
     * object, then draws one element and passes prefix and element to LogHelper.printItem.
     */
    fun printRandomWordFromNewList() {
        val printStream3 = System.out
        val list1 = LogTimeHelper.printFirstAndListFromFour(
            printStream3,
            "margin photography inadequate illusion bandit cloak",
            "courteous",
            "clutch shrill cancel compromise stone specialist radial shame",
            "deputy"
        )
        RandomLogHelper.appendFourWords(list1, "silicon", "attribute", "applause", "symposium")
        val item = RandomLogHelper.appendTwoWithRandom(list1, "regulate", "whereby")
        // Here shuffleAndStartMessage receives appendTwoWithRandom's result as its second argument
        // where other methods pass a new Random; its return value serves as the prefix for
        // printItem.
        val text = RandomLogHelper.shuffleAndStartMessage(list1, item, "Random item from list: ")
        val preview2 = RandomLogHelper.pickRandom(list1, Random()) as String
        LogHelper.printItem(text, preview2, printStream3)
    }

    /**
     * Runs a clock test against a reading taken just before it, derives an Int through
     * printLinesAndRandom, prints the guarded calculation, then draws and prints a word from a
     * grown list, and always returns "simulate".
     */
    fun compareTimeAndPrintCalc(): String {
        // endTime2 is read immediately before the test, so the later read is equal within the same
        // millisecond and greater otherwise; the first branch runs only if the wall clock steps
        // backward between reads, which currentTimeMillis permits because it follows system time
        // changes.
        val endTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("construction stalk")
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("prescription")
        } else {
            System.out.println("snore brutal reinforce consequence handy")
        }
        val printStream3 = System.out
        val a5: String = "strife diplomatic aerospace buffalo consequence satisfactorily"
        val b6: String = "identification"
        val c2: String = "successively denote displace assimilate Heaven"
        // printLinesAndRandom gets 180, the stream and three strings, and its Int result is the
        // left operand of the calculation below.
        val task = LogTimeHelper.printLinesAndRandom(180, printStream3, a5, b6, c2)
        val q7 = OooOO0O_2.OooO(168)
        // Example: task = 50 and q7 = 7 give 350 - 7 = 343.
        val result3 = task * q7 - (if (q7 != 0) task / q7 else 0)
        OooO00o_2.OooOo00(result3, printStream3, "Useless calculation: ")
        for (i in 0..28) {
        }

        val list3 = OooO00o_2.OooOOo0("bound", "blame", "forge", "worship", "scarcity")
        val item3 = RandomLogHelper.appendFourWithRandom(list3, "commodity", "cancel", "hardship", "antique")
        OooOO0O_2.OooOoO0(list3, item3)
        val printStream4 = System.out
        val text2 = RandomLogHelper.pickRandom(list3, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), text2, printStream4)
        return "simulate"
    }

    /**
     * Prints a fixed line, builds a five-entry list with the formatted date second, grows it via
     * appendThreeWithRandom, gets a prefix from shuffleAndStartMessage, prints a drawn element
     * through printItemAndRandom, and uses that call's Int as the left operand of the final
     * calculation.
     */
    fun printDateAndCalc() {
        val printStream = System.out
        val p2: String = "cable watery shame scrap authority faultless damn inference discriminate"
        printStream.println(p2)
        val calendar2 = Calendar.getInstance()
        val dateString2 = RandomLogHelper.applyDayAndFormatter(
            calendar2, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        val a5: String = "layout"
        val b3: String = "hazardous"
        val c2: String = "pension"
        val d2: String = "monstrous"
        val randomList = RandomLogHelper.listOfFive(a5, dateString2, b3, c2, d2)
        val e2: String = "suspicious"
        val f2: String = "roam"
        val g2: String = "judicial"
        val item = RandomLogHelper.appendThreeWithRandom(randomList, e2, f2, g2)
        val text = RandomLogHelper.shuffleAndStartMessage(randomList, item, "Random item from list: ")
        val preview = RandomLogHelper.pickRandom(randomList, Random()) as String
        // printItemAndRandom both receives the output stream and returns the Int used on the next
        // lines, so the calculation depends on this call.
        val a4: Int = RandomLogHelper.printItemAndRandom(text, preview, printStream, 186)
        val q5 = OooOO0O_2.OooO(53)
        // Example: a4 = 100 and q5 = 8 give 800 - 12 = 788.
        val result2 = a4 * q5 - (if (q5 != 0) a4 / q5 else 0)
        OooO00o_2.OooOo00(result2, printStream, "Useless calculation: ")
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log under the tag
     * "doctrine"; the two texts go to separate outputs.
     */
    fun printAndLogMessage() {
        System.out.println("invoice diversity cluster report straightforward perspective conclusive")
        Log.d("doctrine", "insulator contrary beam harp elliptical assessment drought insignificant")
    }

    /**
     * Formats a date from a new calendar, places it second in a five-entry list, lets
     * appendThreeWithRandom and OooOoO0 act on that list in turn, then draws one element and
     * passes it with the prefix and two strings to printItemAndTwoLines.
     */
    fun printSortedRandomWord() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.applyDayAndFormatter(
            calendar, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val a2: String = "ample"
        val b3: String = "ethnic"
        val c3: String = "worldwide"
        val d3: String = "muscular"
        val randomList = RandomLogHelper.listOfFive(a2, dateString, b3, c3, d3)
        val e3: String = "stillness"
        val f3: String = "prior"
        val g3: String = "dropout"
        val item = RandomLogHelper.appendThreeWithRandom(randomList, e3, f3, g3)
        OooOO0O_2.OooOoO0(randomList, item)
        val printStream = System.out
        val preview = RandomLogHelper.pickRandom(randomList, Random()) as String
        val h3 = "empirical"
        val i3 = "strap replacement engage"
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), preview, printStream, h3, i3)
    }

    /**
     * Prints a guarded calculation and takes a clock branch, builds a list through
     * printFirstAndList, appendFourWords and appendFourWithRandom, draws from it, and reuses the
     * Calendar returned by printItemAndCalendar for the formatted date handed to OooOo0o.
     */
    fun runCalcListAndDate() {
        val calcNum = OooOO0O_2.OooO(11)
        val p3 = OooOO0O_2.OooO(29)
        // Example: calcNum = 10 and p3 = 3 give 30 - 3 = 27.
        val result3 = calcNum * p3 - (if (p3 != 0) calcNum / p3 else 0)
        val printStream = System.out
        val endTime2 = LogTimeHelper.printCalcAndTime(result3, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime2) {
            printStream.println("practice apathy feel impulse recruit velocity territory ballet evaporate")
        } else if (System.currentTimeMillis() == endTime2) {
            printStream.println("oar adversely extreme propeller watt crush bleak underrepresented second subject acknowledge motel romantic")
        } else {
            printStream.println("cleanliness bridge jerk validity controversy indefinite consistent descriptive gracious classify mechanism descent branch infect")
        }
        val a7: String = "cropland client ornament flank traverse peculiarity alphabetical rare suppress"
        val b2bb: String = "statistics"
        val c2b: String = "destination"
        val d2: String = "witty"
        // printFirstAndList receives the stream first and then four strings; the list it returns
        // is the one every later list helper in this method receives.
        val list2Raw = RandomLogHelper.printFirstAndList(printStream, a7, b2bb, c2b, d2)
        val e2: String = "integrity"
        val f2: String = "insight"
        val g2: String = "questionable"
        val h2: String = "resign"
        RandomLogHelper.appendFourWords(list2Raw, e2, f2, g2, h2)
        val a8: String = "tensile"
        val b8: String = "neighborhood"
        val c9: String = "photography"
        val d9: String = "theory"
        val done = RandomLogHelper.appendFourWithRandom(list2Raw, a8, b8, c9, d9)
        // Arguments run left to right: shuffleAndStartMessage finishes with list2Raw before
        // pickRandom draws, and printItemAndCalendar gets both results plus the stream; the
        // Calendar it returns starts the date chain below.
        val cal7 = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(list2Raw, done, "Random item from list: "),
            RandomLogHelper.pickRandom(list2Raw, Random()) as String,
            printStream
        )
        val dateString5 = RandomLogHelper.applyDayAndFormatter(
            cal7, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal7), 28, 1, cal7),
            "yyyy-MM-dd"
        ).format(cal7.time)
        val a9: String = "contamination"
        val b9: String = "regulation"
        // OooOo0o receives the formatted date between two words, followed by two more strings;
        // this is the final step, and any value it returns is discarded.
        OooOO0O_2.OooOo0o(a9, dateString5, b9, "thresh", "treasurer reunion shrub")
    }

    /**
     * Formats a date from a new calendar, passes it between two words to logWordsAndTime, picks
     * one of three lines by comparing the clock with the long that call returns, then prints a
     * fixed line and writes one debug log entry.
     */
    fun compareDateAndLog() {
        val calendar2 = Calendar.getInstance()
        val dateString2 = RandomLogHelper.applyDayAndFormatter(
            calendar2, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        val a3: String = "unethical"
        // logWordsAndTime takes no stream argument; its long result is the reference for the
        // three-way clock test that follows.
        val endTime3 = RandomLogHelper.logWordsAndTime(a3, dateString2, "cherish")
        if (System.currentTimeMillis() < endTime3) {
            System.out.println("courtesy incompetent variance stereotype shower infinity kit amateur insight integrate exclamation")
        } else if (System.currentTimeMillis() == endTime3) {
            System.out.println("permeate burden fitness nourishment consumption excessive")
        } else {
            System.out.println("formidable waggon float persistence heater")
        }
        System.out.println("frighten overall literacy arouse thrash hip badge")
        val a3b: String = "ferry"
        val b7c: String = "merciful solution insufficient basin elevate deterioration govern periodic alert fresh"
        Log.d(a3b, b7c)
    }

    /**
     * Writes a debug log entry, formats a date from a new calendar, passes it to logDateAndRandom
     * with 65 and two words, and prints the guarded calculation built from that Int and OooO(166).
     */
    fun logAndPrintCalcDate() {
        for (i in 0..20) {
        }
        Log.d("repel", "forthcoming countermeasure extra marvel satisfactorily recipe experimentation shady")
        val dateCal6 = Calendar.getInstance()
        val dateString7 = RandomLogHelper.applyDayAndFormatter(
            dateCal6, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateCal6), 28, 1, dateCal6),
            "yyyy-MM-dd"
        ).format(dateCal6.time)
        val p6: Int = RandomLogHelper.logDateAndRandom(65, "urban", dateString7, "glamorous")
        val p7b = OooOO0O_2.OooO(166)
        // Example: p6 = 400 and p7b = 9 give 3600 - 44 = 3556.
        val p8b = p6 * p7b - (if (p7b != 0) p6 / p7b else 0)
        OooO00o_2.OooOo00(p8b, System.out, "Useless calculation: ")
    }

    /**
     * Derives an Int from printAndRandom, prints the guarded calculation via
     * printCalcLinesAndCalendar, formats a date from the Calendar that call returns, prints it
     * between two words, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun failAfterCalcDate() {
        val printStream4 = System.out
        val a11: String = "instrumental panic wharf awesome irritate reservation"
        val p6b: Int = RandomLogHelper.printAndRandom(113, printStream4, a11)
        val q5b = OooOO0O_2.OooO(60)
        val result2b = p6b * q5b - (if (q5b != 0) p6b / q5b else 0)
        // The date below is built from the calendar this call returns, not from a fresh
        // Calendar.getInstance().
        val dateCal12 = RandomLogHelper.printCalcLinesAndCalendar(result2b, printStream4, "Useless calculation: ", "dramatically", "pulley cubic wrestle")
        val dateString8 = RandomLogHelper.applyDayAndFormatter(
            dateCal12, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateCal12), 28, 1, dateCal12),
            "yyyy-MM-dd"
        ).format(dateCal12.time)
        val a8b: String = "vegetarian"
        val b5: String = "tension"
        LogHelper.printWordsWithDate(a8b, dateString8, b5)
        // No code after this try can run; the wrapped Exception remains reachable through the
        // RuntimeException's cause.
        try {
            throw Exception("Failed")
        } catch (e9: Exception) {
            throw RuntimeException(e9)
        }
    }

    /**
     * Computes the guarded value and hands it to OooOOOo, whose Calendar result feeds the date
     * chain; the formatted date goes to logWordsAndTime, whose long selects one of three printed
     * lines before a closing debug log entry.
     */
    fun compareCalcDateAndLog() {
        val a6 = OooOO0O_2.OooO(79)
        val q5 = OooOO0O_2.OooO(44)
        // Example: a6 = 20 and q5 = 6 give 120 - 3 = 117.
        val result2 = a6 * q5 - (if (q5 != 0) a6 / q5 else 0)
        val printStream4 = System.out
        // OooOOOo takes the label before the value, the reverse of printCalcAndTime's order, and
        // its return value is used as a Calendar below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result2, printStream4, "standardize")
        val dateString2 = RandomLogHelper.applyDayAndFormatter(
            calendar, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val a3: String = "battery"
        val endTime4 = RandomLogHelper.logWordsAndTime(a3, dateString2, "regarding")
        if (System.currentTimeMillis() < endTime4) {
            val preview3 =
                "sophisticated cherish fault tangled margin undertaking descent skeleton appropriate underwear float sofa vegetarian"
            printStream4.println(preview3)
        } else if (System.currentTimeMillis() == endTime4) {
            val preview3 = "rhythm provision coordination"
            printStream4.println(preview3)
        } else {
            val preview3 =
                "eloquence questionable shot yield rap sensor sophisticated prototype hypothesis subject utensil"
            printStream4.println(preview3)
        }
        val a8b: String = "lubricate"
        val b5: String = "bandit astronomical motel refine clarity roundabout alert habitual profound therapy"
        Log.d(a8b, b5)
        for (i in 0..7) {
        }
    }

    /**
     * Gets an Int from printAndRandom, combines it with OooO(98) in the guarded calculation, and
     * returns the Date that printCalcAndDate produces for that value; no Date is built in this
     * method itself.
     */
    fun calcAndReturnDate(): Date {
        val printStream8 = System.out
        val a: String = "tug"
        val p8c: Int = RandomLogHelper.printAndRandom(41, printStream8, a)
        val q4 = OooOO0O_2.OooO(98)
        // Example: p8c = 30 and q4 = 4 give 120 - 7 = 113.
        val result2c = p8c * q4 - (if (q4 != 0) p8c / q4 else 0)
        return LogTimeHelper.printCalcAndDate(result2c, printStream8, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, hands it with a new Random to OooOoO0, draws one element, prints it
     * via printItemLineAndTime and picks one of three lines from that call's long, then formats a
     * date from a separate new calendar and prints it between two words.
     */
    fun compareRandomWordAndDate() {
        val a11: String = "snap"
        val b8b: String = "productivity"
        val c4: String = "beam"
        val d4: String = "peripheral"
        val list4 = RandomLogHelper.listOfFour(a11, b8b, c4, d4)
        OooOO0O_2.OooOoO0(list4, Random())
        val printStream4 = System.out
        val time4 = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list4, Random()) as String,
            printStream4,
            "wildfire philosopher pedal jury clatter humorous aerospace conservative projector bore"
        )

        if (System.currentTimeMillis() < time4) {
            printStream4.println("awesome idleness controversy wholesome productivity backup hook satisfactorily foster ferry competent")
        } else if (System.currentTimeMillis() == time4) {
            printStream4.println("quantifiable visit sew salmon rally implore layout sovereign undocumented necessity")
        } else {
            printStream4.println("infectious disproportionately undermine gratitude correlate courageous wield scorch virtually immigration radiator violent civilian repel mechanism")
        }
        // cal4 is a second Calendar.getInstance() taken after the printing above, so its base
        // instant is no earlier than any clock reading made before it in this method.
        val cal4 = Calendar.getInstance()
        val dateString2 = RandomLogHelper.applyDayAndFormatter(
            cal4, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal4), 28, 1, cal4),
            "yyyy-MM-dd"
        ).format(cal4.time)
        val a3: String = "bazaar"
        val b5: String = "barely"
        LogHelper.printWordsWithDate(a3, dateString2, b5)
    }

    /**
     * Formats a date from a new calendar through the OooOO0, applyMonthAndDay and
     * applyDayAndFormatter chain and prints it between "instructor" and "jury" via
     * printWordsWithDate.
     */
    fun printFormattedDate() {
        val dateCal4 = Calendar.getInstance()
        val dateString2 = RandomLogHelper.applyDayAndFormatter(
            dateCal4, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dateCal4), 28, 1, dateCal4),
            "yyyy-MM-dd"
        ).format(dateCal4.time)
        val a: String = "instructor"
        val b2: String = "jury"
        LogHelper.printWordsWithDate(a, dateString2, b2)
    }

    /**
     * Runs an immediate clock test, then formats a date from a new calendar and passes it between
     * two words to printWordsWithDate.
     */
    fun compareTimeAndStrikeDate() {
        // As in compareTimeAndPrintCalc, the reference is read just before the test, so the later
        // read is normally equal to it or a few milliseconds greater.
        val endTime5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime5) {
            val a4: String = "private hydrocarbon"
            System.out.println(a4)
        } else if (System.currentTimeMillis() == endTime5) {
            val a4: String = "arouse polarity mitten murmur outdated extreme"
            System.out.println(a4)
        } else {
            val a4: String = "compulsory clarity evaluate appeal collide"
            System.out.println(a4)
        }
        for (i in 0..19) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printWordsWithDate(
            "strike",
            RandomLogHelper.applyDayAndFormatter(
                calendar, 5,
                RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maturity"
        )
    }

    /**
     * Prints the guarded calculation through printCalcAndCreateList and keeps the list it returns,
     * grows it, draws an element, uses the long from printItemLinesAndTime for the three-way clock
     * test, then prints a formatted date between two words.
     */
    fun printCalcListAndDate() {
        val p = OooOO0O_2.OooO(107)
        val q = OooOO0O_2.OooO(190)
        // Example: p = 12 and q = 5 give 60 - 2 = 58.
        val result = p * q - (if (q != 0) p / q else 0)
        val printStream = System.out
        val list = RandomLogHelper.printCalcAndCreateList(result, printStream, "Useless calculation: ", "replacement", "coordination")
        RandomLogHelper.appendFourWords(list, "filth", "alleviate", "priority", "literally")
        // Inside the first argument, appendOneWithRandom runs before shuffleAndStartMessage, and
        // both run before pickRandom draws, so the draw sees the list after those two calls.
        val endTime = LogTimeHelper.printItemLinesAndTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendOneWithRandom("enrollment", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream,
            "calculation",
            "linger"
        )
        if (System.currentTimeMillis() < endTime) {
            printStream.println("undocumented quantitative utensil offset wring linear astonishment alternate continental duplication uncertain pacific alleviate deputy")
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("inspire yolk plain abuse fill blunder strain precedent endorsement interpretation confine tanker unfold compression jelly")
        } else {
            printStream.println("inferior fury tuna migrate abnormally conclusive duplicate horn underrepresented questionable detain combat plot capacity longing")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printWordsWithDate(
            "flight",
            RandomLogHelper.applyDayAndFormatter(
                calendar, 5,
                RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "phenomenon"
        )
        for (i in 0..45) {
        }
    }

    /**
     * Prints the guarded calculation with one more string via printCalcLineAndTime and picks one
     * of three lines from the long it returns; no list or date is involved.
     */
    fun printCalcOnly() {
        val p5 = OooOO0O_2.OooO(168)
        val q3 = OooOO0O_2.OooO(73)
        // Example: p5 = 8 and q3 = 0 give 0 - 0 = 0, because the guard replaces the division by
        // zero with 0.
        val result2 = p5 * q3 - (if (q3 != 0) p5 / q3 else 0)
        val printStream3 = System.out
        val a2: String = "wink mercury necessity endless"
        val endTime2 = LogTimeHelper.printCalcLineAndTime(
            "Useless calculation: ",
            result2,
            printStream3,
            a2
        )
        if (System.currentTimeMillis() < endTime2) {
            val a3: String = "territory radiator rally curb inexhaustible religion mortality materialize magnitude client"
            printStream3.println(a3)
        } else if (System.currentTimeMillis() == endTime2) {
            val a3: String = "modulate shipwreck specification domain periodic detached consequent"
            printStream3.println(a3)
        } else {
            val a3: String = "eyewitness association ruin"
            printStream3.println(a3)
        }
    }

    /**
     * Gets a list from printFirstAndList, passes it with three words to appendThreeWithRandom,
     * obtains the prefix from shuffleAndStartMessage, prints one drawn element through
     * LogHelper.printItem, and ends with one debug log entry.
     */
    fun printListAndLog() {
        val printStream6 = System.out
        val a2b: String = "tutor solo historic"
        val c3b: String = "answer"
        val d2b: String = "oar"
        val e3b: String = "craft"
        val list2 = RandomLogHelper.printFirstAndList(printStream6, a2b, c3b, d2b, e3b)
        val f5: String = "seaside"
        val g5: String = "detect"
        val h4d: String = "drainage"
        val item2 = RandomLogHelper.appendThreeWithRandom(list2, f5, g5, h4d)
        val text = RandomLogHelper.shuffleAndStartMessage(list2, item2, "Random item from list: ")
        val preview = RandomLogHelper.pickRandom(list2, Random()) as String
        LogHelper.printItem(text, preview, printStream6)
        for (i in 0..72) {
        }
        val a4b: String = "fossil"
        val b2b: String = "rap shatter skyscraper flavor untiring"
        Log.d(a4b, b2b)
    }

    /**
     * Gets a list from printFirstAndListFromThree, lets shuffleAndStartMessage act on it with a
     * new Random and the prefix, then draws one element with another Random and passes both
     * results to LogHelper.printItem.
     */
    fun printRandomWordOnly() {
        val printStream = System.out
        val a3: String = "rinse conventional metallic"
        val c3: String = "capital"
        val d3: String = "sheriff"
        val list = LogTimeHelper.printFirstAndListFromThree(printStream, a3, c3, d3)
        val random = Random()
        // random is used only by shuffleAndStartMessage; the draw below uses an unrelated Random
        // instance.
        val preview = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val preview2 = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(preview, preview2, printStream)
    }

    /**
     * Logs, formats a date, derives an Int from logDateAndRandom, prints the guarded calculation
     * via printCalcAndCreateList and keeps the returned list, grows and draws from it, prints the
     * element, then always throws a RuntimeException caused by Exception("Failed").
     */
    fun failAfterFormattedList() {
        Log.d("encourage", "balcony dismiss Catholic crew vivid domestic election glory typical")
        val dateCal7 = Calendar.getInstance()
        val dateString3 = RandomLogHelper.applyDayAndFormatter(
            dateCal7, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateCal7), 28, 1, dateCal7),
            "yyyy-MM-dd"
        ).format(dateCal7.time)
        val q4c: Int = RandomLogHelper.logDateAndRandom(93, "float", dateString3, "deprive")
        val q5b = OooOO0O_2.OooO(124)
        // Example: q4c = 25 and q5b = 6 give 150 - 4 = 146.
        val q4b = q4c * q5b - (if (q5b != 0) q4c / q5b else 0)
        val printStream6 = System.out
        val q7c: String = "Useless calculation: "
        // dateCal12 holds whatever printCalcAndCreateList returns, and it serves as the list for
        // appendFourWithRandom, shuffleAndStartMessage and pickRandom below.
        val dateCal12 = RandomLogHelper.printCalcAndCreateList(q4b, printStream6, q7c, "memorize", "flexible")
        val q7b = RandomLogHelper.appendFourWithRandom(dateCal12, "courageous", "discourse", "reunion", "interpret")
        val preview2 = RandomLogHelper.shuffleAndStartMessage(dateCal12, q7b, "Random item from list: ")
        val preview3 = RandomLogHelper.pickRandom(dateCal12, Random()) as String
        RandomLogHelper.printItemAndLine(
            preview2,
            preview3,
            printStream6,
            "way extinguish peacock cement underscore formal peacock testimony troop"
        )
        // Ends every call that reaches it with the wrapping RuntimeException, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e12: Exception) {
            throw RuntimeException(e12)
        }
    }

    /**
     * Prints the guarded calculation and takes a clock branch from printCalcAndTime's long, then
     * builds and grows a five-word list, prints a drawn element via LogHelper.printItem, and
     * always returns "stress".
     */
    fun compareCalcAndPickWord(): String {
        for (i in 0..3) {
        }
        val p = OooOO0O_2.OooO(89)
        val q = OooOO0O_2.OooO(168)
        val result = p * q - (if (q != 0) p / q else 0)
        val printStream = System.out
        val endTime = LogTimeHelper.printCalcAndTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            printStream.println("utilization alien organic nourish")
        } else if (System.currentTimeMillis() == endTime) {
            printStream.println("reckless ignite stall cuckoo attendant revenue dim")
        } else {
            printStream.println("terrace")
        }
        val list = OooO00o_2.OooOOo0("elliptical", "vow", "viewpoint", "bug", "notably")
        RandomLogHelper.appendFourWords(list, "overlook", "specification", "conspicuous", "banker")
        // Evaluation order inside this call is appendTwoWithRandom, then shuffleAndStartMessage
        // with its result, then pickRandom, so the drawn element reflects the list after both
        // helpers.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendTwoWithRandom(list, "sentiment", "philosopher"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            printStream
        )
        return "stress"
    }

    /**
     * Reads the clock once, compares a second reading against it at once, and prints exactly one
     * of three fixed lines.
     */
    fun compareTimeOnly() {
        for (i in 0..78) {
        }
        val endTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime3) {
            val print2 = "extinguish preach convince fill provision coastal geographical campaign float bacteria historian quantify elegant consumer negotiate"
            System.out.println(print2)
        } else if (System.currentTimeMillis() == endTime3) {
            val print2 = "soften contrary"
            System.out.println(print2)
        } else {
            val print2 = "bald"
            System.out.println(print2)
        }
    }

    /**
     * Logs one entry, derives an Int from printAndRandom, prints the guarded calculation via
     * printCalcAndCalendar and formats a date from the returned Calendar, passes it to
     * logWordsAndTime, picks one of three lines from that call's long, and returns "velvet".
     */
    fun logAndCompareDate(): String {
        Log.d("majesty", "symmetry pasture")
        val printStream4 = System.out
        val p7 = RandomLogHelper.printAndRandom(103, printStream4, "emission fence dealer motive linger tact")
        val q6 = OooOO0O_2.OooO(97)
        // Example: p7 = 50 and q6 = 9 give 450 - 5 = 445.
        val result2 = p7 * q6 - (if (q6 != 0) p7 / q6 else 0)
        // calendar3 is the Calendar returned by printCalcAndCalendar; the date below is formatted
        // from it only after OooOO0, applyMonthAndDay and applyDayAndFormatter have received it.
        val calendar3 = LogTimeHelper.printCalcAndCalendar(result2, printStream4, "Useless calculation: ")
        val preview2 = RandomLogHelper.applyDayAndFormatter(
            calendar3, 5,
            RandomLogHelper.applyMonthAndDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar3), 28, 1, calendar3),
            "yyyy-MM-dd"
        ).format(calendar3.time)
        val a4: String = "resident"
        val endTime3 = RandomLogHelper.logWordsAndTime(a4, preview2, "kidnap")
        if (System.currentTimeMillis() < endTime3) {
            val print2 = "assert category diagnose location ruling infant abide regardless proposition recipe"
            printStream4.println(print2)
        } else if (System.currentTimeMillis() == endTime3) {
            val print2 = "proton fiscal distract hardy suspend clarity dome slight romantic foundation flaw controversy presumably burglar successively"
            printStream4.println(print2)
        } else {
            val print2 = "hasten photoelectric resign nightmare regulate conventional piston outnumber bamboo intonation crank defy persuasion"
            printStream4.println(print2)
        }
        return "velvet"
    }
}
