/*
 * Runs chains of helper calls that print to standard output and the Android log, pass small string
 * lists with Random instances to a helper that picks one entry, format Calendar values with the
 * yyyy-MM-dd pattern, and compare results against the wall clock. In most methods, the value one
 * RandomLogHelper, LogTimeHelper, DateListHelper or LogHelper call returns is passed straight into
 * the next call, and the last call in the chain prints. The class keeps no fields, so each method
 * works only on the locals it creates. Four methods end by throwing a RuntimeException. The
 * companion object exposes three static entry points that take a string array.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import listprinter.LogHelper
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields; every method creates its own Calendar, lists, Random instances and stream
 * reference, so one call cannot change what another call on the same instance sees through the
 * object.
 */
class RandomPickerDemo {

    /**
     * Turns a formatted date string into a value that is compared as a millisecond timestamp,
     * prints one of three lines from that comparison, then prints an entry picked from a
     * collection built from two words.
     */
    fun checkTimeAndPickRandom() {
        val calendar = Calendar.getInstance()
        // Arguments evaluate left to right and inside out: OooOO0O_2.OooOO0 and
        // setFieldAndRandomInt both receive calendar before setFieldAndCreateFormat does, and
        // calendar.time is read only after all three have run, so any field they set shows up in
        // the formatted text.
        val targetTime = RandomLogHelper.printAndGetTime(
            "shrewd",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "towards"
        )

        // The clock is read again in each condition, so the < and == tests can see two different
        // instants. Equality holds only when the returned value and a fresh read fall on the same
        // millisecond, and the else branch takes every later time.
        if (System.currentTimeMillis() < targetTime) {
            println("dust handout notably basin publicize")
        } else if (System.currentTimeMillis() == targetTime) {
            println("graze inclination publicize confrontational incorporate dealer Heaven symphony")
        } else {
            println("complement authorities adjoin deprivation vitamin")
        }

        val elements = LogTimeHelper.buildPair("basement", "widen")
        // The same collection object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so
        // any change the first call makes is in place before the pick. Each call gets its own new
        // Random, so the two draws share no seed.
        OooOO0O_2.OooOoO0(elements, Random())
        val outStream = System.out
        // The picked element is cast with as String, which throws ClassCastException if the
        // element is not a String; the literals handed in above are all strings.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            outStream
        )
    }

    /**
     * Returns the nullable Date that DateListHelper.logAndCreateDate builds. Only calendarPrimary
     * and literal strings reach that call, so the list pick and the clock check before it do not
     * feed into the returned value.
     */
    fun pickRandomAndCreateDate(): Date? {
        val elements = OooO00o_2.OooOOo0("decode", "politics", "imperative", "wag", "tranquil")
        // addTwoAndCreateRandom is an argument of OooOO0O_2.OooOoO0, so it runs first and the list
        // reaches OooOO0O_2.OooOoO0 in whatever state addTwoAndCreateRandom leaves it.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "gradient", "generate"))

        val outputStream = System.out
        // A single call both prints the picked element and returns the value that the branches
        // below treat as a timestamp.
        val currentTimestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            outputStream
        )

        if (System.currentTimeMillis() < currentTimestamp) {
            outputStream.println("modesty extinguish charter scarlet imperative")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            outputStream.println("subordinate radical filth reservation simultaneous lawn")
        } else {
            outputStream.println("tank plot identify elite notwithstanding domain stove blouse assert fighter")
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // which is what the field helpers then adjust before formatting.
        val calendarPrimary = Calendar.getInstance()
        return DateListHelper.logAndCreateDate(
            "henceforth",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarPrimary, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarPrimary), 28, 1, calendarPrimary),
                "yyyy-MM-dd"
            ).format(calendarPrimary.time),
            "gather", "crisis",
            "assault quantity bloom attendant concession assume gossip"
        )
    }

    /**
     * This method can never return normally; everything up to the final try block still runs, so
     * all of its output is printed before the RuntimeException leaves the method.
     */
    fun checkTimeAgainstCalc() {
        for (i in 0 until 31) {
        }
        val firstValue = OooOO0O_2.OooO(193)
        val secondValue = OooOO0O_2.OooO(83)
        // With integer operands, a*b - a/b truncates the quotient. For example, a=10 and b=3 give
        // 30 - 3 = 27. A zero divisor would give a quotient of 0, and a large product wraps on
        // overflow.
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val printStream = System.out
        // expectedResult comes back from the call that prints calculationResult, and the nested
        // test below uses it as a timestamp.
        val expectedResult = LogTimeHelper.printCalculationLogAndGetTime(
            "Useless calculation: ", calculationResult, printStream,
            "Jupiter reception program seam instantaneous severity constituent pierce genuine hostile"
        )
        // This is the nested form of the three-way test: >= splits off the earlier case, then ==
        // separates an exact millisecond match from a later clock. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() >= expectedResult) {
            if (System.currentTimeMillis() == expectedResult) {
                printStream.println("cylinder wardrobe responsible underlying wardrobe utilization astonishment concrete")
            } else {
                printStream.println("availability carpenter steady")
            }
        } else {
            printStream.println("legislation")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "eyewitness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hostage"
        )
        // The Exception is thrown and caught at once and then wrapped. The RuntimeException
        // carries it as its cause, and the wrapper's own message becomes the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar that gets formatted here comes back from printCalculationAndGetCalendar rather
     * than from Calendar.getInstance, so the formatted date depends on what that helper returns.
     */
    fun sortAndPrintDate() {
        val list = OooO00o_2.OooOOo0("splash", "linger", "idealism", "faction", "deposit")
        RandomLogHelper.addFour(list, "representative", "hostile", "motorway", "collective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("discourse", list))
        val output = System.out
        // randomIndex is the Int returned by appendPrintAndNextInt when given 31, and it becomes
        // the left operand of the guarded a*b - a/b formula with randomBound.
        val randomIndex = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            output,
            31
        )
        val randomBound = OooOO0O_2.OooO(28)
        // With randomIndex 4 and randomBound 7, the argument is 28 - 0 = 28, because 4/7 truncates
        // to 0. When randomBound is 0, the product is 0 and the guard stops Int division from
        // throwing ArithmeticException.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            randomIndex * randomBound - (if (randomBound != 0) randomIndex / randomBound else 0), output, "Useless calculation: "
        )
        LogHelper.printJoined(
            "tiresome",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prohibition"
        )
    }

    fun pickRandomAndFail() {
        val currentTimeMillis = System.currentTimeMillis()

        // Because currentTimeMillis was read just above, the later reads are equal or greater
        // unless the wall clock moves backward between reads, as it can after a system time
        // change; only that case reaches the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("radiator wink graze nightmare subordinate compatible")
            } else {
                println("volunteer mismanagement moor")
            }
        } else {
            println("erroneous thorough junior ecology figure resume thicken fellowship nose defect pierce intensely seasick absorption conflict")
        }

        // The result of OooO00o_2.OooOOo0 on five literals is the one list object used both by
        // OooOO0O_2.OooOoO0 and by the pick.
        val items = OooO00o_2.OooOOo0("robust", "primitive", "pamphlet", "edit", "dividend")
        OooOO0O_2.OooOoO0(items, Random())

        val outStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            outStream
        )

        // This runs after the picked item is printed, so the output always precedes the
        // RuntimeException, and the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing a stored clock reading
     * with fresh reads. It returns nothing and uses no values from other methods.
     */
    fun printGreetingsWithTime() {
        val outputStream = System.out
        outputStream.println("cancel anybody virtual claim precedent cloak")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("succession elevation outnumber roundabout tropical thrilling cancel decorative halve triumphant")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("towards astonishment wharf adjacent slack harbour convention cooperative disengagement representative optimism")
        } else {
            outputStream.println("vigour milky elegant souvenir fitness steal launch")
        }
    }

    /**
     * Prints, picks and then always throws. printAndBuildList both takes the output stream and
     * returns the list used below, so its output appears before the picked item.
     */
    fun pickRandomAndThrowFailure() {
        val outStream = System.out
        val itemList = RandomLogHelper.printAndBuildList(
            outStream, "innumerable hiss positive follow metallurgy grove", "payroll", "aerospace", "specialize"
        )
        // Order matters here: addFourAndCreateRandom runs first, then shuffleAndCreateBuilder with
        // the Random it returned, then pickRandomElement on the same list. The pick therefore sees
        // the list after both earlier calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                itemList,
                RandomLogHelper.addFourAndCreateRandom(itemList, "notable", "propagation", "pierce", "adopt"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            outStream
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list built from five strings, where the second string is a fresh calendar
     * formatted after the field helpers run. The picked item can therefore be either that date
     * text or a word literal, depending on what the helpers keep.
     */
    fun pickRandomFromDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "bug",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conduct", "imminent", "prescribe"
        )
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, and it hands
        // its Random to that call together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "opium", "uniformly", "shower"))
        val outStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            outStream
        )
    }

    /**
     * Runs the guarded formula on two values from OooOO0O_2.OooO, passes the result to
     * DateListHelper.printAndBuildPair, and picks from the list that call returns.
     */
    fun printCalcWithList() {
        println("weave")
        repeat(43) { }

        val value0 = OooOO0O_2.OooO(145)
        val value1 = OooOO0O_2.OooO(85)
        // For value0 = 12 and value1 = 5, this is 60 - 2 = 58.
        val calculationResult = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
        val outStream = System.out

        // The list returned here is the one object that every later call in this method receives.
        val completeList = DateListHelper.printAndBuildPair(
            calculationResult, outStream, "Useless calculation: ", "hover",
            "ambiguous endure uproar hostile minimal monopolize ascend shell gust"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                completeList,
                RandomLogHelper.addFourAndCreateRandom(completeList, "immersive", "offence", "visualize", "thesis"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(completeList, Random()) as String,
            outStream
        )
    }

    /**
     * Returns the nullable Date from LogTimeHelper.printAndCreateDate, not a stream. The formatted
     * calendar string goes only to LogHelper.printJoined and does not reach the returned Date.
     */
    fun printDateAndReturnStream(): Date? {
        repeat(56) { }

        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "ashore",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acknowledge"
        )

        return LogTimeHelper.printAndCreateDate(System.out, "collide cite courteous genuine magician modulate dust awful gnaw")
    }

    /**
     * Writes a DEBUG-priority Android log entry with tag uncertain first, then picks from a
     * three-word collection and passes the picked item to appendPrintAndString with one extra
     * trailing string.
     */
    fun shuffleAndPrintRandom() {
        Log.d("uncertain", "representative smuggle surplus elevation instant offspring homely variance streamline")
        repeat(84) {
        }
        val elements = LogTimeHelper.buildTriple("formidable", "uniformly", "charge")
        OooOO0O_2.OooOoO0(elements, Random())
        val outputStream = System.out
        RandomLogHelper.appendPrintAndString(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            outputStream,
            "module responsive charm enforce invasion identification fatigue subconscious awareness outlaw"
        )
    }

    /**
     * addThreeAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, so any change it
     * makes is present when the pick happens.
     */
    fun shuffleAndPickRandom() {
        val itemsList = OooO00o_2.OooOOo0("clarity", "tug", "worship", "handgun", "mention")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addThreeAndCreateRandom(itemsList, "tower", "miniature", "enrollment"))
        val outStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            outStream
        )
    }

    /**
     * Computes the guarded formula inline as an argument, hands it to printCalculation, then logs
     * at debug level with tag mall; nothing is kept or returned.
     */
    fun printCalcAndLog() {
        val calculationResult = OooOO0O_2.OooO(38)
        val randomMultiplier = OooOO0O_2.OooO(173)
        // With calculationResult 3 and randomMultiplier 173, the value is 519 - 0 = 519, because
        // 3/173 truncates to 0.
        RandomLogHelper.printCalculation(
            "Useless calculation: ",
            calculationResult * randomMultiplier - (if (randomMultiplier != 0) calculationResult / randomMultiplier else 0),
            System.out,
            "sneeze reproduce humidity jean fastener board"
        )
        Log.d("mall", "fantastic enroll gnaw garage lodging intrinsic hug revive criminal")
    }

    /**
     * The same items object passes through printTwiceAndBuildList, addFour, addTwoAndCreateRandom,
     * shuffleAndCreateBuilder and pickRandomElement, in that order.
     */
    fun printCalcAndShuffle() {
        val initialValue = OooOO0O_2.OooO(141)
        val maxInt = OooOO0O_2.OooO(66)
        val calculationResult = initialValue * maxInt - (if (maxInt != 0) initialValue / maxInt else 0)
        val outputStream = System.out
        // printTwiceAndBuildList is the only place calculationResult is used; it returns the list
        // that every later step works on.
        val items = LogTimeHelper.printTwiceAndBuildList(calculationResult, outputStream, "Useless calculation: ", "excess", "hide")
        RandomLogHelper.addFour(items, "elevation", "construction", "resolute", "urge")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "ice", "dioxide"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            outputStream
        )
    }

    /**
     * Chains the helpers in this order: the formula result builds a list, the printed pick yields
     * a Calendar, that Calendar is formatted into a timestamp, and the timestamp chooses which
     * status line is printed.
     */
    fun printCalculationAndTimeStatus() {
        val firstOperand = OooOO0O_2.OooO(174)
        val factor = OooOO0O_2.OooO(84)
        val calculationResult = firstOperand * factor - (if (factor != 0) firstOperand / factor else 0)
        val outputStream = System.out

        val initialList = RandomLogHelper.printCalculationAndBuildList(
            calculationResult, outputStream, "Useless calculation: ", "cling", "detector"
        )
        // The Calendar returned here, not a new Calendar.getInstance, is the one the field helpers
        // below modify and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                initialList,
                RandomLogHelper.addFourAndCreateRandom(initialList, "membership", "refreshing", "prevalent", "postal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String,
            outputStream
        )

        val targetTime = RandomLogHelper.printAndGetTime(
            "shower",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evolution"
        )

        if (System.currentTimeMillis() < targetTime) {
            outputStream.println("replacement reap")
        } else if (System.currentTimeMillis() == targetTime) {
            outputStream.println("proposition disappear oxidize alien contaminate inquire crank shatter detective buffalo restructure inescapable senseless bizarre ingenious")
        } else {
            outputStream.println("Jupiter monarch sturdy integral frighten entitle underestimate abandonment typical quench")
        }

        for (i in 0 until 9) { }
        println("citation induce craft fighter nominate nought practicable pest")
    }

    /**
     * Always returns the literal propagate. The list, the Calendar and the output produced along
     * the way have no effect on the return value.
     */
    fun pickRandomAndPrintTwice(): String {
        for (i in 0 until 77) { }
        // firstValue comes from logTagAndNextInt given 165, instead of from OooOO0O_2.OooO as the
        // left operand does in most other methods.
        val firstValue = RandomLogHelper.logTagAndNextInt(165, "massive", "charm superstition charge claim resolute strip liable")
        val secondValue = OooOO0O_2.OooO(90)
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val outStream = System.out
        val collection = RandomLogHelper.printCalculationAndBuildList(
            calculationResult, outStream, "Useless calculation: ", "flat", "fuss"
        )
        // Both addFour calls finish on the same collection before addAndCreateRandom receives it,
        // so all eight literals are handed over before the pick.
        RandomLogHelper.addFour(collection, "develop", "liability", "hospitality", "veto")
        RandomLogHelper.addFour(collection, "stubborn", "convention", "hitherto", "fierce")
        // Inside this call, evaluation runs addAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, then appendPrintLogAndGetCalendar itself. The Calendar it returns
        // feeds the date formatting below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                collection,
                RandomLogHelper.addAndCreateRandom("mature", collection),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            outStream,
            "needle thermal energetic"
        )
        LogHelper.printJoined(
            "shadowy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "program"
        )
        return "propagate"
    }

    /**
     * randomPrimary comes from logAndNextIntValue given 61 and the stream. It is combined with
     * randomSecondary in the guarded formula whose result starts the list.
     */
    fun printCalcAndPickRandom() {
        val outputStream = System.out
        val randomPrimary = RandomLogHelper.logAndNextIntValue(61, outputStream, "derail confront marginal settlement layman finance")
        val randomSecondary = OooOO0O_2.OooO(141)

        // If randomPrimary is 50 and randomSecondary is 141, then 50 * 141 = 7050 and 50 / 141 =
        // 0, so the list call receives 7050.
        val elements = RandomLogHelper.printCalculationAndBuildList(
            randomPrimary * randomSecondary - (if (randomSecondary != 0) randomPrimary / randomSecondary else 0),
            outputStream, "Useless calculation: ", "skeptical", "cater"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                elements,
                RandomLogHelper.addFourAndCreateRandom(elements, "regiment", "piston", "metallic", "mop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            outputStream
        )

        repeat(66) {}
    }

    /**
     * Runs the stored-versus-fresh clock check, prints a formula result through OooO00o_2.OooOo00,
     * then picks from a five-word list and passes the pick to appendPrintAndLog with two trailing
     * strings.
     */
    fun printCalcAndPickFromMixedList() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dim scrap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("memorandum dimension intense institution theatre suspect manifest apathy luncheon subsequently orient endure")
        } else {
            println("solo desperate battery")
        }

        val outputStream = System.out

        val randomA = RandomLogHelper.logAndNextIntValue(164, outputStream, "conscientious discount volunteer obstacle peculiar fearless")
        val randomB = OooOO0O_2.OooO(29)
        // The formula result goes straight to OooO00o_2.OooOo00 with the stream and label, and
        // nothing from that call is kept.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), outputStream, "Useless calculation: ")

        for (i in 0 until 82) { }

        val mixedList = OooO00o_2.OooOOo0("rustle", "realistic", "confine", "historic", "pasture")
        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addFourAndCreateRandom(mixedList, "revolutionize", "widespread", "pursue", "ornament"))
        // secondStream is read from System.out again, so it differs from outputStream only if
        // System.setOut was called in between.
        val secondStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mixedList, Random()) as String,
            secondStream,
            "editorial",
            "vicinity negotiate"
        )
    }

    /**
     * Returns the nullable Date that appendLogAndCreateDateOnly builds from the picked list entry.
     * The timestamp comparison earlier only chooses which line is printed.
     */
    fun printCalcWithDateString(): Date? {
        for (i in 0 until 48) { }

        val firstValue = OooOO0O_2.OooO(32)
        val secondValue = OooOO0O_2.OooO(128)
        val calculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val outputStream = System.out

        // printCalculationAndGetTime both receives the formula result and returns the value that
        // the branches below compare with the clock.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculationResult, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("erect violent contend artificial personality body oxide merchandise migrate earnings simultaneous campaign nourishment lessen recipe")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("goddess sentiment forthcoming recommend superiority irony")
        } else {
            outputStream.println("irrigation paradise hose underfunded disappearance distract suppress initiate position over set elevate diagnose")
        }

        val calendar = Calendar.getInstance()
        // initialList is built from three strings, the middle one being the formatted calendar
        // date, and the same call also receives the stream and a trailing message.
        val initialList = RandomLogHelper.buildListAndPrint(
            "possession",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "minority", outputStream, "coincide rash anybody overflow squash aviation"
        )
        return LogTimeHelper.appendLogAndCreateDateOnly(
            RandomLogHelper.shuffleAndCreateBuilder(
                initialList,
                RandomLogHelper.addFourAndCreateRandom(initialList, "mute", "formidable", "skeptical", "correspondence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String,
            outputStream
        )
    }

    /**
     * Combines the nested clock check, a pick from a list built by printAndBuildList and
     * addThreeAndCreateRandom, and a final RuntimeException that is thrown on every run.
     */
    fun printStatusAndPickThenThrow() {
        val predetermineTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= predetermineTime) {
            if (System.currentTimeMillis() == predetermineTime) {
                println("simultaneously vowel coastal mount primitive accurate void versatile")
            } else {
                println("outlet render gutter commodity quest")
            }
        } else {
            println("latitude stray scent blast warning democracy modesty underfunded mount")
        }

        val outStream = System.out
        // The message string and the three words all go into printAndBuildList, and the list it
        // returns is the one later picked from.
        val initialList = RandomLogHelper.printAndBuildList(
            outStream, "prophecy fake tragedy severe fragrant brand vessel initial promote possession",
            "substantial", "opposition", "counterpart"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                initialList,
                RandomLogHelper.addThreeAndCreateRandom(initialList, "regain", "prolong", "derive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String,
            outStream
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then derives a timestamp from a formatted date and prints the comparison result.
     * Finally it passes the guarded formula result of two helper Ints to OooO00o_2.OooOo00.
     */
    fun logTimeAndCalc() {
        Log.d("enviable", "wharf handout innovation discipline clinic inhale inversely")
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.printAndGetTime(
            "sensible",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hail"
        )

        if (System.currentTimeMillis() < targetTime) {
            println("row procedure unrealistic ramble outdated dignity tightly render tragedy quest")
        } else if (System.currentTimeMillis() == targetTime) {
            println("photography vaccinate")
        } else {
            println("fossil variation whitewash concrete wrench indefinite slang fracture moor pantry")
        }

        val outStream = System.out
        val int1 = RandomLogHelper.logAndNextIntValue(
            44, outStream, "suspend scholarship observation previous constant conceit classic dove distribution phenomenon"
        )
        val int2 = OooOO0O_2.OooO(159)
        // With int1 = 200 and int2 = 159, the value is 31800 - 1 = 31799, because 200/159
        // truncates to 1.
        OooO00o_2.OooOo00(int1 * int2 - (if (int2 != 0) int1 / int2 else 0), outStream, "Useless calculation: ")
    }

    /**
     * Returns the constant distinguish whatever is picked.
     */
    fun shuffleAndReturnLabel(): String {
        val items = OooO00o_2.OooOOo0("crooked", "web", "oar", "formerly", "propagate")
        // addAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order of the addTwo, addThree and addFour helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("deafen", items))
        val outputStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            outputStream
        )
        return "distinguish"
    }

    /**
     * Returns the constant capital after formatting the Calendar that appendPrintAndGetCalendar
     * returned from the pick step.
     */
    fun shuffleAndReturnCapital(): String {
        val elements = OooO00o_2.OooOOo0("immense", "offer", "decline", "terrorist", "historic")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("dweller", elements))
        val outStream = System.out

        // The pick step returns a Calendar here, so the date printed below comes from this object
        // and not from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            outStream
        )
        LogHelper.printJoined(
            "confront",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appendix"
        )
        return "capital"
    }

    /**
     * Formats a fresh Calendar after the two field helpers and passes the text to printJoined
     * between two literal words.
     */
    fun logFormattedCalendarDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "overturn",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "replacement"
        )
    }

    /**
     * Prints one of three lines from a stored-versus-fresh clock comparison; with a wall clock
     * that is not set back, the first branch is not taken.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agreeable battery ridiculous grateful grand grunt intriguing anticipate ambitious mature density astronomical metallic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("widen overwhelming underscore deposit advantageous uproar trait mature owe generate establish")
        } else {
            println("straightforward fabric economically optimism bed dropout")
        }
        for (i in 0 until 43) { }
    }

    /**
     * The branches mean the following: earlier only if the wall clock was set back between reads,
     * equal if the reread falls in the same millisecond, later otherwise.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elbow extent echo burglar salute graze patrol cubic shipbuilding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplication accelerate circumstance decisive displacement bribe indicative thrash")
        } else {
            println("untreated inferior youngster capital determine legislation assimilate dove basement")
        }
    }

    /**
     * Runs the clock comparison first, then picks from the three-word collection from buildTriple.
     * OooOO0O_2.OooOoO0 and pickRandomElement each get a separate new Random.
     */
    fun shuffleTripleAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("datum penetration counsel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("momentum instinctively lever")
        } else {
            println("bitterness windmill retailer Venus stammer windy intervene deprive dare hurl capital wholesome suitcase distinguish embody")
        }
        val elements = LogTimeHelper.buildTriple("vine", "wildlife", "foresee")
        OooOO0O_2.OooOoO0(elements, Random())
        val outStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            outStream
        )
    }

    companion object {

        /**
         * Chains a date-derived timestamp check with a pick from a list. The Int that
         * appendPrintAndNextInt returns when given 36 becomes the left operand of the printed
         * formula.
         */
        @JvmStatic
        fun checkDateAndPrintCalculation(ss: Array<String>) {
            for (i in 0 until 19) { }
            val calendar = Calendar.getInstance()
            val targetTime = RandomLogHelper.printAndGetTime(
                "defy",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "infectious"
            )
            if (System.currentTimeMillis() < targetTime) {
                println("softness")
            } else if (System.currentTimeMillis() == targetTime) {
                println("gap surpass gnaw qualify enrollment")
            } else {
                println("capable handout stability reverse indoor southwards woodpecker")
            }
            val list = OooO00o_2.OooOOo0("can", "follower", "minimize", "mighty", "paragraph")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "influential", "indignation", "number", "seam"))
            val outStream = System.out
            // With firstValue 9 and secondValue 178, printCalculation receives 1602 - 0 = 1602.
            val firstValue = RandomLogHelper.appendPrintAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                outStream,
                36
            )
            val secondValue = OooOO0O_2.OooO(178)
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
                outStream,
                "usage availability regenerative questionable"
            )
        }

        /**
         * Prints and logs before the clock check, then builds a list whose second entry is a
         * formatted date. It picks from that list only after addThreeAndCreateRandom and
         * OooOO0O_2.OooOoO0 have run.
         */
        @JvmStatic
        fun logAndPickFromDateList(ss: Array<String>) {
            println("resort matter misinterpret hearty clip largely expenditure")
            for (i in 0 until 26) { }
            Log.d("melody", "raise")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("adversely fury fake burglar overstate script extent crisis deputy microprocessor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("privileged interact abnormally illuminate polar soy vowel supersonic")
            } else {
                println("installment adverse")
            }
            val calendar = Calendar.getInstance()
            // The calendar is changed by OooOO0O_2.OooOO0 and setFieldAndRandomInt before its time
            // is formatted into the second list entry.
            val list = RandomLogHelper.buildListOfFive(
                "inject",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deficit", "flee", "witty"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mismanagement", "stone", "battery"))
            val outStream = System.out
            RandomLogHelper.appendPrintAndString(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                outStream,
                "allergic honorary charm"
            )
        }

        /**
         * Performs only the three-way clock comparison and prints one more fixed line; it builds
         * no list and creates no Random.
         */
        @JvmStatic
        fun checkTimeAndShuffle(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("thermal enrich approximately flaw extraction fly geometrical yield bid prescription")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ruling reproduction assert end log facilitate unexpected brand boast clip reside gangster migration")
            } else {
                println("appropriate pirate petition misfortune inflation blame hurl lipstick whitewash reproduce vicinity denial discourse")
            }
            println("line peel concession intent distinguish exceed")
        }
    }
}
