/*
 * Runs a set of console demos that build short word lists or computed numbers, pass them through
 * RandomLogHelper, LogTimeHelper, MessageLog.LogHelper, OooO00o_2 and OooOO0O_2, and mostly print
 * lines to System.out, some also writing Android debug log entries. DemoRunner holds no fields, so
 * its instance methods and the @JvmStatic companion methods share no state kept by the class
 * itself. Lists, Random objects and Calendar objects are created inside the method that uses them.
 * Within a method the order matters: nested helper calls run innermost first and left to right,
 * and a list or Calendar handed to several calls is the same object each time. Three methods,
 * throwAfterListPick, calcAndThrow and pickRandomCalendar, end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so one instance can serve any number of calls in any order without carrying
 * anything between them.
 */
class DemoRunner {

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 together with the result of
     * addFourAndCreateRandom, prints a picked entry with a prefix, prints one of three lines by
     * comparing the clock with the helper's returned value, and finally prints a computed number.
     */
    fun pickAndPrintCalc() {
        val list = OooO00o_2.OooOOo0(
            "kindle", "flexible", "expel", "awesome", "vulnerable"
        )
        // The inner addFourAndCreateRandom call finishes first and receives the same list object,
        // so anything it does to the list is already in place when OooOO0O_2.OooOoO0 gets the list
        // and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "superstition", "ambitious", "regardless", "simple"))
        val fixPoint = System.out
        // The cast to String? lets a null result through but throws ClassCastException if
        // pickRandomElement returns any non-String object; that happens before
        // appendPrintLogAndTimestamp is called, so this helper never runs in that case.
        val point = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String?, fixPoint, "density", "brutal format luminous fierce propulsion shrewd odds eliminate figure"
        )
        // Each condition reads the clock again. With point = 1000, a first reading of 999 prints
        // the first line; a first reading of 1000 moves to the second test, which prints the
        // middle line only if the new reading is still 1000 and otherwise the last; a first
        // reading of 1001 leads to the last line unless the clock is set back.
        if (System.currentTimeMillis() < point) {
            fixPoint.println("predominantly substantial literal late accumulate intervention applicable")
        } else if (System.currentTimeMillis() == point) {
            fixPoint.println("graphite excess blouse deliver puzzle flock tuition violation antenna cancel hypothesis incidence predict appreciation")
        } else {
            fixPoint.println("materialize remainder manuscript blunder essential beam presentation ivory house butt considerable drummer prematurely memorable chronically")
        }
        // Both operands come from OooOO0O_2.OooO with different arguments, 107 and 196, and are
        // used only in the expression below.
        val rand1 = OooOO0O_2.OooO(107)
        val rand2 = OooOO0O_2.OooO(196)
        // Integer arithmetic: with 6 and 4 this gives 6*4 - 6/4 = 24 - 1 = 23. If the divisor is
        // zero, integer division gives a quotient of 0. Large products can overflow and wrap
        // without any error.
        val calc = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The result goes out with the same stream and the same label, Useless calculation:, that
        // every calculation in this class is printed with.
        OooO00o_2.OooOo00(calc, fixPoint, "Useless calculation: ")
        for (i in 0 until 6) {
        }
    }

    /**
     * Builds a five-word list, passes it and the result of addAndCreateRandom to
     * OooOO0O_2.OooOoO0, then hands a picked entry with the usual prefix to
     * MessageLog.LogHelper.logAndCreateDate, whose return value is discarded.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0(
            "destiny", "quantifiable", "entrepreneurship", "slack", "passport"
        )
        // Here the word comes before the list, the reverse of the argument order used by addFour
        // and addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dismay", list))
        val out = System.out
        // A new StringBuilder holding only the prefix is made on each call, so nothing appended to
        // it in one call is present in the next.
        MessageLog.LogHelper.logAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Takes one clock reading, picks one of three printed lines by comparing fresh readings
     * against it, then writes a debug log entry.
     */
    fun printTimeStatus() {
        val stamp = System.currentTimeMillis()
        // The first test holds only if the system clock moves backwards between the two readings;
        // if the second reading still equals stamp the middle line prints, and any later reading
        // prints the last.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recruiter deposit overtake psychology")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infinity conform endorsement locomotive erect")
        } else {
            System.out.println("rape conservation shortcut cluster sponsor immensely shipwreck petition ingenious")
        }
        // Log.d writes at debug priority under the tag unprecedented.
        Log.d("unprecedented", "hydraulic squalor statistics mysteriously malicious mirror")
        for (ev in 0 until 82) {
        }
    }

    /**
     * Formats a Calendar as text, feeds it to logConcatAndNextRandom to get an operand, prints a
     * computed number, grows the list that printAndBuildPair returns, prints a picked entry, and
     * ends with the three-way clock comparison.
     */
    fun runFullListReport() {
        for (counter in 0 until 81) {
        }
        // This single Calendar is passed to OooOO0O_2.OooOO0 and to both RandomLogHelper calls
        // below, so all of them work on the same object and any field one sets is seen by the next
        // and by the final format.
        val cal = Calendar.getInstance()
        // The innermost call runs first, OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and only after that is cal.time read, so the text reflects the
        // Calendar after all three. If createDateFormat builds a SimpleDateFormat from yyyy-MM-dd,
        // the output is a four-digit year, two-digit month and two-digit day joined by hyphens.
        val logAnswer: String = RandomLogHelper.createDateFormat(
            cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time)
        // The value returned here is the left operand of the expression below, so its type decides
        // how the division behaves.
        val logged = RandomLogHelper.logConcatAndNextRandom(
            10, "excess", logAnswer, "fatigue"
        )
        val numberB = OooOO0O_2.OooO(139)
        // For integer operands, logged = 10 and numberB = 3 give 30 - 3 = 27; logged = 7 and
        // numberB = -2 give -14 - (-3) = -11, since the quotient truncates toward zero.
        val mathsResult = logged * numberB - (if (numberB != 0) logged / numberB else 0)
        val logPrint = System.out
        // The returned object is used as a list: addFour, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement all receive this same object.
        val stringsRecently = RandomLogHelper.printAndBuildPair(
            mathsResult, logPrint, "Useless calculation: ", "superficial", "obstacle"
        )
        RandomLogHelper.addFour(
            stringsRecently, "duplicate", "excessively", "vigour", "capability"
        )
        val strWord = RandomLogHelper.addFourAndCreateRandom(
            stringsRecently, "nap", "irritate", "shrewd", "whisper"
        )
        // Arguments are evaluated left to right, so removeRandomElement runs with strWord before
        // pickRandomElement reads the list, and the pick sees any change the first call made.
        val stamp = LogTimeHelper.appendPrintNoteAndTimestamp(
            RandomLogHelper.removeRandomElement(
                stringsRecently, strWord, "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                stringsRecently, Random()
            ) as String?, logPrint, "favor wrinkle narrow"
        )
        // The clock is read only after appendPrintNoteAndTimestamp has returned, so which line
        // prints depends on how its returned number relates to the time at that moment.
        if (System.currentTimeMillis() < stamp) {
            logPrint.println("hasten mortality physically Automatically")
        } else if (System.currentTimeMillis() == stamp) {
            logPrint.println("thereof frequency slavery message historian ambiguous mysteriously scope prose")
        } else {
            logPrint.println("untiring photography underrepresented ultrasonic whoever branch competent demonstration resultant reception indicate custom ambient")
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a picked entry from a five-word list,
     * passes a formatted Calendar string to MessageLog.LogHelper, and then throws, so callers
     * never get a normal return from this method.
     */
    fun throwAfterListPick() {
        val logPrint = System.out
        logPrint.println("ramble drainage tiresome institution extreme suppress")
        var stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            logPrint.println("dropout")
        } else if (System.currentTimeMillis() == stamp) {
            logPrint.println("overwhelming overstate shepherd cavity arc trade tempt distinguish inescapable intonation subscription phenomenon refugee")
        } else {
            logPrint.println("conservative ruling grateful extract")
        }
        val strings = OooO00o_2.OooOOo0(
            "garment", "displacement", "perplex", "landmark", "pursue"
        )
        // A new Random is created here and another for the pick below, so the two helpers do not
        // share a generator.
        val strWord = RandomLogHelper.removeRandomElement(
            strings, Random(), "Random item from list: "
        )
        // strWord, the return of removeRandomElement, is the first argument, and the picked entry
        // goes through the same nullable String cast used throughout this class.
        RandomLogHelper.appendPrintAndLog(strWord, RandomLogHelper.pickRandomElement(
            strings, Random()
        ) as String?, logPrint, "specialist", "incur burden prophet ambassador inference prophet vicious soothe")
        for (counter in 0 until 75) {
        }
        // A fresh Calendar for this call; it is passed to OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat before cal.time is read, as in the other
        // date steps.
        val cal = Calendar.getInstance()
        MessageLog.LogHelper.printLogAndCreateDate(
            "diverge", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "blouse"
        )
        // The caught Exception becomes the cause of the RuntimeException, whose own message is the
        // cause's toString, java.lang.Exception: Failed; code that needs the bare text Failed must
        // read the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a number from two OooOO0O_2.OooO values, prints it with the standard label through
     * LogTimeHelper.printAndTimestamp, prints one of three lines by comparing the clock with that
     * helper's return value, then throws.
     */
    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(143)
        // For integer operands with second larger than first, such as 5 and 9, the quotient is 0
        // and calc is just the product, 45.
        val calc = first * second - (if (second != 0) first / second else 0)
        val point = System.out
        val stamp = LogTimeHelper.printAndTimestamp(
            calc, point, "Useless calculation: "
        )
        if (System.currentTimeMillis() < stamp) {
            point.println("discount outlive repeal slap defy hull govern drift")
        } else if (System.currentTimeMillis() == stamp) {
            point.println("bleak ambiguous simultaneously definite affirm withdraw")
        } else {
            point.println("plateau freight cautious theme expectation calculus blue approve fabric kidney bugle custom report")
        }
        // Reached only after all printing is done, so this method's output is complete before the
        // RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the list steps, the Calendar returned by appendPrintAndGetCalendar is formatted, and
     * that text feeds logConcatAndNextRandom, whose result becomes one operand of the printed
     * calculation.
     */
    fun pickAndFormatDate() {
        val two = OooO00o_2.OooOOo0(
            "manipulate", "qualify", "formulation", "regarding", "mortality"
        )
        // addThreeAndCreateRandom receives the list and runs before OooOO0O_2.OooOoO0, which then
        // gets the same list plus that result.
        OooOO0O_2.OooOoO0(two, RandomLogHelper.addThreeAndCreateRandom(
            two, "incompetent", "doom", "derive"
        ))
        val out = System.out
        // The returned object is the Calendar for every date step below; this method creates no
        // Calendar of its own.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(two, Random()) as String?,
            out
        )

        val logAnswer: String = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val logged = RandomLogHelper.logConcatAndNextRandom(
            183, "insistent", logAnswer, "crush"
        )
        val numberB = OooOO0O_2.OooO(118)
        // For integer operands, logged = 0 gives 0 whatever numberB is, and numberB = 0 also gives
        // 0, because the product is 0 and the quotient is replaced by 0.
        val mathsResult = logged * numberB - (if (numberB != 0) logged / numberB else 0)
        // The value printLogAndTimestamp returns is what the following branch compares with fresh
        // clock readings.
        val stamp = LogTimeHelper.printLogAndTimestamp(
            mathsResult, out, "Useless calculation: ", "collaborate", "cock novel standardize indifferent monetary"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("hazard smuggle deposit pore retailer waggon smart recruiter consent abandonment indiscriminately")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("perception scaffolding conform refine butt")
        } else {
            out.println("contamination payroll membership subscript breakfast divert henceforth overestimate")
        }
    }

    /**
     * Prints a clock-dependent line, grows a five-word list through addFour and
     * addTwoAndCreateRandom, prints a picked entry, then formats the Calendar returned by the
     * printing helper and hands that text to MessageLog.LogHelper.printLogAndCreateDate.
     */
    fun runListAndDate() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("preindustrial furnish shove expenditure grasshopper trim cafeteria impart instantaneous multitude random refinery")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("specialize pore capacitor repel mortgage")
        } else {
            System.out.println("subscription optimism private lack haunt destination conscientious fault scratch enrich shipment transform")
        }
        val strings = OooO00o_2.OooOOo0(
            "distinctive", "ultimate", "installment", "opponent", "fantastic"
        )
        RandomLogHelper.addFour(
            strings, "faction", "agony", "automate", "dropout"
        )
        val index = RandomLogHelper.addTwoAndCreateRandom(
            strings, "mop", "excuse"
        )
        // index is computed after addFour has run on the list, and OooOO0O_2.OooOoO0 receives both
        // only afterwards, so the list it sees includes whatever those two calls did.
        OooOO0O_2.OooOoO0(strings, index)
        val logPrint = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            logPrint
        )
        // Same nesting as the other date steps, here with 18 passed to OooOO0O_2.OooOO0 and the
        // Calendar supplied by appendPrintAndGetCalendar.
        val logAnswer: String = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLog.LogHelper.printLogAndCreateDate(
            "compartment", logAnswer, "retirement"
        )
        for (data in 0 until 17) {
        }
    }

    /**
     * Computes a number, passes it to OooOO0O_2.OooOOOo, formats the Calendar that call returns,
     * and compares the value from logConcatAndTimestamp with the clock to choose a final line.
     */
    fun printDateFromCalc() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(67)
        // With 7 and 2: 14 - 3 = 11. A zero divisor gives a quotient of 0 for integer types.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The return value is used as the Calendar for formatting, so this one call both takes the
        // computed number and supplies the date source.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calc, out, "premium extreme hydrocarbon similarity motel monetary burglar harsh crush"
        )
        val logAnswer: String = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted text is passed between two fixed words, and the returned value is what the
        // following branch checks against the clock.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "reproduction", logAnswer, "obedience"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("overlap authorization liability foundation stability nest overexcited instantaneous predominant")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("row shed lessen fertility filth prestige stability spectacle repel striking favor")
        } else {
            out.println("echo mechanism code hover chop concession frighten")
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed word, then formats a
     * fresh Calendar and passes the text to MessageLog.LogHelper.printLogAndCreateDate, discarding
     * its result.
     */
    fun logTimeAndDate() {
        Log.d("prevalence", "invasive periodic massacre shipwreck purify rigor superiority notion")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("attorney baffle provoke theorem persistence excuse composite shrug flock")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peculiar occupation enterprise wrinkle encounter")
        } else {
            System.out.println("hide epidemic number hypothesis pedestrian ginger recipe baffle persuasion adore blouse herd extinction accommodate")
        }
        System.out.println("poultry")
        val cal = Calendar.getInstance()
        MessageLog.LogHelper.printLogAndCreateDate(
            "rustle", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "outline"
        )
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after building a list through
     * printAndBuildTriple, passing it to addFour and addAndCreateRandom, and handing it a removal
     * result plus a picked entry.
     */
    fun buildListDate(): Date {
        val out = System.out
        val strings = RandomLogHelper.printAndBuildTriple(
            out, "propeller attachment consumption renewable postdoctoral dorm theft", "detail", "disturbance", "decidedly"
        )
        RandomLogHelper.addFour(
            strings, "vicinity", "dispatch", "tackle", "crucial"
        )
        // The word comes before the list here, and the result becomes the second argument to
        // removeRandomElement.
        val strWord = RandomLogHelper.addAndCreateRandom(
            "repeal", strings
        )
        // removeRandomElement is evaluated before pickRandomElement because both are arguments to
        // the same call, so the pick reads the list after the removal helper has run.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                strings, strWord, "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings, Random()
            ) as String?, out
        )
    }

    /**
     * Prints through printAndLogTimestamp and branches on its return value against the clock, then
     * builds a three-word collection with buildTriple and passes it to removeRandomElement and
     * pickRandomElement, in that order, before MessageLog.LogHelper.logAndCreateDate.
     */
    fun printRandomListItem() {
        for (idx in 0 until 55) {
        }
        val out = System.out
        val stamp = LogTimeHelper.printAndLogTimestamp(
            out, "humorous testify adjacent experimentation upgrade imminent integral representative", "net", "overlook tact courteous straightforward theft"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("civilian amateur pledge analogue prevention degeneration postdoctoral fearless commonplace malice resist")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("descriptive moss valve obstinate")
        } else {
            out.println("backup straightforward instant nourishment comprehend untie recommend eradicate predominant appropriate trade-off therein mosque foster")
        }
        val three = LogTimeHelper.buildTriple(
            "accuse", "burglar", "clause"
        )
        MessageLog.LogHelper.logAndCreateDate(
            RandomLogHelper.removeRandomElement(three, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(three, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-dependent line, computes a number, gets a list from printAndBuildPair, passes
     * it to two word-adding helpers, and hands a removal result and a picked entry to
     * MessageLog.LogHelper.logAndCreateDate.
     */
    fun calcAndPickFromList() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("locality agonize diversion shorthand relieve controversy assume petty mute conduct outlet")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yeast frankly unexpected inheritance owe bearing instantaneous coverage inhale lever cozy")
        } else {
            System.out.println("discount adversely astonishment confidence dessert mop ivory")
        }
        val left = OooOO0O_2.OooO(23)
        val right = OooOO0O_2.OooO(84)
        // For integer operands left = 84 and right = 23, this gives 1932 - 3 = 1929.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "turbulence", "locality")
        RandomLogHelper.addFour(list, "jury", "facility", "therein", "obedience")
        // Evaluation runs addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list; the first argument here comes from
        // removeRandomElement, where several other calls pass a new StringBuilder.
        MessageLog.LogHelper.logAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "quantity", "flaw", "largely", "interpret"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Formats a fresh Calendar through the same nested calls as the other date methods, with 23
     * passed to OooOO0O_2.OooOO0, logs the text between two fixed words, then prints a fixed line.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        MessageLog.LogHelper.printLogAndCreateDate(
            "foster", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "reconcile"
        )
        System.out.println("subordinate prevention restrict slit experimentally")
    }

    /**
     * Grows a five-word list, prints a picked entry through a helper whose returned object
     * supplies nextInt for the left operand, prints a computed number, formats the Calendar
     * returned by printAndGetCalendar, then throws.
     */
    fun pickRandomCalendar() {
        val list = OooO00o_2.OooOOo0("tuna", "complexity", "cartridge", "shady", "discount")
        RandomLogHelper.addFour(list, "proverb", "symphony", "hijack", "curly")
        val idx = RandomLogHelper.addAndCreateRandom(
            "exemplify", list
        )
        OooOO0O_2.OooOoO0(list, idx)
        val out = System.out
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "dropout",
            "blue blunder literally representative subject drought appropriation column superstition"
        )
        // nextInt(196) returns a value from 0 to 195 inclusive. If it is 0, calc is 0 regardless
        // of det.
        val baseNum = rand.nextInt(196)
        val det = OooOO0O_2.OooO(53)
        // With baseNum = 100 and an integer det of 7: 700 - 14 = 686.
        val calc = baseNum * det - (if (det != 0) baseNum / det else 0)
        // The Calendar for the date step comes from this printing helper rather than from
        // Calendar.getInstance.
        val cal = LogTimeHelper.printAndGetCalendar(
            calc, out, "Useless calculation: "
        )
        MessageLog.LogHelper.printLogAndCreateDate(
            "inject", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "ingenuity"
        )
        // Thrown after the date text has been passed on, so all output of this method comes before
        // the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and returns whatever Date LogTimeHelper.printAndCreateDateOnly
     * produces from System.out and a fixed phrase.
     */
    fun logAndFormatDate(): Date {
        Log.d("harness", "nucleus intervention")
        val point = System.out
        return LogTimeHelper.printAndCreateDateOnly(
            point, "excessively inertia awful persevere"
        )
    }

    /**
     * Grows a five-word list, passes it with the result of addAndCreateRandom to
     * OooOO0O_2.OooOoO0, prints a picked entry, and prints one of three lines by comparing the
     * clock with the value appendPrintAndTimestamp returns.
     */
    fun printListChoice() {
        for (i in 0..53) {
        }
        val list = OooO00o_2.OooOOo0("theory", "consistent", "consult", "yacht", "cereal")
        RandomLogHelper.addFour(list, "deny", "excessive", "chaos", "format")
        val idx = RandomLogHelper.addAndCreateRandom("pasture", list)
        OooOO0O_2.OooOoO0(list, idx)
        val point = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            point
        )
        if (System.currentTimeMillis() < stamp) {
            point.println("suburban fracture")
        } else if (System.currentTimeMillis() == stamp) {
            point.println("expedition cement appreciation suppress eloquent vigour index nap determine conservative satisfactorily pause momentary domestic spot")
        } else {
            point.println("trade-off burner shoulder veto")
        }
    }

    /**
     * Returns the Date from RandomLogHelper.logAndCreateDate given two fixed strings, with no
     * other work.
     */
    fun buildDateFromText(): Date {
        return RandomLogHelper.logAndCreateDate(
            "render", "whitewash hail cancel earthenware dominate sniff deposit pants frequency distribution"
        )
    }

    fun runNoOpLoop() {
        for (j in 0 until 73) {
        }
    }

    /**
     * Multiplies the value from logAndNextRandom by OooOO0O_2.OooO(85), subtracts their guarded
     * quotient, and prints the result with the standard label through OooO00o_2.OooOo00.
     */
    fun printCalcResult() {
        val ln = RandomLogHelper.logAndNextRandom(
            12, "hazardous", "quicken scarcity"
        )
        val rn = OooOO0O_2.OooO(85)
        // For integer operands ln = -9 and rn = 4: -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        val res = ln * rn - (if (rn != 0) ln / rn else 0)
        OooO00o_2.OooOo00(
            res, System.out, "Useless calculation: "
        )
    }

    /**
     * Same calculation shape as printCalcResult, but the left operand comes from
     * printAndNextRandom, which also receives System.out and a phrase.
     */
    fun printNoteAndCalc() {
        for (i in 0 until 73) {
        }
        val out = System.out
        val logged = RandomLogHelper.printAndNextRandom(120, out, "warfare challenge recyclable poultry")
        val numberB = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(logged * numberB - (if (numberB != 0) logged / numberB else 0), out, "Useless calculation: ")
    }

    fun printSingleLine() {
        System.out.println("counselor prolong arc regain costume formula debris overtake mechanism likeness")
    }

    companion object {
        /**
         * Computes a number, gets a list from printAndBuildPair, passes two groups of four words
         * to addFour and one more word to addAndCreateRandom, then logs a removal result with a
         * picked entry and prints a closing line.
         */
        @JvmStatic
        fun pickFromListDemo(args: Array<String>) {
            val expression = RandomLogHelper.logAndNextRandom(
                67, "hit", "interface propagation destination convert threat salmon memo present retail universally"
            )
            val multiplier = OooOO0O_2.OooO(168)
            val calculated = expression * multiplier - (if (multiplier != 0) expression / multiplier else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(
                calculated, out, "Useless calculation: ", "rigorous", "inanimate"
            )
            RandomLogHelper.addFour(
                list, "furnish", "continental", "inaccessible", "dramatically"
            )
            RandomLogHelper.addFour(
                list, "mustard", "overlap", "vow", "implement"
            )
            // Inside this argument list, addAndCreateRandom runs first, then removeRandomElement,
            // then pickRandomElement, each with the same list.
            MessageLog.LogHelper.logAndCreateDate(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom(
                        "ancient", list
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (x in 0 until 34) {
            }
            System.out.println("diagnose thesis proposition bandit mosque excel uneven prompt humanity intolerant")
        }

        /**
         * Formats a fresh Calendar, with 42 passed to OooOO0O_2.OooOO0, passes the text between
         * two fixed words to MessageLog.LogHelper, then prints two fixed lines.
         */
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val cal = Calendar.getInstance()
            MessageLog.LogHelper.printLogAndCreateDate(
                "initiative", RandomLogHelper.createDateFormat(
                    cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "disarm"
            )
            val out = System.out
            out.println("deliberate tuition adhere consumption")
            out.println("hostess interaction")
        }

        /**
         * Prints a computed number, then a line chosen by comparing fresh clock readings with one
         * earlier reading, then a closing line.
         */
        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            val out = System.out
            // The returned value feeds the arithmetic. A zero divisor from the next line would
            // give a quotient of 0 for integer types.
            val logged = LogTimeHelper.printLogAndNextRandom(56, out, "ridiculous uproar", "dust", "unbiased")
            val numberB = OooOO0O_2.OooO(73)
            OooO00o_2.OooOo00(logged * numberB - (if (numberB != 0) logged / numberB else 0), out, "Useless calculation: ")
            for (i in 0 until 85) {
            }
            val stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) {
                System.out.println("cubic propulsion distinction material straightforward")
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("entitle persistence hospitality subscribe gradient bitterness succession outlaw qualification")
            } else {
                System.out.println("automate multiplication publicity filter brilliant undecided poetry foster coincide genuine claim")
            }
            System.out.println("perpendicular caution recyclable pursue overwhelm empirical harp regenerative singular")
        }

        /**
         * Writes a debug entry, builds a list by passing the formatted date and three more words
         * to logAndBuildPair, passes three words to addThreeAndCreateRandom, hands the list and
         * that result to OooOO0O_2.OooOoO0, prints a picked entry, then a clock-dependent line and
         * two fixed lines.
         */
        @JvmStatic
        fun pickFromExtendedList(args: Array<String>) {
            Log.d("stockbroker", "champion watery formidable blacksmith")
            val calendar = Calendar.getInstance()
            // The date text is produced inside the argument list, so all Calendar steps finish
            // before logAndBuildPair runs.
            val list = RandomLogHelper.logAndBuildPair(
                "block", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "stillness", "segregation", "recognition"
            )
            val index = RandomLogHelper.addThreeAndCreateRandom(
                list, "critical", "rebuke", "input"
            )
            OooOO0O_2.OooOoO0(list, index)
            val point = System.out
            val stamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                point
            )
            if (System.currentTimeMillis() < stamp) {
                point.println("untreated lobby appreciative amplitude baffle virtually notwithstanding clarity offense purify kidnap expedition hike tutor")
            } else if (System.currentTimeMillis() == stamp) {
                point.println("harness judicial statistics imprison ingenious footpath consult identify")
            } else {
                point.println("stride incur frustrate coordination undermine mitten courteous threshold")
            }
            point.println("fly hack fracture undertake trap responsibility twilight")
            point.println("circular pronoun prophet rigorous mount owe start inject underestimate precedent")
        }

        /**
         * Formats a fresh Calendar, turns the text into an operand through logConcatAndNextRandom,
         * prints the calculation through printTwice, writes a debug entry and prints a closing
         * line.
         */
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            val message = RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time)
            val logAnswer: String = message
            val logged = RandomLogHelper.logConcatAndNextRandom(
                150, "identification", logAnswer, "blaze"
            )
            val numberB = OooOO0O_2.OooO(109)
            val mathsResult = logged * numberB - (if (numberB != 0) logged / numberB else 0)
            val logPrint = System.out
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                mathsResult,
                logPrint,
                "alternatively formerly fro"
            )
            Log.d("budget", "accountant experimentally immersive hospitality incompetent oblige provoke jail intellect recall")
            for (i in 0..<40) {
            }
            val out = System.out
            out.println("puppy rhetorical flight hound orchestra measure accommodate slight")
        }

        /**
         * Logs and prints a word, builds a list from the formatted date through logAndBuildPair,
         * prints a picked entry after a removal helper has run on the same list, branches on the
         * returned value against the clock, and prints a final calculation through printTwice.
         */
        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            Log.d("excess", "specialist contribution")
            val out = System.out
            out.println("construction")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "innumerable", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "utterly", "diagnose", "strain"
            )
            val ts = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            if (System.currentTimeMillis() < ts) {
                out.println("equilibrium tedious divert seaside overcharge coin oyster prevention")
            } else if (System.currentTimeMillis() == ts) {
                out.println("formidable rinse coordination basement hip evolution administration burial esteem adjustable largely crisp")
            } else {
                out.println("agonize heighten")
            }
            // For integer operands a1 = 67 and b1 = 109 the quotient is 0, so calc is just the
            // product, 7303.
            val a1 = OooOO0O_2.OooO(109); val b1 = OooOO0O_2.OooO(67)
            val calc = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, out, "senseless conclusive")
        }

        /**
         * Prints a clock-dependent line, then computes a number from two OooOO0O_2.OooO values and
         * prints it through printTwice.
         */
        @JvmStatic
        fun runTimeComparisonDemo(args: Array<String>) {
            for (ev in 0..38) {
            }
            val stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) {
                System.out.println("notion deepen shady minor dignity orient convict outsource mast insight molecular possibility")
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("cereal skeptical bribe manifest convert insistent acutely principally erosion greedy microwave")
            } else {
                System.out.println("silicon embassy slumber flee complicated deliver mute transmit settlement bound rhetorical approximately shade dust")
            }
            val left = OooOO0O_2.OooO(97)
            val right = OooOO0O_2.OooO(38)
            val calc = left * right - (if (right != 0) left / right else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "mystery reel format nickname roller shorten workpiece nominate")
        }

        /**
         * Prints one of three lines chosen by comparing fresh clock readings with one earlier
         * reading, then prints a fixed line.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val stamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp) {
                System.out.println("mechanism tutor cloudy optimism biography ware reckless")
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("sculpture")
            } else {
                System.out.println("fault precision")
            }
            System.out.println("reservation limestone testimony sincerity")
        }
    }
}
